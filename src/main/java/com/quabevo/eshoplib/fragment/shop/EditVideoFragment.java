/*
 * Placeholder screen: newInstance attaches the caller's arguments, and the base class shows
 * fragment_uploadvadieo, the same layout UpLoadVideoFragment inflates. Both hooks, doLogic and
 * initData, have empty bodies, so nothing is set up or loaded here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;

public class EditVideoFragment extends BaseKitFragment {
    RecyclerView rvList;

    public static EditVideoFragment newInstance(Bundle args) {
        EditVideoFragment fragment = new EditVideoFragment();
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
