package com.quabevo.eshoplib.http.home;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

/**
 * The home category icons and the products of one icon.
 */
public class HomeIconApi {

    /** Home.IconList: {list:[{custom_icon_id, icon_name, thumb}]}. */
    public static <T> void getIconList(IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("Home.IconList");
        ApiExcuter.post(request, listener, clazz);
    }

    /** Home.IconProductList: one page (from 1) of {list:[{id, name, thumb, price}]}. */
    public static <T> void getIconProductList(String customIconId, int page, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("Home.IconProductList");
        request.AddParems("custom_icon_id", customIconId);
        request.AddParems("page", String.valueOf(page));
        ApiExcuter.post(request, listener, clazz);
    }
}
