/*
 * Binds dialog_coupon, a layout with a ConstraintLayout root, to typed fields: bgCoupon,
 * imgCouponClose, viewToShare and viewRoot. inflate creates the tree and delegates to bind. bind
 * looks up three children by id, takes viewRoot from the root itself, and throws, naming the id,
 * at the first lookup that returns null.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  /**
   * This is typed as a plain View, so ImageView methods need a cast by the caller. The same holds
   * for viewToShare.
   */
  @NonNull
  public final View imgCouponClose;

  /**
   * This holds the root view itself, so viewRoot and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  @NonNull
  public final View viewToShare;

  private DialogCouponBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCoupon,
      @NonNull View imgCouponClose, @NonNull ConstraintLayout viewRoot, @NonNull View viewToShare) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.imgCouponClose = imgCouponClose;
    this.viewRoot = viewRoot;
    this.viewToShare = viewToShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_coupon;
      ImageView bgCoupon = rootView.findViewById(id);
      if (bgCoupon == null) {
        break missingId;
      }

      id = R.id.img_coupon_close;
      View imgCouponClose = rootView.findViewById(id);
      if (imgCouponClose == null) {
        break missingId;
      }

      // viewRoot is taken from the root without a lookup, so it can never be the missing view and
      // it leaves id unchanged. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      id = R.id.view_to_share;
      View viewToShare = rootView.findViewById(id);
      if (viewToShare == null) {
        break missingId;
      }

      // rootView is cast a second time here. rootView and viewRoot are passed as the same object.
      return new DialogCouponBinding((ConstraintLayout) rootView, bgCoupon, imgCouponClose,
          viewRoot, viewToShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
