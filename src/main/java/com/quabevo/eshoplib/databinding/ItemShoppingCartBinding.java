/*
 * Binds the item_shopping_cart layout, whose LinearLayout root holds fifteen required children.
 * These are ImageViews, a FrameLayout, a nested LinearLayout, a SnappingStepper, TextViews and one
 * plain View. inflate creates the tree and delegates to bind. bind resolves every child in a fixed
 * sequence and builds the holder only when all fifteen are present; otherwise it throws with the
 * first missing ID. The fields are final, so a holder always refers to the same view tree it was
 * built from.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.snapstep.SnappingStepper;

import com.quabevo.eshoplib.R;

public final class ItemShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although the ID is cb_select, the field is an ImageView. Any view in that slot must be an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView cbSelectShop;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSaleOff;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llShop;

  /**
   * The field is typed as SnappingStepper, so the view with ID stepper must be of that class.
   * Other types fail with ClassCastException during bind.
   */
  @NonNull
  public final SnappingStepper stepper;

  @NonNull
  public final TextView tvAttachNow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so this slot accepts a view of any class and only requires that the
   * ID exists.
   */
  @NonNull
  public final View viewDiver;

  private ItemShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbSelect,
      @NonNull ImageView cbSelectShop, @NonNull FrameLayout flIcon, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSaleOff, @NonNull ImageView ivShop, @NonNull ImageView ivVip,
      @NonNull LinearLayout llShop, @NonNull SnappingStepper stepper,
      @NonNull TextView tvAttachNow, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvShopName, @NonNull TextView tvType, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.cbSelectShop = cbSelectShop;
    this.flIcon = flIcon;
    this.ivIcon = ivIcon;
    this.ivSaleOff = ivSaleOff;
    this.ivShop = ivShop;
    this.ivVip = ivVip;
    this.llShop = llShop;
    this.stepper = stepper;
    this.tvAttachNow = tvAttachNow;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvType = tvType;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToParent is always passed as false here.
    // Attaching is done by the explicit addView that follows, so the inflater always returns the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.item_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartBinding bind(@NonNull View rootView) {
    // id records the ID being looked up. When a break happens, the throw below reports the right
    // name, for example tv_price if only that view is absent.
    int id;
    // Each bind performs fifteen findViewById searches through the whole tree, so keeping the
    // returned holder is cheaper than calling bind again for the same root.
    missingId: {
      id = R.id.cb_select;
      ImageView cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.cb_select_shop;
      ImageView cbSelectShop = rootView.findViewById(id);
      if (cbSelectShop == null) {
        break missingId;
      }

      id = R.id.fl_icon;
      FrameLayout flIcon = rootView.findViewById(id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_sale_off;
      ImageView ivSaleOff = rootView.findViewById(id);
      if (ivSaleOff == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_shop;
      // The nested ll_shop is a different view from the root. findViewById also checks the root
      // itself, so this only succeeds on the root if the root carries that ID.
      LinearLayout llShop = rootView.findViewById(id);
      if (llShop == null) {
        break missingId;
      }

      id = R.id.stepper;
      SnappingStepper stepper = rootView.findViewById(id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.tv_attach_now;
      TextView tvAttachNow = rootView.findViewById(id);
      if (tvAttachNow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. The cast requires the bound view to be the
      // LinearLayout root of the layout.
      return new ItemShoppingCartBinding((LinearLayout) rootView, cbSelect, cbSelectShop, flIcon,
          ivIcon, ivSaleOff, ivShop, ivVip, llShop, stepper, tvAttachNow, tvName, tvPrice,
          tvShopName, tvType, viewDiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the ID against the root's own Resources, giving a readable name in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
