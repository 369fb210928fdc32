/*
 * Binds dialog_day_activity, a layout with a ConstraintLayout root, to three ImageViews: imgBg,
 * imgBtnClose and imgBtnUse. inflate creates the tree and passes it to bind. bind looks up each id
 * in order and either returns the binding or throws a NullPointerException naming the first id it
 * could not find.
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

public final class DialogDayActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final ImageView imgBtnUse;

  private DialogDayActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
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
  public static DialogDayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent here only shapes the layout parameters, because the inflater never attaches.
   * attachToParent set to true with a null parent makes addView throw.
   */
  @NonNull
  public static DialogDayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_day_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDayActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order is img_bg, img_btn_close, img_btn_use. If img_btn_close and img_btn_use are
    // both absent, only img_btn_close is reported.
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

      // The root cast runs only after all three lookups, so a root of another type fails here with
      // ClassCastException.
      return new DialogDayActivityBinding((ConstraintLayout) rootView, imgBg, imgBtnClose,
          imgBtnUse);
    }
    // id holds the id of the lookup that failed, which getResourceName converts to its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
