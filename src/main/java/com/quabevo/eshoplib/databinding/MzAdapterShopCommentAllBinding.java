/*
 * Binds the full comment row: a ConstraintLayout root holding nine named views, among them three
 * TextViews, two ImageViews, a RecyclerView, a MaterialRatingBar, a LinearLayout and a plain View.
 * inflate builds the tree and calls bind. bind resolves each view by id in a fixed order and
 * builds the binding only if none is missing. Callers then read the public fields directly;
 * nothing here sets text, images or ratings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class MzAdapterShopCommentAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final RecyclerView commentImgRv;

  @NonNull
  public final TextView date;

  /**
   * Declared as a plain View, so a view of any type carrying this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView username;

  /**
   * Arguments come in the same order bind resolves them, so a new view must be added to the
   * fields, the lookup sequence and this call together.
   */
  private MzAdapterShopCommentAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentContent, @NonNull RecyclerView commentImgRv, @NonNull TextView date,
      @NonNull View divider, @NonNull ImageView header, @NonNull ImageView ivReplay,
      @NonNull LinearLayout l, @NonNull MaterialRatingBar ratingBar, @NonNull TextView username) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentImgRv = commentImgRv;
    this.date = date;
    this.divider = divider;
    this.header = header;
    this.ivReplay = ivReplay;
    this.l = l;
    this.ratingBar = ratingBar;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterShopCommentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached result; add getRoot() to a container, or call the three-argument overload
    // with a parent to get matching layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterShopCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_adapter_shop_comment_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterShopCommentAllBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // Nine lookups run in sequence, and the first one that returns null breaks out with id still
    // set to it. Example: if commentImgRv is absent, the lookups of date through username never
    // run and the message names commentImgRv.
    missingId: {
      id = R.id.commentContent;
      TextView commentContent = rootView.findViewById(id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.commentImgRv;
      RecyclerView commentImgRv = rootView.findViewById(id);
      if (commentImgRv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_replay;
      ImageView ivReplay = rootView.findViewById(id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The generic findViewById infers MaterialRatingBar here; a view of another type under this
      // id would throw ClassCastException rather than take the missing-view path.
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new MzAdapterShopCommentAllBinding((ConstraintLayout) rootView, commentContent,
          commentImgRv, date, divider, header, ivReplay, l, ratingBar, username);
    }
    // Only reached through a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
