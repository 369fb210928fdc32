/*
 * Binds the layout_orderby layout, a LinearLayout root holding two FrameLayouts, fl_price and
 * fl_sales, and two TextViews, tv_price and tv_sales. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and hand the root to bind. bind returns a
 * binding only when all four views are found. Otherwise it throws a NullPointerException naming
 * the first absent id, checking the price frame, sales frame, price text and sales text in that
 * order.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class LayoutOrderbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final FrameLayout flSales;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  private LayoutOrderbyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flPrice,
      @NonNull FrameLayout flSales, @NonNull TextView tvPrice, @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.flSales = flSales;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so inflate always returns
    // the layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_orderby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block is left early at the first missing view, with id holding that view's id for the
    // message below.
    missingId: {
      id = R.id.fl_price;
      FrameLayout flPrice = rootView.findViewById(id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.fl_sales;
      FrameLayout flSales = rootView.findViewById(id);
      if (flSales == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout.
      return new LayoutOrderbyBinding((LinearLayout) rootView, flPrice, flSales, tvPrice, tvSales);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
