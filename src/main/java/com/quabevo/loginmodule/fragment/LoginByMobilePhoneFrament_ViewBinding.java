/*
 * Wires a login fragment's views into its fields through Butter Knife: the constructor looks up
 * each view by id under the given root and assigns it, and unbind later clears the same fields so
 * the fragment stops holding those views.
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

public class LoginByMobilePhoneFrament_ViewBinding implements Unbinder {
  private LoginByMobilePhoneFrament target;

  /**
   * Each lookup throws if the id is missing from source or the view has another type; the quoted
   * text names the field in that error.
   */
  public LoginByMobilePhoneFrament_ViewBinding(LoginByMobilePhoneFrament target, View source) {
    this.target = target;

    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon_2, "field 'ivIcon2'", ImageView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", EditText.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon_3, "field 'ivIcon3'", ImageView.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SuperButton.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvForgetPassword = Utils.findRequiredViewAsType(source, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginByMobilePhoneFrament target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the seven fields the constructor set.
    target.ivIcon2 = null;
    target.et2 = null;
    target.ivIcon3 = null;
    target.et3 = null;
    target.btnConfirm = null;
    target.llBottom = null;
    target.tvForgetPassword = null;
  }
}
