/*
 * Another goods detail fragment, with fragment_goods_info_taobao as its layout. It declares views
 * for a seller header, a scrolling goods info area, two tab layouts, a slide details panel, a
 * go-to-top button and the buy bar. newInstance creates it and attaches the given bundle as its
 * arguments.
 */
package com.quabevo.eshoplib.fragment.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ColorFilterImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.SlideDetailsLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsDetailFragmentTaobao extends BaseKitFragment {
    ImageView ivAvatar;
    TextView tvName;
    MaterialRatingBar ratingbar;
    TextView tvYears;
    TextView tvLocation;
    TextView tvTimes;
    TextView tvPrice;
    TextView tvCurrentGoods;
    LinearLayout llCurrentGoods;
    TextView tvSeeCertificate;
    TextView tvSeeShcool;
    ScrollView svGoodsInfo;
    CommonTabLayout tablayout;
    FrameLayout flFragments;
    SlideDetailsLayout svSwitch;
    ColorFilterImageView ivGotop;
    TextView tvDetail;
    CommonTabLayout tablayout1;
    LinearLayout llTab;
    TextView tvAttachBusiness;
    TextView tvCollect;
    TextView tvAddShoppingcart;
    TextView tvBuyNow;

    /**
     * The bundle is attached right away, before the fragment is added, so it survives recreation.
     * Passing null means getArguments returns null later.
     */
    public static GoodsDetailFragmentTaobao newInstance(Bundle args) {
        GoodsDetailFragmentTaobao fragment = new GoodsDetailFragmentTaobao();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_goods_info_taobao;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
    }
}
