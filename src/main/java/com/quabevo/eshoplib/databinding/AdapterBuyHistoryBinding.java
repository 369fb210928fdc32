/*
 * Binds one purchase-history list row: a product image and three text views under a RelativeLayout
 * root. inflate creates the row, optionally adds it to the parent, and passes it to bind. bind
 * resolves the four children in order and throws naming the first absent one; when all are present
 * it builds the binding.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class AdapterBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, once all four lookups have returned non-null views.
   */
  private AdapterBuyHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProduct, @NonNull TextView tvProductName, @NonNull TextView tvScore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvProductName = tvProductName;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For list rows the parent is normally the list view, which lets the root receive its layout
   * parameters. attachToParent true calls addView and needs a non-null parent.
   */
  @NonNull
  public static AdapterBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBuyHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, name, score, time. If tv_score is absent, id holds R.id.tv_score when the
    // break happens, tv_time is never searched, and the message names tv_score.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which fails with ClassCastException if the row
      // layout's top element is another type.
      return new AdapterBuyHistoryBinding((RelativeLayout) rootView, imgProduct, tvProductName,
          tvScore, tvTime);
    }
    // Reached only through a break, with id still naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
