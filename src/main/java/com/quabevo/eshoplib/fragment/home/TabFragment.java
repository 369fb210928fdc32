/*
 * Inflates tab_item and declares the rvView list field, but doLogic and initData are empty. The
 * list gets no adapter or data from this class, and the arguments passed to newInstance are never
 * read.
 */
package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;

public class TabFragment extends BaseKitFragment {
    RecyclerView rvView;

    public static TabFragment newInstance(Bundle args) {
        TabFragment fragment = new TabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.tab_item;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
