/*
 * Reads and writes strings in the app-private preferences file share_data, opening it anew on
 * every call.
 */
package cn.quabevo.superlib.utils.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取
 */
public class SharePreferenceUtil {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 没有保存过时返回 ""
     */
    public static String getStringData(Context context, String key) {
        return getSp(context).getString(key, "");
    }

    public static void setStringData(Context context, String key, String value) {
        // apply writes to disk in the background but updates memory at once, so a following
        // getStringData already sees the value.
        getSp(context).edit().putString(key, value).apply();
    }
}
