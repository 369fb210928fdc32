/*
 * Calls ShopSearchApi.searchShop for the keyword 三亚, page 1, against the local ApiServer and shows
 * the result through MzSearchShopAdapter in a RecyclerView set as an activity's content. The
 * adapter is attached in onSuccess, so the test polls until it appears, then lays the list out at
 * a fixed 400 by 800 size so that row holders exist. Finally it checks the first row's texts and
 * that its rating bar is hidden.
 */
package com.quabevo.eshoplib.fragment.search.mz.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.fragment.search.mz.model.MzSearchShopModel;
import com.quabevo.eshoplib.http.shopapi.ShopSearchApi;
import com.quabevo.httplib.interfaces.IHttpResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A shop search shown through MzSearchShopAdapter, as the README's example does.
 */
@RunWith(RobolectricTestRunner.class)
public class MzSearchShopAdapterTest {

    @Test
    public void shopSearchShowsRows() throws Exception {
        // Resets the server so the search returns the same shops each run.
        ApiServer.start().reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rvList = new RecyclerView(activity);
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rvList);
        ShopSearchApi.searchShop("三亚", 1, new IHttpResultListener<MzSearchShopModel>() {
            public void onStart(int reqCode) {
            }

            public void onSuccess(MzSearchShopModel data) {
                rvList.setAdapter(new MzSearchShopAdapter(data.getData().getInfo()));
            }

            public void onFailed(Exception e) {
            }

            public void onDataError(String status, String msg) {
            }

            public void onEmptyData() {
            }
        }, MzSearchShopModel.class);
        // Polls up to 50 times at 100 ms, draining the main looper so the success callback can run
        // and attach the adapter.
        for (int i = 0; i < 50 && rvList.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // Robolectric does not draw frames, so an explicit measure and layout creates the view
        // holders that findViewHolderForAdapterPosition reads below.
        rvList.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rvList.layout(0, 0, 400, 800);

        // The search must return 2 shops; the first row shows its title, description lines and
        // deal count.
        assertEquals(2, rvList.getAdapter().getItemCount());
        View row = rvList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("光影摄影工作室", text(row, R.id.tv_title));
        assertEquals("个人简介 \n婚纱摄影 三亚旅拍", text(row, R.id.tv_des));
        assertEquals("成交量: 7", text(row, R.id.tv_comments));
        // The rating bar must be hidden in these rows.
        assertEquals(View.GONE, row.findViewById(R.id.ratingbar).getVisibility());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
