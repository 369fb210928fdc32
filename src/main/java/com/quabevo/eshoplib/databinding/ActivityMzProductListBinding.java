/*
 * Binds the product-list layout's drop-down menu and header bar under a RelativeLayout root. Both
 * inflate overloads end in bind, which resolves the menu first and then the header bar, and throws
 * on whichever it finds missing first.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.mz.widgets.MzHeaderBar;
import cn.quabevo.superlib.widgets.view.DropDownMenuUpdate;

import com.quabevo.eshoplib.R;

public final class ActivityMzProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DropDownMenuUpdate dropDownMenu;

  @NonNull
  public final MzHeaderBar headerBar;

  private ActivityMzProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull DropDownMenuUpdate dropDownMenu, @NonNull MzHeaderBar headerBar) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.headerBar = headerBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls bind on the freshly inflated view. With attachToParent true the parent must be non-null,
   * because addView is invoked on it.
   */
  @NonNull
  public static ActivityMzProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mz_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzProductListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: if both views are absent, only dropDownMenu is reported,
      // since the break skips the headerBar lookup.
      id = R.id.dropDownMenu;
      DropDownMenuUpdate dropDownMenu = rootView.findViewById(id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.headerBar;
      MzHeaderBar headerBar = rootView.findViewById(id);
      if (headerBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown even though both children were found.
      return new ActivityMzProductListBinding((RelativeLayout) rootView, dropDownMenu, headerBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
