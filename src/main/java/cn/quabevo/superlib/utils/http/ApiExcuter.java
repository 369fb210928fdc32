/*
 * Runs API posts on a shared pool of worker threads and turns each response envelope into listener
 * callbacks on the main thread. post resolves the full URL from the api_base_url resource, so
 * setContext must have run first; the worker runs the library engine, then deliver parses the body
 * and picks the callback, while deliverFailure reports any error. onMain is the single route back
 * to the main thread.
 */
package cn.quabevo.superlib.utils.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.quabevo.superlib.R;

/**
 * Posts a request to {@code <api_base_url>/<app>/<className>} on a worker thread and reads the
 * envelope {"status":"200","msg":"...","data":...}:
 * "200" with data → onSuccess (the raw body for String, else the whole body parsed into clazz);
 * "204" or no data → onEmptyData; any other status → onDataError(status, msg);
 * a network or parse error → onFailed. onStart(0) comes first and onFinish(0) last. Every
 * callback runs on the main thread.
 */
public class ApiExcuter {

    private static final String STATUS_OK = "200";
    private static final String STATUS_EMPTY = "204";

    private static Context context;
    /**
     * A cached pool makes threads on demand and reuses idle ones; daemon threads never keep the
     * process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ApiExcuter");
        t.setDaemon(true);
        return t;
    });

    public static void setContext(Context ctx) {
        // Only the application context is kept, so holding it statically holds no activity.
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static <T> void post(HttpRequest request, IHttpResultListener<T> listener, Class<T> clazz) {
        onMain(() -> {
            if (listener != null) {
                listener.onStart(0);
            }
        });
        if (context == null) {
            deliverFailure(listener, new IllegalStateException("ApiExcuter.setContext was not called"));
            return;
        }
        String url = request.getUrl(context.getString(R.string.api_base_url));
        EXECUTOR.execute(() -> {
            String body;
            try {
                body = HttpInitHelper.getEngine().execute(url, request);
            } catch (Exception e) {
                deliverFailure(listener, e);
                return;
            }
            deliver(body, listener, clazz);
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(String body, IHttpResultListener<T> listener, Class<T> clazz) {
        final String status;
        final String msg;
        final boolean hasData;
        final T result;
        try {
            JSONObject json = new JSONObject(body);
            status = json.optString("status");
            msg = json.optString("msg");
            Object data = json.opt("data");
            hasData = data != null && data != JSONObject.NULL;
            if (STATUS_OK.equals(status) && hasData) {
                // Only a 200 with data builds a result; String or a null clazz gets the raw body,
                // while other types have the whole envelope, not just data, parsed by fastjson.
                result = clazz == null || clazz == String.class ? (T) body : JSON.parseObject(body, clazz);
            } else {
                result = null;
            }
        } catch (Exception e) {
            deliverFailure(listener, e);
            return;
        }
        onMain(() -> {
            if (listener == null) {
                return;
            }
            // For example, status 204, or 200 with "data": null, leaves result null and ends in
            // onEmptyData; status 500 goes to onDataError with the server's msg; onFinish(0)
            // follows each case.
            if (STATUS_OK.equals(status) || STATUS_EMPTY.equals(status)) {
                if (result != null) {
                    listener.onSuccess(result);
                } else {
                    listener.onEmptyData();
                }
            } else {
                listener.onDataError(status, msg);
            }
            listener.onFinish(0);
        });
    }

    private static <T> void deliverFailure(IHttpResultListener<T> listener, Exception e) {
        onMain(() -> {
            if (listener != null) {
                listener.onFailed(e);
                listener.onFinish(0);
            }
        });
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            // A Handler on the main looper queues r behind earlier posts, so onStart, the result
            // and onFinish keep their order.
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
