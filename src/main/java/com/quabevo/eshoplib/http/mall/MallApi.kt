/*
 * Posts points-mall requests to the "Cas" app through HttpUtil and ApiExcuter, passing on the
 * caller's listener and result class. Every request carries the current user token. The methods
 * share no state and may be called in any order. They differ only in the server class name and,
 * for buyProductByScore, an extra id.
 */
package com.quabevo.eshoplib.http.mall

import app.App

import cn.quabevo.superlib.utils.http.ApiExcuter
import cn.quabevo.superlib.utils.http.HttpUtil
import cn.quabevo.superlib.utils.user.UserUtil

import com.quabevo.httplib.interfaces.IHttpResultListener

class MallApi {

    companion object {
        fun <T> getShareImage(listener: IHttpResultListener<T>?, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            // Class names in this file are written in mixed forms, a dotted name here and a full
            // underscore name in buyProductByScore, and each is sent exactly as written.
            request.setClassName("Register.ShareQRCodeBackground")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        fun <T> getScoreInfo(listener: IHttpResultListener<T>?, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("IntegralInfo")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }


        fun <T> getProductList(listener: IHttpResultListener<T>?, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("IntegralGoodsList")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        fun <T> getBuyHistory(listener: IHttpResultListener<T>?, clazz: Class<T>?) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("IntegralUseHistory")
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        /**
         * This is the only call in the file with an extra parameter; id is sent as given, next to
         * the token.
         */
        fun <T> buyProductByScore(listener: IHttpResultListener<T>?, clazz: Class<T>?, id: String) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Api_Cas_User_IntegralExchange")
            request.AddParems("token", UserUtil.getToken(App.instance))
            request.AddParems("id", id)
            ApiExcuter.post(request, listener, clazz)
        }
    }

}
