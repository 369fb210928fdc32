/*
 * Form screen of several editable entries, three card slots (each a label, an image and a delete
 * icon) and a tips line. newInstance attaches the caller's arguments, and getContentViewResId
 * hands fragment_personal_auth to the base class to inflate. doLogic, initData and the click
 * handler onViewClicked all have empty bodies, so this class fills, checks and sends nothing
 * itself.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class PersonalAuthFragment extends BaseKitFragment {
    ClearEditText etRealname;
    ClearEditText etIdCard;
    ClearEditText etAddress;
    ClearEditText etPhone;
    ClearEditText etOtherPhone;
    ClearEditText etEmail;
    TextView tvCard1;
    ImageView ivCard1;
    ImageView ivDelet1;
    TextView tvCard2;
    ImageView ivCard2;
    ImageView ivDelet2;
    TextView tvCard3;
    ImageView ivCard3;
    ImageView ivDelet3;
    ClearEditText etOtherName;
    TextView tvTips;

    public static PersonalAuthFragment newInstance(Bundle args) {
        PersonalAuthFragment fragment = new PersonalAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_personal_auth;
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
