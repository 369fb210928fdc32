/*
 * Binds the fragment_me layout, a LinearLayout root with 29 required child views of mixed types:
 * layouts, ImageViews, a SwipeRefreshLayout, a MaterialRatingBar, TextViews and SuperTextViews.
 * inflate converts the layout resource into views and delegates to bind, which looks up each child
 * by id in field order. The first id that findViewById cannot resolve ends the lookups with a
 * NullPointerException naming it. If all resolve, the private constructor stores them in public
 * final fields together with the root, which getRoot returns.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter upper-cased,
   * for example fl_avatar to flAvatar and tv_tv_service_2 to tvTvService2.
   */
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoUserdetail;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llPreview;

  /**
   * MaterialRatingBar comes from a separate library, so that library must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final RelativeLayout relayCoupon;

  @NonNull
  public final RelativeLayout rlGodetail;

  /**
   * Typed as the androidx SwipeRefreshLayout. The view with id swipeLayout must be of that class
   * or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SuperTextView tvAuth;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final SuperTextView tvInvite;

  @NonNull
  public final SuperTextView tvMall;

  @NonNull
  public final SuperTextView tvMyCollect;

  @NonNull
  public final SuperTextView tvMyInviteCode;

  @NonNull
  public final SuperTextView tvMyMonye;

  @NonNull
  public final SuperTextView tvMyorder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvOrder3;

  @NonNull
  public final TextView tvOrder4;

  @NonNull
  public final TextView tvOrder5;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvService1;

  @NonNull
  public final TextView tvTvService2;

  @NonNull
  public final TextView tvTvService3;

  /**
   * Takes the root plus 29 views in the same order as the fields. Code outside this class cannot
   * call it, so every instance passes through bind's checks.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAvatar,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivGoUserdetail, @NonNull ImageView ivVip,
      @NonNull LinearLayout llFunction, @NonNull LinearLayout llPreview,
      @NonNull MaterialRatingBar ratingbar, @NonNull RelativeLayout relayCoupon,
      @NonNull RelativeLayout rlGodetail, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull SuperTextView tvAuth, @NonNull TextView tvCouponNum, @NonNull TextView tvFunction,
      @NonNull SuperTextView tvInvite, @NonNull SuperTextView tvMall,
      @NonNull SuperTextView tvMyCollect, @NonNull SuperTextView tvMyInviteCode,
      @NonNull SuperTextView tvMyMonye, @NonNull SuperTextView tvMyorder, @NonNull TextView tvName,
      @NonNull TextView tvOrder1, @NonNull TextView tvOrder2, @NonNull TextView tvOrder3,
      @NonNull TextView tvOrder4, @NonNull TextView tvOrder5, @NonNull TextView tvPreview,
      @NonNull TextView tvService1, @NonNull TextView tvTvService2,
      @NonNull TextView tvTvService3) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivGoUserdetail = ivGoUserdetail;
    this.ivVip = ivVip;
    this.llFunction = llFunction;
    this.llPreview = llPreview;
    this.ratingbar = ratingbar;
    this.relayCoupon = relayCoupon;
    this.rlGodetail = rlGodetail;
    this.swipeLayout = swipeLayout;
    this.tvAuth = tvAuth;
    this.tvCouponNum = tvCouponNum;
    this.tvFunction = tvFunction;
    this.tvInvite = tvInvite;
    this.tvMall = tvMall;
    this.tvMyCollect = tvMyCollect;
    this.tvMyInviteCode = tvMyInviteCode;
    this.tvMyMonye = tvMyMonye;
    this.tvMyorder = tvMyorder;
    this.tvName = tvName;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvOrder3 = tvOrder3;
    this.tvOrder4 = tvOrder4;
    this.tvOrder5 = tvOrder5;
    this.tvPreview = tvPreview;
    this.tvService1 = tvService1;
    this.tvTvService2 = tvTvService2;
    this.tvTvService3 = tvTvService3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as the concrete LinearLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container, so the root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is this layout's root; passing true would return
    // parent. When attachToParent is true, parent must be non-null or addView throws, and the view
    // is added with parameters built from that parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Lookups follow field order, fl_avatar first and tv_tv_service_3 last, and each stores its id
    // before searching so a break leaves id on the absent view. A layout missing several views is
    // reported one id per failure. For example, if iv_vip and tv_name are both absent the error
    // names iv_vip, and tv_name surfaces only after iv_vip is restored.
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The id resource keeps its mixed case, iv_go_Userdetail, so renaming it in the layout means
      // changing this reference too.
      id = R.id.iv_go_Userdetail;
      ImageView ivGoUserdetail = rootView.findViewById(id);
      if (ivGoUserdetail == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = rootView.findViewById(id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = rootView.findViewById(id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.relay_coupon;
      RelativeLayout relayCoupon = rootView.findViewById(id);
      if (relayCoupon == null) {
        break missingId;
      }

      id = R.id.rl_godetail;
      RelativeLayout rlGodetail = rootView.findViewById(id);
      if (rlGodetail == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      SuperTextView tvAuth = rootView.findViewById(id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      TextView tvCouponNum = rootView.findViewById(id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      SuperTextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      SuperTextView tvMall = rootView.findViewById(id);
      if (tvMall == null) {
        break missingId;
      }

      // Ids tv_myCollect, tv_myInviteCode and tv_myMonye mix snake and camel case; the field names
      // follow the same rule, giving tvMyCollect.
      id = R.id.tv_myCollect;
      SuperTextView tvMyCollect = rootView.findViewById(id);
      if (tvMyCollect == null) {
        break missingId;
      }

      id = R.id.tv_myInviteCode;
      SuperTextView tvMyInviteCode = rootView.findViewById(id);
      if (tvMyInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_myMonye;
      SuperTextView tvMyMonye = rootView.findViewById(id);
      if (tvMyMonye == null) {
        break missingId;
      }

      id = R.id.tv_myorder;
      SuperTextView tvMyorder = rootView.findViewById(id);
      if (tvMyorder == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tv_order_1 through tv_order_5 are five separate required views; a layout with fewer fails
      // at the first absent number.
      id = R.id.tv_order_1;
      TextView tvOrder1 = rootView.findViewById(id);
      if (tvOrder1 == null) {
        break missingId;
      }

      id = R.id.tv_order_2;
      TextView tvOrder2 = rootView.findViewById(id);
      if (tvOrder2 == null) {
        break missingId;
      }

      id = R.id.tv_order_3;
      TextView tvOrder3 = rootView.findViewById(id);
      if (tvOrder3 == null) {
        break missingId;
      }

      id = R.id.tv_order_4;
      TextView tvOrder4 = rootView.findViewById(id);
      if (tvOrder4 == null) {
        break missingId;
      }

      id = R.id.tv_order_5;
      TextView tvOrder5 = rootView.findViewById(id);
      if (tvOrder5 == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_service_1;
      TextView tvService1 = rootView.findViewById(id);
      if (tvService1 == null) {
        break missingId;
      }

      id = R.id.tv_tv_service_2;
      TextView tvTvService2 = rootView.findViewById(id);
      if (tvTvService2 == null) {
        break missingId;
      }

      id = R.id.tv_tv_service_3;
      TextView tvTvService3 = rootView.findViewById(id);
      if (tvTvService3 == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. Many share the TextView or
      // SuperTextView type, so a swapped pair would compile but bind the wrong view to a field.
      return new FragmentMeBinding((LinearLayout) rootView, flAvatar, ivAvatar, ivGoUserdetail,
          ivVip, llFunction, llPreview, ratingbar, relayCoupon, rlGodetail, swipeLayout, tvAuth,
          tvCouponNum, tvFunction, tvInvite, tvMall, tvMyCollect, tvMyInviteCode, tvMyMonye,
          tvMyorder, tvName, tvOrder1, tvOrder2, tvOrder3, tvOrder4, tvOrder5, tvPreview,
          tvService1, tvTvService2, tvTvService3);
    }
    // Only a break reaches here. getResourceName turns the int id into a name of the form
    // package:id/entry, so the message ends in something like id/tv_preview rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
