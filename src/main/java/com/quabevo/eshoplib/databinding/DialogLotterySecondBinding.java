/*
 * Binds dialog_lottery_second, a layout with a ConstraintLayout root, to two ImageViews: imgBegin
 * and imgBg. inflate creates the tree and delegates to bind. bind looks up img_begin and then
 * img_bg, and either returns the binding or throws a NullPointerException naming the first id not
 * found.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class DialogLotterySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBegin;

  @NonNull
  public final ImageView imgBg;

  private DialogLotterySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBegin, @NonNull ImageView imgBg) {
    this.rootView = rootView;
    this.imgBegin = imgBegin;
    this.imgBg = imgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotterySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, even when given a parent; addView does that only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogLotterySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotterySecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // img_begin is checked first, so if both images are absent the exception names img_begin.
    missingId: {
      id = R.id.img_begin;
      ImageView imgBegin = rootView.findViewById(id);
      if (imgBegin == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new DialogLotterySecondBinding((ConstraintLayout) rootView, imgBegin, imgBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
