/*
 * Binds the product-tag layout's header bar and tag RecyclerView under a LinearLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up the header bar, then the list,
 * and throws on the first missing id, so every instance holds both views.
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

public final class ActivityMzProductTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MzHeaderBar headerBar;

  @NonNull
  public final RecyclerView tagRecyclerView;

  private ActivityMzProductTagBinding(@NonNull LinearLayout rootView,
      @NonNull MzHeaderBar headerBar, @NonNull RecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.headerBar = headerBar;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only for layout parameters. When attachToParent is true the view
   * is added by addView, so parent must then be non-null.
   */
  @NonNull
  public static ActivityMzProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mz_product_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzProductTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is reassigned before each lookup, a missing headerBar stops the block at once
      // and the error names headerBar; tagRecyclerView is reported only when headerBar was found.
      id = R.id.headerBar;
      MzHeaderBar headerBar = rootView.findViewById(id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.tagRecyclerView;
      RecyclerView tagRecyclerView = rootView.findViewById(id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      return new ActivityMzProductTagBinding((LinearLayout) rootView, headerBar, tagRecyclerView);
    }
    // The numeric id is turned into its resource name so the thrown message identifies which
    // layout child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
