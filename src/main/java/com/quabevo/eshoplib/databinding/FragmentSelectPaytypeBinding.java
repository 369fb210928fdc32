/*
 * Binds the views of the fragment_select_paytype layout to typed fields. inflate builds the tree
 * from the layout resource, adds it to a parent only when asked, and then calls bind. bind looks
 * up each required child by id, in a fixed order, within the given root. It returns a binding
 * holding all of them, or throws a NullPointerException naming the first id it could not find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentSelectPaytypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivPaypal;

  @NonNull
  public final ImageView ivWechatpay;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNeedpay;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRealpay;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View viewDiverBalance;

  private FragmentSelectPaytypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivBalance, @NonNull ImageView ivPaypal,
      @NonNull ImageView ivWechatpay, @NonNull LinearLayout llBalance, @NonNull TextView tvBalance,
      @NonNull TextView tvConfirm, @NonNull TextView tvNeedpay, @NonNull TextView tvRange,
      @NonNull TextView tvRealpay, @NonNull View viewDiverBalance) {
    this.rootView = rootView;
    this.ivAlipay = ivAlipay;
    this.ivBalance = ivBalance;
    this.ivPaypal = ivPaypal;
    this.ivWechatpay = ivWechatpay;
    this.llBalance = llBalance;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.tvNeedpay = tvNeedpay;
    this.tvRange = tvRange;
    this.tvRealpay = tvRealpay;
    this.viewDiverBalance = viewDiverBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root's layout
    // attributes then have no parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_select_paytype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaytypeBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in field order, and each one records its id before searching. If,
    // say, tv_needpay and tv_realpay are both absent, the break happens at tv_needpay, and only
    // that name reaches the exception.
    missingId: {
      id = R.id.iv_alipay;
      ImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      ImageView ivBalance = rootView.findViewById(id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.iv_paypal;
      ImageView ivPaypal = rootView.findViewById(id);
      if (ivPaypal == null) {
        break missingId;
      }

      id = R.id.iv_wechatpay;
      ImageView ivWechatpay = rootView.findViewById(id);
      if (ivWechatpay == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = rootView.findViewById(id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_needpay;
      TextView tvNeedpay = rootView.findViewById(id);
      if (tvNeedpay == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_realpay;
      TextView tvRealpay = rootView.findViewById(id);
      if (tvRealpay == null) {
        break missingId;
      }

      id = R.id.view_diver_balance;
      View viewDiverBalance = rootView.findViewById(id);
      if (viewDiverBalance == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentSelectPaytypeBinding((LinearLayout) rootView, ivAlipay, ivBalance,
          ivPaypal, ivWechatpay, llBalance, tvBalance, tvConfirm, tvNeedpay, tvRange, tvRealpay,
          viewDiverBalance);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
