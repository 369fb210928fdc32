/*
 * Gives typed access to mz_fragment_add_more: a LinearLayout root containing a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads build the tree and pass its root to bind. bind
 * fetches the two children by id and hands them to the private constructor. If either is missing,
 * bind throws a NullPointerException naming the first absent id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MzFragmentAddMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final SmartRefreshLayout srfLayout;

  private MzFragmentAddMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvView, @NonNull SmartRefreshLayout srfLayout) {
    this.rootView = rootView;
    this.rvView = rvView;
    this.srfLayout = srfLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzFragmentAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzFragmentAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps its layout params without adding the root. The explicit
    // addView below runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.mz_fragment_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzFragmentAddMoreBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // rv_view is resolved before srf_layout, so a layout lacking both reports only rv_view.
    missingId: {
      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.srf_layout;
      SmartRefreshLayout srfLayout = rootView.findViewById(id);
      if (srfLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException, even though both
      // children were found.
      return new MzFragmentAddMoreBinding((LinearLayout) rootView, rvView, srfLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
