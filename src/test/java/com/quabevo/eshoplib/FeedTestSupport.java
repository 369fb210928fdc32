/*
 * Resets ApiServer, boots MainActivity, and walks from the activity down to the feed fragment, its
 * pager, its adapter and its attached pages. waitFor and click drain the main looper, because the
 * screen's callbacks are posted there.
 */
package com.quabevo.eshoplib;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.adapter.TiktokAdapter;
import com.quabevo.eshoplib.fragment.video.TikTokFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import lib.tktok.widget.VerticalViewPager;

/** Starts the app's first screen against the API stand-in and waits for its callbacks. */
public final class FeedTestSupport {
    private FeedTestSupport() {
    }

    public static void resetServer() {
        ApiServer.start().reset();
        // Every data source reports a 1000 ms duration and no preparation delay, so shadow media
        // players can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    public static void waitFor(BooleanSupplier condition) {
        // Runs up to 250 rounds of idle, check and sleep 20 ms, about 5 seconds. This gives
        // answers posted from worker threads time to reach the main looper. The condition is
        // checked after each idle, and the test fails if it never holds.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    public static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static TikTokFragment feedOf(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first TikTokFragment in the fragment manager's list.
            if (f instanceof TikTokFragment) return (TikTokFragment) f;
        }
        throw new AssertionError("no feed");
    }

    public static VerticalViewPager pager(TikTokFragment feed) {
        return feed.requireView().findViewById(R.id.vvp);
    }

    public static TiktokAdapter adapter(TikTokFragment feed) {
        return (TiktokAdapter) pager(feed).getAdapter();
    }

    /** The attached page showing list position `position`. */
    public static TiktokAdapter.ViewHolder page(TikTokFragment feed, int position) {
        VerticalViewPager vvp = pager(feed);
        for (int i = 0; i < vvp.getChildCount(); i++) {
            // Pages are matched by the position stored in their holder, not by child index, since
            // the pager keeps only some pages attached and their child order need not follow list
            // order.
            TiktokAdapter.ViewHolder h = (TiktokAdapter.ViewHolder) vvp.getChildAt(i).getTag();
            if (h.getMPosition() == position) return h;
        }
        throw new AssertionError("page " + position + " not attached");
    }

    public static void click(View v) {
        v.performClick();
        // The idle runs whatever the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
