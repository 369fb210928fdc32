/*
 * Binds the item_recieve_address layout to seven typed child views and its LinearLayout root. Both
 * inflate overloads end in bind, which searches the root's tree for each ID in a fixed order. It
 * constructs the object only once all seven are found, and the fields are final, so the binding
 * never changes which views it refers to. The first missing ID is turned into its resource name
 * and thrown as a NullPointerException.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ItemRecieveAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteAddress;

  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ItemRecieveAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteAddress, @NonNull ImageView ivEditAddress,
      @NonNull LinearLayout llButtons, @NonNull TextView tvDefault, @NonNull TextView tvDetail,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivDeleteAddress = ivDeleteAddress;
    this.ivEditAddress = ivEditAddress;
    this.llButtons = llButtons;
    this.tvDefault = tvDefault;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecieveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecieveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step, so the inflated root is returned even when a parent is
    // given; the optional attach that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recieve_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecieveAddressBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If the first five lookups succeed and tv_name is absent, the block exits with id set to
    // R.id.tv_name, and tv_phone is never looked up.
    missingId: {
      id = R.id.iv_delete_address;
      ImageView ivDeleteAddress = rootView.findViewById(id);
      if (ivDeleteAddress == null) {
        break missingId;
      }

      id = R.id.iv_edit_address;
      ImageView ivEditAddress = rootView.findViewById(id);
      if (ivEditAddress == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      // The target type is LinearLayout, so the view carrying this ID must be one; otherwise the
      // assignment throws ClassCastException instead of reaching the null check.
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemRecieveAddressBinding((LinearLayout) rootView, ivDeleteAddress, ivEditAddress,
          llButtons, tvDefault, tvDetail, tvName, tvPhone);
    }
    // Runs only after a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
