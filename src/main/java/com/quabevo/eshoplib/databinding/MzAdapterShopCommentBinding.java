/*
 * Binds a shorter comment row than MzAdapterShopCommentAllBinding: a ConstraintLayout root with a
 * comment TextView, an image RecyclerView, a divider View, a header ImageView, a MaterialRatingBar
 * and a username TextView. It has six of the nine views the full row binds and lacks date,
 * ivReplay and l. inflate creates the tree, and bind checks all six ids before building a binding
 * that does not change.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class MzAdapterShopCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final RecyclerView commentImgRv;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView header;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView username;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private MzAdapterShopCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentContent, @NonNull RecyclerView commentImgRv, @NonNull View divider,
      @NonNull ImageView header, @NonNull MaterialRatingBar ratingBar, @NonNull TextView username) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentImgRv = commentImgRv;
    this.divider = divider;
    this.header = header;
    this.ratingBar = ratingBar;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the other overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the explicit addView below is what carries out
    // attachToParent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.mz_adapter_shop_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterShopCommentBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // Lookups run in the order commentContent, commentImgRv, divider, header, ratingBar, username,
    // and the first one that is absent is the one reported.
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

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new MzAdapterShopCommentBinding((ConstraintLayout) rootView, commentContent,
          commentImgRv, divider, header, ratingBar, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
