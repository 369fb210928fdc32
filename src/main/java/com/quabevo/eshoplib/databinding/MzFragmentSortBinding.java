/*
 * Gives typed access to mz_fragment_sort: a RelativeLayout root holding a RecyclerView, a TextView
 * and a SwipeRefreshLayout. The inflate overloads create the tree and pass the root to bind. bind
 * looks up the three children by id in a fixed order and builds the holder. The first child it
 * cannot find turns into a NullPointerException carrying that id's resource name.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzFragmentSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView noView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private MzFragmentSortBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView noView,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.noView = noView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzFragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzFragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root joins the parent below when attachToParent
    // is true, and a null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.mz_fragment_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzFragmentSortBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The order is mRecyclerView, noView, swipe. For example, if noView and swipe are both absent,
    // the message names only noView, because the break leaves before swipe is looked up.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.noView;
      TextView noView = rootView.findViewById(id);
      if (noView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise a ClassCastException is
      // thrown after the lookups.
      return new MzFragmentSortBinding((RelativeLayout) rootView, mRecyclerView, noView, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
