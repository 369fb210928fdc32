/*
 * Binds the adapter_home_icon tree, whose root is a FrameLayout, to six typed child views in two
 * numbered groups: homeTab, imgIcon and linearTab each come as a 1 and a 2. inflate builds the
 * tree and passes it to bind. bind looks up the six children in a fixed order and returns the
 * binding only when all are found. Otherwise it throws, naming the first id that was not found.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class AdapterHomeIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView homeTab1;

  @NonNull
  public final TextView homeTab2;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final LinearLayout linearTab1;

  @NonNull
  public final LinearLayout linearTab2;

  private AdapterHomeIconBinding(@NonNull FrameLayout rootView, @NonNull TextView homeTab1,
      @NonNull TextView homeTab2, @NonNull ImageView imgIcon1, @NonNull ImageView imgIcon2,
      @NonNull LinearLayout linearTab1, @NonNull LinearLayout linearTab2) {
    this.rootView = rootView;
    this.homeTab1 = homeTab1;
    this.homeTab2 = homeTab2;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.linearTab1 = linearTab1;
    this.linearTab2 = linearTab2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps it from attaching the view while still letting a non-null
   * parent shape the layout parameters. The addView below attaches only on request, and it needs a
   * non-null parent when it does.
   */
  @NonNull
  public static AdapterHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_home_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If home_tab_1 and home_tab_2 are both
    // absent, only home_tab_1 is named in the exception, and the later ids are never checked.
    missingId: {
      id = R.id.home_tab_1;
      TextView homeTab1 = rootView.findViewById(id);
      if (homeTab1 == null) {
        break missingId;
      }

      id = R.id.home_tab_2;
      TextView homeTab2 = rootView.findViewById(id);
      if (homeTab2 == null) {
        break missingId;
      }

      id = R.id.img_icon_1;
      ImageView imgIcon1 = rootView.findViewById(id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.img_icon_2;
      ImageView imgIcon2 = rootView.findViewById(id);
      if (imgIcon2 == null) {
        break missingId;
      }

      id = R.id.linear_tab_1;
      LinearLayout linearTab1 = rootView.findViewById(id);
      if (linearTab1 == null) {
        break missingId;
      }

      id = R.id.linear_tab_2;
      LinearLayout linearTab2 = rootView.findViewById(id);
      if (linearTab2 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root of the wrong type
      // therefore passes all six id checks and fails with ClassCastException at this point.
      return new AdapterHomeIconBinding((FrameLayout) rootView, homeTab1, homeTab2, imgIcon1,
          imgIcon2, linearTab1, linearTab2);
    }
    // getResourceName turns the int id saved by the last lookup into its full name of the form
    // package:id/name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
