/*
 * Binds the fragment_select_city layout, whose root is a FrameLayout rather than a LinearLayout,
 * holding a RecyclerView, a SuperSideBar and a TextView. inflate builds the tree and passes it to
 * bind. bind finds the three children by id in order and returns a binding whose getRoot is typed
 * FrameLayout.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.sidebar.widget.SuperSideBar;

public final class FragmentSelectCityBinding implements ViewBinding {
  /**
   * Typed FrameLayout to match the cast in bind, so getRoot returns it without another cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView superRecycleView;

  @NonNull
  public final SuperSideBar superSideBar;

  @NonNull
  public final TextView superTvHint;

  private FragmentSelectCityBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView superRecycleView, @NonNull SuperSideBar superSideBar,
      @NonNull TextView superTvHint) {
    this.rootView = rootView;
    this.superRecycleView = superRecycleView;
    this.superSideBar = superSideBar;
    this.superTvHint = superTvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false only shapes layout parameters; true adds the
    // root to parent after inflation.
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups go super_recycle_view, then super_side_bar, then super_tv_hint; the first absent
      // one ends the block and is the one reported.
      id = R.id.super_recycle_view;
      RecyclerView superRecycleView = rootView.findViewById(id);
      if (superRecycleView == null) {
        break missingId;
      }

      id = R.id.super_side_bar;
      SuperSideBar superSideBar = rootView.findViewById(id);
      if (superSideBar == null) {
        break missingId;
      }

      id = R.id.super_tv_hint;
      TextView superTvHint = rootView.findViewById(id);
      if (superTvHint == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a FrameLayout.
      return new FragmentSelectCityBinding((FrameLayout) rootView, superRecycleView, superSideBar,
          superTvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
