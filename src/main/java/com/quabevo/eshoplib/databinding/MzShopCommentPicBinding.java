/*
 * Wraps mz_shop_comment_pic, whose root is a single ImageView exposed as both the root and pic.
 * Either inflate overload builds it and passes it to bind, which checks for null and casts.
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

public final class MzShopCommentPicBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView pic;

  private MzShopCommentPicBinding(@NonNull ImageView rootView, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.pic = pic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopCommentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_shop_comment_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopCommentPicBinding bind(@NonNull View rootView) {
    // No lookup follows, so this check alone stops a null root from being cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pic is the root itself, so getRoot() and pic are the same ImageView. A root of any other
    // type throws a ClassCastException.
    ImageView pic = (ImageView) rootView;

    return new MzShopCommentPicBinding((ImageView) rootView, pic);
  }
}
