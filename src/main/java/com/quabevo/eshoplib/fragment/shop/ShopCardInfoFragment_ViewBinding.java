/*
 * Binds the five display fields of ShopCardInfoFragment from its layout and nulls them on unbind;
 * no listeners are attached, so unbind has nothing else to release.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopCardInfoFragment_ViewBinding implements Unbinder {
  private ShopCardInfoFragment target;

  public ShopCardInfoFragment_ViewBinding(ShopCardInfoFragment target, View source) {
    this.target = target;

    target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
    target.tvCardno = Utils.findRequiredViewAsType(source, R.id.tv_cardno, "field 'tvCardno'", TextView.class);
    // Phone and email are bound as ClearEditText, so the layout must declare these ids with that
    // class or the lookup throws IllegalStateException.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ClearEditText.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", ClearEditText.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCardInfoFragment target = this.target;
    // A repeated unbind fails here because the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealname = null;
    target.tvCardno = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvPhoto = null;
  }
}
