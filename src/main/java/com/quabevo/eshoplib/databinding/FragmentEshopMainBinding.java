/*
 * Binds the fragment_eshop_main layout: a shopping-car icon, a list inside a swipe-refresh layout,
 * a count label and two view stubs. inflate builds the tree and passes its root to bind. bind
 * finds each child by ID and returns the binding, or throws for the first one missing. llContainer
 * and getRoot are the same LinearLayout object, so both refer to the whole layout.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentEshopMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShoppingCar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewStub vsFooter;

  @NonNull
  public final ViewStub vsHeader;

  private FragmentEshopMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShoppingCar, @NonNull LinearLayout llContainer,
      @NonNull RecyclerView rvList, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvNum, @NonNull ViewStub vsFooter, @NonNull ViewStub vsHeader) {
    this.rootView = rootView;
    this.ivShoppingCar = ivShoppingCar;
    this.llContainer = llContainer;
    this.rvList = rvList;
    this.swipeLayout = swipeLayout;
    this.tvNum = tvNum;
    this.vsFooter = vsFooter;
    this.vsHeader = vsHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEshopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEshopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root suitable layout params. It is
    // added only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_eshop_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEshopMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so the exception below always reports the view
    // that failed.
    missingId: {
      id = R.id.iv_shopping_car;
      ImageView ivShoppingCar = rootView.findViewById(id);
      if (ivShoppingCar == null) {
        break missingId;
      }

      // The container is the root layout itself.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The stubs must still be in the tree when bind runs. Once a ViewStub is inflated it removes
      // itself from its parent, so binding the same root again after that throws for vs_footer or
      // vs_header.
      id = R.id.vs_footer;
      ViewStub vsFooter = rootView.findViewById(id);
      if (vsFooter == null) {
        break missingId;
      }

      id = R.id.vs_header;
      ViewStub vsHeader = rootView.findViewById(id);
      if (vsHeader == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llContainer.
      return new FragmentEshopMainBinding((LinearLayout) rootView, ivShoppingCar, llContainer,
          rvList, swipeLayout, tvNum, vsFooter, vsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
