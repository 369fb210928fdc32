/*
 * Wraps the views of the mz_shopdetail_comment layout in one object whose public final fields give
 * typed access to the comment section. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each required child by id and then either returns a fully populated
 * binding or throws, naming the first id it could not find. The root LinearLayout is held twice:
 * once as the private rootView that getRoot returns, and once as the public llShopComment field.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class MzShopdetailCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentAll;

  @NonNull
  public final Button commentMore;

  @NonNull
  public final TextView commentNoView;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final TagFlowLayout commentTabLayout;

  @NonNull
  public final LinearLayout llShopComment;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private MzShopdetailCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView commentAll,
      @NonNull Button commentMore, @NonNull TextView commentNoView,
      @NonNull RecyclerView commentRv, @NonNull TagFlowLayout commentTabLayout,
      @NonNull LinearLayout llShopComment) {
    this.rootView = rootView;
    this.commentAll = commentAll;
    this.commentMore = commentMore;
    this.commentNoView = commentNoView;
    this.commentRv = commentRv;
    this.commentTabLayout = commentTabLayout;
    this.llShopComment = llShopComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopdetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopdetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters. The explicit addView below does any attaching, and bind runs in both cases.
    View root = inflater.inflate(R.layout.mz_shopdetail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopdetailCommentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so only the first missing id is reported. If both commentMore
    // and commentRv are absent, the message names commentMore.
    missingId: {
      id = R.id.commentAll;
      TextView commentAll = rootView.findViewById(id);
      if (commentAll == null) {
        break missingId;
      }

      id = R.id.commentMore;
      Button commentMore = rootView.findViewById(id);
      if (commentMore == null) {
        break missingId;
      }

      id = R.id.commentNoView;
      TextView commentNoView = rootView.findViewById(id);
      if (commentNoView == null) {
        break missingId;
      }

      id = R.id.commentRv;
      RecyclerView commentRv = rootView.findViewById(id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.commentTabLayout;
      TagFlowLayout commentTabLayout = rootView.findViewById(id);
      if (commentTabLayout == null) {
        break missingId;
      }

      // The root itself is the llShopComment view, so it needs no lookup. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llShopComment = (LinearLayout) rootView;

      return new MzShopdetailCommentBinding((LinearLayout) rootView, commentAll, commentMore,
          commentNoView, commentRv, commentTabLayout, llShopComment);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
