/*
 * Gives typed access to a list screen: a RecyclerView inside a SwipeRefreshLayout, a cart icon
 * with a count, and two ViewStubs. The inflate overloads build the tree and pass it to bind, which
 * finds each child by id and constructs the binding only when all are present. The root
 * LinearLayout is stored twice, once as the private root and once as llContainer.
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

public final class FragmentGoodsOrderbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShoppingCar;

  /**
   * The same object as the root, not a separate child, so llContainer and getRoot() always return
   * one view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNum;

  /**
   * Refers to the stub itself. After the stub's inflate() runs, the stub leaves the hierarchy, and
   * this field still points at the detached stub rather than the inflated content.
   */
  @NonNull
  public final ViewStub vsFooter;

  @NonNull
  public final ViewStub vsHeader;

  private FragmentGoodsOrderbyBinding(@NonNull LinearLayout rootView,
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
  public static FragmentGoodsOrderbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsOrderbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root stays the inflated view; when attachToParent is true, the tree
    // is attached below through addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_goods_orderby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsOrderbyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block, leaving id set to the id that failed for
    // the message below.
    missingId: {
      id = R.id.iv_shopping_car;
      ImageView ivShoppingCar = rootView.findViewById(id);
      if (ivShoppingCar == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so this step cannot break out. A root
      // that is not a LinearLayout throws ClassCastException here, before the remaining lookups
      // run.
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

      return new FragmentGoodsOrderbyBinding((LinearLayout) rootView, ivShoppingCar, llContainer,
          rvList, swipeLayout, tvNum, vsFooter, vsHeader);
    }
    // getResourceName yields the id's full package:id/entry name. For example, a missing vs_header
    // gives a message ending in id/vs_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
