/*
 * Binds ShopAwardFragment's award input and award-card text view from its layout, and nulls both
 * fields again on unbind.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ShopAwardFragment_ViewBinding implements Unbinder {
  private ShopAwardFragment target;

  public ShopAwardFragment_ViewBinding(ShopAwardFragment target, View source) {
    this.target = target;

    target.etAward = Utils.findRequiredViewAsType(source, R.id.et_award, "field 'etAward'", ClearEditText.class);
    target.tvAwardCard = Utils.findRequiredViewAsType(source, R.id.tv_award_card, "field 'tvAwardCard'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopAwardFragment target = this.target;
    // this.target is nulled right after this check, so only the first unbind reaches the field
    // clearing; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAward = null;
    target.tvAwardCard = null;
  }
}
