/*
 * Wires PersonalAuthFragment to its inflated layout: the constructor looks up each view by
 * resource id and stores it in the fragment's fields. For the three tv_card views and the three
 * iv_delet views it also installs a click listener that forwards to the fragment's onViewClicked.
 * Those six clickable views are also kept in this object's own fields so that unbind can later
 * detach their listeners. unbind may run only once; after it, the fragment's view fields are null
 * and any further call throws.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class PersonalAuthFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null once unbind has run, which is how a repeated unbind is detected.
   */
  private PersonalAuthFragment target;

  /**
   * Held here, apart from the fragment's typed fields, so unbind can still remove listeners after
   * it has nulled those fields.
   */
  private View tvCard1View;
  private View ivDelet1View;
  private View tvCard2View;
  private View ivDelet2View;
  private View tvCard3View;
  private View ivDelet3View;

  public PersonalAuthFragment_ViewBinding(final PersonalAuthFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the untyped view is needed both for the cast and for
    // attaching its listener.
    View view;
    // Each lookup throws IllegalStateException if the id is absent from the layout or the view is
    // not of the given class; the quoted text only feeds that error message.
    target.etRealname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'etRealname'", ClearEditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etOtherPhone = Utils.findRequiredViewAsType(source, R.id.et_other_phone, "field 'etOtherPhone'", ClearEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearEditText.class);
    // Looked up untyped first and cast afterwards, because the same view also receives the click
    // listener below.
    view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
    target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'", TextView.class);
    tvCard1View = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches onViewClicked once; all six listeners call
    // that one handler, which must tell the views apart by the clicked view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // This uses the final constructor parameter, not the field, so a click would still reach
        // the fragment after unbind nulls this.target; unbind removes the listeners to stop that.
        target.onViewClicked(clickedView);
      }
    });
    // Image preview views get no listener; only the delete icons beside them react to taps.
    target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
    target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'", ImageView.class);
    ivDelet1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
    target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'", TextView.class);
    tvCard2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
    target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'", ImageView.class);
    ivDelet2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
    target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'", TextView.class);
    tvCard3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
    target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'", ImageView.class);
    ivDelet3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etOtherName = Utils.findRequiredViewAsType(source, R.id.et_other_name, "field 'etOtherName'", ClearEditText.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalAuthFragment target = this.target;
    // this.target is cleared just after this check, so only the first unbind passes it and a
    // second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the discarded layout be collected; fragment code
    // that reads them after this sees null.
    target.etRealname = null;
    target.etIdCard = null;
    target.etAddress = null;
    target.etPhone = null;
    target.etOtherPhone = null;
    target.etEmail = null;
    target.tvCard1 = null;
    target.ivCard1 = null;
    target.ivDelet1 = null;
    target.tvCard2 = null;
    target.ivCard2 = null;
    target.ivDelet2 = null;
    target.tvCard3 = null;
    target.ivCard3 = null;
    target.ivDelet3 = null;
    target.etOtherName = null;
    target.tvTips = null;

    // Each listener is removed before its view reference is dropped, since the anonymous listener
    // still holds the fragment.
    tvCard1View.setOnClickListener(null);
    tvCard1View = null;
    ivDelet1View.setOnClickListener(null);
    ivDelet1View = null;
    tvCard2View.setOnClickListener(null);
    tvCard2View = null;
    ivDelet2View.setOnClickListener(null);
    ivDelet2View = null;
    tvCard3View.setOnClickListener(null);
    tvCard3View = null;
    ivDelet3View.setOnClickListener(null);
    ivDelet3View = null;
  }
}
