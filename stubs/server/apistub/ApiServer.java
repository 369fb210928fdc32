package apistub;

import com.qiniu.android.storage.Configuration;
import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.nohttp.NoHttpImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server: a JDK HttpServer on loopback at the port of the string
 * resource api_base_url. POST /{app}/{className} (form-encoded or multipart) answers the envelope
 * {"status","msg","data"} computed by {@link Api} from in-memory state loaded from
 * stubs/server/seed.json; POST /upload takes the Qiniu stand-in's uploads; GET /{path} serves
 * uploaded files back and small placeholder bytes for the seed's media/ addresses.
 * Tests call {@link #start()} (idempotent) and {@link #reset()}; {@link #main} runs it alone.
 * When another process holds the configured port (tests of several checkouts at once), it serves
 * on a free port and start() routes this JVM's requests there through the HTTP engine.
 */
public class ApiServer {

    /** Shared through system properties so that a server started from another class loader
     * (another Robolectric sandbox) can still be reset. */
    private static final String RESET_KEY = "apistub.reset";
    private static final String PORT_KEY = "apistub.port";
    private static final String STRINGS = "src/main/res/values/strings_http.xml";
    private static final String SEED = "stubs/server/seed.json";
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAF0lEQVR4nGNgoDnYf+oXbsSgMTQAPIQNz+gQBY0AAAAASUVORK5CYII=");
    private static final byte[] GIF = Base64.getDecoder().decode(
            "R0lGODlhAQABAIAAAP8AAP///yH5BAAAAAAALAAAAAABAAEAAAICRAEAOw==");

    private static ApiServer instance;

    private final Api api;
    private final int port;
    private HttpServer server;

    private ApiServer(int port) {
        this.port = port;
        this.api = new Api(seedFile(), "http://127.0.0.1:" + port + "/");
    }

    public static synchronized ApiServer start() {
        int configured = configuredPort();
        if (instance == null) {
            Object running = System.getProperties().get(PORT_KEY);
            if (running instanceof Integer) {
                // already serving in this JVM, started from another class loader
                instance = new ApiServer((Integer) running);
            } else {
                instance = serve(configured);
            }
        }
        if (instance.port != configured) {
            // The configured port belongs to another process: requests of this JVM go to ours.
            String from = "http://127.0.0.1:" + configured + "/";
            String to = "http://127.0.0.1:" + instance.port + "/";
            NoHttpImpl engine = new NoHttpImpl();
            HttpInitHelper.init(null, (url, request) -> engine.execute(url.replace(from, to), request), false);
            System.setProperty(Configuration.UPLOAD_URL_PROPERTY, to + "upload");
        }
        return instance;
    }

    private static ApiServer serve(int configured) {
        try {
            HttpServer server;
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), configured), 0);
            } catch (BindException e) {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                System.out.println("API stand-in: port " + configured + " is taken, serving on "
                        + server.getAddress().getPort());
            }
            ApiServer s = new ApiServer(server.getAddress().getPort());
            s.server = server;
            server.createContext("/", s::handle);
            server.start();
            Runnable reset = s.api::reset;
            System.getProperties().put(RESET_KEY, reset);
            System.getProperties().put(PORT_KEY, s.port);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reloads the seed: every change made through the API is dropped. */
    public void reset() {
        Object r = System.getProperties().get(RESET_KEY);
        if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else {
            api.reset();
        }
    }

    public int getPort() {
        return port;
    }

    public static void main(String[] args) throws Exception {
        instance = serve(configuredPort());
        System.out.println("API stand-in on http://127.0.0.1:" + instance.port + "/");
        Thread.currentThread().join();
    }

    static int configuredPort() {
        File f = new File(STRINGS);
        try {
            String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("name=\"api_base_url\">\\s*https?://[^:/<]+:(\\d+)").matcher(xml);
            if (m.find()) {
                return Integer.parseInt(m.group(1));
            }
        } catch (IOException ignored) {
            // not run from the project root: the default port
        }
        return 18089;
    }

    private static File seedFile() {
        String p = System.getProperty("apistub.seed");
        return new File(p != null ? p : SEED);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path.substring(1));
                return;
            }
            Map<String, String> params = new HashMap<>();
            Map<String, Api.Upload> files = new LinkedHashMap<>();
            readBody(ex, params, files);
            String body;
            if ("/upload".equals(path)) {
                body = api.qiniuUpload(params, files.get("file"));
            } else {
                String[] parts = path.substring(1).split("/", 2);
                body = parts.length == 2 ? api.call(parts[1], params, files) : Api.error("404", "unknown path");
            }
            send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String key) throws IOException {
        Api.Upload up = api.file(key);
        if (up != null) {
            send(ex, 200, "application/octet-stream", up.bytes);
        } else if (key.startsWith("media/")) {
            boolean gif = key.endsWith(".gif");
            send(ex, 200, gif ? "image/gif" : key.endsWith(".mp4") ? "video/mp4" : "image/png", gif ? GIF : PNG);
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readBody(HttpExchange ex, Map<String, String> params, Map<String, Api.Upload> files)
            throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            parseMultipart(body, boundary, params, files);
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
    }

    /** Splits a multipart body on its boundary; parts with a filename become uploads. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params,
                                       Map<String, Api.Upload> files) {
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = raw.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (raw.startsWith("--", start)) {
                break;
            }
            int next = raw.indexOf("\r\n" + delim, start);
            if (next < 0) {
                break;
            }
            String part = raw.substring(start + 2, next);
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd >= 0) {
                String headers = part.substring(0, headerEnd);
                byte[] content = part.substring(headerEnd + 4).getBytes(StandardCharsets.ISO_8859_1);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    if (file.find()) {
                        String key = files.containsKey(name.group(1)) ? name.group(1) + "#" + files.size() : name.group(1);
                        files.put(key, new Api.Upload(file.group(1), content));
                    } else {
                        params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next + 2;
        }
    }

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
