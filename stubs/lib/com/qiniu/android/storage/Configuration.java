// Stand-in for Qiniu Android SDK com.qiniu.android.storage.Configuration: upload settings built with a Builder.
// The upload host is not a Qiniu host: UploadManager posts to the local API stand-in (see uploadUrl) in one
// request, so of the settings only the timeouts take effect.
package com.qiniu.android.storage;

import android.app.Application;

import com.qiniu.android.common.Zone;

public final class Configuration {
    /** System property that overrides the upload address; default: the app's api_base_url + "upload". */
    public static final String UPLOAD_URL_PROPERTY = "qiniu.upload.url";
    static final String DEFAULT_BASE_URL = "http://127.0.0.1:18089/";

    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder builder) {
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    /**
     * The address uploads go to: the system property {@link #UPLOAD_URL_PROPERTY} when set, else
     * "upload" under the app's string resource api_base_url, else under the loopback API address.
     * The local API stand-in speaks plain http, so useHttps does not change the scheme.
     */
    String uploadUrl() {
        String url = System.getProperty(UPLOAD_URL_PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        String base = DEFAULT_BASE_URL;
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                int id = app.getResources().getIdentifier("api_base_url", "string", app.getPackageName());
                if (id != 0) {
                    base = app.getString(id);
                }
            }
        } catch (Exception ignored) {
            // no application yet: keep the loopback default
        }
        return base.endsWith("/") ? base + "upload" : base + "/upload";
    }

    public static class Builder {
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        public Builder chunkSize(int size) {
            return this;
        }

        public Builder putThreshhold(int size) {
            return this;
        }

        public Builder connectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Builder responseTimeout(int timeout) {
            responseTimeout = timeout;
            return this;
        }

        public Builder useHttps(boolean flag) {
            return this;
        }

        public Builder zone(Zone zone) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
