package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The API stand-in's endpoints, computed from the state that the seed file loads. Statuses:
 * "200" with data, "204" when a list is empty as a whole, "401" without a valid token or with a
 * wrong sign-in, "400" for a refused request, "404" for an unknown id or class name.
 */
class Api {

    static final int PAGE_SIZE = 10;
    /** The address the seed's media URLs are written with; replaced by the server's own. */
    private static final String SEED_BASE = "http://127.0.0.1:18089/";

    /** An uploaded file as the server keeps it. */
    static class Upload {
        final String filename;
        final byte[] bytes;

        Upload(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    private final File seedFile;
    private final String base;
    private JsonObject state;
    private final Map<String, Upload> files = new HashMap<>();
    private final Map<String, String> attachments = new HashMap<>();
    private int counter;

    Api(File seedFile, String base) {
        this.seedFile = seedFile;
        this.base = base;
        reset();
    }

    synchronized void reset() {
        try {
            String json = new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8)
                    .replace(SEED_BASE, base);
            state = JsonParser.parseString(json).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seedFile.getAbsolutePath(), e);
        }
        files.clear();
        attachments.clear();
        counter = 1000;
    }

    synchronized Upload file(String key) {
        return files.get(key);
    }

    /** One API call: the className picks the endpoint. */
    synchronized String call(String className, Map<String, String> p, Map<String, Upload> uploads) {
        switch (className) {
            case "User.Login": return login(p);
            case "Register.ShareQRCodeBackground": return withUser(p, u -> ok(obj("share_url", state.get("share_url"))));
            case "IntegralInfo": return withUser(p, this::integralInfo);
            case "IntegralGoodsList": return withUser(p, u -> ok(obj("goods_list", arr("goods_list"))));
            case "IntegralUseHistory": return withUser(p, u -> ok(obj("list", ofUser(arr("use_history"), u))));
            case "Api_Cas_User_IntegralExchange": return withUser(p, u -> exchange(u, p.get("id")));
            case "IsShare": return withUser(p, u -> ok(obj("is_share", hasShared(u, p.get("old_man")) ? "1" : "0")));
            case "Share": return withUser(p, u -> share(u, p.get("old_man")));
            case "MyCoupon": return withUser(p, u -> myCoupons(u, p.get("status"), p.get("page")));
            case "UsableCoupon": return withUser(p, u -> usableCoupons(u, p.get("min")));
            case "SendCoupon": return withUser(p, u -> ok(obj("coupon", giveCoupon(u, first(arr("coupon_templates"))))));
            case "VideoList": return videoList(p);
            case "Video.CreateComment": return withUser(p, u -> createComment(u, p));
            case "Video.CommentList": return commentList(p.get("video_id"));
            case "VideoShare": return videoShare(p.get("video_id"));
            case "Home.GetAdvert": return ok(state.get("advert"));
            case "Home.ProductDetail": return productDetail(p.get("case_id"));
            case "Home.IconList": return ok(obj("list", arr("icons")));
            case "Home.IconProductList": return page(filter(arr("icon_products"), "custom_icon_id", p.get("custom_icon_id")), p.get("page"), "list");
            case "Shop.AddFavorite": return withUser(p, u -> toggleFavorite(u, p.get("pid"), p.get("type")));
            case "Shop.ProductDetail": return productDetail(p.get("id"));
            case "Shop.EditImageProduct": return withUser(p, u -> editProduct(p));
            case "Shop.TypeList": return ok(obj("list", arr("3".equals(p.get("type")) ? "image_types" : "industries")));
            case "Shop.RegionList": return list(strip(filter(arr("regions"), "parent_id", or(p.get("id"), "0")), "parent_id"));
            case "Shop.OneTypeList": return ok(obj("list", arr("onetypes")));
            case "Shop.TwoTypeList": return ok(obj("list", strip(filter(arr("twotypes"), "onetype_id", p.get("onetype_id")), "onetype_id")));
            case "Shop.TagList": return ok(obj("list", arr("tags")));
            case "Shop.LocationList": return ok(obj("list", arr("locations")));
            case "Shop.SearchShop": return page(searchShops(p.get("keyword")), p.get("page"), "info");
            case "Common.UploadFile": return withUser(p, u -> uploadFile(uploads));
            default: return error("404", "unknown api " + className);
        }
    }

