/*
 * Declares a business verification form in fragment_business_auth. It holds company, name, ID
 * card, number, address and type inputs, four card slots each with a TextView, an image and a
 * delete image, contact inputs and tips. doLogic, initData and onViewClicked are empty, so nothing
 * is filled, checked or sent.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class BusinessAuthFragment extends BaseKitFragment {
    ClearEditText etCompany;
    ClearEditText etName;
    ClearEditText etIdCard;
    ClearEditText etNo;
    ClearEditText etAddress;
    ClearEditText etCompanyType;
    TextView tvCard1;
    ImageView ivCard1;
    ImageView ivDelet1;
    TextView tvCard2;
    ImageView ivCard2;
    ImageView ivDelet2;
    TextView tvCard3;
    ImageView ivCard3;
    ImageView ivDelet3;
    TextView tvCard4;
    ImageView ivCard4;
    ImageView ivDelet4;
    ClearEditText etFarenPhone;
    ClearEditText etOtherName;
    ClearEditText etOtherPhone;
    ClearEditText etEmail;
    TextView tvTips;

    public static BusinessAuthFragment newInstance(Bundle args) {
        BusinessAuthFragment fragment = new BusinessAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_business_auth;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Takes the clicked View but tests no id, so every call is a no-op.
     */
    void onViewClicked(View view) {
    }
}
