/*
 * Connects a BindDataFragment to its layout. The constructor finds two EditTexts, two TextViews
 * and a Button in the source view by resource id and assigns them to the fragment. unbind clears
 * them to null once.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.loginmodule.R;

public class BindDataFragment_ViewBinding implements Unbinder {
  private BindDataFragment target;

  public BindDataFragment_ViewBinding(BindDataFragment target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or of another type, so the layout must contain all
    // five ids.
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    BindDataFragment target = this.target;
    // target is set to null before the fields are cleared, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et1 = null;
    target.tvSendCode = null;
    target.tv2 = null;
    target.et2 = null;
    target.btnConfirm = null;
  }
}
