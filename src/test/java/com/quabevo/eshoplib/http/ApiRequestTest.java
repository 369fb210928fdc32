package com.quabevo.eshoplib.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiServer;
import app.App;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.alibaba.fastjson.JSON;
import com.quabevo.eshoplib.bean.coupon.Coupon;
import com.quabevo.eshoplib.bean.mall.ScoreInfo;
import com.quabevo.eshoplib.bean.vedio.VedioComment;
import com.quabevo.eshoplib.http.coupon.CouponApi;
import com.quabevo.eshoplib.http.mall.MallApi;
import com.quabevo.eshoplib.http.shopapi.ShopApi;
import com.quabevo.eshoplib.http.vedio.VedioApi;
import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.nohttp.NoHttpImpl;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Calls through the API classes, ApiExcuter and the HTTP engine to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /** Records each callback as text, and whether every one came on the main thread. */
    static class Recorder<T> implements IHttpResultListener<T> {
        final List<String> events = new ArrayList<>();
        T result;
        boolean onMain = true;

        private void add(String e) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            events.add(e);
        }

        public void onStart(int reqCode) { add("start"); }
        public void onSuccess(T r) { result = r; add("success"); }
        public void onFailed(Exception e) { add("failed"); }
        public void onDataError(String status, String msg) { add("error " + status + " " + msg); }
        public void onEmptyData() { add("empty"); }
        public void onFinish(int reqCode) { add("finish"); }

        /** Waits (at most 5 s) for the request to finish; returns its result event. */
        String await() throws InterruptedException {
            for (int i = 0; i < 100 && !events.contains("finish"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(onMain);
            assertEquals("start", events.get(0));
            assertEquals("finish", events.get(events.size() - 1));
            return events.get(events.size() - 2);
        }
    }

    @Before
    public void signIn() {
        ApiServer.start().reset();
        UserUtil.setToken(App.instance, "token-13800000000");
    }

    @After
    public void restoreEngine() {
        HttpInitHelper.init(null, new NoHttpImpl(), false);
    }

    @Test
    public void exchangeDeductsPointsThenScoreInfoShowsThem() throws Exception {
        Recorder<String> buy = new Recorder<>();
        MallApi.Companion.buyProductByScore(buy, String.class, "3");
        assertEquals("success", buy.await());
        Recorder<String> info = new Recorder<>();
        MallApi.Companion.getScoreInfo(info, String.class);
        assertEquals("success", info.await());
        String raw = new JSONObject(info.result).getJSONObject("data").getString("integral_info");
        ScoreInfo score = JSON.parseObject(raw, ScoreInfo.class);
        assertEquals(500 - 120 - 50, score.getTotal_integral() - score.getUsed_integral());
    }

    @Test
    public void exchangeBeyondTheBalanceReachesOnDataError() throws Exception {
        Recorder<String> buy = new Recorder<>();
        MallApi.Companion.buyProductByScore(buy, String.class, "6");
        assertEquals("error 400 积分不足", buy.await());
    }

    @Test
    public void couponsComeInPagesOfTen() throws Exception {
        Recorder<String> page2 = new Recorder<>();
        CouponApi.Companion.getCoupons(page2, "0", 2, String.class);
        assertEquals("success", page2.await());
        String list = new JSONObject(page2.result).getJSONObject("data").getString("list");
        List<Coupon> coupons = JSON.parseArray(list, Coupon.class);
        assertEquals(2, coupons.size());
        assertEquals("0", coupons.get(0).getStatus());
    }

    @Test
    public void anEmptyCouponListReachesOnEmptyData() throws Exception {
        Recorder<String> expired = new Recorder<>();
        CouponApi.Companion.getCoupons(expired, "2", String.class);
        assertEquals("empty", expired.await());
    }

    @Test
    public void aSentCommentIsListed() throws Exception {
        Recorder<String> send = new Recorder<>();
        VedioApi.Companion.createComment(send, String.class, "3", "好看");
        assertEquals("success", send.await());
        Recorder<String> list = new Recorder<>();
        VedioApi.Companion.getCommentList(list, String.class, "3");
        assertEquals("success", list.await());
        JSONObject data = new JSONObject(list.result).getJSONObject("data");
        assertEquals("1", data.getString("count"));
        VedioComment comment = JSON.parseArray(data.getString("list"), VedioComment.class).get(0);
        assertEquals("好看", comment.getContent());
        assertEquals("演示用户", comment.getUsername());
    }

    @Test
    public void aFavouriteToggles() throws Exception {
        Recorder<String> add = new Recorder<>();
        ShopApi.AddFavorite("203", "case", add, String.class);
        assertEquals("success", add.await());
        Recorder<String> remove = new Recorder<>();
        ShopApi.AddFavorite("203", "case", remove, String.class);
        assertEquals("success", remove.await());
        assertEquals(1, new JSONObject(add.result).getJSONObject("data").getInt("status"));
        assertEquals(0, new JSONObject(remove.result).getJSONObject("data").getInt("status"));
    }

    @Test
    public void anUploadedFileIsServedBack() throws Exception {
        File file = File.createTempFile("cover", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Recorder<String> upload = new Recorder<>();
        CommonApi.uploadFile(App.instance, new File[]{file}, upload, String.class);
        assertEquals("success", upload.await());
        JSONObject data = new JSONObject(upload.result).getJSONObject("data");
        assertEquals(1, data.getJSONArray("attachment_id").length());
        try (InputStream in = new URL(data.getString("url")).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void anUnreachableServerReachesOnFailed() throws Exception {
        HttpInitHelper.init(null, (url, request) -> new NoHttpImpl().execute(url.replace(":18089/", ":9/"), request), false);
        Recorder<String> list = new Recorder<>();
        VedioApi.Companion.getCommentList(list, String.class, "1");
        assertEquals("failed", list.await());
    }
}
