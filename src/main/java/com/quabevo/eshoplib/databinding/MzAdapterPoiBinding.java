/*
 * Binds the layout of a row showing two TextViews, poiName and poiAddress, under a LinearLayout
 * root. inflate creates the row, and bind looks up both views. It fails with a
 * NullPointerException naming the first one that is absent; once built, the binding keeps the same
 * view objects for its whole life.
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

public final class MzAdapterPoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final TextView poiName;

  private MzAdapterPoiBinding(@NonNull LinearLayout rootView, @NonNull TextView poiAddress,
      @NonNull TextView poiName) {
    this.rootView = rootView;
    this.poiAddress = poiAddress;
    this.poiName = poiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterPoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent and with no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_adapter_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterPoiBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // poiAddress is checked before poiName, so if both are missing the error names poiAddress.
    missingId: {
      id = R.id.poiAddress;
      TextView poiAddress = rootView.findViewById(id);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.poiName;
      TextView poiName = rootView.findViewById(id);
      if (poiName == null) {
        break missingId;
      }

      return new MzAdapterPoiBinding((LinearLayout) rootView, poiAddress, poiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
