/*
 * Wraps the header_type_dialog layout and exposes an ImageView and two TextViews under a
 * LinearLayout root. An inflate method creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind fetches the three children in order and throws, naming the first missing
 * ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class HeaderTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the two TextViews are final and non-null once bind returns. The private
   * constructor sets each of them exactly once.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  private HeaderTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvPrice, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root parameters are not resolved against any container, and
    // the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by inflate, so parent only supplies layout
    // parameters during inflation. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTypeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. If tv_price is missing, the break leaves id at
    // R.id.tv_price, and tv_shop_name is never looked up.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new HeaderTypeDialogBinding((LinearLayout) rootView, ivLogo, tvPrice, tvShopName);
    }
    // getResourceName converts the failing ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
