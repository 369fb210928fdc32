/*
 * Sends a request as an HTTP POST through HttpURLConnection and returns the response body decoded
 * as UTF-8. execute picks the body format from the request. With no files, formBody builds one
 * URL-encoded byte array that is sent with a fixed length. With files, writeMultipart streams a
 * multipart body in chunks. Each call opens and disconnects its own connection, so calls share no
 * state beyond the two constants.
 */
package com.quabevo.httplib.nohttp;

import android.util.Log;

import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.interfaces.IHttpEngine;
import com.quabevo.httplib.request.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The HTTP engine, on java.net.HttpURLConnection: a POST with the parameters form-encoded, or a
 * multipart form when the request carries files. A status other than 2xx is an IOException.
 */
public class NoHttpImpl implements IHttpEngine {

    private static final String TAG = "NoHttpImpl";
    /**
     * Used for both the connect timeout and the read timeout. A stall longer than this surfaces as
     * a SocketTimeoutException, which is an IOException.
     */
    private static final int TIMEOUT_MS = 15000;

    @Override
    public String execute(String url, HttpRequest request) throws IOException {
        // openConnection only creates the connection object; nothing goes out until the output
        // stream or the response code is requested. The cast holds for http and https addresses.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // An empty file list selects the form-encoded branch even when the parameter map is
            // empty as well, which gives a zero-length body.
            if (request.getFiles().isEmpty()) {
                byte[] body = formBody(request.getParams());
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // Declaring the length up front lets the body go out without buffering and sets
                // Content-Length to body.length, so the single write below must send exactly that
                // many bytes.
                conn.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            } else {
                // The boundary includes System.nanoTime(), so it changes from call to call. It
                // must not appear inside any part's content, or the server cannot split the parts
                // correctly.
                String boundary = "----httplib" + System.nanoTime();
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                // Chunked mode is used because the combined size of the parameters and file
                // contents is never computed beforehand; each chunk holds up to 8192 bytes.
                conn.setChunkedStreamingMode(8192);
                try (OutputStream out = conn.getOutputStream()) {
                    writeMultipart(out, boundary, request);
                }
            }
            // The body stream has already been closed by try-with-resources, so reading the status
            // completes the exchange.
            int code = conn.getResponseCode();
            if (HttpInitHelper.isDebug()) {
                Log.d(TAG, code + " " + url + " " + request.getParams());
            }
            // Any status outside 200–299, such as 404 or 500, becomes an IOException before the
            // body is read, so callers only ever receive bodies of 2xx responses.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on every exception, including the non-2xx IOException thrown
            // above.
            conn.disconnect();
        }
    }

    /**
     * Joins key=value pairs with '&' in the map's iteration order, URL-encoding each side as
     * UTF-8. For {q: "a b", t: "1&2"} the body is q=a+b&t=1%262. An empty map gives an empty
     * array.
     */
    private static byte[] formBody(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes all text parameters first and then all files. Each part opens with --boundary and its
     * headers, and the body ends with --boundary--. File bytes are copied 8 KB at a time, so a
     * file is never held in memory whole.
     */
    private static void writeMultipart(OutputStream out, String boundary, HttpRequest request) throws IOException {
        for (Map.Entry<String, String> e : request.getParams().entrySet()) {
            write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n");
            write(out, e.getValue() + "\r\n");
        }
        for (Map.Entry<String, File> e : request.getFiles()) {
            File file = e.getValue();
            write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                    + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            // This CRLF ends the file part before the next boundary line or the closing one.
            write(out, "\r\n");
        }
        // The trailing "--" after the boundary marks the end of the whole multipart body.
        write(out, "--" + boundary + "--\r\n");
    }

    private static void write(OutputStream out, String s) throws IOException {
        out.write(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads until end of stream and returns every byte, so the whole response is held in memory
     * before it is decoded.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
