/*
 * Holds the views of the comment detail layout under a LinearLayout root. These are an avatar
 * frame and images, three labelled buttons, a rating bar, a RecyclerView of comments, and text
 * views for the comment, count, name, price, shop, time, type and total. Both inflate methods end
 * in bind, which resolves all eighteen views by ID in field order and throws on the first one
 * missing, so a built instance never has a null field. Each lookup is cast to its declared type,
 * so the layout must use that class or a subclass at every ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentCommentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * flAvatar and ivAvatar are each looked up from rootView, not from one another, so bind does not
   * require the image to sit inside the frame.
   */
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipShop;

  @NonNull
  public final SuperButton laybel1;

  @NonNull
  public final SuperButton laybel2;

  @NonNull
  public final SuperButton laybel3;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as SuperTextView, unlike the other tv fields, matching the type its lookup in bind is
   * cast to.
   */
  @NonNull
  public final SuperTextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this. With eighteen views, many of the same type, the argument order in bind
   * must match these parameters one for one, because a swap between two TextViews compiles and
   * silently mislabels the fields.
   */
  private FragmentCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull ImageView ivAvatar, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVip, @NonNull ImageView ivVipShop, @NonNull SuperButton laybel1,
      @NonNull SuperButton laybel2, @NonNull SuperButton laybel3,
      @NonNull MaterialRatingBar ratingbar, @NonNull RecyclerView rvComment,
      @NonNull TextView tvComment, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvShopName, @NonNull TextView tvTime,
      @NonNull SuperTextView tvTotalPrice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.ivVip = ivVip;
    this.ivVipShop = ivVipShop;
    this.laybel1 = laybel1;
    this.laybel2 = laybel2;
    this.laybel3 = laybel3;
    this.ratingbar = ratingbar;
    this.rvComment = rvComment;
    this.tvComment = tvComment;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
  }

  /**
   * Returns the root that bind received, as the LinearLayout it was cast to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, and attaching is done explicitly,
   * which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each search so that after a break it still names the view that was not
    // found. Example: a missing iv_vip leaves id at R.id.iv_vip and skips the fourteen later
    // lookups.
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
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

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_shop;
      ImageView ivVipShop = rootView.findViewById(id);
      if (ivVipShop == null) {
        break missingId;
      }

      id = R.id.laybel_1;
      SuperButton laybel1 = rootView.findViewById(id);
      if (laybel1 == null) {
        break missingId;
      }

      id = R.id.laybel_2;
      SuperButton laybel2 = rootView.findViewById(id);
      if (laybel2 == null) {
        break missingId;
      }

      id = R.id.laybel_3;
      SuperButton laybel3 = rootView.findViewById(id);
      if (laybel3 == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The result is cast to MaterialRatingBar on assignment, so a view of another class at this
      // ID throws ClassCastException rather than breaking to the error below.
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      SuperTextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // tv_type is checked last, so it is named in the error only if all seventeen earlier views
      // were found.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // passed.
      return new FragmentCommentDetailBinding((LinearLayout) rootView, flAvatar, ivAvatar, ivIcon,
          ivVip, ivVipShop, laybel1, laybel2, laybel3, ratingbar, rvComment, tvComment, tvCount,
          tvName, tvPrice, tvShopName, tvTime, tvTotalPrice, tvType);
    }
    // Reached only through a break; the message names the view by its resource name, not by its
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
