/*
 * Binds the mz_shopdetail_image_project layout, giving twenty-five public final view fields. These
 * include eight ImageViews, ten TextViews, a MaterialRatingBar, a RecyclerView, and LinearLayout
 * and RelativeLayout containers. bind runs twenty-four lookups by id in a fixed order and throws
 * on the first absent one. The root LinearLayout needs no lookup; it fills both the private
 * rootView used by getRoot and the public llShopProject field. Both inflate overloads end in bind,
 * so a view bound from an existing tree passes the same checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class MzShopdetailImageProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is non-null once construction succeeds, because bind rejects any null lookup before
   * calling the constructor.
   */
  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivRating01;

  @NonNull
  public final ImageView ivRating02;

  @NonNull
  public final ImageView ivRating03;

  /**
   * The five ivRating ImageViews are separate required views with their own ids, bound
   * independently of the ratingbar field.
   */
  @NonNull
  public final ImageView ivRating04;

  @NonNull
  public final ImageView ivRating05;

  @NonNull
  public final ImageView ivUserPhoto;

  @NonNull
  public final ImageView ivVip;

  /**
   * lAddress and llRating are inner LinearLayouts found by id; llShopProject is the root, not a
   * child.
   */
  @NonNull
  public final LinearLayout lAddress;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llShopProject;

  @NonNull
  public final TextView proAddress;

  @NonNull
  public final TextView proDistance;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final RelativeLayout rlClickWorkhome;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvIsShimin;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWhoWork;

  /**
   * Reached only from bind. Parameters follow field order, so a new view needs a matching field,
   * parameter, assignment and argument, all in the same position.
   */
  private MzShopdetailImageProjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNotify,
      @NonNull ImageView ivRating01, @NonNull ImageView ivRating02, @NonNull ImageView ivRating03,
      @NonNull ImageView ivRating04, @NonNull ImageView ivRating05, @NonNull ImageView ivUserPhoto,
      @NonNull ImageView ivVip, @NonNull LinearLayout lAddress, @NonNull LinearLayout llRating,
      @NonNull LinearLayout llShopProject, @NonNull TextView proAddress,
      @NonNull TextView proDistance, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout rlClickWorkhome, @NonNull RelativeLayout rlRight,
      @NonNull RecyclerView rvList, @NonNull TextView tv01, @NonNull TextView tvBeforePrice,
      @NonNull TextView tvBuyCount, @NonNull TextView tvDescribe, @NonNull TextView tvIsShimin,
      @NonNull TextView tvReport, @NonNull TextView tvTotalPrice, @NonNull TextView tvWhoWork) {
    this.rootView = rootView;
    this.ivNotify = ivNotify;
    this.ivRating01 = ivRating01;
    this.ivRating02 = ivRating02;
    this.ivRating03 = ivRating03;
    this.ivRating04 = ivRating04;
    this.ivRating05 = ivRating05;
    this.ivUserPhoto = ivUserPhoto;
    this.ivVip = ivVip;
    this.lAddress = lAddress;
    this.llRating = llRating;
    this.llShopProject = llShopProject;
    this.proAddress = proAddress;
    this.proDistance = proDistance;
    this.ratingbar = ratingbar;
    this.rlClickWorkhome = rlClickWorkhome;
    this.rlRight = rlRight;
    this.rvList = rvList;
    this.tv01 = tv01;
    this.tvBeforePrice = tvBeforePrice;
    this.tvBuyCount = tvBuyCount;
    this.tvDescribe = tvDescribe;
    this.tvIsShimin = tvIsShimin;
    this.tvReport = tvReport;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWhoWork = tvWhoWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopdetailImageProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopdetailImageProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches only when
    // attachToParent is true, and bind runs either way.
    View root = inflater.inflate(R.layout.mz_shopdetail_image_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopdetailImageProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order, and the first null ends the block. If iv_vip and rv_list are
    // both missing, the message names iv_vip.
    missingId: {
      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      // Each of the five rating ids is checked on its own, so the reported name shows exactly
      // which one the layout lacks.
      id = R.id.iv_rating01;
      ImageView ivRating01 = rootView.findViewById(id);
      if (ivRating01 == null) {
        break missingId;
      }

      id = R.id.iv_rating02;
      ImageView ivRating02 = rootView.findViewById(id);
      if (ivRating02 == null) {
        break missingId;
      }

      id = R.id.iv_rating03;
      ImageView ivRating03 = rootView.findViewById(id);
      if (ivRating03 == null) {
        break missingId;
      }

      id = R.id.iv_rating04;
      ImageView ivRating04 = rootView.findViewById(id);
      if (ivRating04 == null) {
        break missingId;
      }

      id = R.id.iv_rating05;
      ImageView ivRating05 = rootView.findViewById(id);
      if (ivRating05 == null) {
        break missingId;
      }

      id = R.id.iv_user_photo;
      ImageView ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.l_address;
      LinearLayout lAddress = rootView.findViewById(id);
      if (lAddress == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = rootView.findViewById(id);
      if (llRating == null) {
        break missingId;
      }

      // The root itself is llShopProject. The cast throws ClassCastException if the root is not a
      // LinearLayout, and at this point it preempts the checks for proAddress onward.
      LinearLayout llShopProject = (LinearLayout) rootView;

      id = R.id.proAddress;
      TextView proAddress = rootView.findViewById(id);
      if (proAddress == null) {
        break missingId;
      }

      id = R.id.proDistance;
      TextView proDistance = rootView.findViewById(id);
      if (proDistance == null) {
        break missingId;
      }

      // findViewById is generic, so the assignment casts to MaterialRatingBar. A view with this id
      // but of another class throws ClassCastException instead of reaching the null check. The
      // same holds for every typed lookup here.
      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rl_click_workhome;
      RelativeLayout rlClickWorkhome = rootView.findViewById(id);
      if (rlClickWorkhome == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_buy_count;
      TextView tvBuyCount = rootView.findViewById(id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_is_shimin;
      TextView tvIsShimin = rootView.findViewById(id);
      if (tvIsShimin == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_who_work;
      TextView tvWhoWork = rootView.findViewById(id);
      if (tvWhoWork == null) {
        break missingId;
      }

      // Arguments are matched by position. Several neighbours share a type, so an ordering slip
      // would compile and bind the wrong view.
      return new MzShopdetailImageProjectBinding((LinearLayout) rootView, ivNotify, ivRating01,
          ivRating02, ivRating03, ivRating04, ivRating05, ivUserPhoto, ivVip, lAddress, llRating,
          llShopProject, proAddress, proDistance, ratingbar, rlClickWorkhome, rlRight, rvList, tv01,
          tvBeforePrice, tvBuyCount, tvDescribe, tvIsShimin, tvReport, tvTotalPrice, tvWhoWork);
    }
    // id still holds the lookup that broke out, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
