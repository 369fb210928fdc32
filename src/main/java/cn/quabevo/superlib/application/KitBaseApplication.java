/*
 * Base Application that keeps a static reference to itself and applies the saved language when the
 * base context is attached, on create and on each configuration change, but only while
 * CommonConfig.USE_MUILTY_LANGUAGES is true. In onCreate it then sets up the library helper, the
 * Glide-based image loader and the NoHttp client, passing each the subclass's isDebug value. The
 * language code is read from shared preferences under a string resource key, falling back to "zh".
 */
package cn.quabevo.superlib.application;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import cn.quabevo.superlib.R;
import cn.quabevo.superlib.config.CommonConfig;
import cn.quabevo.superlib.helper.LibrayInitHelper;
import cn.quabevo.superlib.languages.utils.AppLanguageUtils;
import cn.quabevo.superlib.utils.common.SharePreferenceUtil;
import cn.quabevo.superlib.utils.http.ApiExcuter;

import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.nohttp.NoHttpImpl;
import com.quabevo.imagelib.ImageInitHelper;
import com.quabevo.imagelib.impl.ImageLoaderImplGlideV45;

/**
 * APPLICATION基类
 *
 */
public abstract class KitBaseApplication extends MultiDexApplication {
    public static KitBaseApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any helper init so that code run during init can reach the instance.
        mApp = this;
        onLanguageChange();
        LibrayInitHelper.getInstance().init(this, isDebug());
        ImageInitHelper.init(new ImageLoaderImplGlideV45());
        HttpInitHelper.init(this, new NoHttpImpl(), isDebug());
        //ApiExcuter设置全局context
        ApiExcuter.setContext(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (CommonConfig.USE_MUILTY_LANGUAGES) {
            // attachBaseContext runs before onCreate, so the language-wrapped context is in place
            // from the start.
            super.attachBaseContext(AppLanguageUtils.attachBaseContext(base, getAppLanguage(base)));
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The saved language is applied again after a configuration change.
        onLanguageChange();
    }

    private void onLanguageChange() {
        if (CommonConfig.USE_MUILTY_LANGUAGES) {
            AppLanguageUtils.changeAppLanguage(this, AppLanguageUtils.getSupportLanguage(getAppLanguage(this)));
        }
    }

    private String getAppLanguage(Context context) {
        String key = context.getString(R.string.app_language_pref_key);
        String savedLanguage = SharePreferenceUtil.getStringData(context, key);
        // A missing or empty preference falls back to "zh".
        if (TextUtils.isEmpty(savedLanguage)) {
            savedLanguage = "zh";
        }
        return savedLanguage;
    }

    /**
     * Subclasses supply the debug flag passed to the library and HTTP initializers.
     */
    public abstract boolean isDebug();

}
