/*
 * Binds the layout_order_item_normal layout to the same twelve field names and types as
 * LayoutOrderItemCardBinding. Only the root type differs: RelativeLayout here, CardView there.
 * Inflation passes through the inflate overloads into bind. bind finds eleven of the views by id
 * in a fixed order and throws a NullPointerException naming the first absent one. rlContainer is
 * not looked up at all but is the root itself.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class LayoutOrderItemNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlBuyer;

  /**
   * Unlike the other view fields, this one always refers to the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOrderClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private LayoutOrderItemNormalBinding(@NonNull RelativeLayout rootView, @NonNull SuperButton btn1,
      @NonNull Button btn2, @NonNull ImageView ivAvatar, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlBuyer, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvCount, @NonNull TextView tvNick, @NonNull TextView tvOrderClose,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.rlBuyer = rlBuyer;
    this.rlContainer = rlContainer;
    this.tvCount = tvCount;
    this.tvNick = tvNick;
    this.tvOrderClose = tvOrderClose;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderItemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so this call returns the layout's root. A true attachToParent
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_order_item_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderItemNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_1;
      SuperButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl_buyer;
      RelativeLayout rlBuyer = rootView.findViewById(id);
      if (rlBuyer == null) {
        break missingId;
      }

      // No lookup happens here and id keeps R.id.rl_buyer, but id is read only after a failed
      // lookup. If the root is not a RelativeLayout, this cast throws ClassCastException before
      // any later view is checked.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_order_close;
      TextView tvOrderClose = rootView.findViewById(id);
      if (tvOrderClose == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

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

      // The root reaches the binding twice: once as rootView and once, through rlContainer, as the
      // container field.
      return new LayoutOrderItemNormalBinding((RelativeLayout) rootView, btn1, btn2, ivAvatar,
          ivIcon, rlBuyer, rlContainer, tvCount, tvNick, tvOrderClose, tvPrice, tvTitle, tvType);
    }
    // For example, a missing tv_price is reported by a name ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
