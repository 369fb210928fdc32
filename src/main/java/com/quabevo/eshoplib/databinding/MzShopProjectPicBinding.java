/*
 * Wraps mz_shop_project_pic, whose root is a single ImageView exposed as both the root and pic.
 * Either inflate overload creates it and passes it to bind, which checks for null and casts.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzShopProjectPicBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView pic;

  private MzShopProjectPicBinding(@NonNull ImageView rootView, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.pic = pic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopProjectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopProjectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_shop_project_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopProjectPicBinding bind(@NonNull View rootView) {
    // Nothing else in bind dereferences rootView, so without this check a null would be cast and
    // stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pic is the root itself, so getRoot() and pic return the same ImageView. A non-ImageView root
    // throws a ClassCastException here.
    ImageView pic = (ImageView) rootView;

    return new MzShopProjectPicBinding((ImageView) rootView, pic);
  }
}
