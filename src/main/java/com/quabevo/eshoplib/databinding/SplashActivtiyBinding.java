/*
 * Wraps an inflated splash_activtiy layout whose root is a LinearLayout and exposes no child
 * views, so bind only checks and casts the root; both inflate overloads end in bind.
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

public final class SplashActivtiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SplashActivtiyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens below on request. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.splash_activtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivtiyBinding bind(@NonNull View rootView) {
    // A null root fails immediately with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new SplashActivtiyBinding((LinearLayout) rootView);
  }
}
