/*
 * Connects a ShopInfoFragment to the views under a root view. The constructor looks up each
 * required view by resource id, casts it where a type is named, and stores it in the fragment's
 * fields. It also sends clicks on eight of those views to the fragment's single onViewClicked
 * handler through ButterKnife's debouncing listener. Those eight views are kept in this object's
 * own fields as well, so unbind can detach their listeners later. unbind works once after
 * construction; a second call throws because target has been cleared.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class ShopInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value marks the bindings as already
   * cleared.
   */
  private ShopInfoFragment target;

  /**
   * Raw references to the clickable views, held apart from the fragment's typed fields so unbind
   * can still remove their listeners after those fields are nulled.
   */
  private View tvInfoView;
  private View tvCardInfoView;
  private View tvWorkInfoView;
  private View tvReturnView;
  private View tvInvoiceView;
  private View tvStudyView;
  private View tvCircleView;
  private View tvPrizeView;

  public ShopInfoFragment_ViewBinding(final ShopInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if no view with this id exists under source, and the description
    // string names the field and method in that error. Each of the following blocks repeats the
    // same lookup, cast, keep and listener steps.
    view = Utils.findRequiredView(source, R.id.tv_info, "field 'tvInfo' and method 'onViewClicked'");
    // castView checks the view against the class given, which is RequiredTextView here but plain
    // TextView for tvReturn, tvInvoice and tvCircle.
    target.tvInfo = Utils.castView(view, R.id.tv_info, "field 'tvInfo'", RequiredTextView.class);
    tvInfoView = view;
    // The debouncing listener ignores a click that comes too soon after the last one. All eight
    // views share onViewClicked, so that method must tell them apart by the clicked view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_info, "field 'tvCardInfo' and method 'onViewClicked'");
    target.tvCardInfo = Utils.castView(view, R.id.tv_card_info, "field 'tvCardInfo'", RequiredTextView.class);
    tvCardInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_info, "field 'tvWorkInfo' and method 'onViewClicked'");
    target.tvWorkInfo = Utils.castView(view, R.id.tv_work_info, "field 'tvWorkInfo'", RequiredTextView.class);
    tvWorkInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    target.tvReturn = Utils.castView(view, R.id.tv_return, "field 'tvReturn'", TextView.class);
    tvReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_study, "field 'tvStudy' and method 'onViewClicked'");
    target.tvStudy = Utils.castView(view, R.id.tv_study, "field 'tvStudy'", RequiredTextView.class);
    tvStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_circle, "field 'tvCircle' and method 'onViewClicked'");
    target.tvCircle = Utils.castView(view, R.id.tv_circle, "field 'tvCircle'", TextView.class);
    tvCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prize, "field 'tvPrize' and method 'onViewClicked'");
    target.tvPrize = Utils.castView(view, R.id.tv_prize, "field 'tvPrize'", RequiredTextView.class);
    tvPrizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two views get no click listener, so unbind only nulls their fields and keeps no raw
    // reference to them. viderActorInfo stays a plain View because no cast is asked for.
    target.tvActorInfo = Utils.findRequiredViewAsType(source, R.id.tv_actor_info, "field 'tvActorInfo'", RequiredTextView.class);
    target.viderActorInfo = Utils.findRequiredView(source, R.id.vider_actor_info, "field 'viderActorInfo'");
  }

  @Override
  public void unbind() {
    ShopInfoFragment target = this.target;
    // Stops a second unbind, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a later call always reaches the guard above.
    this.target = null;

    target.tvInfo = null;
    target.tvCardInfo = null;
    target.tvWorkInfo = null;
    target.tvReturn = null;
    target.tvInvoice = null;
    target.tvStudy = null;
    target.tvCircle = null;
    target.tvPrize = null;
    target.tvActorInfo = null;
    target.viderActorInfo = null;

    // The anonymous listeners capture target, so removing them from each view drops that link
    // before the raw references here are released too.
    tvInfoView.setOnClickListener(null);
    tvInfoView = null;
    tvCardInfoView.setOnClickListener(null);
    tvCardInfoView = null;
    tvWorkInfoView.setOnClickListener(null);
    tvWorkInfoView = null;
    tvReturnView.setOnClickListener(null);
    tvReturnView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    tvStudyView.setOnClickListener(null);
    tvStudyView = null;
    tvCircleView.setOnClickListener(null);
    tvCircleView = null;
    tvPrizeView.setOnClickListener(null);
    tvPrizeView = null;
  }
}
