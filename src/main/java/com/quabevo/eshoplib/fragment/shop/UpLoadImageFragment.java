/*
 * Placeholder upload screen: newInstance attaches the caller's arguments and the base class
 * inflates fragment_uploadimage, but doLogic and initData are empty, so rvList gets no layout
 * manager or adapter here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;

public class UpLoadImageFragment extends BaseKitFragment {
    RecyclerView rvList;

    public static UpLoadImageFragment newInstance(Bundle args) {
        UpLoadImageFragment fragment = new UpLoadImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_uploadimage;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
