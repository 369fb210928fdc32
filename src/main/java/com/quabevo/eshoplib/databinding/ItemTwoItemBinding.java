/*
 * Binds the views of the item_two_item layout into typed fields so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * finds fourteen child views by id, stops at the first one that is absent, and otherwise passes
 * all of them with the root to the private constructor. The fields are final and set only there,
 * so a binding keeps pointing at the one view tree it was built from.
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

/**
 * Holds the root LinearLayout and its fourteen child views, which come as pairs of matching types
 * (ivView and ivView2, llPrice and llPrice2, and so on); instances come only from bind, since the
 * constructor is private.
 */
public final class ItemTwoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPrice2;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvBeforePrice2;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribe2;

  @NonNull
  public final TextView tvOneMoney;

  @NonNull
  public final TextView tvOneMoney2;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCount2;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvRmb2;

  private ItemTwoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivView,
      @NonNull ImageView ivView2, @NonNull LinearLayout llPrice, @NonNull LinearLayout llPrice2,
      @NonNull TextView tvBeforePrice, @NonNull TextView tvBeforePrice2,
      @NonNull TextView tvDescribe, @NonNull TextView tvDescribe2, @NonNull TextView tvOneMoney,
      @NonNull TextView tvOneMoney2, @NonNull TextView tvPayCount, @NonNull TextView tvPayCount2,
      @NonNull TextView tvRmb, @NonNull TextView tvRmb2) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.ivView2 = ivView2;
    this.llPrice = llPrice;
    this.llPrice2 = llPrice2;
    this.tvBeforePrice = tvBeforePrice;
    this.tvBeforePrice2 = tvBeforePrice2;
    this.tvDescribe = tvDescribe;
    this.tvDescribe2 = tvDescribe2;
    this.tvOneMoney = tvOneMoney;
    this.tvOneMoney2 = tvOneMoney2;
    this.tvPayCount = tvPayCount;
    this.tvPayCount2 = tvPayCount2;
    this.tvRmb = tvRmb;
    this.tvRmb2 = tvRmb2;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout; this is the same object bind
   * cast and stored.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the layout's root element are not applied and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With true, inflate would
    // return the parent rather than the new root, and bind would then search the wrong view, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_two_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break jumps past this block to the throw, with id still holding the lookup that failed;
    // only completing every lookup reaches the return. Lookups run in field order, so if both
    // iv_view2 and tv_rmb are missing, the exception names iv_view2.
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.iv_view2;
      ImageView ivView2 = rootView.findViewById(id);
      if (ivView2 == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_price2;
      LinearLayout llPrice2 = rootView.findViewById(id);
      if (llPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_before_price2;
      TextView tvBeforePrice2 = rootView.findViewById(id);
      if (tvBeforePrice2 == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_describe2;
      TextView tvDescribe2 = rootView.findViewById(id);
      if (tvDescribe2 == null) {
        break missingId;
      }

      id = R.id.tv_one_money;
      TextView tvOneMoney = rootView.findViewById(id);
      if (tvOneMoney == null) {
        break missingId;
      }

      id = R.id.tv_one_money2;
      TextView tvOneMoney2 = rootView.findViewById(id);
      if (tvOneMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = rootView.findViewById(id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_count2;
      TextView tvPayCount2 = rootView.findViewById(id);
      if (tvPayCount2 == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_rmb2;
      TextView tvRmb2 = rootView.findViewById(id);
      if (tvRmb2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given the root of a different layout whose children happen to carry these ids.
      return new ItemTwoItemBinding((LinearLayout) rootView, ivView, ivView2, llPrice, llPrice2,
          tvBeforePrice, tvBeforePrice2, tvDescribe, tvDescribe2, tvOneMoney, tvOneMoney2,
          tvPayCount, tvPayCount2, tvRmb, tvRmb2);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
