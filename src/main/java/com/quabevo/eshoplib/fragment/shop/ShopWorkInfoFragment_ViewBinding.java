/*
 * Looks up nine views of a work-info form by resource id in the given root and assigns them to the
 * fragment's fields, casting each to its declared widget type. The binding holds the fragment only
 * between construction and unbind, which detaches it first and then nulls every view field, so the
 * fragment no longer keeps the old view tree.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class ShopWorkInfoFragment_ViewBinding implements Unbinder {
  private ShopWorkInfoFragment target;

  public ShopWorkInfoFragment_ViewBinding(ShopWorkInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming its field if source lacks the id or the view has
    // another type, so the layout must contain all nine ids.
    target.etYears = Utils.findRequiredViewAsType(source, R.id.et_years, "field 'etYears'", ClearEditText.class);
    target.etCircle = Utils.findRequiredViewAsType(source, R.id.et_circle, "field 'etCircle'", ClearEditText.class);
    target.etExpect = Utils.findRequiredViewAsType(source, R.id.et_expect, "field 'etExpect'", ClearEditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.flOther = Utils.findRequiredViewAsType(source, R.id.fl_other, "field 'flOther'", FrameLayout.class);
    target.etWork = Utils.findRequiredViewAsType(source, R.id.et_work, "field 'etWork'", ClearEditText.class);
    target.tvCount2 = Utils.findRequiredViewAsType(source, R.id.tv_count_2, "field 'tvCount2'", TextView.class);
    target.flWord = Utils.findRequiredViewAsType(source, R.id.fl_word, "field 'flWord'", FrameLayout.class);
    target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tv_circle, "field 'tvCircle'", RequiredTextView.class);
  }

  @Override
  public void unbind() {
    ShopWorkInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call hits the check above.
    this.target = null;

    target.etYears = null;
    target.etCircle = null;
    target.etExpect = null;
    target.tvCount = null;
    target.flOther = null;
    target.etWork = null;
    target.tvCount2 = null;
    target.flWord = null;
    target.tvCircle = null;
  }
}
