package com.quabevo.httplib;

import android.app.Application;

import com.quabevo.httplib.nohttp.NoHttpImpl;

/**
 * Minimal version kept in the core branch until the http helper's class lands.
 */
public class HttpInitHelper {
    private static NoHttpImpl engine;

    public static void init(Application application, NoHttpImpl httpEngine, boolean debug) {
        engine = httpEngine;
    }
}
