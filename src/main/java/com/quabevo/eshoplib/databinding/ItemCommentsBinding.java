/*
 * Resolves the views of the item_comments layout into typed fields: a LinearLayout root and
 * fourteen children, among them an avatar frame with two images, a TagFlowLayout, three
 * SuperButtons, a MaterialRatingBar, four text views and two plain views. Callers either inflate
 * the layout through one of the inflate overloads or hand an inflated tree to bind; both paths end
 * in bind, which searches each child by ID once so later code reads fields instead of walking the
 * tree. The constructor is private, so every instance comes from bind and holds only non-null
 * views.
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

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TagFlowLayout flCommnents;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SuperButton laybel1;

  @NonNull
  public final SuperButton laybel2;

  @NonNull
  public final SuperButton laybel3;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBottomDiver;

  @NonNull
  public final View viewDiver;

  private ItemCommentsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAvatar,
      @NonNull TagFlowLayout flCommnents, @NonNull ImageView ivAvatar, @NonNull ImageView ivVip,
      @NonNull SuperButton laybel1, @NonNull SuperButton laybel2, @NonNull SuperButton laybel3,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvSpec, @NonNull TextView tvTime, @NonNull View viewBottomDiver,
      @NonNull View viewDiver) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.flCommnents = flCommnents;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.laybel1 = laybel1;
    this.laybel2 = laybel2;
    this.laybel3 = laybel3;
    this.ratingbar = ratingbar;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
    this.viewBottomDiver = viewBottomDiver;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout attributes get no parent to build layout params
    // from, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens below only when asked, which needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the ID that
    // failed; later lookups are skipped, so if iv_vip and tv_time are both absent only iv_vip is
    // reported.
    missingId: {
      id = R.id.fl_avatar;
      // findViewById is generic, so each assignment casts; a view with the right ID but the wrong
      // class throws ClassCastException rather than being reported as missing.
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.fl_commnents;
      TagFlowLayout flCommnents = rootView.findViewById(id);
      if (flCommnents == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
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
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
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

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_bottom_diver;
      View viewBottomDiver = rootView.findViewById(id);
      if (viewBottomDiver == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen children were found, so a tree whose root is
      // not a LinearLayout fails here with ClassCastException.
      return new ItemCommentsBinding((LinearLayout) rootView, flAvatar, flCommnents, ivAvatar,
          ivVip, laybel1, laybel2, laybel3, ratingbar, tvCount, tvName, tvSpec, tvTime,
          viewBottomDiver, viewDiver);
    }
    // getResourceName gives the full package:type/entry form, so a missing iv_vip yields a message
    // ending in id/iv_vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
