/*
 * Gives typed access to the fragment_mz_search_shop layout, a FrameLayout root holding a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes its root to bind,
 * which resolves shopRv and then swipe and builds the binding only if both exist.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentMzSearchShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView shopRv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentMzSearchShopBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView shopRv,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.shopRv = shopRv;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMzSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMzSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching is left to the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mz_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMzSearchShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.shopRv;
      RecyclerView shopRv = rootView.findViewById(id);
      if (shopRv == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The root element of the layout must be a FrameLayout, or this cast throws a
      // ClassCastException.
      return new FragmentMzSearchShopBinding((FrameLayout) rootView, shopRv, swipe);
    }
    // If shopRv is absent, swipe is never checked and only shopRv's name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
