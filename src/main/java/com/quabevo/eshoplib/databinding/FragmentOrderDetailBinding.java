/*
 * Gives callers typed access to the buttons, layout containers, text views and divider of the
 * fragment_order_detail layout. inflate builds the tree from that layout and passes its root to
 * bind. bind looks up each required ID in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. Only after all are found does the private constructor store them,
 * so every field of a live instance is non-null and never reassigned.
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

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

/**
 * The fields hold references captured at bind time, so reading one never repeats a lookup, and a
 * view swapped into the tree later under the same ID is not reflected here.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btn1;

  @NonNull
  public final SuperButton btn2;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final RelativeLayout rlSelectAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final SuperTextView tvTips;

  @NonNull
  public final View viewDiver;

  /**
   * Receives only views that bind has already checked, in the same order as the lookups.
   */
  private FragmentOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btn1,
      @NonNull SuperButton btn2, @NonNull ImageView ivShop, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llGoods, @NonNull LinearLayout llShop,
      @NonNull RelativeLayout rlSelectAddress, @NonNull TextView tvContent,
      @NonNull TextView tvFreight, @NonNull TextView tvName, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPhone, @NonNull TextView tvPrice, @NonNull TextView tvShopName,
      @NonNull TextView tvStatus, @NonNull SuperTextView tvTips, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivShop = ivShop;
    this.llButtons = llButtons;
    this.llGoods = llGoods;
    this.llShop = llShop;
    this.rlSelectAddress = rlSelectAddress;
    this.tvContent = tvContent;
    this.tvFreight = tvFreight;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and the layout_ attributes on the XML root are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, which bind needs;
    // attaching, if asked for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a root inflated elsewhere, as long as its tree contains every ID below with a
   * compatible view class.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_1;
      SuperButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      SuperButton btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = rootView.findViewById(id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_shop;
      LinearLayout llShop = rootView.findViewById(id);
      if (llShop == null) {
        break missingId;
      }

      id = R.id.rl_select_address;
      RelativeLayout rlSelectAddress = rootView.findViewById(id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      // tv_tips must be a SuperTextView here, unlike the plain TextView fields, or the assignment
      // throws ClassCastException.
      SuperTextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // view_diver is assigned to a plain View, so any view class at that ID passes; only its
      // absence fails.
      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all lookups have passed; a root
      // of another class throws ClassCastException here.
      return new FragmentOrderDetailBinding((LinearLayout) rootView, btn1, btn2, ivShop, llButtons,
          llGoods, llShop, rlSelectAddress, tvContent, tvFreight, tvName, tvOrderStatus, tvPhone,
          tvPrice, tvShopName, tvStatus, tvTips, viewDiver);
    }
    // Resolves the failed ID to its resource name for the message; an ID with no resource entry
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
