package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.mz.widgets.MzShopDetailTitleView;
import cn.quabevo.superlib.mz.widgets.TabWithScrollView;

import com.google.android.material.tabs.TabLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.bean.goods.GoodDetailModel;
import com.quabevo.eshoplib.bean.shop.AddFavouriteBean;
import com.quabevo.eshoplib.http.shopapi.ShopApi;
import com.quabevo.eshoplib.widgets.PhoneDialog;
import com.zhy.view.flowlayout.TagFlowLayout;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ShopDetailsVideoFragment extends BaseKitFragment {
    RecyclerView rvView;
    TextView tvReport;
    TextView tvBeforePrice;
    TextView tvTotalPrice;
    TextView tvBuyCount;
    TextView tvDescribe;
    ImageView ivUserPhoto;
    TextView tvWhoWork;
    TextView tv01;
    TextView tvIsShimin;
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
    RelativeLayout rlCallPhone;
    ImageView ivB03;
    RelativeLayout rlCollection;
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
    ImageView shopBack;
    ImageView shopShare;
    LinearLayout toolBar;
    TabWithScrollView scrollView;
    TabLayout tabLayout;
    LinearLayout llShopProject;
    LinearLayout llShopComment;
    TagFlowLayout commentTabLayout;
    TextView commentAll;
    RecyclerView commentRv;
    TextView commentNoView;
    TextView commentMore;
    LinearLayout llShopDetail;
    TextView tvProjectDetail;
    RecyclerView rvProjectDetail;
    LinearLayout llShopRecommend;
    MzShopDetailTitleView colorEgg;
    MzShopDetailTitleView mzProjectDetail;
    MzShopDetailTitleView viewTitleIntroduction;
    FloatingView floatService;
    LinearLayout lAddress;
    TextView proAddress;
    TextView proDistance;

    /** The product the screen shows, from the "data" argument. */
    GoodDetailModel model;

    public static ShopDetailsVideoFragment newInstance(Bundle args) {
        ShopDetailsVideoFragment fragment = new ShopDetailsVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_details_video;
    }

    @Override
    public boolean showToolBar() {
        return false;
    }

    @Override
    public void doLogic() {
        // The content layout holds the sections below the title bar; they scroll inside its
        // scrollView. The bindings give no click, so the bar's views are wired here.
        View sections = (View) llShopProject.getParent();
        ((ViewGroup) sections.getParent()).removeView(sections);
        scrollView.addView(sections);
        shopBack.setOnClickListener(this::onViewClicked);
        rlCallPhone.setOnClickListener(this::onViewClicked);
        rlCollection.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The feed and the mall hand over the product as "data" (Home.ProductDetail's answer).
        model = (GoodDetailModel) getArguments().getSerializable("data");
        if (model == null || model.getData() == null) {
            return;
        }
        GoodDetailModel.DataBean data = model.getData();
        tvDescribe.setText(data.getTitle());
        tvTotalPrice.setText(data.getPresent_price());
        tvBeforePrice.setText(data.getOriginal_price());
        tvProjectDetail.setText(data.getDetails());
        proAddress.setText(data.getAddress());
    }

    void onViewClicked(View view) {
        // shop_share, rl_contact_him, tv_add_shoppingcart and tv_go_pay have no behaviour in the
        // first commit.
        int id = view.getId();
        if (id == R.id.shop_back) {
            pop();
        } else if (id == R.id.rl_call_phone) {
            new PhoneDialog(_mActivity).show(getChildFragmentManager(), "phone");
        } else if (id == R.id.rl_collection && model != null && model.getData() != null) {
            // A toggle, as in the feed: status 1 means the product is now a favourite.
            ShopApi.AddFavorite(model.getData().getCase_id(), "case", new ResponseImpl<AddFavouriteBean>() {
                @Override
                public void onSuccess(AddFavouriteBean data) {
                    ivB03.setImageResource(data.getData().getStatus() == 1
                            ? R.mipmap.icon_vedio_collection_selected : R.mipmap.icon_vedio_collection_normal);
                }
            }, AddFavouriteBean.class);
        }
    }
}
