/*
 * Holds typed references to the layout_gotopay_dialog layout: a LinearLayout root with an
 * ImageView, a RelativeLayout, a SnappingStepper and four TextViews. The inflate methods create
 * the view tree and delegate to bind. bind resolves all seven children by id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names it. A returned
 * binding therefore never holds a null view.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.snapstep.SnappingStepper;

import com.quabevo.eshoplib.R;

public final class LayoutGotopayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout relayCoupon;

  /**
   * Typed as SnappingStepper, so the view found under the stepper id is assigned to this custom
   * class. If the view under that id is of another class, the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SnappingStepper stepper;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoToPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private LayoutGotopayDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView icBack,
      @NonNull RelativeLayout relayCoupon, @NonNull SnappingStepper stepper,
      @NonNull TextView tvCoupon, @NonNull TextView tvGoToPay, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.relayCoupon = relayCoupon;
    this.stepper = stepper;
    this.tvCoupon = tvCoupon;
    this.tvGoToPay = tvGoToPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGotopayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGotopayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root rather than the parent. Any parent
    // given only supplies layout params until it is added below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gotopay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGotopayDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Order of checks: ic_back, relay_coupon, stepper, tv_coupon, tv_go_to_pay, tv_price,
    // tv_title. For example, if stepper and tv_price are both absent, only stepper is reported.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.relay_coupon;
      RelativeLayout relayCoupon = rootView.findViewById(id);
      if (relayCoupon == null) {
        break missingId;
      }

      // findViewById returns a generic type, so the cast to SnappingStepper happens at this
      // assignment and throws if the view has another class.
      id = R.id.stepper;
      SnappingStepper stepper = rootView.findViewById(id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_go_to_pay;
      TextView tvGoToPay = rootView.findViewById(id);
      if (tvGoToPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all seven lookups
      // succeed.
      return new LayoutGotopayDialogBinding((LinearLayout) rootView, icBack, relayCoupon, stepper,
          tvCoupon, tvGoToPay, tvPrice, tvTitle);
    }
    // Reached only after a break, so id is the earliest lookup in the order above that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
