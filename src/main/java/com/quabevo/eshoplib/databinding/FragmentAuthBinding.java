/*
 * Wraps the fragment_auth layout in a holder with two Buttons, btnBusiness and btnPersonal, under
 * a LinearLayout root. inflate creates the view tree and bind finds both buttons by ID in order.
 * bind returns the holder or throws NullPointerException naming the first missing ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBusiness;

  @NonNull
  public final Button btnPersonal;

  private FragmentAuthBinding(@NonNull LinearLayout rootView, @NonNull Button btnBusiness,
      @NonNull Button btnPersonal) {
    this.rootView = rootView;
    this.btnBusiness = btnBusiness;
    this.btnPersonal = btnPersonal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind, while a non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Both lookups break to the throw on null, so the return runs only when both buttons were
    // found.
    missingId: {
      id = R.id.btn_business;
      Button btnBusiness = rootView.findViewById(id);
      if (btnBusiness == null) {
        break missingId;
      }

      id = R.id.btn_personal;
      Button btnPersonal = rootView.findViewById(id);
      if (btnPersonal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentAuthBinding((LinearLayout) rootView, btnBusiness, btnPersonal);
    }
    // The failing ID is reported by its resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
