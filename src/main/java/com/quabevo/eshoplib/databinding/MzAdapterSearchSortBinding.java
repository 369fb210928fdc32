/*
 * Wraps a layout made of a ConstraintLayout root with a single TextView, sort. bind finds that
 * TextView or throws a NullPointerException naming its id. The inflate overloads only create the
 * tree and pass it to bind.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzAdapterSearchSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sort;

  /**
   * The only stored references; both are final and non-null once bind has returned.
   */
  private MzAdapterSearchSortBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sort) {
    this.rootView = rootView;
    this.sort = sort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterSearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_adapter_search_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterSearchSortBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    missingId: {
      // With one required view the labelled block has a single exit: either sort is found and the
      // binding is returned, or control reaches the throw with id still set to R.id.sort.
      id = R.id.sort;
      TextView sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      return new MzAdapterSearchSortBinding((ConstraintLayout) rootView, sort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
