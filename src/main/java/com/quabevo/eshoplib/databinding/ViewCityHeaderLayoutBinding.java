/*
 * Wraps an inflated view_city_header_layout: a LinearLayout root with one RecyclerView, which bind
 * finds by ID and stores in headerLocationRecycleview. Both inflate overloads inflate the layout,
 * attach it when asked, then delegate to bind, which throws instead of returning a binding with
 * that RecyclerView missing.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ViewCityHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView headerLocationRecycleview;

  private ViewCityHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView headerLocationRecycleview) {
    this.rootView = rootView;
    this.headerLocationRecycleview = headerLocationRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens below on request.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_city_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCityHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If header_location_recycleview is absent, the break skips construction while id still holds
    // its ID, so the exception names that view.
    missingId: {
      id = R.id.header_location_recycleview;
      RecyclerView headerLocationRecycleview = rootView.findViewById(R.id.header_location_recycleview);
      if (headerLocationRecycleview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise ClassCastException.
      return new ViewCityHeaderLayoutBinding((LinearLayout) rootView, headerLocationRecycleview);
    }
    // Reached only through the break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
