package com.quabevo.eshoplib.http.shopapi;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

/**
 * The lists the product editor picks from: industries and image types, regions, first-level and
 * sub-categories, tags and studio addresses. Each answers {"list":[...]} in its data.
 */
public class MzUploadApi {

    /**
     * @param type "1" industries, "3" image types; items {id, name}
     */
    public static <T> void getTypeList(String type, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = request("Shop.TypeList");
        request.AddParems("type", type);
        ApiExcuter.post(request, listener, clazz);
    }

    /**
     * @param id parent region id, "0" for the top level; items {id, name}
     */
    public static <T> void getRegionList(String id, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = request("Shop.RegionList");
        request.AddParems("id", id);
        ApiExcuter.post(request, listener, clazz);
    }

    /** Items {onetype_id, title}. */
    public static <T> void getOneTypeList(IHttpResultListener<T> listener, Class<T> clazz) {
        ApiExcuter.post(request("Shop.OneTypeList"), listener, clazz);
    }

    /** Items {twotype_id, title} under one first-level category. */
    public static <T> void getTwoTypeList(String onetypeId, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = request("Shop.TwoTypeList");
        request.AddParems("onetype_id", onetypeId);
        ApiExcuter.post(request, listener, clazz);
    }

    /** Items {title}. */
    public static <T> void getTagList(IHttpResultListener<T> listener, Class<T> clazz) {
        ApiExcuter.post(request("Shop.TagList"), listener, clazz);
    }

    /** Items {address, lat, lon}. */
    public static <T> void getLocationList(IHttpResultListener<T> listener, Class<T> clazz) {
        ApiExcuter.post(request("Shop.LocationList"), listener, clazz);
    }

    private static HttpRequest request(String className) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName(className);
        return request;
    }
}
