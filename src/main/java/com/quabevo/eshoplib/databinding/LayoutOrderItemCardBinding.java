/*
 * Binds the layout_order_item_card layout, whose root is a CardView, to twelve typed view fields:
 * two buttons, two images, two RelativeLayouts and six TextViews. Inflation runs through the
 * inflate overloads into bind, or a caller with an inflated root calls bind directly. bind looks
 * the views up in a fixed order, and the first one it cannot find ends the lookup and is reported
 * by resource name in a NullPointerException. Only a root that is itself a CardView and contains
 * all twelve views yields a binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class LayoutOrderItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  /**
   * Private. Instances come only from bind, after each of the twelve lookups has returned a
   * non-null view.
   */
  private LayoutOrderItemCardBinding(@NonNull CardView rootView, @NonNull SuperButton btn1,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach. That way inflate returns the
    // layout's own root rather than the parent, and the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_order_item_card, parent, false);
    // Attaching needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderItemCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks stop at the first absent view, so if both btn_2 and tv_type are missing, only btn_2
    // is named in the exception.
    missingId: {
      id = R.id.btn_1;
      // The lookup result is assigned to SuperButton. A view with this id but of an unrelated type
      // would throw ClassCastException here rather than NullPointerException.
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

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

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

      // The root itself is cast to CardView, so bind also fails if it is handed a root of another
      // type.
      return new LayoutOrderItemCardBinding((CardView) rootView, btn1, btn2, ivAvatar, ivIcon,
          rlBuyer, rlContainer, tvCount, tvNick, tvOrderClose, tvPrice, tvTitle, tvType);
    }
    // Resolves the last id tried, which is the absent one, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
