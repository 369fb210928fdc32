/*
 * Binds the item_yanxuan layout into typed fields: two ImageViews, two RelativeLayouts and
 * eighteen TextViews under a LinearLayout root. inflate creates the tree without attaching it
 * during inflation and hands the root to bind. bind resolves the twenty-two views by id one after
 * another inside a labeled block. It leaves the block on the first null, so the shared id variable
 * names the missing view, and it calls the private constructor only after every lookup succeeds.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

/**
 * Each public field refers to a view inside the tree held by rootView, and none is looked up again
 * after bind, so replacing a child view at runtime leaves its field pointing at the old one.
 */
public final class ItemYanxuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOnePic;

  @NonNull
  public final ImageView ivTwoPic;

  @NonNull
  public final RelativeLayout rlBottomClick1;

  @NonNull
  public final RelativeLayout rlBottomClick2;

  @NonNull
  public final TextView tvAddressXyTwo;

  @NonNull
  public final TextView tvAddressYxOne;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvOneBeforePrice;

  @NonNull
  public final TextView tvOneBuy;

  @NonNull
  public final TextView tvOneCount;

  @NonNull
  public final TextView tvOneMoney;

  @NonNull
  public final TextView tvOneRmb;

  @NonNull
  public final TextView tvOneTag;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvStrictSelectMore;

  @NonNull
  public final TextView tvTwoBuy;

  @NonNull
  public final TextView tvTwoCount;

  @NonNull
  public final TextView tvTwoMoney;

  @NonNull
  public final TextView tvTwoTag;

  @NonNull
  public final TextView tvYanxuan1title;

  @NonNull
  public final TextView tvYanxuan2title;

  @NonNull
  public final TextView yanXian;

  /**
   * Eighteen of these parameters are TextViews, so swapped arguments still compile and silently
   * bind a field to the wrong view; the order here must match the call in bind.
   */
  private ItemYanxuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOnePic,
      @NonNull ImageView ivTwoPic, @NonNull RelativeLayout rlBottomClick1,
      @NonNull RelativeLayout rlBottomClick2, @NonNull TextView tvAddressXyTwo,
      @NonNull TextView tvAddressYxOne, @NonNull TextView tvBeforePrice,
      @NonNull TextView tvOneBeforePrice, @NonNull TextView tvOneBuy, @NonNull TextView tvOneCount,
      @NonNull TextView tvOneMoney, @NonNull TextView tvOneRmb, @NonNull TextView tvOneTag,
      @NonNull TextView tvRmb, @NonNull TextView tvStrictSelectMore, @NonNull TextView tvTwoBuy,
      @NonNull TextView tvTwoCount, @NonNull TextView tvTwoMoney, @NonNull TextView tvTwoTag,
      @NonNull TextView tvYanxuan1title, @NonNull TextView tvYanxuan2title,
      @NonNull TextView yanXian) {
    this.rootView = rootView;
    this.ivOnePic = ivOnePic;
    this.ivTwoPic = ivTwoPic;
    this.rlBottomClick1 = rlBottomClick1;
    this.rlBottomClick2 = rlBottomClick2;
    this.tvAddressXyTwo = tvAddressXyTwo;
    this.tvAddressYxOne = tvAddressYxOne;
    this.tvBeforePrice = tvBeforePrice;
    this.tvOneBeforePrice = tvOneBeforePrice;
    this.tvOneBuy = tvOneBuy;
    this.tvOneCount = tvOneCount;
    this.tvOneMoney = tvOneMoney;
    this.tvOneRmb = tvOneRmb;
    this.tvOneTag = tvOneTag;
    this.tvRmb = tvRmb;
    this.tvStrictSelectMore = tvStrictSelectMore;
    this.tvTwoBuy = tvTwoBuy;
    this.tvTwoCount = tvTwoCount;
    this.tvTwoMoney = tvTwoMoney;
    this.tvTwoTag = tvTwoTag;
    this.tvYanxuan1title = tvYanxuan1title;
    this.tvYanxuan2title = tvYanxuan2title;
    this.yanXian = yanXian;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout attributes are not applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static ItemYanxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYanxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root, which bind searches; with true,
    // inflate would return the parent.
    View root = inflater.inflate(R.layout.item_yanxuan, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYanxuanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The lookup order fixes which id is reported. With tv_one_tag and yan_xian both missing, the
    // block is left at tv_one_tag, yan_xian is never checked, and the message names tv_one_tag.
    missingId: {
      id = R.id.iv_one_pic;
      ImageView ivOnePic = rootView.findViewById(id);
      if (ivOnePic == null) {
        break missingId;
      }

      id = R.id.iv_two_pic;
      ImageView ivTwoPic = rootView.findViewById(id);
      if (ivTwoPic == null) {
        break missingId;
      }

      id = R.id.rl_bottom_click1;
      RelativeLayout rlBottomClick1 = rootView.findViewById(id);
      if (rlBottomClick1 == null) {
        break missingId;
      }

      id = R.id.rl_bottom_click2;
      RelativeLayout rlBottomClick2 = rootView.findViewById(id);
      if (rlBottomClick2 == null) {
        break missingId;
      }

      id = R.id.tv_address_xy_two;
      TextView tvAddressXyTwo = rootView.findViewById(id);
      if (tvAddressXyTwo == null) {
        break missingId;
      }

      id = R.id.tv_address_yx_one;
      TextView tvAddressYxOne = rootView.findViewById(id);
      if (tvAddressYxOne == null) {
        break missingId;
      }

      // R.id.tv_before_price is the same id used by ItemTwoItemBinding. Because findViewById
      // searches only this root's subtree, it cannot pick up a view from another inflated layout.
      id = R.id.tv_before_price;
      TextView tvBeforePrice = rootView.findViewById(id);
      if (tvBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_one_before_price;
      TextView tvOneBeforePrice = rootView.findViewById(id);
      if (tvOneBeforePrice == null) {
        break missingId;
      }

      id = R.id.tv_one_buy;
      TextView tvOneBuy = rootView.findViewById(id);
      if (tvOneBuy == null) {
        break missingId;
      }

      id = R.id.tv_one_count;
      TextView tvOneCount = rootView.findViewById(id);
      if (tvOneCount == null) {
        break missingId;
      }

      id = R.id.tv_one_money;
      TextView tvOneMoney = rootView.findViewById(id);
      if (tvOneMoney == null) {
        break missingId;
      }

      id = R.id.tv_one_rmb;
      TextView tvOneRmb = rootView.findViewById(id);
      if (tvOneRmb == null) {
        break missingId;
      }

      id = R.id.tv_one_tag;
      TextView tvOneTag = rootView.findViewById(id);
      if (tvOneTag == null) {
        break missingId;
      }

      // The same applies to R.id.tv_rmb: the lookup is scoped to rootView, so a matching id
      // elsewhere on screen does not satisfy it.
      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_strict_select_more;
      TextView tvStrictSelectMore = rootView.findViewById(id);
      if (tvStrictSelectMore == null) {
        break missingId;
      }

      id = R.id.tv_two_buy;
      TextView tvTwoBuy = rootView.findViewById(id);
      if (tvTwoBuy == null) {
        break missingId;
      }

      id = R.id.tv_two_count;
      TextView tvTwoCount = rootView.findViewById(id);
      if (tvTwoCount == null) {
        break missingId;
      }

      id = R.id.tv_two_money;
      TextView tvTwoMoney = rootView.findViewById(id);
      if (tvTwoMoney == null) {
        break missingId;
      }

      id = R.id.tv_two_tag;
      TextView tvTwoTag = rootView.findViewById(id);
      if (tvTwoTag == null) {
        break missingId;
      }

      id = R.id.tv_yanxuan_1title;
      TextView tvYanxuan1title = rootView.findViewById(id);
      if (tvYanxuan1title == null) {
        break missingId;
      }

      id = R.id.tv_yanxuan_2title;
      TextView tvYanxuan2title = rootView.findViewById(id);
      if (tvYanxuan2title == null) {
        break missingId;
      }

      id = R.id.yan_xian;
      TextView yanXian = rootView.findViewById(id);
      if (yanXian == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Casting a root that is not a
      // LinearLayout throws ClassCastException after all twenty-two lookups have already passed.
      return new ItemYanxuanBinding((LinearLayout) rootView, ivOnePic, ivTwoPic, rlBottomClick1,
          rlBottomClick2, tvAddressXyTwo, tvAddressYxOne, tvBeforePrice, tvOneBeforePrice, tvOneBuy,
          tvOneCount, tvOneMoney, tvOneRmb, tvOneTag, tvRmb, tvStrictSelectMore, tvTwoBuy,
          tvTwoCount, tvTwoMoney, tvTwoTag, tvYanxuan1title, tvYanxuan2title, yanXian);
    }
    // getResourceName yields the package:id/entry form of the failed id, so the message names a
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
