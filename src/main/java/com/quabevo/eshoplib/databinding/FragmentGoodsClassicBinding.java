/*
 * Binds the fragment_goods_classic layout, whose root is a FrameLayout. It holds two SuperButtons,
 * two LinearLayouts and two RecyclerViews labelled left and right. inflate builds the tree and
 * passes its root to bind. bind finds the six children by ID and returns a binding holding them,
 * or throws naming the first ID not found.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class FragmentGoodsClassicBinding implements ViewBinding {
  /**
   * Unlike the other roots in this package, this root is a FrameLayout, so getRoot returns that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SuperButton btnClear;

  @NonNull
  public final SuperButton btnConfirm;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llRvlist;

  @NonNull
  public final RecyclerView rvListLeft;

  @NonNull
  public final RecyclerView rvListRight;

  private FragmentGoodsClassicBinding(@NonNull FrameLayout rootView, @NonNull SuperButton btnClear,
      @NonNull SuperButton btnConfirm, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llRvlist, @NonNull RecyclerView rvListLeft,
      @NonNull RecyclerView rvListRight) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.llButtons = llButtons;
    this.llRvlist = llRvlist;
    this.rvListLeft = rvListLeft;
    this.rvListRight = rvListRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. It is added to
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_goods_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsClassicBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by a return with every view found or by a break. After a
    // break, id holds the ID that was missing.
    missingId: {
      id = R.id.btn_clear;
      SuperButton btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      // btn_confirm is only looked up under this root, so another layout with an ID of the same
      // name does not affect this binding.
      id = R.id.btn_confirm;
      SuperButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_rvlist;
      LinearLayout llRvlist = rootView.findViewById(id);
      if (llRvlist == null) {
        break missingId;
      }

      id = R.id.rv_list_left;
      RecyclerView rvListLeft = rootView.findViewById(id);
      if (rvListLeft == null) {
        break missingId;
      }

      id = R.id.rv_list_right;
      RecyclerView rvListRight = rootView.findViewById(id);
      if (rvListRight == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a FrameLayout. The views
      // must be passed in the constructor's parameter order.
      return new FragmentGoodsClassicBinding((FrameLayout) rootView, btnClear, btnConfirm,
          llButtons, llRvlist, rvListLeft, rvListRight);
    }
    // The exception names the missing view by its full resource name, for example
    // package:id/rv_list_right when only the right list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
