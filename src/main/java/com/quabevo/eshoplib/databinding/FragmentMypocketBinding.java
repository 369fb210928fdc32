/*
 * Gives typed access to the fragment_mypocket layout: one plain TextView and two SuperTextView
 * children under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * checks tv_getcash, tv_money and tv_recharge in that order and only then calls the private
 * constructor, so no instance can hold a null view.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentMypocketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView tvGetcash;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final SuperTextView tvRecharge;

  private FragmentMypocketBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView tvGetcash, @NonNull TextView tvMoney,
      @NonNull SuperTextView tvRecharge) {
    this.rootView = rootView;
    this.tvGetcash = tvGetcash;
    this.tvMoney = tvMoney;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMypocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMypocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater fit the root's layout params to that container
    // without adding it. The explicit addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_mypocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMypocketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.tv_getcash;
      // The declared type sets the cast applied to findViewById's result, so an element with this
      // id that is not a SuperTextView fails with a ClassCastException here.
      SuperTextView tvGetcash = rootView.findViewById(id);
      if (tvGetcash == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      SuperTextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; a different root element fails this cast.
      return new FragmentMypocketBinding((LinearLayout) rootView, tvGetcash, tvMoney, tvRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
