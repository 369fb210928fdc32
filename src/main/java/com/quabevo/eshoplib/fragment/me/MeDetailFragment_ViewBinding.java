/*
 * Binds the views of a profile-details layout to the fields of a MeDetailFragment and routes
 * clicks on six rows to the fragment's onViewClicked. The constructor looks up each view under the
 * given source view, stores it on the target, and attaches a debouncing click listener to the
 * clickable ones. It also keeps its own references to those clickable views. unbind uses those
 * references to detach the listeners, clears the target's fields, and can run only once per
 * binding.
 */
package com.quabevo.eshoplib.fragment.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class MeDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private MeDetailFragment target;

  /**
   * Kept separately from the target's fields because unbind nulls those fields but still needs
   * these views to remove their listeners.
   */
  private View rlHeadIconView;
  private View rlNameView;
  private View rlSexView;
  private View rlAgeView;
  private View tvAddressView;
  private View tvInvoiceView;

  /**
   * Every id looked up here must exist under source and have the expected type, otherwise
   * ButterKnife throws; the quoted description names the field (and method) for that error
   * message.
   */
  public MeDetailFragment_ViewBinding(final MeDetailFragment target, View source) {
    this.target = target;

    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.ivHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'ivHeadIcon'", ImageView.class);
    View view;
    // Looked up as a plain View and then cast, because the same view is needed both as the typed
    // field and as the listener holder kept below.
    view = Utils.findRequiredView(source, R.id.rl_head_icon, "field 'rlHeadIcon' and method 'onViewClicked'");
    target.rlHeadIcon = Utils.castView(view, R.id.rl_head_icon, "field 'rlHeadIcon'", RelativeLayout.class);
    rlHeadIconView = view;
    // ButterKnife's debouncing listener suppresses repeated clicks in quick succession, so a
    // double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable row forwards to this one handler, passing the view that was clicked.
        target.onViewClicked(v);
      }
    });
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_name, "field 'rlName' and method 'onViewClicked'");
    target.rlName = Utils.castView(view, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    rlNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onViewClicked'");
    target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_age, "field 'rlAge' and method 'onViewClicked'");
    target.rlAge = Utils.castView(view, R.id.rl_age, "field 'rlAge'", RelativeLayout.class);
    rlAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The address and invoice rows are themselves the clickable SuperTextView, with no separate
    // label and arrow fields as the earlier rows have.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", SuperTextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", SuperTextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local and cleared first so that a repeated unbind hits the null check and throws
    // instead of touching views twice.
    MeDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its view hierarchy without holding
    // the old views.
    target.ivRight = null;
    target.ivHeadIcon = null;
    target.rlHeadIcon = null;
    target.ivRight2 = null;
    target.tvName = null;
    target.rlName = null;
    target.ivRight3 = null;
    target.tvSex = null;
    target.rlSex = null;
    target.ivRight4 = null;
    target.tvAge = null;
    target.rlAge = null;
    target.tvAddress = null;
    target.tvInvoice = null;

    // Each listener captures the target fragment, so removing it stops the views from keeping the
    // fragment reachable.
    rlHeadIconView.setOnClickListener(null);
    rlHeadIconView = null;
    rlNameView.setOnClickListener(null);
    rlNameView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlAgeView.setOnClickListener(null);
    rlAgeView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
  }
}
