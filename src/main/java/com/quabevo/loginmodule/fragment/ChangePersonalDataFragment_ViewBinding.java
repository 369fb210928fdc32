/*
 * Wires a ChangePersonalDataFragment to views found under a root view. The constructor resolves
 * eight views by id into the fragment's fields: three icon images, three text inputs, a send-code
 * label and a confirm button. unbind sets each of those fields back to null, so both methods must
 * name the same fields or one would outlive the binding.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class ChangePersonalDataFragment_ViewBinding implements Unbinder {
  private ChangePersonalDataFragment target;

  public ChangePersonalDataFragment_ViewBinding(ChangePersonalDataFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another type, so
    // a layout lacking any of these views fails at binding time.
    target.ivIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon_1, "field 'ivIcon1'", ImageView.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon_2, "field 'ivIcon2'", ImageView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", EditText.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon_3, "field 'ivIcon3'", ImageView.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SuperButton.class);
  }

  @Override
  public void unbind() {
    ChangePersonalDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any repeated unbind call throws at the check
    // above.
    this.target = null;

    target.ivIcon1 = null;
    target.et1 = null;
    target.tvSendCode = null;
    target.ivIcon2 = null;
    target.et2 = null;
    target.ivIcon3 = null;
    target.et3 = null;
    target.btnConfirm = null;
  }
}
