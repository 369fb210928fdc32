/*
 * Binds the header_image_detail layout, a LinearLayout root with two TextViews, tv_see_time and
 * tv_title. inflate creates the tree unattached and passes its root to bind, which resolves both
 * IDs and throws if either is missing.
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

public final class HeaderImageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeeTime;

  @NonNull
  public final TextView tvTitle;

  private HeaderImageDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeeTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSeeTime = tvSeeTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.header_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderImageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_see_time;
      TextView tvSeeTime = rootView.findViewById(id);
      if (tvSeeTime == null) {
        break missingId;
      }

      // Checked only after tv_see_time was found, so when both are missing the error names
      // tv_see_time.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HeaderImageDetailBinding((LinearLayout) rootView, tvSeeTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