    /** POST /upload of the Qiniu stand-in: stores the file under its key (the path it is served at). */
    synchronized String qiniuUpload(Map<String, String> p, Upload upload) {
        // The token field is never checked here, while Qiniu's upload host refuses a request
        // without a valid upload token.
        if (upload == null) {
            return "{\"error\":\"no file\"}";
        }
        // Without a key the file is stored under a generated path; Qiniu instead names such a file
        // by its content hash.
        String key = or(p.get("key"), "media/upload/q" + (++counter) + "_" + upload.filename);
        files.put(key, upload);
        JsonObject o = obj("key", key);
        // hash is the hex SHA-1 of the whole file; Qiniu answers its etag hash, a URL-safe Base64
        // string built from per-block SHA-1 digests.
        o.addProperty("hash", sha1(upload.bytes));
        return o.toString();
    }

    // ---- endpoints ----

    private String login(Map<String, String> p) {
        for (JsonElement e : arr("users")) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "phone").equals(p.get("phone")) && str(u, "password").equals(p.get("password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                state.getAsJsonObject("tokens").addProperty(token, str(u, "userid"));
                JsonObject d = obj("token", token);
                d.addProperty("userid", str(u, "userid"));
                d.addProperty("username", str(u, "username"));
                d.addProperty("avatar", str(u, "avatar"));
                return ok(d);
            }
        }
        return error("401", "手机号或密码错误");
    }

    private String integralInfo(String user) {
        JsonArray invites = ofUser(arr("invites"), user, "inviter");
        JsonObject d = obj("integral_info", integral(user));
        d.addProperty("count", String.valueOf(invites.size()));
        d.add("list", strip(invites, "inviter"));
        return ok(d);
    }

    private String exchange(String user, String id) {
        JsonObject goods = find(arr("goods_list"), "id", id);
        if (goods == null) {
            return error("404", "商品不存在");
        }
        JsonObject info = integral(user);
        int cost = Integer.parseInt(str(goods, "integral"));
        int balance = info.get("total_integral").getAsInt() - info.get("used_integral").getAsInt();
        if (cost > balance) {
            return error("400", "积分不足");
        }
        info.addProperty("used_integral", info.get("used_integral").getAsInt() + cost);
        JsonObject row = obj("id", String.valueOf(++counter));
        row.addProperty("ctime", now());
        row.addProperty("userid", user);
        row.addProperty("exchange_content", str(goods, "name"));
        row.addProperty("use_integral", String.valueOf(cost));
        row.addProperty("thumb", str(goods, "thumb"));
        prepend(arr("use_history"), row);
        JsonObject template = find(arr("coupon_templates"), "coupon_id", str(goods, "coupon_id"));
        if (template != null) {
            giveCoupon(user, template);
        }
        return ok(info);
    }

    private boolean hasShared(String user, String oldMan) {
        for (JsonElement e : ofUser(arr("shares"), user)) {
            if (str(e.getAsJsonObject(), "old_man").equals(or(oldMan, ""))) {
                return true;
            }
        }
        return false;
    }

    private String share(String user, String oldMan) {
        if (!hasShared(user, oldMan)) {
            JsonObject row = obj("userid", user);
            row.addProperty("old_man", or(oldMan, ""));
            arr("shares").add(row);
        }
        return ok(obj("is_share", "1"));
    }

    private String myCoupons(String user, String status, String page) {
        JsonArray mine = ofUser(arr("coupons"), user);
        return page(status == null || status.isEmpty() ? mine : filter(mine, "status", status), page, "list");
    }

    private String usableCoupons(String user, String min) {
        double amount = num(min);
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(ofUser(arr("coupons"), user), "status", "0")) {
            if (num(str(e.getAsJsonObject(), "min")) <= amount) {
                out.add(e);
            }
        }
        return list(out);
    }

    private JsonObject giveCoupon(String user, JsonObject template) {
        JsonObject c = obj("user_coupon_id", String.valueOf(++counter));
        c.addProperty("ctime", now());
        c.addProperty("coupon_id", str(template, "coupon_id"));
        c.addProperty("userid", user);
        c.addProperty("type", str(template, "type"));
        c.addProperty("price", str(template, "price"));
        c.addProperty("expire_time", new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .format(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000)));
        c.addProperty("status", "0");
        c.addProperty("min", str(template, "min"));
        prepend(arr("coupons"), c);
        return c;
    }

    private String videoList(Map<String, String> p) {
        String user = userOf(p.get("token"));
        String region = p.get("region_id");
        JsonArray list = region == null || region.isEmpty() ? arr("videos") : filter(arr("videos"), "region_id", region);
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("is_favorite", String.valueOf(user != null && favorite(user, str(v, "case_id"), "case") != null));
            v.addProperty("comment_count", String.valueOf(filter(arr("comments"), "video_id", str(v, "video_id")).size()));
            out.add(v);
        }
        return page(out, p.get("page"), "list");
    }

    private String createComment(String user, Map<String, String> p) {
        String videoId = p.get("video_id");
        if (find(arr("videos"), "video_id", videoId) == null) {
            return error("404", "视频不存在");
        }
        if (or(p.get("content"), "").trim().isEmpty()) {
            return error("400", "请输入评论内容");
        }
        JsonObject u = find(arr("users"), "userid", user);
        JsonObject c = obj("content", p.get("content"));
        c.addProperty("ctime", now());
        c.addProperty("is_deleted", "0");
        c.addProperty("is_review", "1");
        c.addProperty("parent_id", or(p.get("parent_id"), "0"));
        c.addProperty("video_comment_id", String.valueOf(++counter));
        c.addProperty("avatar", str(u, "avatar"));
        c.addProperty("user_id", user);
        c.addProperty("username", str(u, "username"));
        c.addProperty("video_id", videoId);
        prepend(arr("comments"), c);
        return ok(obj("video_comment_id", str(c, "video_comment_id")));
    }

    private String commentList(String videoId) {
        JsonArray list = filter(arr("comments"), "video_id", videoId);
        JsonObject d = obj("list", list);
        d.addProperty("count", String.valueOf(list.size()));
        return ok(d);
    }

    private String videoShare(String videoId) {
        JsonObject v = find(arr("videos"), "video_id", videoId);
        if (v == null) {
            return error("404", "视频不存在");
        }
        v.addProperty("share_count", String.valueOf(Integer.parseInt(str(v, "share_count")) + 1));
        return ok(obj("share_count", str(v, "share_count")));
    }

    private String productDetail(String id) {
        JsonObject product = find(arr("products"), "id", id);
        return product == null ? error("404", "产品不存在") : ok(product);
    }

    private String toggleFavorite(String user, String pid, String type) {
        JsonObject fav = favorite(user, pid, or(type, ""));
        int delta;
        if (fav != null) {
            arr("favorites").remove(fav);
            delta = -1;
        } else {
            JsonObject row = obj("userid", user);
            row.addProperty("pid", pid);
            row.addProperty("type", or(type, ""));
            arr("favorites").add(row);
            delta = 1;
        }
        for (JsonElement e : filter(arr("videos"), "case_id", pid)) {
            JsonObject v = e.getAsJsonObject();
            v.addProperty("favorite_count", Math.max(0, v.get("favorite_count").getAsInt() + delta));
        }
        JsonObject d = new JsonObject();
        d.addProperty("status", delta > 0 ? 1 : 0);
        return ok(d);
    }

    /** Shop.EditImageProduct: stores the form on the product (a new one when id is empty). */
    private String editProduct(Map<String, String> p) {
        String id = p.get("id");
        JsonObject product = find(arr("products"), "id", id);
        if (product == null) {
            if (id != null && !id.isEmpty()) {
                return error("404", "产品不存在");
            }
            product = first(arr("products")).deepCopy();
            product.addProperty("id", String.valueOf(++counter));
            product.addProperty("case_id", str(product, "id"));
            product.addProperty("type", "2");
            arr("products").add(product);
        }
        String[][] same = {{"title", "title"}, {"title", "name"}, {"other", "other"}, {"duration", "length"},
                {"price", "present_price"}, {"price", "price"}, {"remarks", "remarks"},
                {"original_price", "original_price"}, {"staffing", "staffing"}, {"shooting_time", "shooting_time"},
                {"equipment", "equipment"}, {"introduce", "introduce"}, {"details", "details"}, {"tyid", "tyid"},
                {"paishe_count", "nums"}, {"huazhuang", "dresser"}, {"sheyingshi", "photographer"},
                {"shejishi", "designer"}, {"huazhuangping", "cosmetics"}, {"planner", "planner"},
                {"address", "address"}, {"tags", "tags"}, {"shop_time", "times"}, {"time", "times"},
                {"industry_id", "industry_id"}, {"image_type_id", "image_type_id"}, {"region_id", "region_id"},
                {"onetype", "onetype"}, {"twotype", "twotype"}};
        for (String[] m : same) {
            String v = p.get(m[0]);
            if (v != null && !v.isEmpty()) {
                product.addProperty(m[1], v);
            }
        }
        for (String k : new String[]{"lon", "lat"}) {
            if (!Double.isNaN(num(p.get(k)))) {
                product.addProperty(k, p.get(k));
            }
        }
        String image = p.get("image_default");
        if (image != null && !image.isEmpty()) {
            String url = attachments.containsKey(image) ? attachments.get(image) : image;
            product.addProperty("image_default", url);
            product.addProperty("thumb", url);
        }
        if (p.get("attachments") != null) {
            JsonArray urls = new JsonArray();
            for (String key : keys(p.get("attachments"))) {
                urls.add(base + key);
            }
            product.add("attachment", urls);
        }
        if (p.get("detail_pics") != null) {
            product.addProperty("project_img", String.join(",", prefixed(keys(p.get("detail_pics")))));
        }
        product.addProperty("industry", name(arr("industries"), "id", str(product, "industry_id"), "name"));
        product.addProperty("video", name(arr("image_types"), "id", str(product, "image_type_id"), "name"));
        product.addProperty("region_name", name(arr("regions"), "id", str(product, "region_id"), "name"));
        product.addProperty("onetypeStr", name(arr("onetypes"), "onetype_id", str(product, "onetype"), "title"));
        List<String> titles = new ArrayList<>();
        for (String t : keys(str(product, "twotype"))) {
            titles.add(name(arr("twotypes"), "twotype_id", t, "title"));
        }
        product.addProperty("twotypeStr", String.join(",", titles));
        return ok(obj("id", str(product, "id")));
    }

    private JsonArray searchShops(String keyword) {
        JsonArray out = new JsonArray();
        String k = or(keyword, "");
        for (JsonElement e : arr("shops")) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "store_name").contains(k) || str(s, "description").contains(k)) {
                out.add(s);
            }
        }
        return out;
    }

    private String uploadFile(Map<String, Upload> uploads) {
        JsonArray ids = new JsonArray();
        String url = null;
        for (Map.Entry<String, Upload> e : uploads.entrySet()) {
            String id = String.valueOf(++counter);
            String key = "media/upload/" + id + "_" + e.getValue().filename;
            files.put(key, e.getValue());
            attachments.put(id, base + key);
            ids.add(id);
            if (url == null) {
                url = base + key;
            }
        }
        if (ids.size() == 0) {
            return error("400", "没有文件");
        }
        JsonObject d = new JsonObject();
        d.add("attachment_id", ids);
        d.addProperty("url", url);
        return ok(d);
    }

    // ---- state helpers ----

    private interface UserCall {
        String run(String userid);
    }

    private String withUser(Map<String, String> p, UserCall call) {
        String user = userOf(p.get("token"));
        return user == null ? error("401", "请先登录") : call.run(user);
    }

    private String userOf(String token) {
        JsonElement u = token == null || token.isEmpty() ? null : state.getAsJsonObject("tokens").get(token);
        return u == null ? null : u.getAsString();
    }

    private JsonObject integral(String user) {
        JsonObject info = find(arr("integral"), "userid", user);
        if (info == null) {
            info = obj("id", String.valueOf(++counter));
            info.addProperty("ctime", now());
            info.addProperty("total_integral", 0);
            info.addProperty("used_integral", 0);
            info.addProperty("userid", user);
            arr("integral").add(info);
        }
        return info;
    }

    private JsonObject favorite(String user, String pid, String type) {
        for (JsonElement e : ofUser(arr("favorites"), user)) {
            JsonObject f = e.getAsJsonObject();
            if (str(f, "pid").equals(pid) && str(f, "type").equals(type)) {
                return f;
            }
        }
        return null;
    }

    private JsonArray arr(String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    private static JsonArray ofUser(JsonArray list, String user) {
        return ofUser(list, user, "userid");
    }

    private static JsonArray ofUser(JsonArray list, String user, String field) {
        return filter(list, field, user);
    }

    private static JsonArray filter(JsonArray list, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
                out.add(e);
            }
        }
        return out;
    }

    /** Copies of the rows without one field (a link that the reader does not know). */
    private static JsonArray strip(JsonArray list, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.remove(field);
            out.add(o);
        }
        return out;
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String name(JsonArray list, String idField, String id, String nameField) {
        JsonObject o = find(list, idField, id);
        return o == null ? "" : str(o, nameField);
    }

    private static JsonObject first(JsonArray list) {
        return list.get(0).getAsJsonObject();
    }

    private static void prepend(JsonArray list, JsonElement e) {
        list.add(e);
        for (int i = list.size() - 1; i > 0; i--) {
            list.set(i, list.get(i - 1));
        }
        list.set(0, e);
    }

    /** Page n (from 1) of 10 rows; "204" when the whole list is empty, an empty page past the end. */
    private static String page(JsonArray list, String page, String field) {
        if (list.size() == 0) {
            return empty();
        }
        int n = Math.max(1, (int) Math.max(1, num(page)));
        JsonArray out = new JsonArray();
        for (int i = (n - 1) * PAGE_SIZE; i < Math.min(list.size(), n * PAGE_SIZE); i++) {
            out.add(list.get(i));
        }
        return ok(obj(field, out));
    }

    private static List<String> keys(String joined) {
        List<String> out = new ArrayList<>();
        for (String k : or(joined, "").split(",")) {
            if (!k.trim().isEmpty()) {
                out.add(k.trim());
            }
        }
        return out;
    }

    private List<String> prefixed(List<String> keys) {
        List<String> out = new ArrayList<>();
        for (String k : keys) {
            out.add(base + k);
        }
        return out;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String or(String v, String fallback) {
        return v == null || v.isEmpty() ? fallback : v;
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String sha1(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else {
            o.addProperty(key, String.valueOf(value));
        }
        return o;
    }

    // ---- envelope ----

    static String ok(JsonElement data) {
        JsonObject o = envelope("200", "success");
        o.add("data", data);
        return o.toString();
    }

    /** The whole list under "list"; "204" when it is empty. */
    private static String list(JsonArray list) {
        return list.size() == 0 ? empty() : ok(obj("list", list));
    }

    static String empty() {
        return envelope("204", "暂无数据").toString();
    }

    static String error(String status, String msg) {
        return envelope(status, msg).toString();
    }

    private static JsonObject envelope(String status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }
}
