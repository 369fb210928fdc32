/*
 * Binds the city header row, two text views under a LinearLayout root. inflate creates the row and
 * passes it to bind, which finds tvLocation and then tvName. bind throws naming the first one
 * missing, so an instance always holds both.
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

import com.quabevo.eshoplib.R;

public final class AdapterCityHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  private AdapterCityHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView runs on parent, so a null parent is allowed only when
   * attachToParent is false.
   */
  @NonNull
  public static AdapterCityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_city_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCityHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvLocation is checked first; if both views are absent, the error names tvLocation, since
      // the break skips the tvName lookup.
      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Both children were found; the cast requires the row layout's top element to be a
      // LinearLayout or throws ClassCastException.
      return new AdapterCityHeaderLayoutBinding((LinearLayout) rootView, tvLocation, tvName);
    }
    // The full resource name of the id held at the break becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
