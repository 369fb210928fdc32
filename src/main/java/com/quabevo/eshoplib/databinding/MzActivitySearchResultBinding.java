/*
 * Holds typed references to the views of the search result screen, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each required child by id and throws a NullPointerException naming the first one
 * that is absent. Otherwise it hands all of them to the private constructor, and the resulting
 * object never changes; getRoot returns the LinearLayout at the top of the tree.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.DropDownMenuUpdate;

import com.google.android.material.tabs.TabLayout;
import com.quabevo.eshoplib.R;

public final class MzActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenuUpdate dropDownMenu;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout mzTabLayout;

  /**
   * Private, so bind is the only way to get an instance, and every field is already known to be
   * non-null when it runs.
   */
  private MzActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenuUpdate dropDownMenu, @NonNull ClearEditText etSearch,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivBack, @NonNull TabLayout mzTabLayout) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.mzTabLayout = mzTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is always done
    // below by hand, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mz_activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzActivitySearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dropDownMenu;
      DropDownMenuUpdate dropDownMenu = rootView.findViewById(id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mzTabLayout;
      TabLayout mzTabLayout = rootView.findViewById(id);
      if (mzTabLayout == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's top view is not a LinearLayout.
      return new MzActivitySearchResultBinding((LinearLayout) rootView, dropDownMenu, etSearch,
          flSearch, ivBack, mzTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
