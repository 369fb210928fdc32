/*
 * Copies four label and input view pairs from an inflated layout into the fragment's fields, then
 * clears them on unbind; the constructor binds, and unbind may run once.
 */
package com.quabevo.eshoplib.fragment.me.pocket;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class AddGetCashAccountFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings are already cleared.
   */
  private AddGetCashAccountFragment target;

  public AddGetCashAccountFragment_ViewBinding(AddGetCashAccountFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so no field
    // is left null after construction.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", RequiredTextView.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", ClearEditText.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", RequiredTextView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", ClearEditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", RequiredTextView.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", ClearEditText.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", RequiredTextView.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et_4, "field 'et4'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    AddGetCashAccountFragment target = this.target;
    // A second call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any repeat call trip the guard above.
    this.target = null;

    target.tv1 = null;
    target.et1 = null;
    target.tv2 = null;
    target.et2 = null;
    target.tv3 = null;
    target.et3 = null;
    target.tv4 = null;
    target.et4 = null;
  }
}
