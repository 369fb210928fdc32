/*
 * Binds the fragment_about_mipai layout, a LinearLayout root holding six SuperTextView views, tv1
 * through tv6. inflate builds the view tree, may add it to a parent, and hands it to bind. bind
 * looks up tv_1 through tv_6 in order and creates the binding only if all six are found. Otherwise
 * it throws an exception naming the first id that is missing.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentAboutMipaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field tvN holds the view with id tv_N. The constructor assigns them by position, so
   * swapping two arguments would still compile and would attach the wrong view to a field.
   */
  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final SuperTextView tv2;

  @NonNull
  public final SuperTextView tv3;

  @NonNull
  public final SuperTextView tv4;

  @NonNull
  public final SuperTextView tv5;

  @NonNull
  public final SuperTextView tv6;

  private FragmentAboutMipaiBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView tv1,
      @NonNull SuperTextView tv2, @NonNull SuperTextView tv3, @NonNull SuperTextView tv4,
      @NonNull SuperTextView tv5, @NonNull SuperTextView tv6) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutMipaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutMipaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_about_mipai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutMipaiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The lookups run in numeric order. If both tv_2 and tv_5 were missing, the message would
      // name tv_2.
      id = R.id.tv_1;
      SuperTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      SuperTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      SuperTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      SuperTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      SuperTextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      SuperTextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout. It runs only
      // after all six lookups succeed.
      return new FragmentAboutMipaiBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, tv5, tv6);
    }
    // Resolves the id of the failed lookup into its full resource name, which ends in id/tv_N.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
