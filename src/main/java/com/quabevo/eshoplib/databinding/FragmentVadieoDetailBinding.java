/*
 * Binds the fragment_vadieo_detail layout to seventeen child views under a LinearLayout root,
 * exposed as final fields. They include two images, a LinearLayout, a MaterialRatingBar, a
 * RelativeLayout, ten TextViews, a JCVideoPlayerStandard and a plain View. Both inflate methods
 * pass their tree to bind, which can also take a tree the caller already has. bind checks each
 * view in declaration order and builds the binding only when none is missing. When a view is
 * missing, bind throws an exception whose message names the first absent id.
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

public final class FragmentVadieoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvSeeTime;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVadieoType;

  @NonNull
  public final JCVideoPlayerStandard videoplayer;

  /**
   * Typed as plain View, so any view class under view_diver passes bind, and no cast can fail for
   * this field.
   */
  @NonNull
  public final View viewDiver;

  /**
   * Takes the seventeen children in the same order that bind finds them. It is private, so bind is
   * its only caller, and every argument has already been checked against null.
   */
  private FragmentVadieoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivVip, @NonNull LinearLayout llBtns, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout rlShop, @NonNull TextView tvCollect, @NonNull TextView tvLike,
      @NonNull TextView tvOther, @NonNull TextView tvRegion, @NonNull TextView tvSeeTime,
      @NonNull TextView tvShopName, @NonNull TextView tvTimeLong, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvVadieoType,
      @NonNull JCVideoPlayerStandard videoplayer, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.llBtns = llBtns;
    this.ratingbar = ratingbar;
    this.rlShop = rlShop;
    this.tvCollect = tvCollect;
    this.tvLike = tvLike;
    this.tvOther = tvOther;
    this.tvRegion = tvRegion;
    this.tvSeeTime = tvSeeTime;
    this.tvShopName = tvShopName;
    this.tvTimeLong = tvTimeLong;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVadieoType = tvVadieoType;
    this.videoplayer = videoplayer;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVadieoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVadieoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind always receives the layout
    // root. A true attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_vadieo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVadieoDetailBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayout llBtns = rootView.findViewById(id);
      if (llBtns == null) {
        break missingId;
      }

      // The view under ratingbar must be a MaterialRatingBar or a subclass, or this assignment
      // throws ClassCastException.
      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rl_shop;
      RelativeLayout rlShop = rootView.findViewById(id);
      if (rlShop == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_see_time;
      TextView tvSeeTime = rootView.findViewById(id);
      if (tvSeeTime == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_time_long;
      TextView tvTimeLong = rootView.findViewById(id);
      if (tvTimeLong == null) {
        break missingId;
      }

      // Looked up as a plain TextView, so any TextView or subclass under tv_title is accepted.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_vadieo_type;
      TextView tvVadieoType = rootView.findViewById(id);
      if (tvVadieoType == null) {
        break missingId;
      }

      // The view under videoplayer must be a JCVideoPlayerStandard or a subclass. Any other class
      // throws ClassCastException on this assignment instead of reaching the null check.
      id = R.id.videoplayer;
      JCVideoPlayerStandard videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups succeed. The cast requires the layout's top view
      // to be a LinearLayout.
      return new FragmentVadieoDetailBinding((LinearLayout) rootView, ivLogo, ivVip, llBtns,
          ratingbar, rlShop, tvCollect, tvLike, tvOther, tvRegion, tvSeeTime, tvShopName, tvTimeLong,
          tvTitle, tvType, tvVadieoType, videoplayer, viewDiver);
    }
    // Example: if the first fifteen lookups succeed and videoplayer is missing, id holds
    // R.id.videoplayer at the break. The message then names videoplayer, and view_diver is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
