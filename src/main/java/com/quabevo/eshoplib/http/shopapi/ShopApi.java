/*
 * Builds each shop request through request(), which sets the "Cas" app, the class name and the
 * token; the call then adds its own parameters and posts it with ApiExcuter, which answers on the
 * listener with the body parsed as clazz. The token is read from UserUtil with the App instance
 * each time a request is built, so no login state is held here.
 */
package com.quabevo.eshoplib.http.shopapi;

import app.App;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

/**
 * Shop requests of the "Cas" app; each carries the current token.
 */
public class ShopApi {

    /**
     * Toggles the favourite of id (of the given type, "case" for a video); the answer's
     * data.status is 1 when it is now a favourite, 0 when it was removed.
     */
    public static <T> void AddFavorite(String id, String type, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = request("Shop.AddFavorite");
        // The id goes out under the name pid, not id.
        request.AddParems("pid", id);
        request.AddParems("type", type);
        ApiExcuter.post(request, listener, clazz);
    }

    public static <T> void getProductDetail(String id, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = request("Shop.ProductDetail");
        // Only the product id is added, on top of the token that request() sets.
        request.AddParems("id", id);
        ApiExcuter.post(request, listener, clazz);
    }

    /**
     * Saves the edited image product. attachments and detail_pics are storage keys, each followed
     * by a comma; lon and lat are decimal text.
     */
    public static <T> void editImageProduct(String id, String image_default, String attachments, String title,
                                            String industry_id, String image_type_id, String region_id,
                                            String other, String duration, String price, String remarks,
                                            String original_price, String staffing, String shooting_time,
                                            String equipment, String introduce, String details, String tyid,
                                            String shop_time, String paishe_count, String huazhuang,
                                            String sheyingshi, String shejishi, String time,
                                            String huazhuangping, String planner, String onetype,
                                            String twotype, String detail_pics, String address, String lon,
                                            String lat, String tags, IHttpResultListener<T> listener,
                                            Class<T> clazz) {
        HttpRequest request = request("Shop.EditImageProduct");
        // names and values are parallel: entry i of each forms one form field, with 33 entries in
        // both. A new field has to go into both arrays at the same position, or every later field
        // is sent under the wrong name.
        String[] names = {"id", "image_default", "attachments", "title", "industry_id", "image_type_id",
                "region_id", "other", "duration", "price", "remarks", "original_price", "staffing",
                "shooting_time", "equipment", "introduce", "details", "tyid", "shop_time", "paishe_count",
                "huazhuang", "sheyingshi", "shejishi", "time", "huazhuangping", "planner", "onetype", "twotype",
                "detail_pics", "address", "lon", "lat", "tags"};
        String[] values = {id, image_default, attachments, title, industry_id, image_type_id, region_id, other,
                duration, price, remarks, original_price, staffing, shooting_time, equipment, introduce, details,
                tyid, shop_time, paishe_count, huazhuang, sheyingshi, shejishi, time, huazhuangping, planner,
                onetype, twotype, detail_pics, address, lon, lat, tags};
        // The loop runs over names.length, so a values array shorter than names throws
        // ArrayIndexOutOfBoundsException before anything is posted.
        for (int i = 0; i < names.length; i++) {
            request.AddParems(names[i], values[i]);
        }
        ApiExcuter.post(request, listener, clazz);
    }

    private static HttpRequest request(String className) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName(className);
        // Every request built here carries the token; the requests built in MzUploadApi and
        // ShopSearchApi add none.
        request.AddParems("token", UserUtil.getToken(App.instance));
        return request;
    }
}
