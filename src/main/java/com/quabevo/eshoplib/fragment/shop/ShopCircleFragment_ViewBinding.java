/*
 * Binds the single description input of ShopCircleFragment from its layout and nulls it again on
 * unbind.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopCircleFragment_ViewBinding implements Unbinder {
  private ShopCircleFragment target;

  public ShopCircleFragment_ViewBinding(ShopCircleFragment target, View source) {
    this.target = target;

    target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    ShopCircleFragment target = this.target;
    // The null check makes unbind one-shot; a second call throws instead of clearing the field
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDes = null;
  }
}
