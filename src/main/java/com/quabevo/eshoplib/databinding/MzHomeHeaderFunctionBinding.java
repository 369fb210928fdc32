/*
 * Wraps the LinearLayout root of mz_home_header_function, which exposes no child views. The
 * inflate overloads build the tree and pass the root to bind, which only checks it for null and
 * casts it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzHomeHeaderFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MzHomeHeaderFunctionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzHomeHeaderFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzHomeHeaderFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_home_header_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzHomeHeaderFunctionBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else would dereference rootView. Without this check, a null would
    // pass the cast and produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws a ClassCastException here.
    return new MzHomeHeaderFunctionBinding((LinearLayout) rootView);
  }
}
