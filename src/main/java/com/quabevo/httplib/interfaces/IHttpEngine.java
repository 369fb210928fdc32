package com.quabevo.httplib.interfaces;

import com.quabevo.httplib.request.HttpRequest;

import java.io.IOException;

/**
 * Sends one request and returns the response body. Called on a worker thread.
 */
public interface IHttpEngine {

    String execute(String url, HttpRequest request) throws IOException;
}
