package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class ShopInfoFragment extends BaseKitFragment {
    RequiredTextView tvInfo;
    RequiredTextView tvCardInfo;
    RequiredTextView tvWorkInfo;
    TextView tvReturn;
    TextView tvInvoice;
    RequiredTextView tvStudy;
    TextView tvCircle;
    RequiredTextView tvPrize;
    RequiredTextView tvActorInfo;
    View viderActorInfo;

    public static ShopInfoFragment newInstance(Bundle args) {
        ShopInfoFragment fragment = new ShopInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_info;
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
