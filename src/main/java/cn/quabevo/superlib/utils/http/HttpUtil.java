package cn.quabevo.superlib.utils.http;

import com.quabevo.httplib.request.HttpRequest;

/**
 * Hands out a fresh request for every API call.
 */
public class HttpUtil {

    public static HttpRequest getRequest() {
        return new HttpRequest();
    }
}
