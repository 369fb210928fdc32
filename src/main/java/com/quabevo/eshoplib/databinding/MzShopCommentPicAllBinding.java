/*
 * Gives typed access to mz_shop_comment_pic_all: a FrameLayout root, exposed both as the root and
 * as fl, plus a child ImageView, iv. The inflate overloads create the tree and pass the root to
 * bind. bind casts the root, looks up iv by id and builds the holder, or throws a
 * NullPointerException naming the iv id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzShopCommentPicAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView iv;

  private MzShopCommentPicAllBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.fl = fl;
    this.iv = iv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopCommentPicAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopCommentPicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_shop_comment_pic_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopCommentPicAllBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // fl is the root itself rather than a looked-up child. A root that is not a FrameLayout
      // throws a ClassCastException here, before any id lookup.
      FrameLayout fl = (FrameLayout) rootView;

      // iv is the only id resolved, so it is the only name that can appear in the missing-view
      // message.
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // getRoot() and fl refer to the same view.
      return new MzShopCommentPicAllBinding((FrameLayout) rootView, fl, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
