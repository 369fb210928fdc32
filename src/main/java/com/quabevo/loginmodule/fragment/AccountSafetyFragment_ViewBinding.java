/*
 * Connects an AccountSafetyFragment to its layout. The constructor finds six TextViews in the
 * source view by resource id and stores them in the fragment's fields. unbind sets those fields
 * back to null, and it works only once per instance.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.loginmodule.R;

public class AccountSafetyFragment_ViewBinding implements Unbinder {
  private AccountSafetyFragment target;

  public AccountSafetyFragment_ViewBinding(AccountSafetyFragment target, View source) {
    this.target = target;

    // Butter Knife throws here if the id is missing or is not a TextView; the quoted text names
    // the field in that error.
    target.tvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'tvBindPhone'", TextView.class);
    target.tvBindEmail = Utils.findRequiredViewAsType(source, R.id.tv_bind_email, "field 'tvBindEmail'", TextView.class);
    target.tvSetPassword = Utils.findRequiredViewAsType(source, R.id.tv_set_password, "field 'tvSetPassword'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    target.tvSet = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tvSet'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountSafetyFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindPhone = null;
    target.tvBindEmail = null;
    target.tvSetPassword = null;
    target.tvPhone = null;
    target.tvBind = null;
    target.tvSet = null;
  }
}
