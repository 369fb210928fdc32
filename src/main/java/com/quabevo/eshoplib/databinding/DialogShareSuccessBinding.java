/*
 * Binds the dialog_share_success layout to typed references for a coupon image view, a close view
 * typed only as View, and the ConstraintLayout root. inflate creates the tree, attaches it if
 * asked, and passes it to bind. bind looks up the two children by ID and returns a holder, or
 * throws if either is absent.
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

/**
 * Layout "R.layout.dialog_share_success" Java View Binding
 */
public final class DialogShareSuccessBinding implements ViewBinding {
@NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  /**
   * Typed as plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View imgShareClose;

  @NonNull
  public final ConstraintLayout viewRoot;

  private DialogShareSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgCoupon, @NonNull View imgShareClose,
      @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.imgShareClose = imgShareClose;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run as bg_coupon, then img_share_close, and id is set before each one. If
      // img_share_close is absent after bg_coupon was found, the exception names img_share_close.
      id = R.id.bg_coupon;
      ImageView bgCoupon = rootView.findViewById(id);
      if (bgCoupon == null) {
        break missingId;
      }

      id = R.id.img_share_close;
      View imgShareClose = rootView.findViewById(id);
      if (imgShareClose == null) {
        break missingId;
      }

      // Cast after both lookups; a root of another type throws ClassCastException here.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new DialogShareSuccessBinding((ConstraintLayout) rootView, bgCoupon, imgShareClose,
          viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
