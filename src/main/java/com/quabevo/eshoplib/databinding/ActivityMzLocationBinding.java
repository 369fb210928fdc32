/*
 * Collects the six child views of the location layout under a ConstraintLayout root: an edit
 * field, a text label, a map view, a header bar, a RecyclerView and a second text view. inflate
 * builds the layout, and bind resolves each child in declaration order, throwing on the first one
 * absent. A binding exists only when all six are present.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.mz.widgets.MzHeaderBar;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.amap.api.maps.MapView;
import com.quabevo.eshoplib.R;

public final class ActivityMzLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etPoi;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MzHeaderBar mzHeaderBar;

  @NonNull
  public final RecyclerView poiRecyclerView;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, once every lookup has succeeded, so none of the stored references is
   * null.
   */
  private ActivityMzLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etPoi, @NonNull TextView locationCity, @NonNull MapView mapView,
      @NonNull MzHeaderBar mzHeaderBar, @NonNull RecyclerView poiRecyclerView,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.etPoi = etPoi;
    this.locationCity = locationCity;
    this.mapView = mapView;
    this.mzHeaderBar = mzHeaderBar;
    this.poiRecyclerView = poiRecyclerView;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. When attachToParent is true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_mz_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzLocationBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the first child not found. If
    // mapView is absent, the header bar, list and second text view are never looked up and the
    // message names mapView.
    int id;
    missingId: {
      id = R.id.et_poi;
      ClearEditText etPoi = rootView.findViewById(id);
      if (etPoi == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = rootView.findViewById(id);
      if (locationCity == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mzHeaderBar;
      MzHeaderBar mzHeaderBar = rootView.findViewById(id);
      if (mzHeaderBar == null) {
        break missingId;
      }

      id = R.id.poiRecyclerView;
      RecyclerView poiRecyclerView = rootView.findViewById(id);
      if (poiRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element is of another type
      // fails here with ClassCastException even if every child was found.
      return new ActivityMzLocationBinding((ConstraintLayout) rootView, etPoi, locationCity,
          mapView, mzHeaderBar, poiRecyclerView, tvSure);
    }
    // Reached only through a break; the full resource name of the first missing id becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
