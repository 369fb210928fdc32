/*
 * Binds the product item layout, a LinearLayout holding an image view, a tag flow layout, two
 * inner containers and six TextViews, to ten typed public fields. inflate builds the tree and
 * calls bind, which looks the views up in a fixed order and either builds the binding or throws.
 * The private constructor just stores what bind found. Nothing is looked up again after bind, so
 * the fields keep the view objects that were present at that moment.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.util.XCRoundRectImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class MzAdapterIconProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final XCRoundRectImageView ivView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvOneMoney;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvRmb;

  private MzAdapterIconProductBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull XCRoundRectImageView ivView,
      @NonNull LinearLayout llPrice, @NonNull RelativeLayout rl, @NonNull TextView tvAddress,
      @NonNull TextView tvBeforePrice, @NonNull TextView tvDescribe, @NonNull TextView tvOneMoney,
      @NonNull TextView tvPayCount, @NonNull TextView tvRmb) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivView = ivView;
    this.llPrice = llPrice;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvBeforePrice = tvBeforePrice;
    this.tvDescribe = tvDescribe;
    this.tvOneMoney = tvOneMoney;
    this.tvPayCount = tvPayCount;
    this.tvRmb = tvRmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAdapterIconProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when no container is at hand; the view comes back detached, and the caller must add
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAdapterIconProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater: the root is always inflated detached and
    // added here instead, so bind works on the same tree either way.
    View root = inflater.inflate(R.layout.mz_adapter_icon_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAdapterIconProductBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // Each lookup sets id before its test, so when a break leaves the block, id holds the view
    // that was not found. Example: if both tv_address and tv_rmb are absent, the tv_address check
    // runs first and its name is the one in the message.
    missingId: {
      id = R.id.flowLayout;
      TagFlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_view;
      XCRoundRectImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_one_money;
      TextView tvOneMoney = rootView.findViewById(id);
      if (tvOneMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = rootView.findViewById(id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the layout's top view to be a
      // LinearLayout.
      return new MzAdapterIconProductBinding((LinearLayout) rootView, flowLayout, ivView, llPrice,
          rl, tvAddress, tvBeforePrice, tvDescribe, tvOneMoney, tvPayCount, tvRmb);
    }
    // getResourceName turns the int id into its full resource name, which can be matched to the
    // layout file more easily than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
