/*
 * Gives typed access to the ImageView twoIv and the TextView twoTv inside a layout rooted at a
 * FrameLayout. Callers can inflate through either overload or bind a tree that already exists. All
 * checking happens in bind, and the object it returns never changes afterwards.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzAdapterProductTwoTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView twoIv;

  @NonNull
  public final TextView twoTv;

  private MzAdapterProductTwoTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView twoIv,
      @NonNull TextView twoTv) {
    this.rootView = rootView;
    this.twoIv = twoIv;
    this.twoTv = twoTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, so adding it to a container places the
    // whole layout.
    return rootView;
  }

  @NonNull
  public static MzAdapterProductTwoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterProductTwoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params; the third argument stays false, so
    // the add below is the one place where a parent is attached.
    View root = inflater.inflate(R.layout.mz_adapter_product_two_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterProductTwoTypeBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // twoIv is looked up first; findViewById also matches the root itself if the root carries the
    // id.
    missingId: {
      id = R.id.two_iv;
      ImageView twoIv = rootView.findViewById(id);
      if (twoIv == null) {
        break missingId;
      }

      id = R.id.two_tv;
      TextView twoTv = rootView.findViewById(id);
      if (twoTv == null) {
        break missingId;
      }

      return new MzAdapterProductTwoTypeBinding((FrameLayout) rootView, twoIv, twoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
