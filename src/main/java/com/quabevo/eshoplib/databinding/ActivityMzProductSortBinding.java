/*
 * Binds the product-sort layout's header bar and sort RecyclerView under a LinearLayout root.
 * inflate creates the view tree and bind resolves the two children in order. bind throws naming
 * the first absent id, so any instance holds both views non-null.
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

import cn.quabevo.superlib.mz.widgets.MzHeaderBar;

import com.quabevo.eshoplib.R;

public final class ActivityMzProductSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MzHeaderBar headerBar;

  @NonNull
  public final RecyclerView sortRecyclerView;

  private ActivityMzProductSortBinding(@NonNull LinearLayout rootView,
      @NonNull MzHeaderBar headerBar, @NonNull RecyclerView sortRecyclerView) {
    this.rootView = rootView;
    this.headerBar = headerBar;
    this.sortRecyclerView = sortRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzProductSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attach false so parent only supplies layout parameters; the explicit addView
   * then attaches it, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityMzProductSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mz_product_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzProductSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header bar is checked first. If it is missing, sortRecyclerView is never looked up and
      // the message names headerBar even when both are absent.
      id = R.id.headerBar;
      MzHeaderBar headerBar = rootView.findViewById(id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.sortRecyclerView;
      RecyclerView sortRecyclerView = rootView.findViewById(id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      // Both lookups passed; the cast requires the layout's root element to be a LinearLayout, or
      // ClassCastException is thrown here.
      return new ActivityMzProductSortBinding((LinearLayout) rootView, headerBar, sortRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
