/*
 * Holds the views of the mz_activity_all_shop_comemnt layout: a LinearLayout root with a
 * RecyclerView and an MzHeaderBar. Both inflate overloads pass the new tree to bind. bind looks up
 * the two IDs in order and builds the holder only if both exist, else it throws
 * NullPointerException naming the missing one.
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

public final class MzActivityAllShopComemntBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as MzHeaderBar, so the view under R.id.mzHeaderBar must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final MzHeaderBar mzHeaderBar;

  private MzActivityAllShopComemntBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull MzHeaderBar mzHeaderBar) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mzHeaderBar = mzHeaderBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzActivityAllShopComemntBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzActivityAllShopComemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mz_activity_all_shop_comemnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzActivityAllShopComemntBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // mRecyclerView is looked up first; if it is missing, the break fires with id at
    // R.id.mRecyclerView and the header bar is never searched.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mzHeaderBar;
      MzHeaderBar mzHeaderBar = rootView.findViewById(id);
      if (mzHeaderBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new MzActivityAllShopComemntBinding((LinearLayout) rootView, mRecyclerView,
          mzHeaderBar);
    }
    // Resolves the failed ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
