package com.quabevo.eshoplib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.fragment.me.BuyHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.quabevo.superlib.activity.base.BaseActionActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionActivityTest {

    private ActionActivity open(int model, int action) {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionActivity.start(main, BaseActionActivity.getActionBundle(model, action));
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActionActivity activity = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void routeShowsItsFragmentAndBackClosesIt() {
        ActionActivity activity = open(4, 1283);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.action_container)
                instanceof BuyHistoryFragment);
        assertEquals("历史兑换", ((TextView) activity.findViewById(R.id.superlib_title_text)).getText().toString());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.superlib_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownRouteClosesTheScreen() {
        assertTrue(open(9, 1).isFinishing());
    }
}
