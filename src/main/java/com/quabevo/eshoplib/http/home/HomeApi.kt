package com.quabevo.eshoplib.http.home

import cn.quabevo.superlib.utils.http.ApiExcuter
import cn.quabevo.superlib.utils.http.HttpUtil

import com.quabevo.httplib.interfaces.IHttpResultListener

/**
 * Home requests of the "Cas" app. Neither carries a token.
 */
class HomeApi {

    companion object {
        /**
         * The home configuration, including the version of each app store (the update check).
         */
        fun <T> GetAdvert(listener: IHttpResultListener<T>?, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Home.GetAdvert")
            ApiExcuter.post(request, listener, clazz)
        }

        /**
         * The product behind a video case or a mall goods id; its type says which detail opens.
         */
        fun <T> getProductDetailData(listener: IHttpResultListener<T>?, clazz: Class<T>?, case_id: String?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Home.ProductDetail")
            request.AddParems("case_id", case_id)
            ApiExcuter.post(request, listener, clazz)
        }
    }
}
