/*
 * Screen with one editable entry, etDes: newInstance attaches the caller's arguments, the base
 * class inflates fragment_shop_circle, and the empty doLogic and initData hooks leave the entry
 * unfilled and unsent.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopCircleFragment extends BaseKitFragment {
    ClearEditText etDes;

    public static ShopCircleFragment newInstance(Bundle args) {
        ShopCircleFragment fragment = new ShopCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_circle;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
