/*
 * Binds the item_shop_list layout to nine typed child views and its LinearLayout root. inflate
 * builds the tree and calls bind, which looks the IDs up one by one. It passes them to the private
 * constructor only when all are found, so the final public fields are never null afterwards. A
 * missing ID stops the lookups and is reported by name in a NullPointerException.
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

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGoodComments;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so any widget type under view_diver satisfies the lookup.
   */
  @NonNull
  public final View viewDiver;

  private ItemShopListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVip, @NonNull MaterialRatingBar ratingbar,
      @NonNull TextView tvComments, @NonNull TextView tvDes, @NonNull TextView tvGoodComments,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivVip = ivVip;
    this.ratingbar = ratingbar;
    this.tvComments = tvComments;
    this.tvDes = tvDes;
    this.tvGoodComments = tvGoodComments;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the item root itself, while the parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_shop_list, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopListBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If tv_good_comments is missing, id holds R.id.tv_good_comments when the block is left, after
    // ivIcon through tvDes were found and then discarded; tv_price, tv_title and view_diver are
    // not searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The view under ratingbar must be a MaterialRatingBar, or this assignment throws
      // ClassCastException.
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      TextView tvComments = rootView.findViewById(id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_good_comments;
      TextView tvGoodComments = rootView.findViewById(id);
      if (tvGoodComments == null) {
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

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemShopListBinding((LinearLayout) rootView, ivIcon, ivVip, ratingbar, tvComments,
          tvDes, tvGoodComments, tvPrice, tvTitle, viewDiver);
    }
    // Runs only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
