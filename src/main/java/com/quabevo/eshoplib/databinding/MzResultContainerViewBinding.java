/*
 * Wraps mz_result_container_view, whose root FrameLayout is itself the exposed mzContainer field.
 * The inflate overloads build the tree and pass the root to bind. bind rejects null and then
 * stores the same view under both references.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzResultContainerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mzContainer;

  private MzResultContainerViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mzContainer) {
    this.rootView = rootView;
    this.mzContainer = mzContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzResultContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzResultContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_result_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzResultContainerViewBinding bind(@NonNull View rootView) {
    // No findViewById lookup happens in this bind, so this explicit check is the only guard
    // against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mzContainer is the root cast again, not a child, so getRoot() and mzContainer return the
    // same object. A non-FrameLayout root throws a ClassCastException here.
    FrameLayout mzContainer = (FrameLayout) rootView;

    return new MzResultContainerViewBinding((FrameLayout) rootView, mzContainer);
  }
}
