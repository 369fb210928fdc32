/*
 * Wraps the layout_empty_guide layout, whose binding has no child fields, only its LinearLayout
 * root. inflate creates the view and bind just checks for null and casts the root.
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

public final class LayoutEmptyGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyGuideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root. The parent, when
    // attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_empty_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyGuideBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only failure path besides the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutEmptyGuideBinding((LinearLayout) rootView);
  }
}
