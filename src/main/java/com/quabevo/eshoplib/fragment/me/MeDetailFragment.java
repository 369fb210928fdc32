/*
 * Declares views for a personal detail screen in fragment_me_detail: head icon, name, sex and age
 * rows, plus address and invoice rows. The first four rows each pair a RelativeLayout with a value
 * view and an ivRight image. doLogic, initData and onViewClicked are empty, so no value is filled
 * and no row reacts.
 */
package com.quabevo.eshoplib.fragment.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class MeDetailFragment extends BaseKitFragment {
    ImageView ivRight;
    ImageView ivHeadIcon;
    RelativeLayout rlHeadIcon;
    ImageView ivRight2;
    TextView tvName;
    RelativeLayout rlName;
    ImageView ivRight3;
    TextView tvSex;
    RelativeLayout rlSex;
    ImageView ivRight4;
    TextView tvAge;
    RelativeLayout rlAge;
    SuperTextView tvAddress;
    SuperTextView tvInvoice;

    public static MeDetailFragment newInstance(Bundle args) {
        MeDetailFragment fragment = new MeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_me_detail;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Tests no view id; every call is a no-op.
     */
    void onViewClicked(View view) {
    }
}
