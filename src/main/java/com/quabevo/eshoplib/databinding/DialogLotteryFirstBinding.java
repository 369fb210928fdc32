/*
 * Binds dialog_lottery_first, a layout with a ConstraintLayout root, to three ImageViews: imgBg,
 * imgBtnClose and imgBtnUse. inflate creates the tree and hands it to bind. bind checks each id in
 * turn and either returns the binding or throws, naming the first missing id. The field names and
 * ids match DialogDayActivityBinding, but the layout resource is different.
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

public final class DialogLotteryFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final ImageView imgBtnUse;

  private DialogLotteryFirstBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgBtnClose, @NonNull ImageView imgBtnUse) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgBtnClose = imgBtnClose;
    this.imgBtnUse = imgBtnUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent only for layout parameters and does not attach. When
   * attachToParent is true, addView attaches the view and needs parent to be non-null.
   */
  @NonNull
  public static DialogLotteryFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is img_bg, img_btn_close, img_btn_use. If img_bg is missing, the later two ids are
    // never checked and img_bg is the one named.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_btn_close;
      ImageView imgBtnClose = rootView.findViewById(id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.img_btn_use;
      ImageView imgBtnUse = rootView.findViewById(id);
      if (imgBtnUse == null) {
        break missingId;
      }

      // The root is cast after all the lookups, so a root that is not a ConstraintLayout fails
      // here rather than earlier.
      return new DialogLotteryFirstBinding((ConstraintLayout) rootView, imgBg, imgBtnClose,
          imgBtnUse);
    }
    // id still holds the id of the failed lookup, so the message names the view that was actually
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
