/*
 * Connects BusinessAuthFragment's form views to its fields and sends clicks on the four card text
 * views and four delete icons to target.onViewClicked. The constructor finds each view in source
 * by id and fails if a view is missing or has the wrong type. The eight clickable views are also
 * kept in private fields so that unbind can remove their listeners. unbind nulls every bound
 * fragment field and listener, and it may run only once.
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

public class BusinessAuthFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared, which unbind checks before
   * doing anything.
   */
  private BusinessAuthFragment target;

  /**
   * The clickable views are kept only so unbind can remove their listeners after the fragment's
   * own fields have been nulled.
   */
  private View tvCard1View;

  private View ivDelet1View;

  private View tvCard2View;

  private View ivDelet2View;

  private View tvCard3View;

  private View ivDelet3View;

  private View tvCard4View;

  private View ivDelet4View;

  /**
   * source is the root view to search. Each required lookup throws if its id is absent, and the
   * message names the field.
   */
  public BusinessAuthFragment_ViewBinding(final BusinessAuthFragment target, View source) {
    this.target = target;

    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", ClearEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
    target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", ClearEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", ClearEditText.class);
    target.etCompanyType = Utils.findRequiredViewAsType(source, R.id.et_company_type, "field 'etCompanyType'", ClearEditText.class);
    // Reused for each clickable view so the same found View can be cast, stored and given a
    // listener in one pass.
    View view;
    // Finding the view and casting it are separate steps here because the uncast View is also
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
    target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'", TextView.class);
    tvCard1View = view;
    // DebouncingOnClickListener ignores a click that arrives right after one it has just handled,
    // so a rapid double tap calls onViewClicked once. All eight listeners call the same handler,
    // so onViewClicked must tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The card image is bound without a listener. Only each card's text view and delete icon
    // forward clicks.
    target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
    target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'", ImageView.class);
    ivDelet1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The second card follows the same pattern as the first: text view and delete icon get
    // listeners, and the image does not.
    view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
    target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'", TextView.class);
    tvCard2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
    target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'", ImageView.class);
    ivDelet2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
    target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'", TextView.class);
    tvCard3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
    target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'", ImageView.class);
    ivDelet3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_4, "field 'tvCard4' and method 'onViewClicked'");
    target.tvCard4 = Utils.castView(view, R.id.tv_card_4, "field 'tvCard4'", TextView.class);
    tvCard4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivCard4 = Utils.findRequiredViewAsType(source, R.id.iv_card_4, "field 'ivCard4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_4, "field 'ivDelet4' and method 'onViewClicked'");
    target.ivDelet4 = Utils.castView(view, R.id.iv_delet_4, "field 'ivDelet4'", ImageView.class);
    ivDelet4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining inputs and the tips text are bound without listeners.
    target.etFarenPhone = Utils.findRequiredViewAsType(source, R.id.et_faren_phone, "field 'etFarenPhone'", ClearEditText.class);
    target.etOtherName = Utils.findRequiredViewAsType(source, R.id.et_other_name, "field 'etOtherName'", ClearEditText.class);
    target.etOtherPhone = Utils.findRequiredViewAsType(source, R.id.et_other_phone, "field 'etOtherPhone'", ClearEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearEditText.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this.target is set to null.
    BusinessAuthFragment target = this.target;
    // A second unbind call ends here, so callers must call unbind only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as spent even if a later step throws.
    this.target = null;

    target.etCompany = null;
    target.etName = null;
    target.etIdCard = null;
    target.etNo = null;
    target.etAddress = null;
    target.etCompanyType = null;
    target.tvCard1 = null;
    target.ivCard1 = null;
    target.ivDelet1 = null;
    target.tvCard2 = null;
    target.ivCard2 = null;
    target.ivDelet2 = null;
    target.tvCard3 = null;
    target.ivCard3 = null;
    target.ivDelet3 = null;
    target.tvCard4 = null;
    target.ivCard4 = null;
    target.ivDelet4 = null;
    target.etFarenPhone = null;
    target.etOtherName = null;
    target.etOtherPhone = null;
    target.etEmail = null;
    target.tvTips = null;

    // Removing each listener drops the view's reference to an anonymous listener that holds the
    // fragment. Nulling the stored view then releases the view itself.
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
    tvCard4View.setOnClickListener(null);
    tvCard4View = null;
    ivDelet4View.setOnClickListener(null);
    ivDelet4View = null;
  }
}
