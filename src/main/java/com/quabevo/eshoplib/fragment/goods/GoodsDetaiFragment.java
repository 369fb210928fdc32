/*
 * A goods detail screen fragment. newInstance creates it with an argument bundle, and
 * getContentViewResId names fragment_goods_detail as its layout. Its view fields cover a seller
 * header, price and location text, two buttons, a fragment container and a bottom bar of actions.
 */
package com.quabevo.eshoplib.fragment.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quabevo.eshoplib.R;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsDetaiFragment extends BaseKitFragment {
    ImageView ivAvatar;
    TextView tvName;
    MaterialRatingBar ratingbar;
    TextView tvYears;
    TextView tvLocation;
    TextView tvTimes;
    TextView tvPrice;
    SuperButton btn1;
    SuperButton btn2;
    TextView tvCurrentGoods;
    LinearLayout llCurrentGoods;
    FrameLayout flFragmentContainer;
    TextView tvAttachBusiness;
    TextView tvCollect;
    TextView tvAddShoppingcart;
    TextView tvBuyNow;
    CollapsingToolbarLayout toolbarLayout;
    AppBarLayout appBar;
    ImageView ivVip;
    TextView tvTips;
    TextView tvCallPhone;

    /**
     * Sets the arguments before any transaction, since a fragment whose state is already saved
     * rejects setArguments. When the framework recreates the fragment through the no-arg
     * constructor, it restores these arguments. A null bundle leaves the fragment with no
     * arguments.
     */
    public static GoodsDetaiFragment newInstance(Bundle args) {
        GoodsDetaiFragment fragment = new GoodsDetaiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_goods_detail;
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
