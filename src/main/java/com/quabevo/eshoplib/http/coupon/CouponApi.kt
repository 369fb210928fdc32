/*
 * Builds and posts coupon requests to the "Cas" app. Each method takes a request from HttpUtil,
 * sets the server class name, adds its parameters and hands the request to ApiExcuter.post with
 * the caller's listener and result class. The methods keep no state of their own. Every request
 * carries the current user token, read from UserUtil at call time. The shorter getCoupons
 * overloads all call the full version, so the defaults are kept in one place.
 */
package com.quabevo.eshoplib.http.coupon

import app.App

import cn.quabevo.superlib.utils.http.ApiExcuter
import cn.quabevo.superlib.utils.http.HttpUtil
import cn.quabevo.superlib.utils.user.UserUtil

import com.quabevo.httplib.interfaces.IHttpResultListener

class CouponApi {

    companion object {
        /**
         * Differs from share only in the class name; both send the token and the given old_man
         * value unchanged.
         */
        fun <T> getIsShare(listener: IHttpResultListener<T>?, clazz: Class<T>?, old_man: String?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("IsShare")
            request.AddParems("token", UserUtil.getToken(App.instance))
            request.AddParems("old_man", old_man)
            ApiExcuter.post(request, listener, clazz)

        }

        fun <T> share(listener: IHttpResultListener<T>?, clazz: Class<T>?, old_man: String?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Share")
            request.AddParems("token", UserUtil.getToken(App.instance))
            request.AddParems("old_man", old_man)
            ApiExcuter.post(request, listener, clazz)
        }

        /**
         * Status defaults to empty and page to 1. Page goes out through a string template, so 1 is
         * sent as "1" and a null page as "null".
         */
        fun <T> getCoupons(
            listener: IHttpResultListener<T>?,
            status: String? = "",
            page: Int? = 1,
            clazz: Class<T>?
        ) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("MyCoupon")
            request.AddParems("status", status)
            request.AddParems("page", "$page")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        /**
         * Named arguments let these overloads skip the middle parameters and keep their defaults.
         */
        fun <T> getCoupons(listener: IHttpResultListener<T>?, c: Class<T>?) {
            getCoupons(listener, clazz = c)
        }

        fun <T> getCoupons(listener: IHttpResultListener<T>?, s: String?, c: Class<T>?) {
            getCoupons(listener, status = s, clazz = c)
        }

        fun <T> getAvailableCoupons(listener: IHttpResultListener<T>?, min: String, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("UsableCoupon")
            request.AddParems("min", min)
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        fun <T> sendCoupon(
            listener: IHttpResultListener<T>?,
            clazz: Class<T>?
        ) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("SendCoupon")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }
    }
}
