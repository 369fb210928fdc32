/*
 * Checks that App starts in Chinese. It then checks that, once the language key holds English in
 * shared preferences, a configuration change makes App switch its resources to English.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import com.quabevo.eshoplib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.quabevo.superlib.utils.common.SharePreferenceUtil;

@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {

    @Test
    public void savedLanguageIsAppliedAndChineseIsTheDefault() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("zh", app.getResources().getConfiguration().getLocales().get(0).getLanguage());

        SharePreferenceUtil.setStringData(app, app.getString(R.string.app_language_pref_key), "en");
        // The configuration passed in is a copy of the current one, which still says Chinese, so
        // the switch to English can come only from the saved preference.
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
