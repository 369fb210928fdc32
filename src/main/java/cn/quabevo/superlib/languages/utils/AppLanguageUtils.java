/*
 * Turns a saved language tag into a Locale, using zh when the tag is empty. It applies the locale
 * either by building a new configured Context for attachBaseContext or by updating an existing
 * Context's resources in place. Both ways also set the JVM default locale.
 */
package cn.quabevo.superlib.languages.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 应用语言：把保存的语言应用到Context的locale
 */
public class AppLanguageUtils {
    /**
     * 默认语言
     */
    public static final String DEFAULT_LANGUAGE = "zh";

    /**
     * 返回使用该语言的Context，供attachBaseContext使用
     */
    public static Context attachBaseContext(Context context, String language) {
        Locale locale = getSupportLanguage(language);
        Locale.setDefault(locale);
        // A copy, so the configuration of the passed context stays unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * 修改应用资源的语言
     */
    @SuppressWarnings("deprecation")
    public static void changeAppLanguage(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The live configuration object is changed in place and then applied through the
        // deprecated updateConfiguration.
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * 语言标签（如 zh、en）转Locale，空时为默认语言
     */
    public static Locale getSupportLanguage(String language) {
        if (TextUtils.isEmpty(language)) {
            language = DEFAULT_LANGUAGE;
        }
        // Reads language tags, so en-US yields language en and country US.
        return Locale.forLanguageTag(language);
    }
}
