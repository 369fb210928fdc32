/*
 * Gives typed access to the views of a goods info layout that contains tab bars, a scroll view and
 * a sliding details container. The inflate overloads build the tree from
 * R.layout.fragment_goods_info_taobao and pass its root to bind, which can also be called on a
 * tree inflated elsewhere. bind finds twenty-five child views by id in a fixed order and
 * constructs the binding only when all are found, so no field is ever null. The root must be a
 * LinearLayout, and getRoot returns it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ColorFilterImageView;

import com.allen.library.SuperButton;
import com.flyco.tablayout.CommonTabLayout;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.SlideDetailsLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentGoodsInfoTaobaoBinding implements ViewBinding {
  /**
   * The view passed to bind and searched for every child. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btn1;

  @NonNull
  public final SuperButton btn2;

  @NonNull
  public final FrameLayout flFragments;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Typed as the library's ColorFilterImageView. bind assigns whatever findViewById returns
   * without a type check, so the view with this id must be that class or a subclass; otherwise a
   * ClassCastException is thrown inside bind.
   */
  @NonNull
  public final ColorFilterImageView ivGotop;

  @NonNull
  public final LinearLayout llCurrentGoods;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final ScrollView svGoodsInfo;

  /**
   * Typed as SlideDetailsLayout even though its field name starts with sv like the ScrollView
   * above. The type comes from the view class declared in the layout, not from the name.
   */
  @NonNull
  public final SlideDetailsLayout svSwitch;

  @NonNull
  public final CommonTabLayout tablayout;

  /**
   * Bound from the id tablayout_1. Field names drop underscores from ids, so renaming either id
   * changes which field the view lands in.
   */
  @NonNull
  public final CommonTabLayout tablayout1;

  @NonNull
  public final TextView tvAddShoppingcart;

  @NonNull
  public final TextView tvAttachBusiness;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCurrentGoods;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeeCertificate;

  @NonNull
  public final TextView tvSeeShcool;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvYears;

  /**
   * Private, so instances exist only after bind has found every view. The constructor stores the
   * references and does nothing else.
   */
  private FragmentGoodsInfoTaobaoBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btn1,
      @NonNull SuperButton btn2, @NonNull FrameLayout flFragments, @NonNull ImageView ivAvatar,
      @NonNull ColorFilterImageView ivGotop, @NonNull LinearLayout llCurrentGoods,
      @NonNull LinearLayout llTab, @NonNull MaterialRatingBar ratingbar,
      @NonNull ScrollView svGoodsInfo, @NonNull SlideDetailsLayout svSwitch,
      @NonNull CommonTabLayout tablayout, @NonNull CommonTabLayout tablayout1,
      @NonNull TextView tvAddShoppingcart, @NonNull TextView tvAttachBusiness,
      @NonNull TextView tvBuyNow, @NonNull TextView tvCollect, @NonNull TextView tvCurrentGoods,
      @NonNull TextView tvDetail, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSeeCertificate, @NonNull TextView tvSeeShcool,
      @NonNull TextView tvTimes, @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.flFragments = flFragments;
    this.ivAvatar = ivAvatar;
    this.ivGotop = ivGotop;
    this.llCurrentGoods = llCurrentGoods;
    this.llTab = llTab;
    this.ratingbar = ratingbar;
    this.svGoodsInfo = svGoodsInfo;
    this.svSwitch = svSwitch;
    this.tablayout = tablayout;
    this.tablayout1 = tablayout1;
    this.tvAddShoppingcart = tvAddShoppingcart;
    this.tvAttachBusiness = tvAttachBusiness;
    this.tvBuyNow = tvBuyNow;
    this.tvCollect = tvCollect;
    this.tvCurrentGoods = tvCurrentGoods;
    this.tvDetail = tvDetail;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSeeCertificate = tvSeeCertificate;
    this.tvSeeShcool = tvSeeShcool;
    this.tvTimes = tvTimes;
    this.tvYears = tvYears;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes cannot become LayoutParams and the tree
   * is returned unattached.
   */
  @NonNull
  public static FragmentGoodsInfoTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsInfoTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams of the right type; attachToRoot stays false so that
    // root is the inflated view, not the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_goods_info_taobao, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout missing an id throws while the tree may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsInfoTaobaoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from any check lands after this block with id set to the failed lookup. A complete
    // set of views leaves through the return at its end.
    missingId: {
      // The order of these lookups decides which id is reported first. For example, if btn1 and
      // tv_years are both missing, only btn1 is named.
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

      id = R.id.fl_fragments;
      FrameLayout flFragments = rootView.findViewById(id);
      if (flFragments == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gotop;
      ColorFilterImageView ivGotop = rootView.findViewById(id);
      if (ivGotop == null) {
        break missingId;
      }

      id = R.id.ll_current_goods;
      LinearLayout llCurrentGoods = rootView.findViewById(id);
      if (llCurrentGoods == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.sv_goods_info;
      ScrollView svGoodsInfo = rootView.findViewById(id);
      if (svGoodsInfo == null) {
        break missingId;
      }

      id = R.id.sv_switch;
      SlideDetailsLayout svSwitch = rootView.findViewById(id);
      if (svSwitch == null) {
        break missingId;
      }

      // findViewById searches the whole subtree of rootView, including the root itself. With
      // duplicate ids, the first view found is used.
      id = R.id.tablayout;
      CommonTabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      // Looked up separately from tablayout. Each CommonTabLayout must have its own id, or both
      // fields could end up holding the same view.
      id = R.id.tablayout_1;
      CommonTabLayout tablayout1 = rootView.findViewById(id);
      if (tablayout1 == null) {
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

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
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

      id = R.id.tv_see_certificate;
      TextView tvSeeCertificate = rootView.findViewById(id);
      if (tvSeeCertificate == null) {
        break missingId;
      }

      id = R.id.tv_see_shcool;
      TextView tvSeeShcool = rootView.findViewById(id);
      if (tvSeeShcool == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = rootView.findViewById(id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tv_years;
      TextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view exception.
      return new FragmentGoodsInfoTaobaoBinding((LinearLayout) rootView, btn1, btn2, flFragments,
          ivAvatar, ivGotop, llCurrentGoods, llTab, ratingbar, svGoodsInfo, svSwitch, tablayout,
          tablayout1, tvAddShoppingcart, tvAttachBusiness, tvBuyNow, tvCollect, tvCurrentGoods,
          tvDetail, tvLocation, tvName, tvPrice, tvSeeCertificate, tvSeeShcool, tvTimes, tvYears);
    }
    // getResourceName converts the numeric id into a readable package:id/entry name for the
    // message. For example, a missing tv_detail gives a message ending in id/tv_detail.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
