/*
 * Binds the order-detail fragment's views from its layout into its fields and attaches a click
 * handler to the copy button that forwards to the fragment's onViewClicked. unbind undoes both
 * steps. The copy button's raw view is kept in btnCopyView because the listener is set on that
 * view, and unbind needs the view to detach it. Each lookup is required, so a missing id or a
 * wrong view class throws during construction, and nothing in this binding falls back to null.
 * unbind may run once per binding; after it, both target and btnCopyView are null.
 */
package com.quabevo.eshoplib.fragment.order.mipai;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class MipaiOrderDetailFragment_ViewBinding implements Unbinder {
  private MipaiOrderDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener; set to null as the last step of unbind.
   */
  private View btnCopyView;

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public MipaiOrderDetailFragment_ViewBinding(final MipaiOrderDetailFragment target, View source) {
    this.target = target;

    target.llOrderStatus = Utils.findRequiredViewAsType(source, R.id.ll_order_status, "field 'llOrderStatus'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'llTips'", LinearLayout.class);
    target.tvOderNumberTitle = Utils.findRequiredViewAsType(source, R.id.tv_oder_number_title, "field 'tvOderNumberTitle'", TextView.class);
    target.tvOderTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_oder_time_title, "field 'tvOderTimeTitle'", TextView.class);
    // Uses findRequiredView and then castView instead of findRequiredViewAsType because the uncast
    // view is also needed to attach the listener. The description names both the field and the
    // method so that a missing id is reported against both.
    View view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", SuperButton.class);
    btnCopyView = view;
    // Butter Knife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still pending, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through, so the fragment can tell which view fired.
        target.onViewClicked(clicked);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", SuperTextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", SuperTextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn_1, "field 'btn1'", TextView.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn_2, "field 'btn2'", TextView.class);
    // Bound as a plain View with no cast, so any view class with this id is accepted.
    target.viewButtonDiver = Utils.findRequiredView(source, R.id.view_button_diver, "field 'viewButtonDiver'");
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn_3, "field 'btn3'", TextView.class);
    target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn_4, "field 'btn4'", TextView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    target.tvTimeLine1 = Utils.findRequiredViewAsType(source, R.id.tv_time_line_1, "field 'tvTimeLine1'", TextView.class);
    target.tvTimeLine2 = Utils.findRequiredViewAsType(source, R.id.tv_time_line_2, "field 'tvTimeLine2'", TextView.class);
    target.ivStep2 = Utils.findRequiredViewAsType(source, R.id.iv_step_2, "field 'ivStep2'", ImageView.class);
    target.tvTimeLine3 = Utils.findRequiredViewAsType(source, R.id.tv_time_line_3, "field 'tvTimeLine3'", TextView.class);
    target.tvTimeLine4 = Utils.findRequiredViewAsType(source, R.id.tv_time_line_4, "field 'tvTimeLine4'", TextView.class);
    target.ivStep3 = Utils.findRequiredViewAsType(source, R.id.iv_step_3, "field 'ivStep3'", ImageView.class);
    target.llTimeLine = Utils.findRequiredViewAsType(source, R.id.ll_time_line, "field 'llTimeLine'", LinearLayout.class);
    target.tvAlarm = Utils.findRequiredViewAsType(source, R.id.tv_alarm, "field 'tvAlarm'", TextView.class);
    target.tvRefoundReason = Utils.findRequiredViewAsType(source, R.id.tv_refound_reason, "field 'tvRefoundReason'", TextView.class);
    target.tvRefoundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refound_money, "field 'tvRefoundMoney'", TextView.class);
    target.llRefoundDetail = Utils.findRequiredViewAsType(source, R.id.ll_refound_detail, "field 'llRefoundDetail'", LinearLayout.class);
    // The names cross over: field btn_1 binds id btn1 as a SuperButton, while field btn1 binds id
    // btn_1 as a TextView. Swapping an id and a field changes which class is cast and fails during
    // binding if the layout disagrees.
    target.btn_1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn_1'", SuperButton.class);
    target.btn_2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn_2'", SuperButton.class);
    target.ivBuyerAvantar = Utils.findRequiredViewAsType(source, R.id.iv_buyer_avantar, "field 'ivBuyerAvantar'", ImageView.class);
    target.tvBuyerNick = Utils.findRequiredViewAsType(source, R.id.tv_buyer_nick, "field 'tvBuyerNick'", TextView.class);
    target.llBuyer = Utils.findRequiredViewAsType(source, R.id.ll_buyer, "field 'llBuyer'", LinearLayout.class);
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.ivVipShop = Utils.findRequiredViewAsType(source, R.id.iv_vip_shop, "field 'ivVipShop'", ImageView.class);
  }

  @Override
  public void unbind() {
    MipaiOrderDetailFragment target = this.target;
    // The null target is the only record that unbind has already run; a second call throws here
    // before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field goes back to null so the fragment no longer holds references into its destroyed
    // view hierarchy.
    target.llOrderStatus = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvDes = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.tvTips = null;
    target.llTips = null;
    target.tvOderNumberTitle = null;
    target.tvOderTimeTitle = null;
    target.btnCopy = null;
    target.tvStatus = null;
    target.tvTotal = null;
    target.tvOrderNum = null;
    target.tvTime = null;
    target.btn1 = null;
    target.btn2 = null;
    target.viewButtonDiver = null;
    target.btn3 = null;
    target.btn4 = null;
    target.llButtons = null;
    target.tvTimeLine1 = null;
    target.tvTimeLine2 = null;
    target.ivStep2 = null;
    target.tvTimeLine3 = null;
    target.tvTimeLine4 = null;
    target.ivStep3 = null;
    target.llTimeLine = null;
    target.tvAlarm = null;
    target.tvRefoundReason = null;
    target.tvRefoundMoney = null;
    target.llRefoundDetail = null;
    target.btn_1 = null;
    target.btn_2 = null;
    target.ivBuyerAvantar = null;
    target.tvBuyerNick = null;
    target.llBuyer = null;
    target.tvRefuseReason = null;
    target.ivVip = null;
    target.ivVipShop = null;

    // Detaching the listener removes the view's reference to the anonymous listener and, through
    // it, to the fragment. It must come before btnCopyView is set to null, because this is the
    // only remaining handle on that view.
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
