/*
 * Drives the video feed fragment inside a fully set-up MainActivity under Robolectric and checks
 * it end to end: playback on the first page and after a swipe, pull-to-refresh, paging, region
 * filtering, favourites, comments, sharing, product links and the mute button. Each test first
 * calls start, which builds the activity and blocks until the adapter holds 14 videos; the fields
 * main, activity and feed are only set after that call. Helpers such as waitFor, adapter, page,
 * pager and click come from the statically imported feed support class. setUp calls resetServer
 * before every test, and the fixed ids and counts asserted below rely on that starting state.
 */
package com.quabevo.eshoplib.fragment.video;

import static com.quabevo.eshoplib.FeedTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.manager.ShareDialog;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.adapter.TiktokAdapter;
import com.quabevo.eshoplib.adapter.VedioCommentAdapter;
import com.quabevo.eshoplib.bean.vedio.VedioComment;
import com.quabevo.loginmodule.activity.LoginMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import lib.tktok.util.cache.PreloadManager;

@RunWith(RobolectricTestRunner.class)
public class TikTokFragmentTest {
    /**
     * Kept alongside activity so a test can call recreate on the controller.
     */
    private ActivityController<MainActivity> main;
    private MainActivity activity;
    private TikTokFragment feed;

    @Before
    public void setUp() {
        resetServer();
    }

    /**
     * The token is stored before the activity is built, so it is already in place for the loads
     * that setup starts.
     */
    private void start(boolean signedIn) {
        if (signedIn) UserUtil.setToken(RuntimeEnvironment.getApplication(), "token-13800000000");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        feed = feedOf(activity);
        // page 1 (10 of the 14 seed videos), then page 2, since page 4 is the sixth-last of 10
        waitFor(() -> adapter(feed) != null && adapter(feed).getCount() == 14);
    }

