package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;

public class UpLoadVideoFragment extends BaseKitFragment {
    RecyclerView rvList;

    public static UpLoadVideoFragment newInstance(Bundle args) {
        UpLoadVideoFragment fragment = new UpLoadVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_uploadvadieo;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
