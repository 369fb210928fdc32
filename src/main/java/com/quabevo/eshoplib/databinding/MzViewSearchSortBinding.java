/*
 * Wraps the mz_view_search_sort layout, whose root is a RecyclerView with no child views bound, so
 * getRoot is its only accessor.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzViewSearchSortBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private MzViewSearchSortBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MzViewSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzViewSearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the RecyclerView as the returned view; when
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.mz_view_search_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzViewSearchSortBinding bind(@NonNull View rootView) {
    // An explicit check, because the NonNull annotation does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a RecyclerView; no other validation
    // happens.
    return new MzViewSearchSortBinding((RecyclerView) rootView);
  }
}
