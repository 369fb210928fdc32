package com.quabevo.httplib;

import android.app.Application;

import com.quabevo.httplib.interfaces.IHttpEngine;
import com.quabevo.httplib.nohttp.NoHttpImpl;

/**
 * Holds the HTTP engine that every request goes through.
 */
public class HttpInitHelper {

    private static IHttpEngine engine;
    private static boolean debug;

    public static void init(Application application, IHttpEngine httpEngine, boolean isDebug) {
        engine = httpEngine;
        debug = isDebug;
    }

    /** The engine given to init, or the HttpURLConnection one when init has not run. */
    public static synchronized IHttpEngine getEngine() {
        if (engine == null) {
            engine = new NoHttpImpl();
        }
        return engine;
    }

    public static boolean isDebug() {
        return debug;
    }
}
