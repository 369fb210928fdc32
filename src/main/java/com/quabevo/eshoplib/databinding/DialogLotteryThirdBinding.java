/*
 * Binds dialog_lottery_third, a layout with a ConstraintLayout root, to two ImageViews: imgBg and
 * imgBtnUse. inflate creates the tree and passes it to bind. bind looks up img_bg and then
 * img_btn_use, and either returns the binding or throws, naming the first missing id.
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

public final class DialogLotteryThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBtnUse;

  private DialogLotteryThirdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgBtnUse) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgBtnUse = imgBtnUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout parameters. Attachment happens through addView
   * alone, and a null parent with attachToParent set to true makes that call throw.
   */
  @NonNull
  public static DialogLotteryThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryThirdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // img_bg is looked up first. If it is missing, img_btn_use is never checked and img_bg is
    // named in the exception.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_btn_use;
      ImageView imgBtnUse = rootView.findViewById(id);
      if (imgBtnUse == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout passes both id checks
      // and then throws ClassCastException.
      return new DialogLotteryThirdBinding((ConstraintLayout) rootView, imgBg, imgBtnUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
