/*
 * Posts video requests to the "Cas" app through HttpUtil and ApiExcuter, passing on the caller's
 * listener and result class. The list and comment-creation calls add the current user token. The
 * comment-list and share calls send only video_id, so those two go out without a token.
 */
package com.quabevo.eshoplib.http.vedio

import app.App

import cn.quabevo.superlib.utils.http.ApiExcuter
import cn.quabevo.superlib.utils.http.HttpUtil
import cn.quabevo.superlib.utils.user.UserUtil

import com.quabevo.httplib.interfaces.IHttpResultListener

class VedioApi {
    companion object {
        fun <T> getVedioList(listener: IHttpResultListener<T>?, clazz: Class<T>?, region_id: String, page: Int) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("VideoList")
            request.AddParems("region_id", region_id)
            // Page is converted with toString, so the server receives its decimal text, such as
            // "2".
            request.AddParems("page", page.toString())
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        /**
         * Content and video_id are sent unchanged; nothing trims or checks them before posting.
         */
        fun <T> createComment(listener: IHttpResultListener<T>?, clazz: Class<T>?, video_id: String, content: String) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Video.CreateComment")
            // Parent_id is always "0" here, so callers cannot send any other parent value.
            request.AddParems("parent_id", "0")
            request.AddParems("video_id", video_id)
            request.AddParems("content", content)
            request.AddParems("token", UserUtil.getToken(App.instance))
            ApiExcuter.post(request, listener, clazz)
        }

        fun <T> getCommentList(listener: IHttpResultListener<T>?, clazz: Class<T>?, video_id: String) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("Video.CommentList")
            request.AddParems("video_id", video_id)
            ApiExcuter.post(request, listener, clazz)
        }

        fun <T> vedioShare(listener: IHttpResultListener<T>?, clazz: Class<T>?, video_id: String) {
            val request = HttpUtil.getRequest()
            request.setApp("Cas")
            request.setClassName("VideoShare")
            request.AddParems("video_id", video_id)
            ApiExcuter.post(request, listener, clazz)
        }
    }
}
