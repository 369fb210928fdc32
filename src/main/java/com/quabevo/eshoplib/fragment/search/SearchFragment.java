/*
 * Shows the search page from fragment_search_page with hot and history tag flows, a search box and
 * a refresh layout. showToolBar returns false and the layout carries its own head bar. doLogic
 * wires that bar's back view to onClick, which is the only behaviour here.
 */
package com.quabevo.eshoplib.fragment.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchFragment extends BaseKitFragment {
    /**
     * Neither tag flow gets an adapter in this class, so both stay empty.
     */
    TagFlowLayout flHot;
    TagFlowLayout flHistory;
    SwipeRefreshLayout swipeLayout;
    View headStatusBar;
    ImageView ivBack;
    ClearEditText etSearch;
    TextView tvSearch;
    FrameLayout flSearch;
    TextView tvRight;
    Button btnClear;

    public static SearchFragment newInstance(Bundle args) {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_search_page;
    }

    @Override
    public boolean showToolBar() {
        return false;
    }

    @Override
    public void doLogic() {
        // The title bar's back view shares the bound handler.
        ivBack.setOnClickListener(this::onClick);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Matches only iv_back by id, so any other view wired to this handler does nothing.
     */
    void onClick(View view) {
        // Back leaves the search; tv_search and tv_right have no handler.
        if (view.getId() == R.id.iv_back) {
            pop();
        }
    }
}
