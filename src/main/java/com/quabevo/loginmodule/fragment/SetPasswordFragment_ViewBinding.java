/*
 * Binds the two frame containers of the password-setting layout into the target fragment's fields
 * by resource id. unbind sets them back to null and drops the fragment reference.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.loginmodule.R;

public class SetPasswordFragment_ViewBinding implements Unbinder {
  private SetPasswordFragment target;

  public SetPasswordFragment_ViewBinding(SetPasswordFragment target, View source) {
    this.target = target;

    target.flSetPasswordByPhone = Utils.findRequiredViewAsType(source, R.id.fl_set_password_by_phone, "field 'flSetPasswordByPhone'", FrameLayout.class);
    target.flSetPasswordByEmail = Utils.findRequiredViewAsType(source, R.id.fl_set_password_by_email, "field 'flSetPasswordByEmail'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SetPasswordFragment target = this.target;
    // A repeated unbind fails loudly here instead of doing nothing, because the first call already
    // cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flSetPasswordByPhone = null;
    target.flSetPasswordByEmail = null;
  }
}
