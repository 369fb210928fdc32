/*
 * Binds the layout_float_service layout: a RelativeLayout root with one ImageView, img_service. It
 * has the same shape as LayoutFloatActivityBinding but inflates a different layout resource. bind
 * resolves img_service by id and throws a NullPointerException naming it when it is absent.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class LayoutFloatServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgService;

  private LayoutFloatServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgService) {
    this.rootView = rootView;
    this.imgService = imgService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Because attach is false here, the inflated root is
    // what reaches bind, and it is added to the parent below when asked.
    View root = inflater.inflate(R.layout.layout_float_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // img_service is the only lookup, so it is the only id that can appear in the exception
    // message.
    missingId: {
      id = R.id.img_service;
      ImageView imgService = rootView.findViewById(id);
      if (imgService == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new LayoutFloatServiceBinding((RelativeLayout) rootView, imgService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
