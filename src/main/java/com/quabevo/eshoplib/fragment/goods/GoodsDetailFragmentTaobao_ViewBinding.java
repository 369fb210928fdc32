/*
 * Binds views found under a source view into fields of a GoodsDetailFragmentTaobao and routes
 * clicks on six of them to the fragment's onViewClicked method through ButterKnife's debouncing
 * listeners. The constructor does all lookups and listener wiring at once; unbind reverses it by
 * nulling every bound field, then removing the six listeners. The binding keeps its own references
 * to the six clickable views, so it can still reach them after the fragment's fields are cleared.
 * A binding is meant to be unbound once: a second unbind call throws.
 */
package com.quabevo.eshoplib.fragment.goods;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ColorFilterImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.SlideDetailsLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsDetailFragmentTaobao_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private GoodsDetailFragmentTaobao target;

  /**
   * Kept so unbind can detach the click listener; the fragment's tvSeeCertificate field points to
   * the same view but is nulled before the listeners are removed.
   */
  private View seeCertificateView;

  private View seeShcoolView;

  private View attachBusinessView;

  private View collectView;

  private View addShoppingcartView;

  private View buyNowView;

  /**
   * source is the root view searched for every id; a missing id or a view of the wrong class makes
   * the lookup throw, with the quoted field description in the message, so no field is left null.
   */
  public GoodsDetailFragmentTaobao_ViewBinding(final GoodsDetailFragmentTaobao target,
          View source) {
    this.target = target;

    // Reused for each clickable view, because these need the raw view for the listener as well as
    // the cast field.
    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.tvYears = Utils.findRequiredViewAsType(source, R.id.tv_years, "field 'tvYears'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvTimes'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCurrentGoods = Utils.findRequiredViewAsType(source, R.id.tv_current_goods, "field 'tvCurrentGoods'", TextView.class);
    target.llCurrentGoods = Utils.findRequiredViewAsType(source, R.id.ll_current_goods, "field 'llCurrentGoods'", LinearLayout.class);
    // Looked up and cast in two steps so the same object can be stored in the fragment, kept in
    // seeCertificateView, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_see_certificate, "field 'tvSeeCertificate' and method 'onViewClicked'");
    target.tvSeeCertificate = Utils.castView(view, R.id.tv_see_certificate, "field 'tvSeeCertificate'", TextView.class);
    seeCertificateView = view;
    // Each of the six listeners calls the same onViewClicked, so the fragment must tell them apart
    // from the clicked view it receives; the debouncing base class drops further clicks until the
    // main loop re-enables it, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter, not this.target, so the call does not depend on
        // the binding's field being cleared by unbind.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_shcool, "field 'tvSeeShcool' and method 'onViewClicked'");
    target.tvSeeShcool = Utils.castView(view, R.id.tv_see_shcool, "field 'tvSeeShcool'", TextView.class);
    seeShcoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These views get no listener, so they are bound in one typed lookup and need no retained
    // reference.
    target.svGoodsInfo = Utils.findRequiredViewAsType(source, R.id.sv_goods_info, "field 'svGoodsInfo'", ScrollView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.flFragments = Utils.findRequiredViewAsType(source, R.id.fl_fragments, "field 'flFragments'", FrameLayout.class);
    target.svSwitch = Utils.findRequiredViewAsType(source, R.id.sv_switch, "field 'svSwitch'", SlideDetailsLayout.class);
    target.ivGotop = Utils.findRequiredViewAsType(source, R.id.iv_gotop, "field 'ivGotop'", ColorFilterImageView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tablayout1 = Utils.findRequiredViewAsType(source, R.id.tablayout_1, "field 'tablayout1'", CommonTabLayout.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_attach_business, "field 'tvAttachBusiness' and method 'onViewClicked'");
    target.tvAttachBusiness = Utils.castView(view, R.id.tv_attach_business, "field 'tvAttachBusiness'", TextView.class);
    attachBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart' and method 'onViewClicked'");
    target.tvAddShoppingcart = Utils.castView(view, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart'", TextView.class);
    addShoppingcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tvBuyNow' and method 'onViewClicked'");
    target.tvBuyNow = Utils.castView(view, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
    buyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears everything the constructor set so the fragment no longer holds views or receives clicks
   * after its view goes away.
   */
  @Override
  public void unbind() {
    // Read into a local, checked, and cleared before any other work, so a second call fails at
    // once instead of nulling fields again.
    GoodsDetailFragmentTaobao target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.ratingbar = null;
    target.tvYears = null;
    target.tvLocation = null;
    target.tvTimes = null;
    target.tvPrice = null;
    target.tvCurrentGoods = null;
    target.llCurrentGoods = null;
    target.tvSeeCertificate = null;
    target.tvSeeShcool = null;
    target.svGoodsInfo = null;
    target.tablayout = null;
    target.flFragments = null;
    target.svSwitch = null;
    target.ivGotop = null;
    target.tvDetail = null;
    target.tablayout1 = null;
    target.llTab = null;
    target.tvAttachBusiness = null;
    target.tvCollect = null;
    target.tvAddShoppingcart = null;
    target.tvBuyNow = null;

    // Listeners are removed through the retained views because the fragment's matching fields were
    // nulled above; each reference is then dropped so the binding holds no views either.
    seeCertificateView.setOnClickListener(null);
    seeCertificateView = null;
    seeShcoolView.setOnClickListener(null);
    seeShcoolView = null;
    attachBusinessView.setOnClickListener(null);
    attachBusinessView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    addShoppingcartView.setOnClickListener(null);
    addShoppingcartView = null;
    buyNowView.setOnClickListener(null);
    buyNowView = null;
  }
}
