/*
 * Wraps the three-button layout: a LinearLayout root holding two SuperTextView buttons and one
 * TextView. Callers either inflate from the layout resource or bind an existing tree. Both routes
 * end in bind, which resolves the three IDs and returns a holder only when all are present.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class LayoutThreeBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView btnAddShoppingCart;

  @NonNull
  public final SuperTextView btnHelp;

  @NonNull
  public final TextView tvBuyNow;

  private LayoutThreeBtnBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView btnAddShoppingCart, @NonNull SuperTextView btnHelp,
      @NonNull TextView tvBuyNow) {
    this.rootView = rootView;
    this.btnAddShoppingCart = btnAddShoppingCart;
    this.btnHelp = btnHelp;
    this.tvBuyNow = tvBuyNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does that, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_three_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreeBtnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run btn_add_shopping_cart, btn_help, tv_buy_now; a view found under a matching ID
    // but of another class fails with ClassCastException at the assignment rather than reaching a
    // break.
    missingId: {
      id = R.id.btn_add_shopping_cart;
      SuperTextView btnAddShoppingCart = rootView.findViewById(id);
      if (btnAddShoppingCart == null) {
        break missingId;
      }

      id = R.id.btn_help;
      SuperTextView btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = rootView.findViewById(id);
      if (tvBuyNow == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new LayoutThreeBtnBinding((LinearLayout) rootView, btnAddShoppingCart, btnHelp,
          tvBuyNow);
    }
    // Builds a readable name from the ID left by the last lookup, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
