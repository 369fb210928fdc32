/*
 * Keeps direct references to the ConstraintLayout root and seven child views of the
 * fragment_my_coupon_list_normal layout. The inflate overloads inflate it detached and pass the
 * root to bind. Bind finds each child by id and builds the instance through the private
 * constructor only if none is missing; otherwise it throws a NullPointerException naming the first
 * absent id.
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

public final class FragmentMyCouponListNormalBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout; bind casts to that type and getRoot returns it.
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

  /**
   * Plain View, so any widget at view_line passes; only a missing one stops binding.
   */
  @NonNull
  public final View viewLine;

  private FragmentMyCouponListNormalBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMyCouponListNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCouponListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_coupon_list_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from bg_coupon to view_line. If tv_tips_2 is absent, the first four succeed, id is
   * R.id.tv_tips_2 at the break, and tv_use_time and view_line are never checked.
   */
  @NonNull
  public static FragmentMyCouponListNormalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // Reached only after all seven lookups succeed; the cast fails if the layout's root is not a
      // ConstraintLayout.
      return new FragmentMyCouponListNormalBinding((ConstraintLayout) rootView, bgCoupon,
          imgCouponMoney, tvCouponMoney, tvTips1, tvTips2, tvUseTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
