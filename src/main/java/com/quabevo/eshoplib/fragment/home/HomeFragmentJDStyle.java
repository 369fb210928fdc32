/*
 * A home screen fragment with fragment_home_jd as its layout, holding a search bar, a tab row and
 * floating coupon views. doLogic calls showIcons, which asks HomeIconApi for the icon list. When
 * the parsed response arrives, showIcons puts a LinearLayoutManager and a HomeIconAdapter over the
 * received icons into rvList.
 */
package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.adapter.HomeIconAdapter;
import com.quabevo.eshoplib.bean.home.HomeIconListBean;
import com.quabevo.eshoplib.http.home.HomeIconApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentJDStyle extends BaseKitFragment {
    TextView tvLeft;
    ImageView imgShopCar;
    ClearEditText etSearch;
    TextView tvSearch;
    FrameLayout flSearch;
    TextView tvRight;
    ImageView ivToolbarRight;
    Toolbar toolbar;
    RecyclerView rvList;
    SmartRefreshLayout refreshLayout;
    View viewHead;
    ImageView ivSearch;
    FrameLayout flLayout;
    LinearLayout llTopTab;
    TextView tvComment;
    RelativeLayout rlComment;
    TextView tvPhoto;
    RelativeLayout rlRlTakePhoto;
    TextView tvVideo;
    RelativeLayout rlRlTakeVideo;
    TextView tvCommentLine;
    TextView tvPhotoLine;
    TextView tvVideoLine;
    FloatingView floatingView;
    ImageView imgCouponFloat;

    public static HomeFragmentJDStyle newInstance(Bundle args) {
        HomeFragmentJDStyle fragment = new HomeFragmentJDStyle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_home_jd;
    }

    @Override
    public void doLogic() {
        showIcons();
    }

    /**
     * The home category icons, two a row, in rv_list.
     */
    void showIcons() {
        // The result arrives in onSuccess, already parsed into HomeIconListBean, the class passed
        // as the last argument; nothing is shown before then.
        HomeIconApi.getIconList(new ResponseImpl<HomeIconListBean>() {
            @Override
            public void onSuccess(HomeIconListBean data) {
                // Stops without touching the list when the view is gone or the answer lacks data
                // or list. An answer of {"data":{}} therefore shows nothing instead of throwing a
                // NullPointerException.
                if (rvList == null || data.getData() == null || data.getData().getList() == null) {
                    return;
                }
                rvList.setLayoutManager(new LinearLayoutManager(_mActivity));
                // Each successful answer builds a new adapter over the received list, replacing
                // whatever rvList showed before.
                rvList.setAdapter(new HomeIconAdapter(_mActivity, data.getData().getList()));
            }
        }, HomeIconListBean.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
