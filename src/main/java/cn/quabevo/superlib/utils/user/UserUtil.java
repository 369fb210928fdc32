package cn.quabevo.superlib.utils.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in user: the token the server issued at sign-in, kept in SharedPreferences.
 * Signed in means a token is stored.
 */
public class UserUtil {

    private static final String PREFS = "user_info";
    private static final String KEY_TOKEN = "token";

    /** The stored token, or "" when nobody is signed in (or context is null). */
    public static String getToken(Context context) {
        return context == null ? "" : prefs(context).getString(KEY_TOKEN, "");
    }

    public static boolean getIsLogin(Context context) {
        return !TextUtils.isEmpty(getToken(context));
    }

    /** Sign-in stores the token the server issued. */
    public static void setToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static void logout(Context context) {
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
