/*
 * Holds typed references to the views of the mz_shopdetail_video_project layout. Its LinearLayout
 * root contains a video player, a rating bar, five rating images, and texts for price, address and
 * description. An instance comes from one of the two inflate overloads or from bind on a tree that
 * is already inflated. Both inflate overloads end in bind, which finds each child by ID before
 * calling the private constructor. The binding keeps no other state, so every field points at a
 * view inside the tree returned by getRoot.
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

import com.quabevo.eshoplib.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class MzShopdetailVideoProjectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and it is the same object as llShopProject because bind passes
   * the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivRating01;

  @NonNull
  public final ImageView ivRating02;

  @NonNull
  public final ImageView ivRating03;

  @NonNull
  public final ImageView ivRating04;

  @NonNull
  public final ImageView ivRating05;

  @NonNull
  public final ImageView ivUserPhoto;

  @NonNull
  public final ImageView ivVip;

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
  public final ImageView speaker;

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

  @NonNull
  public final JCVideoPlayerStandard videoplayer;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor itself only stores references and checks nothing.
   */
  private MzShopdetailVideoProjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNotify,
      @NonNull ImageView ivRating01, @NonNull ImageView ivRating02, @NonNull ImageView ivRating03,
      @NonNull ImageView ivRating04, @NonNull ImageView ivRating05, @NonNull ImageView ivUserPhoto,
      @NonNull ImageView ivVip, @NonNull LinearLayout lAddress, @NonNull LinearLayout llRating,
      @NonNull LinearLayout llShopProject, @NonNull TextView proAddress,
      @NonNull TextView proDistance, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout rlClickWorkhome, @NonNull RelativeLayout rlRight,
      @NonNull ImageView speaker, @NonNull TextView tv01, @NonNull TextView tvBeforePrice,
      @NonNull TextView tvBuyCount, @NonNull TextView tvDescribe, @NonNull TextView tvIsShimin,
      @NonNull TextView tvReport, @NonNull TextView tvTotalPrice, @NonNull TextView tvWhoWork,
      @NonNull JCVideoPlayerStandard videoplayer) {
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
    this.speaker = speaker;
    this.tv01 = tv01;
    this.tvBeforePrice = tvBeforePrice;
    this.tvBuyCount = tvBuyCount;
    this.tvDescribe = tvDescribe;
    this.tvIsShimin = tvIsShimin;
    this.tvReport = tvReport;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWhoWork = tvWhoWork;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers attach this outermost LinearLayout to a window or container, not the individual
    // fields, which are all descendants of it.
    return rootView;
  }

  @NonNull
  public static MzShopdetailVideoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_* attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopdetailVideoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters. With
    // true the inflater would return the parent instead of the layout's own root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.mz_shopdetail_video_project, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopdetailVideoProjectBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress, so after a break the error message can name
    // exactly the view that was not found.
    int id;
    // Every lookup breaks out of this labelled block on its first null, so later views are never
    // searched. For example, if iv_rating03 is absent, iv_notify, iv_rating01 and iv_rating02 pass
    // and the exception names iv_rating03.
    missingId: {
      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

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

      // The root itself serves as llShopProject rather than being searched for, so no null check
      // is needed. The cast throws ClassCastException if the view given to bind is not a
      // LinearLayout.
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

      id = R.id.ratingbar;
      // findViewById casts to the declared type on assignment, so a view with this ID but another
      // class fails with ClassCastException instead of the missing-view exception.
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

      id = R.id.speaker;
      ImageView speaker = rootView.findViewById(id);
      if (speaker == null) {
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

      id = R.id.videoplayer;
      // Last of the twenty-five lookups, so it is checked only after every earlier view was found.
      JCVideoPlayerStandard videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null, which is what makes every
      // public field safe to use without null checks.
      return new MzShopdetailVideoProjectBinding((LinearLayout) rootView, ivNotify, ivRating01,
          ivRating02, ivRating03, ivRating04, ivRating05, ivUserPhoto, ivVip, lAddress, llRating,
          llShopProject, proAddress, proDistance, ratingbar, rlClickWorkhome, rlRight, speaker, tv01,
          tvBeforePrice, tvBuyCount, tvDescribe, tvIsShimin, tvReport, tvTotalPrice, tvWhoWork,
          videoplayer);
    }
    // Reached only through a break, while id still holds the failed lookup; getResourceName turns
    // that number into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
