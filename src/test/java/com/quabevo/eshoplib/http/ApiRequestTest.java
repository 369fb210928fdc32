/*
 * Sends requests through the API companion objects and the HTTP engine to the ApiServer and checks
 * which listener callback each outcome reaches: a business error, an empty list and a connection
 * failure. Recorder collects the callbacks in order, and await pumps the main looper until finish
 * arrives, then returns the event just before it. signIn starts and resets the server and stores a
 * token before each test. restoreEngine puts back a plain NoHttpImpl engine after each test, since
 * one test swaps in a redirecting engine.
 */
package com.quabevo.eshoplib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiServer;
import app.App;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.eshoplib.http.coupon.CouponApi;
import com.quabevo.eshoplib.http.mall.MallApi;
import com.quabevo.eshoplib.http.vedio.VedioApi;
import com.quabevo.httplib.HttpInitHelper;
import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.nohttp.NoHttpImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Calls through the API classes, ApiExcuter and the HTTP engine to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /** Records each callback as text, and whether every one came on the main thread. */
    static class Recorder<T> implements IHttpResultListener<T> {
        /**
         * Callback names in arrival order; onDataError also records its status and message.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Starts true and is AND-ed on every callback, so one callback off the main thread leaves
         * it false.
         */
        boolean onMain = true;

        private void add(String e) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            events.add(e);
        }

        public void onStart(int reqCode) { add("start"); }
        public void onSuccess(T r) { add("success"); }
        public void onFailed(Exception e) { add("failed"); }
        public void onDataError(String status, String msg) { add("error " + status + " " + msg); }
        public void onEmptyData() { add("empty"); }
        public void onFinish(int reqCode) { add("finish"); }

        /** Waits (at most 5 s) for the request to finish; returns its result event. */
        String await() throws InterruptedException {
            // 100 rounds of 50 ms give the 5 s limit; idling the looper lets callbacks posted to
            // the main thread run while the request works.
            for (int i = 0; i < 100 && !events.contains("finish"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(onMain);
            // If no callback arrived, events.get(0) throws instead of failing this assert.
            assertEquals("start", events.get(0));
            assertEquals("finish", events.get(events.size() - 1));
            // The second-last event is the result between start and finish; with only those two it
            // would return "start".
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
    public void exchangeBeyondTheBalanceReachesOnDataError() throws Exception {
        Recorder<String> buy = new Recorder<>();
        MallApi.Companion.buyProductByScore(buy, String.class, "6");
        // The server answers status 400 with a message, which arrives through onDataError rather
        // than onSuccess.
        assertEquals("error 400 积分不足", buy.await());
    }

    @Test
    public void anEmptyCouponListReachesOnEmptyData() throws Exception {
        Recorder<String> expired = new Recorder<>();
        // The list with argument "2" comes back empty, which reaches onEmptyData.
        CouponApi.Companion.getCoupons(expired, "2", String.class);
        assertEquals("empty", expired.await());
    }

    @Test
    public void anUnreachableServerReachesOnFailed() throws Exception {
        // The engine wrapper rewrites port 18089 to 9 in every URL, so the connection fails and
        // reaches onFailed.
        HttpInitHelper.init(null, (url, request) -> new NoHttpImpl().execute(url.replace(":18089/", ":9/"), request), false);
        Recorder<String> list = new Recorder<>();
        VedioApi.Companion.getCommentList(list, String.class, "1");
        assertEquals("failed", list.await());
    }
}
