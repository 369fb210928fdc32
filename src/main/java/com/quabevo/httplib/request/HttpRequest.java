package com.quabevo.httplib.request;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One API call: the app and class name make the path (base/app/className), the parameters are
 * posted form-encoded, or as a multipart form when files are attached.
 */
public class HttpRequest {

    private String app = "";
    private String className = "";
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Map.Entry<String, File>> files = new ArrayList<>();

    public void setApp(String app) {
        this.app = app;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /** A null value is sent as an empty string. */
    public void AddParems(String key, String value) {
        params.put(key, value == null ? "" : value);
    }

    public void AddFile(String key, File file) {
        files.add(new java.util.AbstractMap.SimpleEntry<>(key, file));
    }

    public String getApp() {
        return app;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<Map.Entry<String, File>> getFiles() {
        return files;
    }

    /** The request's address under the base address (which ends with or without a slash). */
    public String getUrl(String baseUrl) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return base + app + "/" + className;
    }
}
