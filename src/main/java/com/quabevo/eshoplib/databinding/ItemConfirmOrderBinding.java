/*
 * Resolves the views of the item_confirm_order layout into typed fields: a LinearLayout root and
 * nine children, namely a ClearEditText, an ImageView, two LinearLayout containers, three
 * SuperTextViews, a TextView and a plain view. Both inflate overloads end in bind, which finds
 * each child by ID and fills the private constructor, so every field of an instance is non-null. A
 * missing child stops binding with a NullPointerException naming its resource.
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

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class ItemConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etBuyerMessage;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final SuperTextView tvFreight;

  @NonNull
  public final SuperTextView tvInvoice;

  @NonNull
  public final SuperTextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View viewDiver;

  private ItemConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etBuyerMessage, @NonNull ImageView ivShop,
      @NonNull LinearLayout llGoods, @NonNull LinearLayout llShop, @NonNull SuperTextView tvFreight,
      @NonNull SuperTextView tvInvoice, @NonNull SuperTextView tvPrice,
      @NonNull TextView tvShopName, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.etBuyerMessage = etBuyerMessage;
    this.ivShop = ivShop;
    this.llGoods = llGoods;
    this.llShop = llShop;
    this.tvFreight = tvFreight;
    this.tvInvoice = tvInvoice;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller gets a detached root that must be
    // added to a container separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent is honoured by the explicit addView below, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order, et_buyer_message first and view_diver last, and the first null
    // breaks here with id naming it; a tree lacking tv_invoice and tv_price reports only
    // tv_invoice.
    missingId: {
      id = R.id.et_buyer_message;
      // The generic findViewById result is cast on assignment, so a view with this ID of another
      // class fails with ClassCastException instead of the missing-view error.
      ClearEditText etBuyerMessage = rootView.findViewById(id);
      if (etBuyerMessage == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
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

      id = R.id.tv_freight;
      SuperTextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      SuperTextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      SuperTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemConfirmOrderBinding((LinearLayout) rootView, etBuyerMessage, ivShop, llGoods,
          llShop, tvFreight, tvInvoice, tvPrice, tvShopName, viewDiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
