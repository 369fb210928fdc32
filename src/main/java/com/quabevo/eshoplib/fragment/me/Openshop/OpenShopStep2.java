/*
 * Declares the second shop-opening form in fragment_openshop_step2. It holds text inputs,
 * counters, tips and six card slots, each made of a TextView, an image and a delete image. Only
 * tv_study reacts, by opening another screen; no lifecycle hook fills or reads the form.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;

public class OpenShopStep2 extends BaseKitFragment {
    ClearEditText etYears;
    ClearEditText etCircle;
    ClearEditText etExpect;
    TextView tvCount;
    FrameLayout flOther;
    TextView tvReturn;
    TextView tvInvoice;
    TextView tvStudy;
    ClearEditText etSchool;
    TextView tvCard1;
    ImageView ivCard1;
    ImageView ivDelet1;
    TextView tvCard2;
    ImageView ivCard2;
    ImageView ivDelet2;
    TextView tvCard3;
    ImageView ivCard3;
    ImageView ivDelet3;
    ClearEditText etExperience;
    ClearEditText etPrize;
    TextView tvCard4;
    ImageView ivCard4;
    ImageView ivDelet4;
    TextView tvCard5;
    ImageView ivCard5;
    ImageView ivDelet5;
    TextView tvCard6;
    ImageView ivCard6;
    ImageView ivDelet6;
    TextView tvTips;
    ClearEditText etZhuanye;
    /**
     * A second counter beside tvCount; neither counter is updated as text is typed.
     */
    TextView tvCount2;
    RequiredTextView tvCircle;

    public static OpenShopStep2 newInstance(Bundle args) {
        OpenShopStep2 fragment = new OpenShopStep2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_openshop_step2;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // tv_study opens ShopStudy, as ShopInfoFragment's row does; the other views have no
        // handler.
        if (view.getId() == R.id.tv_study) {
            // Uses start rather than startForResult, so unlike the pickers in OpenShopStep1 no
            // answer comes back here; getActionBundle(3, 64) picks the screen.
            ActionActivity.start(_mActivity, BaseActionActivity.getActionBundle(3, 64));
        }
    }
}
