/*
 * Builds one Shop.SearchShop request of the "Cas" app with keyword and page, and posts it through
 * ApiExcuter; unlike ShopApi, it adds no token.
 */
package com.quabevo.eshoplib.http.shopapi;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

/**
 * Shop search, whose rows MzSearchShopAdapter shows.
 */
public class ShopSearchApi {

    /** Shop.SearchShop: one page (from 1) of {info:[{logo, store_name, description, order_count}]}. */
    public static <T> void searchShop(String keyword, int page, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("Shop.SearchShop");
        request.AddParems("keyword", keyword);
        // The page number is sent as decimal text, so page 2 goes out as "2".
        request.AddParems("page", String.valueOf(page));
        ApiExcuter.post(request, listener, clazz);
    }
}
