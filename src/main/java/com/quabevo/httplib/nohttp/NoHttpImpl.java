package com.quabevo.httplib.nohttp;

/**
 * Minimal version kept in the core branch until the http helper's class lands.
 */
public class NoHttpImpl {
}
