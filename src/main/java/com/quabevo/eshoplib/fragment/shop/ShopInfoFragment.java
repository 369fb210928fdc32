/*
 * Section menu whose rows in fragment_shop_info lead to the screen of each section. onViewClicked
 * maps a tapped row's id to an action number and starts ActionActivity with the route bundle (3,
 * action), the same numbering the pickers' routes use, such as (3,54). doLogic and initData are
 * empty, so the rows are neither filled nor marked here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;

public class ShopInfoFragment extends BaseKitFragment {
    RequiredTextView tvInfo;
    RequiredTextView tvCardInfo;
    RequiredTextView tvWorkInfo;
    TextView tvReturn;
    TextView tvInvoice;
    RequiredTextView tvStudy;
    TextView tvCircle;
    RequiredTextView tvPrize;
    RequiredTextView tvActorInfo;
    View viderActorInfo;

    public static ShopInfoFragment newInstance(Bundle args) {
        ShopInfoFragment fragment = new ShopInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_shop_info;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // Each section row opens the screen of that section; tv_info, tv_return and tv_invoice
        // have no handler.
        int action;
        int id = view.getId();
        if (id == R.id.tv_card_info) {
            action = 61;
        } else if (id == R.id.tv_work_info) {
            action = 65;
        } else if (id == R.id.tv_study) {
            action = 64;
        } else if (id == R.id.tv_circle) {
            action = 62;
        } else if (id == R.id.tv_prize) {
            action = 60;
        } else {
            return;
        }
        // Example: tapping tv_prize sets action 60, so ActionActivity starts with
        // getActionBundle(3, 60); a new row needs its own branch above, or it ends at the return.
        ActionActivity.start(_mActivity, BaseActionActivity.getActionBundle(3, action));
    }
}
