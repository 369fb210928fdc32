/*
 * Binds the item_videoview layout into typed fields, including views from outside the platform: a
 * CircleImageView, a MaterialRatingBar and a JzvdStdVolumeAfterFullscreen player. inflate builds
 * the tree and passes the root to bind. bind looks up eight views by id in a fixed order and stops
 * at the first missing one with a NullPointerException that names it. Otherwise it builds the
 * binding around the root LinearLayout.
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
import com.quabevo.eshoplib.widgets.JzvdStdVolumeAfterFullscreen;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The fields hold direct references into one inflated tree, so as long as the binding is kept,
 * those views, the video player among them, stay reachable.
 */
public final class ItemVideoviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleImageView ivShopLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llVedieoContailnner;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final JzvdStdVolumeAfterFullscreen videoplayer;

  private ItemVideoviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLike,
      @NonNull CircleImageView ivShopLogo, @NonNull ImageView ivVip,
      @NonNull LinearLayout llVedieoContailnner, @NonNull MaterialRatingBar ratingbar,
      @NonNull TextView tvNum, @NonNull TextView tvShopName,
      @NonNull JzvdStdVolumeAfterFullscreen videoplayer) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivShopLogo = ivShopLogo;
    this.ivVip = ivVip;
    this.llVedieoContailnner = llVedieoContailnner;
    this.ratingbar = ratingbar;
    this.tvNum = tvNum;
    this.tvShopName = tvShopName;
    this.videoplayer = videoplayer;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose own layout attributes are not applied, because there is no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind needs; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_videoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // findViewById searches the root and all its descendants, so an id may also match the root
    // itself; the first id that yields null decides which name the exception reports.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      // findViewById infers its type from the variable. A view with this id but a different class
      // therefore fails here with ClassCastException, not with the missing-view exception below.
      CircleImageView ivShopLogo = rootView.findViewById(id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_vedieo_contailnner;
      LinearLayout llVedieoContailnner = rootView.findViewById(id);
      if (llVedieoContailnner == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      // The player is treated like any other view: a layout without the videoplayer id ends in the
      // missing-view exception, after the seven earlier lookups have succeeded.
      JzvdStdVolumeAfterFullscreen videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      return new ItemVideoviewBinding((LinearLayout) rootView, ivLike, ivShopLogo, ivVip,
          llVedieoContailnner, ratingbar, tvNum, tvShopName, videoplayer);
    }
    // Resolves the failing id to its resource name so the message reads as package:id/entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
