/*
 * Binds the take-picture dialog layout, a RelativeLayout holding three TextViews, to a holder with
 * one final field per view. inflate builds the view tree from the layout resource, optionally adds
 * it to a parent, then hands it to bind. bind fetches the three IDs in order and throws
 * NullPointerException naming the first one absent.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class LayoutTakePictureDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvGalary;

  private LayoutTakePictureDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCamera, @NonNull TextView tvCancle, @NonNull TextView tvGalary) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
    this.tvCancle = tvCancle;
    this.tvGalary = tvGalary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakePictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTakePictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; a given parent only supplies layout
    // parameters for the root, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_take_picture_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakePictureDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run tv_camera, then tv_cancle, then tv_galary; the first null breaks here with id
    // left on that view's ID.
    missingId: {
      id = R.id.tv_camera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_galary;
      TextView tvGalary = rootView.findViewById(id);
      if (tvGalary == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all three
      // children were found.
      return new LayoutTakePictureDialogBinding((RelativeLayout) rootView, tvCamera, tvCancle,
          tvGalary);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