    /**
     * Robolectric removes the intent it returns, so a second call gives the next one or null.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstVideoOfTheListPlays() {
        start(false);
        assertEquals(0, pager(feed).getCurrentItem());
        // Playback starts asynchronously, so this polls until the view exists and plays; the next
        // line checks that the player view sits in page 0's container.
        waitFor(() -> feed.getMVideoView() != null && feed.getMVideoView().isPlaying());
        assertSame(page(feed, 0).getMPlayerContainer(), feed.getMVideoView().getParent());
        // Case id 201 is the first video in the feed; other tests rely on the same order.
        assertEquals("201", adapter(feed).getMVideoBeans().get(0).getCase_id());
    }

    @Test
    public void swipePlaysTheNextVideo() {
        start(false);
        pager(feed).setCurrentItem(1);
        // Both conditions are polled because the current position and playback update after the
        // page change, not during setCurrentItem.
        waitFor(() -> feed.getMCurPos() == 1 && feed.getMVideoView().isPlaying());
        assertSame(page(feed, 1).getMPlayerContainer(), feed.getMVideoView().getParent());
    }

    /** A downward drag of 250 px on the refresh layout. */
    private void pull() {
        View layout = feed.requireView().findViewById(R.id.refreshTiktok);
        float[] ys = {100, 200, 600, 600};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Arguments are down time 0, event time i*50 ms (0, 50, 100, 150), the action, x fixed
            // at 100, y from ys and meta state 0.
            layout.dispatchTouchEvent(MotionEvent.obtain(0, i * 50, actions[i], 100, ys[i], 0));
        }
        // Runs the work the gesture posted to the main looper before callers start waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullOnTheFirstVideoReloadsPageOneThenPageTwo() {
        start(false);
        // A refresh is detected by a new adapter instance, since the count is 14 both before and
        // after.
        TiktokAdapter before = adapter(feed);
        pull();
        // page 1 again, then (the sixth-last shown) page 2: all 14 seed videos
        waitFor(() -> adapter(feed) != before && adapter(feed).getCount() == 14);
        // The refresh starts again from page 1, and reaching the sixth-last video loads page 2
        // again.
        assertEquals(2, feed.getPage());
        assertEquals("201", adapter(feed).getMVideoBeans().get(0).getCase_id());
    }

    @Test
    public void sixthLastPageLoadsTheNextPage() {
        start(false);
        assertEquals(2, feed.getPage());
        // Index 13 is the fourteenth video, so page 2 was appended after page 1's ten.
        assertEquals("214", adapter(feed).getMVideoBeans().get(13).getCase_id());
    }

    @Test
    public void regionReloadsPageOneForIt() {
        start(false);
        // Opens the region list, which the next lines expect to be visible.
        click(feed.requireView().findViewById(R.id.view_address));
        RecyclerView regions = feed.requireView().findViewById(R.id.rcy_address);
        assertEquals(View.VISIBLE, regions.getVisibility());
        // Waits for the list to lay out row 2 before clicking it.
        waitFor(() -> regions.findViewHolderForAdapterPosition(2) != null);
        click(regions.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_address));
        // The region in row 2 has four videos, against 14 in the full feed.
        waitFor(() -> adapter(feed).getCount() == 4);
        assertEquals("北京拍摄", ((TextView) feed.requireView().findViewById(R.id.tv_vedio_menu_address)).getText().toString());
        assertEquals(View.GONE, regions.getVisibility());
        // the refresh and the next page both load the region kept here
        assertEquals("101", feed.getCurrentRegionId());
        TiktokAdapter chosen = adapter(feed);
        pull();
        // Same new-adapter check as after the first pull; a count of 4 rather than 14 then shows
        // the refresh kept the region.
        waitFor(() -> adapter(feed) != chosen && adapter(feed).getCount() > 0);
        assertEquals(4, adapter(feed).getCount());
        // The elements are cast because the list is read here as plain objects.
        for (Object v : adapter(feed).getMVideoBeans()) {
            assertEquals("101", ((com.quabevo.eshoplib.bean.vedio.VedioData) v).getRegion_id());
        }
    }

    @Test
    public void favouriteSendsAGuestToLogin() {
        start(false);
        click(page(feed, 0).getImgCollection());
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The count stays at 3 because a guest is sent to login instead of favouriting.
        assertEquals("3", page(feed, 0).getTvCollectionNum().getText().toString());
    }

    @Test
    public void favouriteTogglesTheCountAfterSignIn() {
        start(true);
        TiktokAdapter.ViewHolder p = page(feed, 0);
        click(p.getImgCollection());
        // Clicking once raises the count from 3 to 4 and sets is_favorite to the string "true";
        // the second click brings it back to 3.
        waitFor(() -> "4".equals(page(feed, 0).getTvCollectionNum().getText().toString()));
        assertEquals("true", adapter(feed).getMVideoBeans().get(0).is_favorite());
        click(page(feed, 0).getImgCollection());
        waitFor(() -> "3".equals(page(feed, 0).getTvCollectionNum().getText().toString()));
    }

    @Test
    public void sentCommentAppearsAndAnEmptyOneIsRefused() {
        start(true);
        click(page(feed, 0).getImgComment());
        View panel = feed.requireView().findViewById(R.id.commit);
        waitFor(() -> panel.getVisibility() == View.VISIBLE);
        EditText input = feed.requireView().findViewById(R.id.et_context);
        RecyclerView list = feed.requireView().findViewById(R.id.rly_comment);
        // The list size is read once the panel is visible, and the new comment must add exactly
        // one entry.
        int before = ((VedioCommentAdapter) list.getAdapter()).getData().size();
        // Sending with empty input shows a toast instead of adding a comment.
        click(feed.requireView().findViewById(R.id.tv_send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        input.setText("拍得真好");
        click(feed.requireView().findViewById(R.id.tv_send));
        waitFor(() -> ((VedioCommentAdapter) list.getAdapter()).getData().size() == before + 1);
        // The new comment is expected at index 0, at the top of the list.
        VedioComment c = ((VedioCommentAdapter) list.getAdapter()).getData().get(0);
        assertEquals("拍得真好", c.getContent());
        // The header shows the new total followed by the label text.
        assertEquals((before + 1) + " 条评论", ((TextView) feed.requireView().findViewById(R.id.tv_comment_num)).getText().toString());
    }

    @Test
    public void shareHandsOnToTheChooserAndCountsTheShare() {
        start(false);
        click(page(feed, 0).getImgShare());
        // The share dialog is looked up by tag "1" in the fragment's child manager.
        ShareDialog dialog = (ShareDialog) feed.getChildFragmentManager().findFragmentByTag("1");
        click(dialog.requireView().findViewById(R.id.tv_share_to));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the image name for case 201.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("share_201.png"));
        // the share is counted by the server: reload page 1 until the count shows it
        waitFor(() -> {
            if ("3".equals(adapter(feed).getMVideoBeans().get(0).getShare_count())) return true;
            // Each poll that misses reloads page 1 with an empty region, so the loop ends once the
            // fetched share count reads 3.
            feed.getVedioList("", 1);
            return false;
        });
    }

    @Test
    public void aShareSheetThatTheFrameworkRestoresCloses() {
        start(false);
        click(page(feed, 0).getImgShare());
        // the app recreated, as after a rotation
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The new activity's feed is used because activity still points at the one before
        // recreate; no ShareDialog may remain under tag "1".
        assertFalse(feedOf(main.get()).getChildFragmentManager().findFragmentByTag("1") instanceof ShareDialog);
    }

    @Test
    public void productInfoOpensTheProductDetail() {
        start(false);
        click(page(feed, 0).getRelayProductInfo());
        // peek does not remove the intent, so nextStarted still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(ActionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra(BaseActionActivity.key_model_type, 0));
        int action = intent.getIntExtra(BaseActionActivity.key_action_type, 0);
        // Either of two action codes is accepted.
        assertTrue(action == 1177 || action == 1174);
        assertNotNull(intent.getSerializableExtra("data"));
    }

    @Test
    public void muteToggleAndVolumeKeys() {
        start(false);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The music stream starts at 5 so the restore after unmuting can be checked.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        View voice = feed.requireView().findViewById(R.id.img_voice);
        click(voice);
        // The first click mutes to 0 and swaps the icon; the second restores 5; the third mutes
        // again before the key test.
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.mipmap.icon_no_voice, shadowOf(voice.getBackground()).getCreatedFromResId());
        click(voice);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        click(voice);
        // onKeyDown returns true for a consumed volume-up key, and the icon then goes back to the
        // normal one.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(R.mipmap.icon_voice_normal, shadowOf(voice.getBackground()).getCreatedFromResId());
    }
}
