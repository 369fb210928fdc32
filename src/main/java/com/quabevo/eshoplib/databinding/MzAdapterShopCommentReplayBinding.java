/*
 * Binds the reply row layout, whose root ConstraintLayout is also exposed as containerReplay,
 * together with two TextViews. inflate passes the new tree to bind. bind takes containerReplay
 * straight from the root and looks up textView2 and tv_replay by id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzAdapterShopCommentReplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the root it was given.
   */
  @NonNull
  public final ConstraintLayout containerReplay;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvReplay;

  private MzAdapterShopCommentReplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerReplay, @NonNull TextView textView2,
      @NonNull TextView tvReplay) {
    this.rootView = rootView;
    this.containerReplay = containerReplay;
    this.textView2 = textView2;
    this.tvReplay = tvReplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterShopCommentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterShopCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_adapter_shop_comment_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterShopCommentReplayBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    missingId: {
      // No lookup is made for containerReplay: the root itself is this view, so it can never be
      // missing, only of the wrong type, which throws ClassCastException here before any id is
      // checked.
      ConstraintLayout containerReplay = (ConstraintLayout) rootView;

      // id is first set here, before any break can happen, so the throw below always has a value
      // to report.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView tvReplay = rootView.findViewById(id);
      if (tvReplay == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both fields end up holding the same
      // ConstraintLayout.
      return new MzAdapterShopCommentReplayBinding((ConstraintLayout) rootView, containerReplay,
          textView2, tvReplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
