/*
 * Wraps the header_spec layout, whose root LinearLayout is the only view this binding exposes, so
 * bind has no child IDs to look up.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class HeaderSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderSpecBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is added to it afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.header_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSpecBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check is on rootView itself. Passing null
    // throws at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new HeaderSpecBinding((LinearLayout) rootView);
  }
}
