/*
 * Binds a SearchFragment's view fields to views looked up by ID in a source view, and routes
 * clicks on the search and right-hand text views to the fragment's onClick. The constructor needs
 * a source that already holds every listed ID, because each lookup is required and fails with the
 * quoted field description when a view is absent. unbind undoes this by nulling each bound field,
 * detaching both click listeners and dropping the target, so the binding can be cleared only once.
 */
package com.quabevo.eshoplib.fragment.search;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Kept apart from the target's fields so unbind can still reach these views to detach their
   * listeners after the fields are nulled.
   */
  private View tvSearchView;
  private View tvRightView;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    target.flHot = Utils.findRequiredViewAsType(source, R.id.fl_hot, "field 'flHot'", TagFlowLayout.class);
    target.flHistory = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'flHistory'", TagFlowLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.headStatusBar = Utils.findRequiredView(source, R.id.head_status_bar, "field 'headStatusBar'");
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // Debouncing suppresses rapid repeat clicks, so one tap does not start two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btn_clear, "field 'btnClear'", Button.class);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // Clearing target before anything else makes a second call fail here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flHot = null;
    target.flHistory = null;
    target.swipeLayout = null;
    target.headStatusBar = null;
    target.ivBack = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.flSearch = null;
    target.tvRight = null;
    target.btnClear = null;

    // Removing the listener drops the anonymous class's hold on the fragment, letting it be
    // released.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
