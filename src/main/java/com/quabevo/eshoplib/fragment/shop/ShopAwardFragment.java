/*
 * Form screen with one editable entry and a card label: newInstance attaches the caller's
 * arguments and the base class inflates fragment_shop_award, while doLogic and initData have empty
 * bodies, so nothing is filled or sent from here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopAwardFragment extends BaseKitFragment {
    ClearEditText etAward;
    TextView tvAwardCard;

    public static ShopAwardFragment newInstance(Bundle args) {
        ShopAwardFragment fragment = new ShopAwardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_award;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
