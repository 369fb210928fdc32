package com.quabevo.eshoplib.http;

import android.content.Context;

import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

import java.io.File;

/**
 * Requests shared by every screen.
 */
public class CommonApi {

    /**
     * Uploads the files as a multipart form (each under "file"); the answer's data.attachment_id
     * holds one id per file.
     */
    public static <T> void uploadFile(Context context, File[] files, IHttpResultListener<T> listener, Class<T> clazz) {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("Common.UploadFile");
        request.AddParems("token", UserUtil.getToken(context));
        for (File file : files) {
            request.AddFile("file", file);
        }
        ApiExcuter.post(request, listener, clazz);
    }
}
