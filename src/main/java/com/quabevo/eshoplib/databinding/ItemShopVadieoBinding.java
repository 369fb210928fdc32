/*
 * Wraps the item_shop_vadieo layout: a LinearLayout root plus eight child views, among them a
 * RelativeLayout, an XCRoundRectImageView and five TextViews. inflate creates the tree and passes
 * it to bind. bind looks up each required child in a fixed order and stops at the first one it
 * cannot find. The object it returns keeps these references for the life of the view, so callers
 * read its fields instead of searching the tree again.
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
import com.quabevo.eshoplib.util.XCRoundRectImageView;

public final class ItemShopVadieoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Because the field is declared as XCRoundRectImageView, the view with ID iv_vadieo must be that
   * class or a subclass of it. A plain ImageView there makes the assignment in bind fail with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final XCRoundRectImageView ivVadieo;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSeeTime;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTitle;

  private ItemShopVadieoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlay,
      @NonNull XCRoundRectImageView ivVadieo, @NonNull RelativeLayout rlImage,
      @NonNull TextView tvBeforePrice, @NonNull TextView tvRmb, @NonNull TextView tvSeeTime,
      @NonNull TextView tvTimeLong, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.ivVadieo = ivVadieo;
    this.rlImage = rlImage;
    this.tvBeforePrice = tvBeforePrice;
    this.tvRmb = tvRmb;
    this.tvSeeTime = tvSeeTime;
    this.tvTimeLong = tvTimeLong;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopVadieoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container. The caller sets them
    // when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopVadieoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned tree is always the layout's
    // own root and not the parent. That is what lets bind cast it to LinearLayout.
    View root = inflater.inflate(R.layout.item_shop_vadieo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopVadieoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from iv_play to tv_title. If several views are absent, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_vadieo;
      XCRoundRectImageView ivVadieo = rootView.findViewById(id);
      if (ivVadieo == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_see_time;
      TextView tvSeeTime = rootView.findViewById(id);
      if (tvSeeTime == null) {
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

      // Every reference handed to the constructor has passed its null check above, which is what
      // backs the NonNull marks on the fields.
      return new ItemShopVadieoBinding((LinearLayout) rootView, ivPlay, ivVadieo, rlImage,
          tvBeforePrice, tvRmb, tvSeeTime, tvTimeLong, tvTitle);
    }
    // getResourceName turns the numeric ID back into its package, type and entry name, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
