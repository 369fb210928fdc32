/*
 * Binds adapter_score_mall_product, a layout with a FrameLayout root, to four typed children:
 * imgProduct, tvBuy, tvSocre and tvTitle. The inflate overloads create the tree and delegate to
 * bind. bind checks each id in turn and, on the first failure, throws a NullPointerException that
 * names the missing id. Callers that already hold an inflated view can call bind directly.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class AdapterScoreMallProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvSocre;

  @NonNull
  public final TextView tvTitle;

  private AdapterScoreMallProductBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgProduct, @NonNull TextView tvBuy, @NonNull TextView tvSocre,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvBuy = tvBuy;
    this.tvSocre = tvSocre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScoreMallProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters and never attaches. The addView call
   * attaches when requested, and it requires parent to be non-null in that case.
   */
  @NonNull
  public static AdapterScoreMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_score_mall_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScoreMallProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is img_product, tv_buy, tv_socre, tv_title. If tv_buy and tv_title are both
    // absent, the exception names tv_buy, and tv_socre and tv_title are never looked up.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_socre;
      TextView tvSocre = rootView.findViewById(id);
      if (tvSocre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, so a root of another type gets through all four
      // lookups and then throws ClassCastException.
      return new AdapterScoreMallProductBinding((FrameLayout) rootView, imgProduct, tvBuy, tvSocre,
          tvTitle);
    }
    // id still holds the value from the lookup that failed, so the resource name matches the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
