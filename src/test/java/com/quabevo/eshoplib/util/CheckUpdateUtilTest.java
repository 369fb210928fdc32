/*
 * Robolectric tests that pass one-entry version lists to CheckUpdateUtil.checkUpdate and inspect
 * the dialog it shows. setUp starts the main activity and waits until the feed's adapter exists,
 * so every test begins after the startup dialogs have appeared. check clears earlier dialogs
 * before each call, so whatever it returns comes only from that call. A code of 47 gives no prompt
 * and 48 does, but only when the entry's store name matches the store picked from the device's ROM
 * property.
 */
package com.quabevo.eshoplib.util;

import static com.quabevo.eshoplib.FeedTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.bean.home.HomeDataBean.DataBean.AndroidVersionBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateUtilTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        resetServer();
        activity = startMain();
        waitFor(() -> adapter(feedOf(activity)) != null);
    }

    /**
     * Builds a single-entry list whose store name and version code are both strings, as the
     * version bean holds them.
     */
    private static List<AndroidVersionBean> entry(String store, String code) {
        AndroidVersionBean b = new AndroidVersionBean();
        b.setV_name(store);
        b.setV_code(code);
        return Arrays.asList(b);
    }

    /**
     * Dismisses the util's own dialog and resets the shadow's record first, so a dialog left from
     * the start, such as the day-activity one, is never returned. A dialog that is not showing
     * also gives null.
     */
    private Dialog check(List<AndroidVersionBean> data) {
        MipaiDialogUtil.dismiss();
        ShadowDialog.reset();
        new CheckUpdateUtil().checkUpdate(activity, data);
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test
    public void feedStartsWithoutPromptForTheSeedVersion47() {
        // the start shows the day-activity dialog, but no update prompt
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertNull(d.findViewById(R.id.tv_title));
        }
        assertNull(check(entry("应用宝", "47")));
    }

    @Test
    public void version48OfThisDevicesStoreOpensTheUpdateDialog() {
        Dialog d = check(entry("应用宝", "48"));
        assertEquals("发现新版本", ((TextView) d.findViewById(R.id.tv_title)).getText().toString());
        // The right button closes the dialog, starts a VIEW intent for the store page and finishes
        // the activity.
        d.findViewById(R.id.tv_right).performClick();
        assertFalse(d.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("a.app.qq.com"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheStoreOfTheDevicesRomCounts() {
        // Once the ROM property is overridden, the first store's entry no longer prompts and only
        // the second store's does. Its left button dismisses without finishing the activity.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V12");
        assertNull(check(entry("应用宝", "48")));
        Dialog d = check(entry("小米", "48"));
        d.findViewById(R.id.tv_left).performClick();
        assertFalse(d.isShowing());
        assertFalse(activity.isFinishing());
    }
}
