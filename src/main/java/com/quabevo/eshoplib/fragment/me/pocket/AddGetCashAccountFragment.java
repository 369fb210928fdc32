/*
 * Inflates fragment_add_account with four RequiredTextView labels, each paired with a
 * ClearEditText. doLogic and initData are empty and no method reads the inputs, so the entered
 * text stays in the views.
 */
package com.quabevo.eshoplib.fragment.me.pocket;

import android.os.Bundle;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class AddGetCashAccountFragment extends BaseKitFragment {
    RequiredTextView tv1;
    ClearEditText et1;
    RequiredTextView tv2;
    ClearEditText et2;
    RequiredTextView tv3;
    ClearEditText et3;
    RequiredTextView tv4;
    ClearEditText et4;

    public static AddGetCashAccountFragment newInstance(Bundle args) {
        AddGetCashAccountFragment fragment = new AddGetCashAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_add_account;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
