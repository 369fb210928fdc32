/*
 * Form screen of four editable entries, two count labels, two frame containers and a required-mark
 * label: newInstance attaches the caller's arguments and the base class inflates
 * fragment_shop_workinfo. doLogic and initData have empty bodies, so no count is updated and
 * nothing is loaded or sent from this class.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class ShopWorkInfoFragment extends BaseKitFragment {
    ClearEditText etYears;
    ClearEditText etCircle;
    ClearEditText etExpect;
    TextView tvCount;
    FrameLayout flOther;
    ClearEditText etWork;
    TextView tvCount2;
    FrameLayout flWord;
    RequiredTextView tvCircle;

    public static ShopWorkInfoFragment newInstance(Bundle args) {
        ShopWorkInfoFragment fragment = new ShopWorkInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_workinfo;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
