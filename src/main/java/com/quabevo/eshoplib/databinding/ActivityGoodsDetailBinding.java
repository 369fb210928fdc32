/*
 * Holds direct references to the eighteen child views of the goods-detail layout, plus its
 * LinearLayout root, so screen code reads them as fields instead of looking each one up. Both
 * inflate overloads create the layout and pass it to bind. bind resolves every child by id in a
 * fixed order and throws at the first one that is absent. Otherwise it calls the private
 * constructor with the root cast to LinearLayout. Every field is final and non-null once an
 * instance exists, and getRoot returns the view that callers show as content.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.snapstep.SnappingStepper;

import com.allen.library.SuperTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.quabevo.eshoplib.R;
import com.youth.banner.Banner;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private so callers reach the top view only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flFragments;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llReviewItems;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SnappingStepper stepper;

  @NonNull
  public final CommonTabLayout tablayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final SuperTextView tvSeletType;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDiver;

  @NonNull
  public final WebView wvGoodsDetail;

  /**
   * Only bind calls this, and only after each lookup has returned non-null, so the non-null
   * annotations hold for every instance.
   */
  private ActivityGoodsDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout flFragments, @NonNull ImageView ivIcon, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llReviewItems, @NonNull ScrollView scrollView,
      @NonNull SnappingStepper stepper, @NonNull CommonTabLayout tablayout, @NonNull TextView tvAll,
      @NonNull TextView tvCount, @NonNull TextView tvGoodsCount, @NonNull TextView tvPrice,
      @NonNull TextView tvReviewCount, @NonNull SuperTextView tvSeletType,
      @NonNull TextView tvShopName, @NonNull TextView tvTitle, @NonNull View viewDiver,
      @NonNull WebView wvGoodsDetail) {
    this.rootView = rootView;
    this.banner = banner;
    this.flFragments = flFragments;
    this.ivIcon = ivIcon;
    this.llReview = llReview;
    this.llReviewItems = llReviewItems;
    this.scrollView = scrollView;
    this.stepper = stepper;
    this.tablayout = tablayout;
    this.tvAll = tvAll;
    this.tvCount = tvCount;
    this.tvGoodsCount = tvGoodsCount;
    this.tvPrice = tvPrice;
    this.tvReviewCount = tvReviewCount;
    this.tvSeletType = tvSeletType;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
    this.viewDiver = viewDiver;
    this.wvGoodsDetail = wvGoodsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved into layout
   * parameters and the view is left detached.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate with attach false so the root gets layout parameters generated by
   * that parent. It then adds the view itself when attachToParent is true, which needs a non-null
   * parent. Either way the view is bound before returning.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found and the error message can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order. If banner and fl_fragments resolve but iv_icon does not,
      // id is left at R.id.iv_icon, the break skips every later lookup, and the exception names
      // iv_icon.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fl_fragments;
      FrameLayout flFragments = rootView.findViewById(id);
      if (flFragments == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_review;
      LinearLayout llReview = rootView.findViewById(id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.ll_review_items;
      LinearLayout llReviewItems = rootView.findViewById(id);
      if (llReviewItems == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stepper;
      SnappingStepper stepper = rootView.findViewById(id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.tablayout;
      CommonTabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      TextView tvGoodsCount = rootView.findViewById(id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_review_count;
      TextView tvReviewCount = rootView.findViewById(id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.tv_selet_type;
      SuperTextView tvSeletType = rootView.findViewById(id);
      if (tvSeletType == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      id = R.id.wv_goods_detail;
      WebView wvGoodsDetail = rootView.findViewById(id);
      if (wvGoodsDetail == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast assumes the layout's top element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityGoodsDetailBinding((LinearLayout) rootView, banner, flFragments, ivIcon,
          llReview, llReviewItems, scrollView, stepper, tablayout, tvAll, tvCount, tvGoodsCount,
          tvPrice, tvReviewCount, tvSeletType, tvShopName, tvTitle, viewDiver, wvGoodsDetail);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
