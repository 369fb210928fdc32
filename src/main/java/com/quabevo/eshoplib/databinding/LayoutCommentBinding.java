/*
 * Gives typed access to the layout_comment layout: a RelativeLayout root, a LinearLayout, a second
 * RelativeLayout, a RecyclerView and two TextViews. The inflate methods create the tree and
 * delegate to bind. bind finds five children by id and takes the sixth field from the root itself.
 * Any absent child makes bind throw instead of returning a partly filled binding.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class LayoutCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rlyComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContext;

  private LayoutCommentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llCancel,
      @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rlyComment, @NonNull TextView tvCommentNum, @NonNull TextView tvContext) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.rlDialog = rlDialog;
    this.rlTitle = rlTitle;
    this.rlyComment = rlyComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContext = tvContext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root. The parent, if given,
    // only shapes the layout params. It is added by hand afterwards, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Checked in order: ll_cancel, rl_title, rly_comment, tv_comment_num, tv_context. When several
    // are missing, only the earliest in this order appears in the exception message.
    missingId: {
      id = R.id.ll_cancel;
      LinearLayout llCancel = rootView.findViewById(id);
      if (llCancel == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never be the missing id. The cast throws
      // ClassCastException if the root is not a RelativeLayout, before rl_title is even searched.
      RelativeLayout rlDialog = (RelativeLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rly_comment;
      RecyclerView rlyComment = rootView.findViewById(id);
      if (rlyComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      // The root is cast a second time here, and the same object is stored as both rootView and
      // rlDialog.
      return new LayoutCommentBinding((RelativeLayout) rootView, llCancel, rlDialog, rlTitle,
          rlyComment, tvCommentNum, tvContext);
    }
    // getResourceName turns the numeric id left from the failed step into its resource name,
    // giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
