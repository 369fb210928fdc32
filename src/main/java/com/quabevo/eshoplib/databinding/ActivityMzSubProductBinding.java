/*
 * Binds the sub-product layout's header bar and sub-list RecyclerView under a LinearLayout root.
 * Creating the binding always goes through bind, which resolves the header bar before the list and
 * throws naming the first one missing. Afterwards both fields are non-null.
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

public final class ActivityMzSubProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MzHeaderBar headerBar;

  @NonNull
  public final RecyclerView subRecyclerView;

  private ActivityMzSubProductBinding(@NonNull LinearLayout rootView,
      @NonNull MzHeaderBar headerBar, @NonNull RecyclerView subRecyclerView) {
    this.rootView = rootView;
    this.headerBar = headerBar;
    this.subRecyclerView = subRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzSubProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is attached by addView rather than by inflate, so attachToParent true with a
   * null parent fails at that call.
   */
  @NonNull
  public static ActivityMzSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mz_sub_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzSubProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order fixes the error: with both views absent, the message names headerBar,
      // because the break skips the subRecyclerView lookup.
      id = R.id.headerBar;
      MzHeaderBar headerBar = rootView.findViewById(id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.subRecyclerView;
      RecyclerView subRecyclerView = rootView.findViewById(id);
      if (subRecyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout succeeds only when the layout's top element is a LinearLayout;
      // otherwise ClassCastException is thrown after both lookups passed.
      return new ActivityMzSubProductBinding((LinearLayout) rootView, headerBar, subRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
