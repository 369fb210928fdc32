/*
 * Drives the app's routed screens under Robolectric. Each test starts MainActivity, has
 * ActionActivity.start open a (model, action) route, builds an ActionActivity from the intent
 * Robolectric recorded, and inspects the fragment in R.id.action_container. Clicks are followed by
 * idling the paused main looper, so posted work runs before the assertions. The local ApiServer is
 * reset before each test, so server-backed screens see the same data every time. Navigation is
 * checked by reading the route back from the next started intent through routeOf.
 */
package com.quabevo.eshoplib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.bean.goods.GoodDetailModel;
import com.quabevo.eshoplib.widgets.PhoneDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    /**
     * MainActivity set up in startApp; it is the context that launches each route, so its shadow
     * holds the intent for the next ActionActivity.
     */
    private Activity app;

    @Before
    public void startApp() {
        // Starts the local ApiServer and resets its data, so a favourite or other change made by
        // one test does not leak into the next.
        ApiServer.start().reset();
        // Gives every media source a 1000 ms duration, so screens that prepare a MediaPlayer get
        // media info under Robolectric.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, which Robolectric holds until asked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View v) {
        v.performClick();
        idle();
    }

    /** Opens a screen as the app does, through ActionActivity.start and the route table. */
    private ActionActivity open(Bundle route) {
        // Robolectric records the intent that start launches instead of opening it;
        // getNextStartedActivity takes it, and the activity is then built and taken through setup
        // here.
        ActionActivity.start(app, route);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActionActivity activity = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private Fragment open(int model, int action) {
        return screen(open(BaseActionActivity.getActionBundle(model, action)));
    }

    private static Fragment screen(ActionActivity activity) {
        // Returns null if the route placed no fragment in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.action_container);
    }

    private static int[] routeOf(Intent intent) {
        // Missing extras read as -1, so an intent without a route fails the equality checks
        // instead of matching a real model or action.
        return new int[]{intent.getIntExtra(BaseActionActivity.key_model_type, -1),
                intent.getIntExtra(BaseActionActivity.key_action_type, -1)};
    }

    /**
     * Builds a model 2 route carrying a serialized GoodDetailModel under "data", with case id 201,
     * a title and price 2099 that the detail screens must show; action picks which detail screen
     * opens.
     */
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
        // For each route, the fragment must be exactly the named class, and every field declared
        // on that class whose type is a View must be non-null; inherited fields are not checked.
        for (Object[] route : ROUTES) {
            Fragment f = open((Integer) route[0], (Integer) route[1]);
            assertEquals("com.quabevo.eshoplib.fragment." + route[2], f.getClass().getName());
            for (Field field : f.getClass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertNotNull(route[2] + "." + field.getName(), field.get(f));
                }
            }
        }
    }

    @Test
    public void bothProductDetailsShowTheProductTheyAreGiven() {
        // Actions 1174 and 1177 are the image and video product detail screens from ROUTES; both
        // must show the title and price from the bundle built by product.
        for (int action : new int[]{1174, 1177}) {
            View view = screen(open(product(action))).requireView();
            assertEquals("三亚旅拍作品1", ((TextView) view.findViewById(R.id.tv_describe)).getText().toString());
            assertEquals("2099", ((TextView) view.findViewById(R.id.tv_total_price)).getText().toString());
        }
    }

    @Test
    public void productDetailCallRowOpensPhoneDialog() {
        ActionActivity activity = open(product(1174));
        // The call row must add a PhoneDialog to the screen's child fragment manager under the tag
        // "phone".
        click(activity.findViewById(R.id.rl_call_phone));
        assertTrue(screen(activity).getChildFragmentManager().findFragmentByTag("phone") instanceof PhoneDialog);
    }

    @Test
    public void productDetailBackClosesIt() {
        ActionActivity activity = open(product(1174));
        click(activity.findViewById(R.id.shop_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void productDetailCollectRowMarksTheFavourite() throws Exception {
        // Signs in first so the favourite request is made for an account.
        UserUtil.setToken(app, "token-13800000000");
        ActionActivity activity = open(product(1177));
        click(activity.findViewById(R.id.rl_collection));
        ImageView icon = activity.findViewById(R.id.iv_b_03);
        int selected = R.mipmap.icon_vedio_collection_selected;
        // The favourite reply arrives from a background request, so the loop sleeps and drains the
        // looper up to 50 times, about 5 seconds, until the icon's drawable comes from the
        // selected resource.
        for (int i = 0; i < 50 && shadowOf(icon.getDrawable()).getCreatedFromResId() != selected; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(selected, shadowOf(icon.getDrawable()).getCreatedFromResId());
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
        ActionActivity activity = open(BaseActionActivity.getActionBundle(2, 1183));
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shopInfoRowsOpenTheirSections() {
        ActionActivity activity = open(BaseActionActivity.getActionBundle(3, 63));
        // rows[i] must open route (3, actions[i]); for example, the card info row leads to action
        // 61, ShopCardInfoFragment.
        int[] rows = {R.id.tv_card_info, R.id.tv_work_info, R.id.tv_study, R.id.tv_circle, R.id.tv_prize};
        int[] actions = {61, 65, 64, 62, 60};
        for (int i = 0; i < rows.length; i++) {
            // Checks the row has been laid out with a width before it is clicked.
            assertTrue(activity.findViewById(rows[i]).getWidth() > 0);
            click(activity.findViewById(rows[i]));
            // Taking the started intent also removes it, so the next row's click is read on its
            // own.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(3, routeOf(next)[0]);
            assertEquals(actions[i], routeOf(next)[1]);
        }
        // OpenShopStep2's study row opens the same section.
        ActionActivity step2 = open(BaseActionActivity.getActionBundle(4, 1291));
        click(step2.findViewById(R.id.tv_study));
        assertEquals(64, routeOf(shadowOf(step2).getNextStartedActivity())[1]);
    }

    @Test
    public void orderCopyPutsTheOrderNumberOnTheClipboard() {
        ActionActivity activity = open(BaseActionActivity.getActionBundle(2, 1185));
        ((TextView) activity.findViewById(R.id.tv_order_num)).setText("20201216001");
        // The order number is put on the view directly, and after the copy the clipboard's first
        // item must hold exactly that text.
        click(activity.findViewById(R.id.btn_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("20201216001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logoutDropsTheToken() {
        UserUtil.setToken(app, "token-13800000000");
        ActionActivity activity = open(BaseActionActivity.getActionBundle(4, 1287));
        // Logging out must clear the stored token, so getIsLogin turns false, and the account
        // screen must finish.
        click(activity.findViewById(R.id.btn_logout));
        assertFalse(UserUtil.getIsLogin(app));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openShopTypeAndCityComeFromThePickers() {
        ActionActivity activity = open(BaseActionActivity.getActionBundle(4, 1290));
        // Each pair is a view id and the picker action it must start: the type row starts 54, the
        // city row 55.
        int[][] pickers = {{R.id.tv_type, 54}, {R.id.tv_city, 55}};
        for (int[] picker : pickers) {
            click(activity.findViewById(picker[0]));
            // Pickers are started for a result; the test plays the picker by handing back
            // RESULT_OK with a name extra, e.g. "name54" for the type picker, which must then
            // appear in the clicked view.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(picker[1], routeOf(started.intent)[1]);
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("name", "name" + picker[1]));
            idle();
            assertEquals("name" + picker[1], ((TextView) activity.findViewById(picker[0])).getText().toString());
        }
    }
}
