/*
 * Wraps the home_item_footer_view layout, giving typed access to a SmartRefreshLayout and a
 * RecyclerView under a LinearLayout root. bind looks up refresh_footer first and rv_footer second,
 * then either builds the binding or throws, naming whichever of the two was missing first.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeItemFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the smartrefresh library's SmartRefreshLayout, so the view at refresh_footer must be
   * that class or a subclass. Any other type throws ClassCastException when findViewById's result
   * is assigned in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshFooter;

  @NonNull
  public final RecyclerView rvFooter;

  private HomeItemFooterViewBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshFooter, @NonNull RecyclerView rvFooter) {
    this.rootView = rootView;
    this.refreshFooter = refreshFooter;
    this.rvFooter = rvFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout parameters are not resolved and the caller adds
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout parameters during inflation. The root is added
    // afterwards, and only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.home_item_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFooterViewBinding bind(@NonNull View rootView) {
    int id;
    // If refresh_footer is missing, the break happens with id still at R.id.refresh_footer, and
    // rv_footer is never looked up.
    missingId: {
      id = R.id.refresh_footer;
      SmartRefreshLayout refreshFooter = rootView.findViewById(id);
      if (refreshFooter == null) {
        break missingId;
      }

      id = R.id.rv_footer;
      RecyclerView rvFooter = rootView.findViewById(id);
      if (rvFooter == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HomeItemFooterViewBinding((LinearLayout) rootView, refreshFooter, rvFooter);
    }
    // getResourceName gives the failing ID's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
