// Stand-in for Qiniu Android SDK com.qiniu.android.storage.UpCompletionHandler: told once when an upload ends.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
