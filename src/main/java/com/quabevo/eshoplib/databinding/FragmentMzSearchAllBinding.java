/*
 * Gives typed access to the fragment_mz_search_all layout: two RecyclerViews and a
 * SwipeRefreshLayout under a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind resolves allRv, iconRv and swipe in that order before calling the private
 * constructor. The first id not found ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentMzSearchAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allRv;

  @NonNull
  public final RecyclerView iconRv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentMzSearchAllBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView allRv,
      @NonNull RecyclerView iconRv, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.allRv = allRv;
    this.iconRv = iconRv;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMzSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMzSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mz_search_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMzSearchAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.allRv;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the layout.
      RecyclerView allRv = rootView.findViewById(id);
      if (allRv == null) {
        break missingId;
      }

      id = R.id.iconRv;
      RecyclerView iconRv = rootView.findViewById(id);
      if (iconRv == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for this cast
      // to hold.
      return new FragmentMzSearchAllBinding((LinearLayout) rootView, allRv, iconRv, swipe);
    }
    // For example, a layout without iconRv leaves id at R.id.iconRv, so the message ends with that
    // entry's resource name and swipe is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
