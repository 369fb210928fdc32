/*
 * Looks up twelve views in a fragment's layout by resource id and stores each one, cast to its
 * expected widget type, in a field of the target fragment. unbind later sets those same fields to
 * null and drops the fragment reference. The constructor has to run on the fragment's root view
 * before any of those fields is read, and unbind works only once per binding.
 */
package com.quabevo.loginmodule.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class RegistByMobilePhoneFragment_ViewBinding implements Unbinder {
  private RegistByMobilePhoneFragment target;

  public RegistByMobilePhoneFragment_ViewBinding(RegistByMobilePhoneFragment target, View source) {
    this.target = target;

    // If an id is missing from source, or the view found is not of the given class, this call
    // throws an exception that names the quoted field. A layout change that drops or retypes a
    // view therefore fails here, at bind time.
    target.ivIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon_1, "field 'ivIcon1'", ImageView.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon_2, "field 'ivIcon2'", ImageView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", EditText.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon_3, "field 'ivIcon3'", ImageView.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", EditText.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et_4, "field 'et4'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SuperButton.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tvShow'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    RegistByMobilePhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means a second unbind hits the null check above and
    // throws.
    this.target = null;

    target.ivIcon1 = null;
    target.et1 = null;
    target.tvSendCode = null;
    target.ivIcon2 = null;
    target.et2 = null;
    target.ivIcon3 = null;
    target.et3 = null;
    target.et4 = null;
    target.btnConfirm = null;
    target.llBottom = null;
    target.tvShow = null;
    target.tvAgreement = null;
  }
}
