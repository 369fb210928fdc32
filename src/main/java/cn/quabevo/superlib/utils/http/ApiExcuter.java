package cn.quabevo.superlib.utils.http;

import android.content.Context;

/**
 * Minimal version kept in the core branch until the http helper's class lands.
 */
public class ApiExcuter {
    private static Context context;

    public static void setContext(Context c) {
        context = c;
    }
}
