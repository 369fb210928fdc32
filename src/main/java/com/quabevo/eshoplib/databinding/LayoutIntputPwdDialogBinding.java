/*
 * Holds typed references to the views of the layout_intput_pwd_dialog layout, whose root is a
 * RelativeLayout holding a PayPsdInputView and four TextViews. Both inflate overloads inflate the
 * layout and then call bind, and a caller with a root inflated elsewhere can call bind directly.
 * bind looks up every required view and throws with the missing id's resource name if one is
 * absent, so a returned binding always has all five fields set.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.widgets.PayPsdInputView;

public final class LayoutIntputPwdDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PayPsdInputView password;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private LayoutIntputPwdDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull PayPsdInputView password, @NonNull TextView tvCancle,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvMoney,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.password = password;
    this.tvCancle = tvCancle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvMoney = tvMoney;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntputPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntputPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent here only lets it build layout params
    // for the root, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.layout_intput_pwd_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntputPwdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labelled block: any failed lookup breaks out with id still holding the id that was not
    // found, which skips the return.
    missingId: {
      id = R.id.password;
      PayPsdInputView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new LayoutIntputPwdDialogBinding((RelativeLayout) rootView, password, tvCancle,
          tvForgetPassword, tvMoney, tvSubTitle);
    }
    // Turns the numeric id into its resource name, so a missing tv_money gives a message ending in
    // id/tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
