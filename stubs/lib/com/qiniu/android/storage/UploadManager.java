// Stand-in for Qiniu Android SDK com.qiniu.android.storage.UploadManager: instead of Qiniu's cloud hosts it
// posts the file as multipart/form-data (fields token, key, file) to the local API stand-in's /upload
// (Configuration.uploadUrl), reports the bytes sent as progress and calls the completion handler with the
// key the server answers. Callbacks run on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class UploadManager {
    private final Configuration config;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(final String filePath, final String key, final String token,
                    final UpCompletionHandler completionHandler, final UploadOptions opts) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                upload(filePath == null ? null : new File(filePath), key, token, completionHandler, opts);
            }
        }, "qiniu-upload").start();
    }

    private void upload(File file, String key, String token, UpCompletionHandler handler, UploadOptions opts) {
        String url = config.uploadUrl();
        // Only a missing path or a non-file is refused, so an empty file is still posted, whereas
        // the Qiniu SDK answers a zero-size file with an error and sends nothing.
        if (file == null || !file.isFile()) {
            finish(handler, key, new ResponseInfo(ResponseInfo.InvalidFile, "file not found: " + file), null);
            return;
        }
        String boundary = "----qiniu" + Long.toHexString(System.nanoTime());
        HttpURLConnection conn = null;
        try {
            byte[] head = partsHead(boundary, key, token);
            byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
            long total = file.length();
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.connectTimeout * 1000);
            conn.setReadTimeout(config.responseTimeout * 1000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            conn.setFixedLengthStreamingMode(head.length + total + tail.length);
            try (OutputStream out = conn.getOutputStream(); InputStream in = new FileInputStream(file)) {
                out.write(head);
                byte[] buf = new byte[8 * 1024];
                long sent = 0;
                int lastPercent = -1;
                int n;
                progress(opts, key, 0);
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    sent += n;
                    int percent = (int) (sent * 100 / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        progress(opts, key, (double) sent / total);
                    }
                }
                out.write(tail);
            }
            int code = conn.getResponseCode();
            InputStream body = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = body == null ? "" : read(body);
            JSONObject json = text.isEmpty() ? null : new JSONObject(text);
            String error = code == 200 ? null : (json != null ? json.optString("error", text) : "http " + code);
            String answeredKey = json != null ? json.optString("key", key) : key;
            finish(handler, answeredKey, new ResponseInfo(code, error), json);
        } catch (Exception e) {
            finish(handler, key, new ResponseInfo(ResponseInfo.NetworkError, e.toString()), null);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static byte[] partsHead(String boundary, String key, String token) {
        StringBuilder sb = new StringBuilder();
        if (token != null) {
            field(sb, boundary, "token", token);
        }
        field(sb, boundary, "key", key);
        sb.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"file\"; filename=\"").append(key).append("\"\r\n")
                .append("Content-Type: application/octet-stream\r\n\r\n");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void field(StringBuilder sb, String boundary, String name, String value) {
        sb.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
                .append(value).append("\r\n");
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bytes.write(buf, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private void progress(final UploadOptions opts, final String key, final double percent) {
        main.post(new Runnable() {
            @Override
            public void run() {
                // opts and its progressHandler are used as given, so a null opts or handler throws
                // here on the main thread; the Qiniu SDK uses default options in place of a null
                // opts.
                opts.progressHandler.progress(key, percent);
            }
        });
    }

    private void finish(final UpCompletionHandler handler, final String key, final ResponseInfo info,
                        final JSONObject response) {
        main.post(new Runnable() {
            @Override
            public void run() {
                handler.complete(key, info, response);
            }
        });
    }
}
