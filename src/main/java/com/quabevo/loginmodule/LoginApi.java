package com.quabevo.loginmodule;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

/**
 * Sign-in requests of the login module.
 */
public class LoginApi {

    /**
     * User.Login: answers {token, userid} for a known phone and password, status "401" otherwise.
     */
    public static <T> void login(String phone, String password, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("User.Login");
        request.AddParems("phone", phone);
        request.AddParems("password", password);
        ApiExcuter.post(request, listener, clazz);
    }
}
