/*
 * Wires four form views of a study-details fragment from an inflated view tree into the fragment's
 * fields, and clears them again. The constructor does all the lookups once, and unbind may then be
 * called at most once, as it drops the stored target before nulling each field.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopStudyFragment_ViewBinding implements Unbinder {
  private ShopStudyFragment target;

  public ShopStudyFragment_ViewBinding(ShopStudyFragment target, View source) {
    this.target = target;

    target.tvStudy = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'tvStudy'", TextView.class);
    target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'", ClearEditText.class);
    target.tvStudyCard = Utils.findRequiredViewAsType(source, R.id.tv_study_card, "field 'tvStudyCard'", TextView.class);
    target.etZhuanye = Utils.findRequiredViewAsType(source, R.id.et_zhuanye, "field 'etZhuanye'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    ShopStudyFragment target = this.target;
    // A second unbind call finds the target already null and fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudy = null;
    target.etSchool = null;
    target.tvStudyCard = null;
    target.etZhuanye = null;
  }
}
