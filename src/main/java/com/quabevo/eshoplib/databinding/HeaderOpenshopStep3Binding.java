/*
 * Exposes the six child views of the header_openshop_step3 layout, beneath a LinearLayout root:
 * two LinearLayout containers, three TextViews and a plain View. inflate creates the tree and
 * passes its root to bind. bind checks each ID in turn, builds the binding when all are found and
 * otherwise throws with the name of the first missing ID.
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

import com.quabevo.eshoplib.R;

public final class HeaderOpenshopStep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llTypeContainer;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as View rather than a subclass, so any view class under view_diver satisfies the lookup
   * and only View methods are available without a cast.
   */
  @NonNull
  public final View viewDiver;

  private HeaderOpenshopStep3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProduct, @NonNull LinearLayout llTypeContainer,
      @NonNull TextView tvRequired, @NonNull TextView tvTips, @NonNull TextView tvType,
      @NonNull View viewDiver) {
    this.rootView = rootView;
    this.llProduct = llProduct;
    this.llTypeContainer = llTypeContainer;
    this.tvRequired = tvRequired;
    this.tvTips = tvTips;
    this.tvType = tvType;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderOpenshopStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOpenshopStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind requires. When attachToParent
    // is true the root is added by hand, and a null parent would then throw.
    View root = inflater.inflate(R.layout.header_openshop_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOpenshopStep3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_product;
      LinearLayout llProduct = rootView.findViewById(id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.ll_type_container;
      LinearLayout llTypeContainer = rootView.findViewById(id);
      if (llTypeContainer == null) {
        break missingId;
      }

      id = R.id.tv_required;
      TextView tvRequired = rootView.findViewById(id);
      if (tvRequired == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // With View as the target type, this lookup can fail only when the view is absent, never on
      // a class mismatch.
      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      return new HeaderOpenshopStep3Binding((LinearLayout) rootView, llProduct, llTypeContainer,
          tvRequired, tvTips, tvType, viewDiver);
    }
    // Example: with ll_product present but ll_type_container absent, the second break fires and id
    // is R.id.ll_type_container when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
