/*
 * Binds the views of the fragment_set_pay_pwd layout, including two widgets from other packages,
 * to typed fields. inflate builds the tree and hands it to bind. bind checks that every required
 * id is present before it creates a binding. A missing id ends the check with a
 * NullPointerException naming that id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.PayPsdInputView;

public final class FragmentSetPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvForgetPwd;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final PayPsdInputView password;

  @NonNull
  public final TextView tvTitle;

  private FragmentSetPayPwdBinding(@NonNull LinearLayout rootView, @NonNull TextView TvForgetPwd,
      @NonNull Button btnConfirm, @NonNull ClearEditText etCode, @NonNull PayPsdInputView password,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.TvForgetPwd = TvForgetPwd;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.password = password;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPayPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout that lacks this view and a later one reports this id.
      id = R.id._tv_forget_pwd;
      TextView TvForgetPwd = rootView.findViewById(id);
      if (TvForgetPwd == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_code;
      // The result of findViewById is assigned to the library widget type unchecked, so a view of
      // another class under this id throws ClassCastException here instead of the missing-id
      // error.
      ClearEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.password;
      PayPsdInputView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new FragmentSetPayPwdBinding((LinearLayout) rootView, TvForgetPwd, btnConfirm, etCode,
          password, tvTitle);
    }
    // Builds a readable resource name from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
