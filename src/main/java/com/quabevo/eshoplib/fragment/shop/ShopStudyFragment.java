/*
 * Form screen with two editable entries and two text labels: newInstance attaches the caller's
 * arguments and the base class inflates fragment_shop_study, while the empty doLogic and initData
 * hooks leave every field unfilled and send nothing.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopStudyFragment extends BaseKitFragment {
    TextView tvStudy;
    ClearEditText etSchool;
    TextView tvStudyCard;
    ClearEditText etZhuanye;

    public static ShopStudyFragment newInstance(Bundle args) {
        ShopStudyFragment fragment = new ShopStudyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_study;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
