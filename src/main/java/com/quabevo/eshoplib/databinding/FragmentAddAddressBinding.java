/*
 * Wraps the fragment_add_address layout in a holder with three ClearEditText inputs, a
 * SwitchButton and a TextView under a LinearLayout root. inflate produces the view tree and passes
 * it to bind. bind resolves the five IDs in order and either builds the holder or throws
 * NullPointerException naming the first absent ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.suke.widget.SwitchButton;

public final class FragmentAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * This is the com.suke.widget SwitchButton class, so the view at switch_button must be of that
   * class, or the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSetdefault;

  private FragmentAddAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAddress, @NonNull ClearEditText etName,
      @NonNull ClearEditText etPhone, @NonNull SwitchButton switchButton,
      @NonNull TextView tvSetdefault) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.switchButton = switchButton;
    this.tvSetdefault = tvSetdefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root that bind needs. The parent, when given,
    // only provides layout params at this step.
    View root = inflater.inflate(R.layout.fragment_add_address, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw after this block, so the return is reached only when
    // all five views were found.
    missingId: {
      id = R.id.et_address;
      ClearEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_setdefault;
      TextView tvSetdefault = rootView.findViewById(id);
      if (tvSetdefault == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new FragmentAddAddressBinding((LinearLayout) rootView, etAddress, etName, etPhone,
          switchButton, tvSetdefault);
    }
    // The missing ID is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
