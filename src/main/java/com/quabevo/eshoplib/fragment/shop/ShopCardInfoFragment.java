/*
 * Card-information screen: newInstance attaches the caller's arguments and the base class inflates
 * fragment_shopcard_info. Three fields are plain text views and two, despite their tv prefix, are
 * editable ClearEditText entries; doLogic and initData are empty, so none is filled here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopCardInfoFragment extends BaseKitFragment {
    TextView tvRealname;
    TextView tvCardno;
    ClearEditText tvPhone;
    ClearEditText tvEmail;
    TextView tvPhoto;

    public static ShopCardInfoFragment newInstance(Bundle args) {
        ShopCardInfoFragment fragment = new ShopCardInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shopcard_info;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
