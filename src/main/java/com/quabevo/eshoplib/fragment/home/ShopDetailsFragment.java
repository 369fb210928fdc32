/*
 * A shop detail fragment with fragment_shop_details as its layout. It declares views for a banner,
 * prices, the seller block, star ratings, project text and a bottom bar with contact, call and
 * collect rows. doLogic routes clicks on the call row to onViewClicked, which opens a PhoneDialog.
 */
package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.PhoneDialog;
import com.youth.banner.Banner;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ShopDetailsFragment extends BaseKitFragment {
    RecyclerView rvView;
    TextView tvReport;
    TextView tvBeforePrice;
    Banner bnShop;
    ImageView ivNotify;
    TextView tv01;
    TextView tvTotalPrice;
    TextView tvBuyCount;
    TextView tvDescribe;
    ImageView ivUserPhoto;
    TextView tvWhoWork;
    TextView tvIsShimin;
    ImageView ivRating01;
    ImageView ivRating02;
    ImageView ivRating03;
    ImageView ivRating04;
    ImageView ivRating05;
    RelativeLayout rlRight;
    TextView tv0;
    TextView tvUserInfo;
    TextView tv1;
    TextView tvTeamIntroduction;
    TextView tv2;
    TextView tvProjectContent;
    TextView tv3;
    TextView tvRecommendGoods;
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
    TextView shootingDayTime;
    TextView tvStaffing;
    TextView tvProjectDetail;
    RelativeLayout rlClickWorkhome;
    ImageView ivVip;
    MaterialRatingBar ratingbar;

    /**
     * Arguments are set before the fragment is added, so they are kept across recreation.
     */
    public static ShopDetailsFragment newInstance(Bundle args) {
        ShopDetailsFragment fragment = new ShopDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_details;
    }

    /**
     * rlCallPhone is dereferenced in doLogic, so it must already point at a view when doLogic
     * runs, or this throws a NullPointerException.
     */
    @Override
    public void doLogic() {
        // The binding gives no click; the call row is wired here.
        rlCallPhone.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // rl_contact_him and rl_collection have no behaviour: nothing hands this screen a shop or
        // product to contact or collect.
        if (view.getId() == R.id.rl_call_phone) {
            // Shown through the child fragment manager, which ties the dialog to this fragment
            // rather than to the activity. The "phone" tag lets findFragmentByTag locate it.
            new PhoneDialog(_mActivity).show(getChildFragmentManager(), "phone");
        }
    }
}
