/*
 * Gives typed access to the views of one goods detail layout, so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_goods_detail and passes its root to bind; a caller that already has the tree
 * can call bind directly. bind finds twenty-one child views by id and calls the private
 * constructor only when every lookup succeeds, so every public field is non-null once an instance
 * exists. The root must be a LinearLayout, and getRoot returns it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentGoodsDetailBinding implements ViewBinding {
  /**
   * The exact view handed to bind, which is also the view every findViewById call searched. It is
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SuperButton btn1;

  @NonNull
  public final SuperButton btn2;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCurrentGoods;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAddShoppingcart;

  @NonNull
  public final TextView tvAttachBusiness;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCurrentGoods;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYears;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The constructor only stores references and does no lookup of its own.
   */
  private FragmentGoodsDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull SuperButton btn1, @NonNull SuperButton btn2, @NonNull FrameLayout flFragmentContainer,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivVip, @NonNull LinearLayout llCurrentGoods,
      @NonNull MaterialRatingBar ratingbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvAddShoppingcart, @NonNull TextView tvAttachBusiness,
      @NonNull TextView tvBuyNow, @NonNull TextView tvCallPhone, @NonNull TextView tvCollect,
      @NonNull TextView tvCurrentGoods, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvTimes, @NonNull TextView tvTips,
      @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.flFragmentContainer = flFragmentContainer;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.llCurrentGoods = llCurrentGoods;
    this.ratingbar = ratingbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAddShoppingcart = tvAddShoppingcart;
    this.tvAttachBusiness = tvAttachBusiness;
    this.tvBuyNow = tvBuyNow;
    this.tvCallPhone = tvCallPhone;
    this.tvCollect = tvCollect;
    this.tvCurrentGoods = tvCurrentGoods;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTimes = tvTimes;
    this.tvTips = tvTips;
    this.tvYears = tvYears;
  }

  /**
   * Returns the same object bind received, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes in the XML are dropped and the tree is left unattached.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent is still passed
    // so the inflater can create LayoutParams of the parent's type. Attaching by hand below keeps
    // root as the inflated view, because with attachToRoot true LayoutInflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_goods_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here with the exception thrown by bind, after the
    // tree may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, with id still
    // holding the id that failed. On success the block ends in return, so control never falls
    // through to the throw.
    missingId: {
      // The lookups run in a fixed order, and that order decides which id is reported when several
      // are missing. For example, if both app_bar and tv_years are absent, app_bar is named,
      // because the break happens at the first check.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so a match anywhere in the tree
      // is accepted. If an id occurs more than once, only the first view found is kept.
      id = R.id.btn1;
      SuperButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      SuperButton btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_current_goods;
      LinearLayout llCurrentGoods = rootView.findViewById(id);
      if (llCurrentGoods == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_shoppingcart;
      TextView tvAddShoppingcart = rootView.findViewById(id);
      if (tvAddShoppingcart == null) {
        break missingId;
      }

      id = R.id.tv_attach_business;
      TextView tvAttachBusiness = rootView.findViewById(id);
      if (tvAttachBusiness == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = rootView.findViewById(id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_current_goods;
      TextView tvCurrentGoods = rootView.findViewById(id);
      if (tvCurrentGoods == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = rootView.findViewById(id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_years;
      TextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. A root of another type throws
      // ClassCastException here, after all child lookups have already passed.
      return new FragmentGoodsDetailBinding((LinearLayout) rootView, appBar, btn1, btn2,
          flFragmentContainer, ivAvatar, ivVip, llCurrentGoods, ratingbar, toolbarLayout,
          tvAddShoppingcart, tvAttachBusiness, tvBuyNow, tvCallPhone, tvCollect, tvCurrentGoods,
          tvLocation, tvName, tvPrice, tvTimes, tvTips, tvYears);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry. A
    // missing tv_tips therefore produces a message ending in id/tv_tips rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always ends in this exception; bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
