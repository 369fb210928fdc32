/*
 * Holds typed references to the views of the header_eshop_main layout, a Banner and a
 * DynamicSoreView inside a LinearLayout root. The static inflate methods build the view tree and
 * pass its root to bind. bind looks up each child by ID and either returns a new, immutable
 * instance or throws, naming the first ID it could not find.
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
import com.youth.banner.Banner;

import fj.mtsortbutton.lib.DynamicSoreView;

public final class HeaderEshopMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final DynamicSoreView dynamicSoreView;

  private HeaderEshopMainBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull DynamicSoreView dynamicSoreView) {
    this.rootView = rootView;
    this.banner = banner;
    this.dynamicSoreView = dynamicSoreView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderEshopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderEshopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent, which bind needs for its cast. Attaching is then done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_eshop_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderEshopMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.dynamicSoreView;
      DynamicSoreView dynamicSoreView = rootView.findViewById(id);
      if (dynamicSoreView == null) {
        break missingId;
      }

      return new HeaderEshopMainBinding((LinearLayout) rootView, banner, dynamicSoreView);
    }
    // id still holds the lookup that failed, for example R.id.dynamicSoreView when only the banner
    // was found, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
