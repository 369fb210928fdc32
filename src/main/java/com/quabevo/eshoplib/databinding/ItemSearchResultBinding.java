/*
 * Binds the item_search_result layout. inflate produces the view tree, and bind resolves eleven
 * child views: plain ImageViews and TextViews, plus a CircleImageView, a MaterialRatingBar and an
 * untyped View. The private constructor stores them with the LinearLayout root. Callers then use
 * the public final fields, none of which can be null, because construction happens only after
 * every lookup succeeds. A layout missing any ID ends in a NullPointerException that names it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.CircleImageView;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CircleImageView ivShopLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView tvSeeTime;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZan;

  /**
   * Declared as a plain View, so any widget type under view_diver is accepted.
   */
  @NonNull
  public final View viewDiver;

  private ItemSearchResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivPlay, @NonNull CircleImageView ivShopLogo, @NonNull ImageView ivVip,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView tvSeeTime,
      @NonNull TextView tvShopName, @NonNull TextView tvTimeLong, @NonNull TextView tvTitle,
      @NonNull TextView tvZan, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivPlay = ivPlay;
    this.ivShopLogo = ivShopLogo;
    this.ivVip = ivVip;
    this.ratingbar = ratingbar;
    this.tvSeeTime = tvSeeTime;
    this.tvShopName = tvShopName;
    this.tvTimeLong = tvTimeLong;
    this.tvTitle = tvTitle;
    this.tvZan = tvZan;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is built without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the call yields the item's own root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // For example, if ratingbar is missing, the four lookups before it have run, id holds
    // R.id.ratingbar at the break, and the six later IDs are never searched.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      // The view under iv_shop_logo must actually be a CircleImageView; a different widget makes
      // this assignment throw ClassCastException rather than break.
      CircleImageView ivShopLogo = rootView.findViewById(id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ItemSearchResultBinding((LinearLayout) rootView, ivBg, ivPlay, ivShopLogo, ivVip,
          ratingbar, tvSeeTime, tvShopName, tvTimeLong, tvTitle, tvZan, viewDiver);
    }
    // Reached only through a break, so id identifies exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
