/*
 * Connects a ChangeAccountFragment to the views under a given root view and later disconnects it.
 * The constructor looks up four views by id, casts each to its expected type and stores it in a
 * fragment field. unbind then clears those fields so the fragment no longer holds the views.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class ChangeAccountFragment_ViewBinding implements Unbinder {
  private ChangeAccountFragment target;

  public ChangeAccountFragment_ViewBinding(ChangeAccountFragment target, View source) {
    this.target = target;

    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.tvAccountNotify = Utils.findRequiredViewAsType(source, R.id.tv_account_notify, "field 'tvAccountNotify'", TextView.class);
    target.tvAccountNotify2 = Utils.findRequiredViewAsType(source, R.id.tv_account_notify2, "field 'tvAccountNotify2'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SuperButton.class);
  }

  @Override
  public void unbind() {
    ChangeAccountFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTop = null;
    target.tvAccountNotify = null;
    target.tvAccountNotify2 = null;
    target.btnConfirm = null;
  }
}
