package com.quabevo.eshoplib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.bean.goods.GoodDetailModel;
import com.quabevo.eshoplib.fragment.home.ShopDetailsImageFragment;
import com.quabevo.eshoplib.fragment.home.ShopDetailsVideoFragment;
import com.quabevo.eshoplib.fragment.me.AccountFragment;
import com.quabevo.eshoplib.fragment.me.Openshop.OpenShopStep1;
import com.quabevo.eshoplib.fragment.order.mipai.MipaiOrderDetailFragment;
import com.quabevo.eshoplib.fragment.search.SearchFragment;
import com.quabevo.eshoplib.fragment.shop.ShopInfoFragment;
import com.quabevo.eshoplib.widgets.PhoneDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import apistub.ApiServer;

/** The screens the ButterKnife bindings name, opened through their routes. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** (model, action) of each screen, with the fragment its route shows. */
    private static final Object[][] ROUTES = {
            {4, 1286, "me.AboutMipaiFragment"}, {4, 1287, "me.AccountFragment"},
            {4, 1288, "me.MeDetailFragment"}, {4, 1289, "me.Openshop.ActorInfoFragment"},
            {4, 1290, "me.Openshop.OpenShopStep1"}, {4, 1291, "me.Openshop.OpenShopStep2"},
            {4, 1292, "me.pocket.AddGetCashAccountFragment"},
            {2, 1174, "home.ShopDetailsImageFragment"}, {2, 1177, "home.ShopDetailsVideoFragment"},
            {2, 1178, "goods.GoodsDetaiFragment"}, {2, 1179, "goods.GoodsDetailFragmentTaobao"},
            {2, 1180, "home.ShopDetailsFragment"}, {2, 1181, "home.HomeFragmentJDStyle"},
            {2, 1182, "home.TabFragment"}, {2, 1183, "search.SearchFragment"},
            {2, 1184, "order.mipai.CommentDetailFragment"}, {2, 1185, "order.mipai.MipaiOrderDetailFragment"},
            {2, 1186, "guide.GuideFragment_step_1"}, {2, 1187, "guide.GuideFragment_step_2"},
            {3, 57, "shop.BusinessAuthFragment"}, {3, 58, "shop.EditVideoFragment"},
            {3, 59, "shop.PersonalAuthFragment"}, {3, 60, "shop.ShopAwardFragment"},
            {3, 61, "shop.ShopCardInfoFragment"}, {3, 62, "shop.ShopCircleFragment"},
            {3, 63, "shop.ShopInfoFragment"}, {3, 64, "shop.ShopStudyFragment"},
            {3, 65, "shop.ShopWorkInfoFragment"}, {3, 66, "shop.UpLoadImageFragment"},
            {3, 67, "shop.UpLoadVideoFragment"}, {3, 68, "shop.UploadAwardCardFragment"},
            {3, 69, "shop.UploadStudyCardFragment"},
    };

    private Activity app;

    @Before
    public void startApp() {
        ApiServer.start().reset();
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View v) {
        v.performClick();
        idle();
    }

    /** Opens a screen as the app does, through ActionActivity.start and the route table. */
    private ActionActivity open(Bundle route) {
        ActionActivity.start(app, route);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActionActivity activity = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(int model, int action) {
        return (T) screen(open(BaseActionActivity.getActionBundle(model, action)));
    }

    private static Fragment screen(ActionActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.action_container);
    }

    private static int[] routeOf(Intent intent) {
        return new int[]{intent.getIntExtra(BaseActionActivity.key_model_type, -1),
                intent.getIntExtra(BaseActionActivity.key_action_type, -1)};
    }

    private static Bundle product(int action) {
        GoodDetailModel.DataBean data = new GoodDetailModel.DataBean();
        data.setCase_id("201");
        data.setTitle("三亚旅拍作品1");
        data.setPresent_price("2099");
        GoodDetailModel model = new GoodDetailModel();
        model.setData(data);
        Bundle bundle = BaseActionActivity.getActionBundle(2, action);
        bundle.putSerializable("data", model);
        bundle.putString("title", "产品详情");
        return bundle;
    }

    @Test
    public void everyRouteShowsItsScreenWithEveryViewFieldBound() throws Exception {
        for (Object[] route : ROUTES) {
            Fragment f = open((Integer) route[0], (Integer) route[1]);
            assertEquals("com.quabevo.eshoplib.fragment." + route[2], f.getClass().getName());
            for (Field field : f.getClass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(route[2] + "." + field.getName(), field.get(f));
                }
            }
        }
    }

    @Test
    public void bothProductDetailsShowTheProductTheyAreGiven() {
        for (int action : new int[]{1174, 1177}) {
            View view = screen(open(product(action))).requireView();
            assertEquals("三亚旅拍作品1", ((TextView) view.findViewById(R.id.tv_describe)).getText().toString());
            assertEquals("2099", ((TextView) view.findViewById(R.id.tv_total_price)).getText().toString());
        }
    }

    @Test
    public void productDetailCallRowOpensPhoneDialog() {
        ShopDetailsImageFragment f = (ShopDetailsImageFragment) screen(open(product(1174)));
        click(f.rlCallPhone);
        assertTrue(f.getChildFragmentManager().findFragmentByTag("phone") instanceof PhoneDialog);
    }

    @Test
    public void productDetailBackClosesIt() {
        ActionActivity activity = open(product(1174));
        click(((ShopDetailsImageFragment) screen(activity)).shopBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void productDetailCollectRowMarksTheFavourite() throws Exception {
        UserUtil.saveLogin(RuntimeEnvironment.getApplication(), "token-13800000000", "1");
        ShopDetailsVideoFragment f = (ShopDetailsVideoFragment) screen(open(product(1177)));
        click(f.rlCollection);
        for (int i = 0; i < 50 && f.ivB03.getDrawable() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(R.mipmap.icon_vedio_collection_selected, shadowOf(f.ivB03.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void guideSkipLeavesTheGuide() {
        for (int action : new int[]{1186, 1187}) {
            ActionActivity activity = open(BaseActionActivity.getActionBundle(2, action));
            click(activity.findViewById(R.id.iv_skip));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void searchBackLeavesTheSearch() {
        SearchFragment f = open(2, 1183);
        click(f.ivBack);
        assertTrue(f.requireActivity().isFinishing());
    }

    @Test
    public void shopInfoRowsOpenTheirSections() {
        ShopInfoFragment f = open(3, 63);
        View[] rows = {f.tvCardInfo, f.tvWorkInfo, f.tvStudy, f.tvCircle, f.tvPrize};
        int[] actions = {61, 65, 64, 62, 60};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            Intent next = shadowOf(f.requireActivity()).getNextStartedActivity();
            assertEquals(actions[i], routeOf(next)[1]);
            assertEquals(3, routeOf(next)[0]);
        }
    }

    @Test
    public void orderCopyPutsTheOrderNumberOnTheClipboard() {
        MipaiOrderDetailFragment f = open(2, 1185);
        f.tvOrderNum.setText("20201216001");
        click(f.btnCopy);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("20201216001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logoutDropsTheToken() {
        UserUtil.saveLogin(RuntimeEnvironment.getApplication(), "token-13800000000", "1");
        AccountFragment f = open(4, 1287);
        click(f.btnLogout);
        assertTrue(!UserUtil.getIsLogin(app));
        assertTrue(f.requireActivity().isFinishing());
    }

    @Test
    public void openShopTypeAndCityComeFromThePickers() {
        OpenShopStep1 f = open(4, 1290);
        ShadowActivity shop = shadowOf(f.requireActivity());
        click(f.tvType);
        ShadowActivity.IntentForResult type = shop.getNextStartedActivityForResult();
        assertEquals(54, routeOf(type.intent)[1]);
        assertEquals("1", type.intent.getStringExtra("type"));
        click(f.tvCity);
        ShadowActivity.IntentForResult city = shop.getNextStartedActivityForResult();
        assertEquals(55, routeOf(city.intent)[1]);
        shop.receiveResult(city.intent, Activity.RESULT_OK, new Intent().putExtra("id", "100").putExtra("name", "三亚"));
        idle();
        assertEquals("三亚", f.tvCity.getText().toString());
    }
}
