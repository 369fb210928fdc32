/*
 * Binds the item_shop layout, whose root is a RelativeLayout, to ten child views, including a
 * TagFlowLayout and an XCRoundRectImageView. inflate creates the tree and defers to bind, which
 * checks each ID in order and builds the object only once all ten are present. The fields are
 * final, and the root is reached through getRoot. The first missing ID is reported by resource
 * name in a NullPointerException.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.util.XCRoundRectImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemShopBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, unlike the LinearLayout roots of most neighbouring
   * item bindings.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final XCRoundRectImageView ivView;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Found by ID like the other children and kept in its own field, separate from rootView,
   * although both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvOneMoney;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvRmb;

  private ItemShopBinding(@NonNull RelativeLayout rootView, @NonNull TagFlowLayout flowLayout,
      @NonNull XCRoundRectImageView ivView, @NonNull LinearLayout llPrice,
      @NonNull RelativeLayout rl, @NonNull TextView tvAddress, @NonNull TextView tvBeforePrice,
      @NonNull TextView tvDescribe, @NonNull TextView tvOneMoney, @NonNull TextView tvPayCount,
      @NonNull TextView tvRmb) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivView = ivView;
    this.llPrice = llPrice;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvBeforePrice = tvBeforePrice;
    this.tvDescribe = tvDescribe;
    this.tvOneMoney = tvOneMoney;
    this.tvPayCount = tvPayCount;
    this.tvRmb = tvRmb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so LayoutInflater returns the item root; attaching, when requested, happens
    // afterwards.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If flowLayout is absent, the very first break fires, id stays R.id.flowLayout, and none of
    // the other nine lookups run.
    missingId: {
      id = R.id.flowLayout;
      TagFlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_view;
      // The view under iv_view must be an XCRoundRectImageView, or this assignment throws
      // ClassCastException.
      XCRoundRectImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_one_money;
      TextView tvOneMoney = rootView.findViewById(id);
      if (tvOneMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = rootView.findViewById(id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout for the cast to succeed.
      return new ItemShopBinding((RelativeLayout) rootView, flowLayout, ivView, llPrice, rl,
          tvAddress, tvBeforePrice, tvDescribe, tvOneMoney, tvPayCount, tvRmb);
    }
    // Only reached after a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
