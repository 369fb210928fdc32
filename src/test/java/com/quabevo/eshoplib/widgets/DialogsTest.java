/*
 * Shows each dialog fragment of the widgets package in a bare FragmentActivity, clicks its buttons
 * and records which callbacks run in calls. show adds the dialog under the tag "d" and idles the
 * main looper so that requireView has a view to return. The tests cover the close buttons, the
 * coupon and share callbacks, dialing from the phone dialog and the permission tips title. They
 * also check which dialogs come back after the host activity is recreated.
 */
package com.quabevo.eshoplib.widgets;

import static com.quabevo.eshoplib.FeedTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quabevo.eshoplib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity host;
    /**
     * Callback names in the order they ran. JUnit makes a new test instance per test, so this list
     * starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        resetServer();
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = screen.get();
    }

    /**
     * Every dialog uses the same tag, so tests reach a dialog through the instance returned here
     * rather than through a lookup by tag.
     */
    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(host.getSupportFragmentManager(), "d");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void closeButtonsDismissWithoutUse() {
        // The close buttons of both dialogs dismiss them without calling the use callback, so
        // calls stays empty.
        DayActivityDialog day = show(new DayActivityDialog(host, () -> calls.add("use")));
        click(day.requireView().findViewById(R.id.img_btn_close));
        LotteryFirstDialog first = show(new LotteryFirstDialog(host, () -> calls.add("use")));
        click(first.requireView().findViewById(R.id.img_btn_close));
        assertFalse(day.isAdded() || first.isAdded());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void couponDialogButtons() {
        CouponDialog.DialogListener l = new CouponDialog.DialogListener() {
            public void close() { calls.add("close"); }
            public void share() { calls.add("share"); }
        };
        // With "1" the share view calls share and dismisses the dialog. A second dialog built with
        // "" is closed by its close button, which gives the expected order: share, then close.
        CouponDialog d = show(new CouponDialog(host, "1", l));
        click(d.requireView().findViewById(R.id.view_to_share));
        assertFalse(d.isAdded());
        d = show(new CouponDialog(host, "", l));
        click(d.requireView().findViewById(R.id.img_coupon_close));
        assertEquals(List.of("share", "close"), calls);
    }

    @Test
    public void shareSuccessDialogClose() {
        ShareSuccessDialog d = show(new ShareSuccessDialog(() -> calls.add("close")));
        click(d.requireView().findViewById(R.id.img_share_close));
        assertFalse(d.isAdded());
        assertEquals(List.of("close"), calls);
    }

    @Test
    public void phoneDialogDialsTheTappedNumber() {
        // Tapping tv_phone2 starts ACTION_DIAL with "tel:" followed by that view's own text, and
        // the dialog dismisses itself.
        PhoneDialog d = show(new PhoneDialog(host));
        TextView phone = d.requireView().findViewById(R.id.tv_phone2);
        click(phone);
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + phone.getText(), dial.getDataString());
        assertFalse(d.isAdded());
    }

    @Test
    public void onlyThePhoneDialogComesBackWhenItsScreenIsRecreated() {
        show(new DayActivityDialog(host, () -> calls.add("use")));
        show(new LotteryFirstDialog(host, () -> calls.add("use")));
        show(new LotterySecondDialog(host, () -> calls.add("use")));
        show(new LotteryThirdDialog(host, () -> calls.add("use")));
        show(new ShareSuccessDialog(() -> calls.add("close")));
        show(new CouponDialog(host, "", new CouponDialog.DialogListener() {
            public void close() { calls.add("close"); }
            public void share() { calls.add("share"); }
        }));
        show(new PermissionTipsDialog(Manifest.permission.ACCESS_COARSE_LOCATION));
        show(new PhoneDialog(host));
        // a rotation: the framework recreates each shown dialog without its listener
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> left = screen.get().getSupportFragmentManager().getFragments();
        assertEquals(1, left.size());
        click(left.get(0).requireView().findViewById(R.id.tv_phone1));
        assertEquals(Intent.ACTION_DIAL, shadowOf(screen.get()).getNextStartedActivity().getAction());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void permissionTipsExplainThePermission() {
        PermissionTipsDialog d = show(new PermissionTipsDialog(Manifest.permission.ACCESS_COARSE_LOCATION));
        assertEquals("位置权限使用说明", ((TextView) d.requireView().findViewById(R.id.tv_tips_title)).getText().toString());
        // An empty permission string leaves the tips dialog not added after the looper idles.
        PermissionTipsDialog empty = show(new PermissionTipsDialog(""));
        assertFalse(empty.isAdded());
    }
}
