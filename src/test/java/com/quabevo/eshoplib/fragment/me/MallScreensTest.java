/*
 * Covers the points mall, its exchange history and the invitation screen, each opened in
 * ActionActivity from a model 4 route against the local ApiServer, which is reset before each
 * test. openMall waits for the balance text and the product grid. tapBuy builds a product cell
 * through the grid's adapter and taps its exchange button. That tap either asks for confirmation
 * in an AlertDialog or, for the products at positions 0 and 1, opens a product detail route. Tests
 * reach other balances by switching the token before a screen opens.
 */
package com.quabevo.eshoplib.fragment.me;

import static com.quabevo.eshoplib.fragment.me.CouponScreensTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import app.App;
import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.user.UserUtil;

/** Points mall (4,1282), exchange history (4,1283) and invitations (4,1284) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MallScreensTest {

    @Before
    public void signIn() {
        ApiServer.start().reset();
        UserUtil.setToken(App.instance, "token-13800000000");
    }

    /**
     * Builds ActionActivity from any route intent, including one a screen has just started, and
     * returns the fragment placed in R.id.action_container.
     */
    private static Fragment open(Intent intent) {
        FragmentActivity activity = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.action_container);
    }

    private static Fragment open(int action) {
        return open(new Intent().putExtras(BaseActionActivity.getActionBundle(4, action)));
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /** Taps the exchange button of the mall's product at position. */
    private static void tapBuy(Fragment mall, int position) {
        AdapterView<?> grid = mall.requireView().findViewById(R.id.grid_product);
        // getView with no recycled view builds a fresh cell for the position, so the grid need not
        // be laid out; idling afterwards lets the dialog or started activity from the click
        // appear.
        grid.getAdapter().getView(position, null, grid).findViewById(R.id.tv_buy).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Fragment openMall(String balance) throws Exception {
        Fragment mall = open(1282);
        AdapterView<?> grid = mall.requireView().findViewById(R.id.grid_product);
        // Waits until the balance text equals the expected value and the grid has its adapter; the
        // mall must then list 6 products.
        await(() -> balance.equals(text(mall, R.id.tv_mall_score)) && grid.getAdapter() != null);
        assertEquals(6, grid.getAdapter().getCount());
        return mall;
    }

    @Test
    public void mallShowsBalanceAndGoods() throws Exception {
        openMall("380");
    }

    @Test
    public void balanceClampsAtZero() throws Exception {
        // This account must show a balance of 0.
        UserUtil.setToken(App.instance, "token-13800000002");
        openMall("0");
    }

    @Test
    public void confirmedExchangeLowersBalanceAndShowsInHistory() throws Exception {
        Fragment mall = openMall("380");
        // The first tap is cancelled with the negative button and must leave the balance alone;
        // the second is confirmed.
        tapBuy(mall, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        tapBuy(mall, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the success toast before reopening the mall, so the balance is read after the
        // server has applied the exchange.
        await(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        // 380 - 50 = 330: the product at position 2 costs 50 points, as the history row's total
        // confirms below.
        openMall("330");

        mall.requireView().findViewById(R.id.tv_buy_history).performClick();
        // The history link starts an activity from the mall's activity; that intent is opened here
        // as a new screen.
        Fragment history = open(shadowOf(mall.requireActivity()).getNextStartedActivity());
        AdapterView<?> list = history.requireView().findViewById(R.id.lv_buy_history);
        await(() -> list.getAdapter() != null);
        // The history must now hold 4 entries, with the new 50-point exchange first.
        assertEquals(4, list.getAdapter().getCount());
        TextView score = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_score);
        assertEquals("总价50积分", score.getText().toString());
    }

    @Test
    public void exchangeRefusedWhenPointsAreShort() throws Exception {
        UserUtil.setToken(App.instance, "token-13800000001");
        // This account has 30 points, fewer than the 50 the product at position 2 costs, so the
        // confirmed exchange must be refused with a toast.
        Fragment mall = openMall("30");
        tapBuy(mall, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void goodsOfTypeZeroOpenProductDetailWithItsOwnFavourite() throws Exception {
        Fragment mall = openMall("380");
        // Tapping buy on positions 0 and 1 must open route action 1174 with integral_id set to
        // position + 1, i.e. "1" and "2", and show no dialog.
        for (int position = 0; position < 2; position++) {
            tapBuy(mall, position);
            Activity activity = mall.requireActivity();
            // The route is started after a background reply, so the test waits for an intent to
            // appear.
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(1174, intent.getIntExtra(BaseActionActivity.key_action_type, 0));
            assertEquals(String.valueOf(position + 1), intent.getStringExtra("integral_id"));
            assertNull(ShadowDialog.getLatestDialog());
            // each image product marks its own favourite, so both become favourites
            Fragment detail = open(intent);
            detail.requireView().findViewById(R.id.rl_collection).performClick();
            ImageView icon = detail.requireView().findViewById(R.id.iv_b_03);
            await(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.mipmap.icon_vedio_collection_selected);
        }
    }

    @Test
    public void inviteShowsBalanceInviteesAndSharesTheImage() throws Exception {
        Fragment invite = open(1284);
        AdapterView<?> grid = invite.requireView().findViewById(R.id.grideview_invite);
        await(() -> grid.getAdapter() != null);
        assertEquals("380", text(invite, R.id.tv_score));
        // The invite count view holds three lines in one text, the last giving the invitee count,
        // 3.
        assertEquals("我的邀请\n已邀请\n3人", text(invite, R.id.tv_invite_count));
        // The first invitee's phone number is shown with its middle digits masked.
        assertEquals("138****0001", ((TextView) grid.getAdapter().getView(0, null, grid)
                .findViewById(R.id.tv_phone)).getText().toString());

        invite.requireView().findViewById(R.id.tv_share_invite).performClick();
        // The share dialog is added to the child fragment manager under tag "1".
        await(() -> invite.getChildFragmentManager().findFragmentByTag("1") != null);
        DialogFragment share = (DialogFragment) invite.getChildFragmentManager().findFragmentByTag("1");
        share.requireView().findViewById(R.id.tv_share_to).performClick();
        Intent chooser = shadowOf(invite.requireActivity()).getNextStartedActivity();
        // The share goes through a chooser; the inner intent under EXTRA_INTENT carries the image
        // URL as its text, ending with /media/share_qr.png.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("/media/share_qr.png"));

        invite.requireView().findViewById(R.id.tv_score_change).performClick();
        // The score exchange link must reopen the mall route, action 1282.
        Bundle mall = shadowOf(invite.requireActivity()).getNextStartedActivity().getExtras();
        assertEquals(1282, mall.getInt(BaseActionActivity.key_action_type));
    }
}
