/*
 * Shows a product detail screen built on the video layout, sharing all behaviour with the image
 * variant through the product detail base. The base fills the text views from the "data" argument,
 * moves the sections into its scroll view and handles the back, phone and favourite clicks. This
 * class adds the layout id and view fields for the video player, a five-image rating row and the
 * other detail sections; its own code touches none of them.
 */
package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.mz.widgets.MzShopDetailTitleView;

import com.google.android.material.tabs.TabLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ShopDetailsVideoFragment extends ShopDetailsProductFragment {
    RecyclerView rvView;
    TextView tvReport;
    TextView tvBuyCount;
    ImageView ivUserPhoto;
    TextView tvWhoWork;
    TextView tv01;
    TextView tvIsShimin;
    /**
     * Five separate star images beside ratingbar below; nothing in this class sets either the
     * images or ratingbar.
     */
    ImageView ivRating01;
    ImageView ivRating02;
    ImageView ivRating03;
    ImageView ivRating04;
    ImageView ivRating05;
    RelativeLayout rlRight;
    ImageView speaker;
    RecyclerView rvRecommendGoods;
    ImageView ivB01;
    RelativeLayout rlContactHim;
    ImageView ivB02;
    LinearLayout llRating;
    TextView tvShootTime;
    TextView tvLoca;
    TextView tvQicai;
    TextView tvPicCount;
    TextView shootingDayTime;
    TextView tvPhotographer;
    TextView tvDresser;
    TextView tvRemarks;
    TextView vShootingDayTime;
    TextView vPhotographer;
    TextView vDresser;
    TextView vRemarks;
    RelativeLayout rlClickWorkhome;
    ImageView ivVip;
    MaterialRatingBar ratingbar;
    /**
     * The video player view; this class neither gives it a source nor starts or releases it.
     */
    JCVideoPlayerStandard videoplayer;
    TextView tvGoPay;
    TextView tvAddShoppingcart;
    LinearLayout llRemark;
    TextView mzRemark;
    LinearLayout llAward;
    TextView mzAward;
    LinearLayout llSchool;
    TextView mzSchool;
    LinearLayout llMajor;
    TextView mzMajor;
    LinearLayout llEducation;
    TextView mzEducation;
    LinearLayout llJob;
    TextView mzJob;
    TextView mzRenzheng1;
    TextView mzRenzheng2;
    LinearLayout ll_gender;
    LinearLayout ll_age;
    LinearLayout ll_height;
    LinearLayout ll_weight;
    TextView tv_gender;
    TextView tv_age;
    TextView tv_height;
    TextView tv_weight;
    View diver_1;
    View diver_2;
    View diver_3;
    View diver_4;
    View statusBar;
    ImageView shopShare;
    LinearLayout toolBar;
    TabLayout tabLayout;
    LinearLayout llShopComment;
    TagFlowLayout commentTabLayout;
    TextView commentAll;
    RecyclerView commentRv;
    TextView commentNoView;
    /**
     * A TextView here, where the image variant declares a Button.
     */
    TextView commentMore;
    LinearLayout llShopDetail;
    RecyclerView rvProjectDetail;
    LinearLayout llShopRecommend;
    MzShopDetailTitleView colorEgg;
    MzShopDetailTitleView mzProjectDetail;
    MzShopDetailTitleView viewTitleIntroduction;
    FloatingView floatService;
    LinearLayout lAddress;
    TextView proDistance;

    /**
     * As in the image variant, null args make the base's initData throw when it reads "data".
     */
    public static ShopDetailsVideoFragment newInstance(Bundle args) {
        ShopDetailsVideoFragment fragment = new ShopDetailsVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Selects fragment_shop_details_video; nothing else sets this screen's behaviour apart from
     * the image one.
     */
    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_details_video;
    }
}
