/*
 * Binds the mz_shopdetail_recommend layout. The root LinearLayout is exposed as llShopRecommend,
 * and the one required child is the RecyclerView rvRecommendGoods.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzShopdetailRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShopRecommend;

  @NonNull
  public final RecyclerView rvRecommendGoods;

  private MzShopdetailRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShopRecommend, @NonNull RecyclerView rvRecommendGoods) {
    this.rootView = rootView;
    this.llShopRecommend = llShopRecommend;
    this.rvRecommendGoods = rvRecommendGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopdetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopdetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mz_shopdetail_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopdetailRecommendBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout, before the child
    // lookup runs.
    LinearLayout llShopRecommend = (LinearLayout) rootView;

    // With a single lookup there is no labeled block; a missing child throws right here with its
    // resource name.
    int id = R.id.rv_recommend_goods;
    RecyclerView rvRecommendGoods = rootView.findViewById(id);
    if (rvRecommendGoods == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and llShopRecommend receive the same object, so getRoot and the public field are
    // interchangeable.
    return new MzShopdetailRecommendBinding((LinearLayout) rootView, llShopRecommend,
        rvRecommendGoods);
  }
}
