/*
 * Gives typed access to the views of the fragment_my_coupon_list_used layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up seven child ids in field
 * order and passes them to the private constructor, which is the only way an instance is made, so
 * each public field is non-null on any instance. A layout lacking any of those ids makes bind
 * throw instead of returning a partial binding.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentMyCouponListUsedBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final ImageView imgCouponMoney;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUseTime;

  @NonNull
  public final View viewLine;

  private FragmentMyCouponListUsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgCoupon, @NonNull ImageView imgCouponMoney,
      @NonNull TextView tvCouponMoney, @NonNull TextView tvTips1, @NonNull TextView tvTips2,
      @NonNull TextView tvUseTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.imgCouponMoney = imgCouponMoney;
    this.tvCouponMoney = tvCouponMoney;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvUseTime = tvUseTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCouponListUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCouponListUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only lets the inflater build matching layout params for the root. Attaching
    // happens below, so when attachToParent is true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_my_coupon_list_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCouponListUsedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.bg_coupon;
      ImageView bgCoupon = rootView.findViewById(id);
      if (bgCoupon == null) {
        break missingId;
      }

      id = R.id.img_coupon_money;
      ImageView imgCouponMoney = rootView.findViewById(id);
      if (imgCouponMoney == null) {
        break missingId;
      }

      id = R.id.tv_coupon_money;
      TextView tvCouponMoney = rootView.findViewById(id);
      if (tvCouponMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = rootView.findViewById(id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_use_time;
      TextView tvUseTime = rootView.findViewById(id);
      if (tvUseTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentMyCouponListUsedBinding((ConstraintLayout) rootView, bgCoupon,
          imgCouponMoney, tvCouponMoney, tvTips1, tvTips2, tvUseTime, viewLine);
    }
    // Resolves the numeric id to its resource name, so the message names the absent view, such as
    // tv_use_time, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
