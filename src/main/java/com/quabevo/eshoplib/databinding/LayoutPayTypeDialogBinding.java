/*
 * Binds the layout_pay_type_dialog layout, a RelativeLayout root, to two Buttons, a close
 * ImageView, a RecyclerView, a TextView and a plain View field. The inflate overloads inflate that
 * layout, attach it to the parent only on request, and delegate to bind. bind is also the entry
 * point for a root inflated elsewhere. It checks the six views in a fixed order and throws a
 * NullPointerException carrying the resource name of the first one it can't find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class LayoutPayTypeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCancle;

  /**
   * Typed only as View, so a view of any class with id view_diver satisfies the lookup.
   */
  @NonNull
  public final View viewDiver;

  /**
   * Private constructor. bind is its only caller, and only after all six lookups succeed.
   */
  private LayoutPayTypeDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnOk, @NonNull ImageView imgClose, @NonNull RecyclerView rvList,
      @NonNull TextView tvCancle, @NonNull View viewDiver) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnOk = btnOk;
    this.imgClose = imgClose;
    this.rvList = rvList;
    this.tvCancle = tvCancle;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is this layout's root,
    // not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pay_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayTypeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.view_diver;
      // Any View subtype matches here, so this lookup can fail only because the view is absent,
      // not because of its type.
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      return new LayoutPayTypeDialogBinding((RelativeLayout) rootView, btnLeft, btnOk, imgClose,
          rvList, tvCancle, viewDiver);
    }
    // A missing rv_list, for example, is reported by its resource name ending in id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
