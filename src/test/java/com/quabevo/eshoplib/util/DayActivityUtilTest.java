/*
 * Tests the dialog the feed shows at app start and the record it keeps in shared preferences:
 * today's date followed by "true" for a signed-in user or "false" for a guest. start builds a
 * fresh MainActivity and idles the main looper so that posted work, including showing the dialog,
 * has run before shownDialog looks for it. A signed-in user sees the dialog once a day and its use
 * button leads to the three-step lottery in ActionActivity. A guest sees it at every start and
 * resume and is sent to login. A record dated any other day is replaced at start.
 */
package com.quabevo.eshoplib.util;

import static com.quabevo.eshoplib.FeedTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.common.SharePreferenceUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.widgets.DayActivityDialog;
import com.quabevo.loginmodule.activity.LoginMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DayActivityUtilTest {
    /**
     * Preference key under which the day and sign-in state are stored.
     */
    private static final String KEY = "day_activity_record";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Built in the same yyyy-MM-dd form as the record's date prefix, so it can be compared with
     * the stored string by plain concatenation.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        resetServer();
    }

    private DayActivityDialog shownDialog() {
        // The dialog lives in the feed fragment's child manager under the tag "1". The isAdded
        // check skips an instance that is still found by tag but is no longer added.
        Fragment f = feedOf(main.get()).getChildFragmentManager().findFragmentByTag("1");
        return f instanceof DayActivityDialog && f.isAdded() ? (DayActivityDialog) f : null;
    }

    /** Starts the app; returns the dialog that the feed shows over it, or null. */
    private DayActivityDialog start() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return shownDialog();
    }

    /** Leaves and comes back to the feed; returns whether the dialog shows again. */
    private boolean showsAgainOnResume(DayActivityDialog first) {
        // Dismissed first, so that after pause and resume a non-null lookup can only mean the
        // dialog was shown again.
        first.dismiss();
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return shownDialog() != null;
    }

    @Test
    public void signedInUserSeesItOnceADayAndUseOpensTheLottery() {
        // A stored token makes this run count as signed in, which selects the "true" record and
        // the lottery path.
        UserUtil.setToken(app, "token-13800000000");
        DayActivityDialog dialog = start();
        assertNotNull(dialog);
        assertEquals(today + "true", SharePreferenceUtil.getStringData(app, KEY));
        click(dialog.requireView().findViewById(R.id.img_btn_use));
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(ActionActivity.class.getName(), intent.getComponent().getClassName());
        // The use button opens ActionActivity with model type 4 and action type 1281 in the
        // extras.
        assertEquals(4, intent.getIntExtra(BaseActionActivity.key_model_type, 0));
        assertEquals(1281, intent.getIntExtra(BaseActionActivity.key_action_type, 0));
        // Resuming on the same day leaves the record at "true", so the dialog stays hidden.
        assertFalse(showsAgainOnResume(dialog));
        // a second start the same day keeps today's "true"
        assertNull(start());

        // (4,1281) runs the three lottery dialogs, and the last one's use closes the screen
        ActionActivity screen = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        // The screen's first fragment hosts the lottery. Its child manager holds the dialogs
        // tagged lottery_first, lottery_second and lottery_third, one after another.
        Fragment lottery = screen.getSupportFragmentManager().getFragments().get(0);
        shadowOf(Looper.getMainLooper()).idle();
        click(lotteryDialog(lottery, "lottery_first").requireView().findViewById(R.id.img_btn_use));
        assertNull(lotteryDialog(lottery, "lottery_first"));
        click(lotteryDialog(lottery, "lottery_second").requireView().findViewById(R.id.img_begin));
        // Advancing the clock by five seconds lets the timed spin finish. After that the second
        // dialog is gone and the third one is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(lotteryDialog(lottery, "lottery_second"));
        click(lotteryDialog(lottery, "lottery_third").requireView().findViewById(R.id.img_btn_use));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSpinRunsOnceAndNotAfterItsScreenCloses() {
        // getActionBundle(4, 1281) gives the same extras that the day dialog's use button put on
        // its intent, so the lottery opens directly.
        Intent intent = new Intent(app, ActionActivity.class).putExtras(BaseActionActivity.getActionBundle(4, 1281));
        ActivityController<ActionActivity> screen = Robolectric.buildActivity(ActionActivity.class, intent).setup();
        Fragment lottery = screen.get().getSupportFragmentManager().getFragments().get(0);
        shadowOf(Looper.getMainLooper()).idle();
        click(lotteryDialog(lottery, "lottery_first").requireView().findViewById(R.id.img_btn_use));
        View begin = lotteryDialog(lottery, "lottery_second").requireView().findViewById(R.id.img_begin);
        click(begin);
        // a second tap while it spins does nothing
        assertFalse(begin.isEnabled());
        // The screen is destroyed while the spin is still pending. The clock then runs past its
        // end, and the test passes only if that late step throws nothing on the closed screen.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static DialogFragment lotteryDialog(Fragment lottery, String tag) {
        DialogFragment d = (DialogFragment) lottery.getChildFragmentManager().findFragmentByTag(tag);
        return d != null && d.isAdded() ? d : null;
    }

    @Test
    public void guestSeesItEveryTimeAndUseOpensLogin() {
        DayActivityDialog dialog = start();
        // A guest's record ends in "false", which lets the dialog show again later the same day.
        assertEquals(today + "false", SharePreferenceUtil.getStringData(app, KEY));
        click(dialog.requireView().findViewById(R.id.img_btn_use));
        assertEquals(LoginMainActivity.class.getName(),
                shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(showsAgainOnResume(dialog));
        // the app recreated (a rotation) closes the dialog that the framework restores and shows
        // one that works
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the dialog shown after recreation still opens login, so the instance the feed
        // shows now has a working listener.
        click(shownDialog().requireView().findViewById(R.id.img_btn_use));
        assertEquals(LoginMainActivity.class.getName(),
                shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherDaysRecordIsReArmedAtStart() {
        // A record from another day counts as not shown yet, so start re-arms it and shows the
        // dialog.
        SharePreferenceUtil.setStringData(app, KEY, "2000-01-01true");
        assertNotNull(start());
    }
}
