package com.quabevo.eshoplib.fragment.me.Openshop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class OpenShopStep1 extends BaseKitFragment {
    ImageView ivUploadImage;
    ClearEditText etName;
    TextView tvType;
    TextView tvCity;
    ClearEditText etRealname;
    ClearEditText etIdCard;
    ClearEditText etAddress;
    ClearEditText etPhone;
    ClearEditText etOtherPhone;
    ClearEditText etEmail;
    TextView tvCard1;
    TextView tvCard2;
    TextView tvCard3;
    ImageView ivDelet1;
    ImageView ivDelet2;
    ImageView ivDelet3;
    ImageView ivCard1;
    ImageView ivCard2;
    ImageView ivCard3;
    TextView tvTips;
    ClearEditText etOtherName;

    public static OpenShopStep1 newInstance(Bundle args) {
        OpenShopStep1 fragment = new OpenShopStep1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_openshop_step1;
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
