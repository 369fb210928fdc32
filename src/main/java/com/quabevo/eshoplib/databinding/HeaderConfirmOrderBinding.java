/*
 * Binds the header_confirm_order layout: a LinearLayout root with a RelativeLayout under
 * rl_select_address and four TextViews, all kept in final fields. Callers inflate it through
 * either inflate method or pass an existing tree to bind, and both ways end in bind. bind looks
 * the five views up in a fixed order and returns a binding only when each one is present.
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
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class HeaderConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSelectAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSelectAddress;

  /**
   * Private and reached only from bind after every argument has passed its null check.
   */
  private HeaderConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSelectAddress, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvSelectAddress) {
    this.rootView = rootView;
    this.rlSelectAddress = rlSelectAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSelectAddress = tvSelectAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens below. attachToParent set
    // to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.header_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderConfirmOrderBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.rl_select_address;
      // The view under rl_select_address must be a RelativeLayout or a subclass, or this
      // assignment throws ClassCastException.
      RelativeLayout rlSelectAddress = rootView.findViewById(id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a LinearLayout.
      return new HeaderConfirmOrderBinding((LinearLayout) rootView, rlSelectAddress, tvContent,
          tvName, tvPhone, tvSelectAddress);
    }
    // Example: if rl_select_address and tv_content resolve but tv_name does not, id holds
    // R.id.tv_name. getResourceName then gives a name of the form package:id/tv_name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
