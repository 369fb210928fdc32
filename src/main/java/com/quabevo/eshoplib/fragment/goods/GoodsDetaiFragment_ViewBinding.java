/*
 * Attaches a fragment's layout views to the fragment's fields and routes clicks on five of them to
 * the fragment's onViewClicked, then undoes both on unbind. The constructor looks up each view by
 * id under the given root, casts it to the field's type and assigns it to the target. The five
 * clickable views are also kept in this class's own fields so unbind can detach their listeners.
 * Call unbind once after construction; a second call throws.
 */
package com.quabevo.eshoplib.fragment.goods;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsDetaiFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings were already cleared.
   */
  private GoodsDetaiFragment target;

  /**
   * Kept separately from target.ivAvatar because unbind nulls the fragment's fields before
   * removing listeners.
   */
  private View ivAvatarView;

  private View tvAttachBusinessView;

  private View tvCollectView;

  private View tvAddShoppingcartView;

  private View tvBuyNowView;

  /**
   * source is the root that every id is searched under. Utils.findRequiredView throws if an id is
   * absent, so a layout missing any of these ids fails here, with the fields assigned before that
   * point left set.
   */
  public GoodsDetaiFragment_ViewBinding(final GoodsDetaiFragment target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error message when the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    // The debouncing listener swallows a click that arrives too soon after another, which guards
    // against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // Views without a listener use findRequiredViewAsType, which finds and casts in one call and
    // keeps no extra reference here.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.tvYears = Utils.findRequiredViewAsType(source, R.id.tv_years, "field 'tvYears'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvTimes'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", SuperButton.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn_2, "field 'btn2'", SuperButton.class);
    target.tvCurrentGoods = Utils.findRequiredViewAsType(source, R.id.tv_current_goods, "field 'tvCurrentGoods'", TextView.class);
    target.llCurrentGoods = Utils.findRequiredViewAsType(source, R.id.ll_current_goods, "field 'llCurrentGoods'", LinearLayout.class);
    target.flFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'flFragmentContainer'", FrameLayout.class);
    // Same pattern as ivAvatar: find, cast, remember the view for unbind, then attach the shared
    // click handler.
    view = Utils.findRequiredView(source, R.id.tv_attach_business, "field 'tvAttachBusiness' and method 'onViewClicked'");
    target.tvAttachBusiness = Utils.castView(view, R.id.tv_attach_business, "field 'tvAttachBusiness'", TextView.class);
    tvAttachBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart' and method 'onViewClicked'");
    target.tvAddShoppingcart = Utils.castView(view, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart'", TextView.class);
    tvAddShoppingcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tvBuyNow' and method 'onViewClicked'");
    target.tvBuyNow = Utils.castView(view, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
    tvBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views are only stored on the fragment and get no click handling.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared first, so a repeated unbind sees null and
    // throws instead of clearing twice.
    GoodsDetaiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view hierarchy, so those views
    // can be collected after the fragment's view is destroyed.
    target.ivAvatar = null;
    target.tvName = null;
    target.ratingbar = null;
    target.tvYears = null;
    target.tvLocation = null;
    target.tvTimes = null;
    target.tvPrice = null;
    target.btn1 = null;
    target.btn2 = null;
    target.tvCurrentGoods = null;
    target.llCurrentGoods = null;
    target.flFragmentContainer = null;
    target.tvAttachBusiness = null;
    target.tvCollect = null;
    target.tvAddShoppingcart = null;
    target.tvBuyNow = null;
    target.toolbarLayout = null;
    target.appBar = null;
    target.ivVip = null;
    target.tvTips = null;
    target.tvCallPhone = null;

    // Each listener captures target, so removing it stops a surviving view from keeping the
    // fragment reachable. The kept references are used because the target's fields are already
    // null.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvAttachBusinessView.setOnClickListener(null);
    tvAttachBusinessView = null;
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    tvAddShoppingcartView.setOnClickListener(null);
    tvAddShoppingcartView = null;
    tvBuyNowView.setOnClickListener(null);
    tvBuyNowView = null;
  }
}
