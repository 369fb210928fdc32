package com.quabevo.httplib.interfaces;

/**
 * Callbacks of one API request, all delivered on the main thread: onStart first, then exactly one
 * of onSuccess, onFailed, onDataError or onEmptyData.
 */
public interface IHttpResultListener<T> {

    void onStart(int reqCode);

    /** The parsed response; with String as the result class, the raw response body. Never null. */
    void onSuccess(T result);

    /** The request could not be sent or its answer could not be read. */
    void onFailed(Exception e);

    /** The server answered with an error status and its message. */
    void onDataError(String status, String errormessage);

    /** The server answered without data. */
    void onEmptyData();
}
