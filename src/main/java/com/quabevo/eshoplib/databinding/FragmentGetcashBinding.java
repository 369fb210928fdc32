/*
 * Binds the fragment_getcash layout to eleven typed views: a confirm button, a money input, an
 * account row, five numbered labels, two further labels and a SuperTextView. inflate creates the
 * tree from the layout and hands its root to bind. bind looks up every ID in a fixed order and
 * builds the binding only when all of them resolve; otherwise it throws with the resource name of
 * the first gap. The views are final, so the binding stays tied to the one tree it was made from.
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

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentGetcashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etMoney;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvAvalable;

  @NonNull
  public final TextView tvGetAll;

  @NonNull
  public final SuperTextView tvGetcash;

  private FragmentGetcashBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ClearEditText etMoney, @NonNull LinearLayout llAccount, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvAvalable, @NonNull TextView tvGetAll, @NonNull SuperTextView tvGetcash) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etMoney = etMoney;
    this.llAccount = llAccount;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAvalable = tvAvalable;
    this.tvGetAll = tvGetAll;
    this.tvGetcash = tvGetcash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetcashBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment. The root therefore has no
    // container-specific layout params until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. Attaching is left to the
    // check below, which runs only when the caller passes true.
    View root = inflater.inflate(R.layout.fragment_getcash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetcashBinding bind(@NonNull View rootView) {
    int id;
    // The checks form a chain that stops at the first missing view. For example, if tv_1 and tv_2
    // resolve but tv_3 does not, id equals R.id.tv_3 at the break, and tv_4 through tv_getcash are
    // never searched.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_money;
      ClearEditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      // The five numbered labels are checked one by one. Each must exist in the layout even if the
      // code that uses the binding reads only some of them.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_avalable;
      TextView tvAvalable = rootView.findViewById(id);
      if (tvAvalable == null) {
        break missingId;
      }

      id = R.id.tv_get_all;
      TextView tvGetAll = rootView.findViewById(id);
      if (tvGetAll == null) {
        break missingId;
      }

      id = R.id.tv_getcash;
      SuperTextView tvGetcash = rootView.findViewById(id);
      if (tvGetcash == null) {
        break missingId;
      }

      // Argument order must follow the constructor exactly. Eight of these parameters are TextView
      // or subtypes of it, so a swap would compile and bind the wrong labels.
      return new FragmentGetcashBinding((LinearLayout) rootView, btnConfirm, etMoney, llAccount,
          tv1, tv2, tv3, tv4, tv5, tvAvalable, tvGetAll, tvGetcash);
    }
    // getResourceName resolves id to its full package:id/entry form, which is the name shown after
    // the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
