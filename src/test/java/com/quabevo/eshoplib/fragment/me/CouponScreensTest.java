/*
 * Opens the coupon screen through route (4,1285) straight in ActionActivity and checks its tab
 * pages, first as plain lists and then in selection mode, which is set by the isSelectCoupon and
 * min arguments. Each test signs in with one account and clears App.coupon, where a selection
 * stores the picked coupon. The lists load in the background, so checks go through await, which
 * MallScreensTest also uses.
 */
package com.quabevo.eshoplib.fragment.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.fragment.me.coupon.MyCouponFragment;
import com.quabevo.eshoplib.fragment.me.coupon.MyCouponListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import app.App;
import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.http.HttpResultUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

/** My coupons, opened through route (4,1285), against the API stand-in (user 1: 12 unused, 3 used). */
@RunWith(RobolectricTestRunner.class)
public class CouponScreensTest {

    @Before
    public void signIn() {
        // Resets the server so each test starts from the same coupons.
        ApiServer.start().reset();
        UserUtil.setToken(App.instance, "token-13800000000");
        // App.coupon is static and outlives the activity, so a coupon picked in an earlier test is
        // cleared here.
        App.coupon = null;
    }

    /**
     * Polls done up to 100 times, idling the main looper and sleeping 50 ms each round, about 5
     * seconds in all, then idles once more and fails if done is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private ActionActivity activity;

    private MyCouponFragment open(Bundle args) {
        Bundle bundle = BaseActionActivity.getActionBundle(4, 1285);
        // The caller's arguments are merged into the route bundle, so the selection flags travel
        // in the same extras.
        bundle.putAll(args);
        activity = Robolectric.buildActivity(ActionActivity.class,
                new Intent().putExtras(bundle)).setup().get();
        return (MyCouponFragment) activity.getSupportFragmentManager().findFragmentById(R.id.action_container);
    }

    private static RecyclerView list(MyCouponFragment screen, int tab) {
        // The tab pages are the coupon screen's child fragments in tab order, so index 0 is the
        // first tab; each page's list is R.id.recycler_view.
        Fragment page = screen.getChildFragmentManager().getFragments().get(tab);
        return page.requireView().findViewById(R.id.recycler_view);
    }

    private static List<?> rows(RecyclerView list) {
        // Reads the adapter's data rather than on-screen children, so the count includes rows not
        // laid out.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    @Test
    public void tabsListTheirStatusAndPageOnLoadMore() throws Exception {
        MyCouponFragment screen = open(new Bundle());
        assertEquals(3, screen.getTabLayout().getTabCount());
        // The first page holds 10 of the 12 unused coupons, while the second tab shows its 3 used
        // ones.
        await(() -> rows(list(screen, 0)).size() == 10 && rows(list(screen, 1)).size() == 3);
        RecyclerView unused = list(screen, 0);
        // Scrolling to the last loaded row triggers load more, which must fetch the remaining 2
        // and bring the list to 12.
        unused.scrollToPosition(9);
        await(() -> rows(unused).size() == 12);
    }

    @Test
    public void emptyTabShowsItsMessage() throws Exception {
        MyCouponFragment screen = open(new Bundle());
        RecyclerView expired = list(screen, 2);
        // The third tab has no coupons, so its one child must be the empty view carrying
        // tv_message.
        await(() -> expired.getChildCount() == 1 && expired.getChildAt(0).findViewById(R.id.tv_message) != null);
        TextView message = expired.getChildAt(0).findViewById(R.id.tv_message);
        assertEquals("当前无已过期优惠券", message.getText().toString());
    }

    @Test
    public void thresholdZeroReadsNoThreshold() throws Exception {
        RecyclerView unused = list(open(new Bundle()), 0);
        await(() -> rows(unused).size() == 10);
        String[] expected = {"无门槛使用", "无门槛使用", "满100可用"};
        for (int i = 0; i < expected.length; i++) {
            // Binds each of the first three rows into a fresh holder; the first two must show the
            // no-threshold text and the third the minimum-100 text.
            RecyclerView.ViewHolder row = unused.getAdapter().createViewHolder(unused, 0);
            ((RecyclerView.Adapter) unused.getAdapter()).bindViewHolder(row, i);
            assertEquals(expected[i], ((TextView) row.itemView.findViewById(R.id.tv_tips_2)).getText().toString());
        }
    }

    /** The coupon picker for an order of 100. */
    private MyCouponFragment openSelection() {
        Bundle args = new Bundle();
        args.putBoolean("isSelectCoupon", true);
        args.putString("min", "100");
        return open(args);
    }

    @Test
    public void selectionShowsUsableCouponsAndTapStoresOne() throws Exception {
        MyCouponFragment screen = openSelection();
        // In selection mode the tab bar is hidden and only one list page is created.
        assertEquals(View.GONE, screen.getTabLayout().getVisibility());
        assertEquals(1, screen.getChildFragmentManager().getFragments().size());
        RecyclerView usable = list(screen, 0);
        // With min 100 the server returns 6 usable coupons; laid-out children are needed before a
        // row can be tapped.
        await(() -> rows(usable).size() == 6 && usable.getChildCount() > 0);
        usable.getChildAt(0).performClick();
        // Tapping a row must store that row's coupon in App.coupon and close the screen.
        assertEquals(rows(usable).get(0), App.coupon);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionRefreshedWithNoUsableCouponLeavesNoneToPick() throws Exception {
        MyCouponFragment screen = openSelection();
        RecyclerView usable = list(screen, 0);
        await(() -> rows(usable).size() == 6);
        // the server now has no usable coupon for the signed-in account (user 3 holds none)
        UserUtil.setToken(App.instance, "token-13800000002");
        MyCouponListFragment page = (MyCouponListFragment) screen.getChildFragmentManager().getFragments().get(0);
        // Requests page 1 again under the new token, with the library's page size; the list must
        // then empty instead of keeping the earlier 6 rows.
        page.getData(true, HttpResultUtil.PAGE_SIZE, 1);
        await(() -> rows(usable).isEmpty());
    }
}
