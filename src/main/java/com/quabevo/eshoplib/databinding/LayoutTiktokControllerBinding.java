/*
 * Binds the controller overlay layout, rooted in a FrameLayout, to sixteen typed child views: a
 * HeartFrameLayout, seven ImageViews, one RelativeLayout and seven TextViews. The inflate
 * overloads create the tree and pass it to bind. bind checks all sixteen IDs one after another and
 * throws on the first absent one, so callers never get a partly filled holder. Every field is
 * final and set once in the private constructor, so the holder refers only to views from the tree
 * it was bound to.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import lib.tktok.widget.hotheart.HeartFrameLayout;

public final class LayoutTiktokControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared with the HeartFrameLayout type, so the view under R.id.heart_view must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final HeartFrameLayout heartView;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView playBtn;

  /**
   * The layout must hold a RelativeLayout, or a subclass, under R.id.relay_product_info for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final RelativeLayout relayProductInfo;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNumComment;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvToProduct;

  /**
   * Reached only from bind, after each of the sixteen lookups has returned non-null.
   */
  private LayoutTiktokControllerBinding(@NonNull FrameLayout rootView,
      @NonNull HeartFrameLayout heartView, @NonNull ImageView imgCollection,
      @NonNull ImageView imgComment, @NonNull ImageView imgProduct, @NonNull ImageView imgRegion,
      @NonNull ImageView imgShare, @NonNull ImageView ivThumb, @NonNull ImageView playBtn,
      @NonNull RelativeLayout relayProductInfo, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvDesc, @NonNull TextView tvNumComment, @NonNull TextView tvProductName,
      @NonNull TextView tvRegion, @NonNull TextView tvShareNum, @NonNull TextView tvToProduct) {
    this.rootView = rootView;
    this.heartView = heartView;
    this.imgCollection = imgCollection;
    this.imgComment = imgComment;
    this.imgProduct = imgProduct;
    this.imgRegion = imgRegion;
    this.imgShare = imgShare;
    this.ivThumb = ivThumb;
    this.playBtn = playBtn;
    this.relayProductInfo = relayProductInfo;
    this.tvCollectionNum = tvCollectionNum;
    this.tvDesc = tvDesc;
    this.tvNumComment = tvNumComment;
    this.tvProductName = tvProductName;
    this.tvRegion = tvRegion;
    this.tvShareNum = tvShareNum;
    this.tvToProduct = tvToProduct;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root FrameLayout gets no parent layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater returns the layout root itself rather
    // than the parent; attachment is then done by addView, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tiktok_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTiktokControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With sixteen views the block can exit at any of sixteen breaks; e.g. if heart_view through
    // play_btn resolve but relay_product_info does not, id holds R.id.relay_product_info and the
    // error names that view.
    missingId: {
      id = R.id.heart_view;
      HeartFrameLayout heartView = rootView.findViewById(id);
      if (heartView == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = rootView.findViewById(id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_comment;
      ImageView imgComment = rootView.findViewById(id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_region;
      ImageView imgRegion = rootView.findViewById(id);
      if (imgRegion == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.relay_product_info;
      RelativeLayout relayProductInfo = rootView.findViewById(id);
      if (relayProductInfo == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = rootView.findViewById(id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num_comment;
      TextView tvNumComment = rootView.findViewById(id);
      if (tvNumComment == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = rootView.findViewById(id);
      if (tvShareNum == null) {
        break missingId;
      }

      // Last lookup; passing this check means all sixteen views were found.
      id = R.id.tv_to_product;
      TextView tvToProduct = rootView.findViewById(id);
      if (tvToProduct == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup sequence; the
      // root cast to FrameLayout throws ClassCastException for any other root type.
      return new LayoutTiktokControllerBinding((FrameLayout) rootView, heartView, imgCollection,
          imgComment, imgProduct, imgRegion, imgShare, ivThumb, playBtn, relayProductInfo,
          tvCollectionNum, tvDesc, tvNumComment, tvProductName, tvRegion, tvShareNum, tvToProduct);
    }
    // id is the value set just before the failed lookup, never that of a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
