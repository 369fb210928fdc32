/*
 * Wraps the fragment_actorinfo layout in a holder with twelve typed view references: three
 * ClearEditText inputs, four RelativeLayout rows, four TextViews and one ImageView under a
 * LinearLayout root. inflate builds the tree and hands it to bind, and bind is the only way to get
 * a holder. bind looks up every ID in a fixed order and stops at the first missing one, so a
 * holder exists only when all twelve views are present.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public final class FragmentActorinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAge;

  @NonNull
  public final TextView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final TextView ivRight4;

  @NonNull
  public final TextView ivRight5;

  @NonNull
  public final RelativeLayout rlAge;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlWeight;

  @NonNull
  public final ClearEditText tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final ClearEditText tvWeight;

  /**
   * The constructor is private, so holders come only from bind, which has already checked that all
   * twelve views exist and are non-null.
   */
  private FragmentActorinfoBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etAge,
      @NonNull TextView ivRight2, @NonNull ImageView ivRight3, @NonNull TextView ivRight4,
      @NonNull TextView ivRight5, @NonNull RelativeLayout rlAge, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlSex, @NonNull RelativeLayout rlWeight,
      @NonNull ClearEditText tvName, @NonNull TextView tvSex, @NonNull ClearEditText tvWeight) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivRight5 = ivRight5;
    this.rlAge = rlAge;
    this.rlName = rlName;
    this.rlSex = rlSex;
    this.rlWeight = rlWeight;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActorinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActorinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, not the parent, and bind must
    // receive that root. The parent is still used for layout params when it is not null.
    View root = inflater.inflate(R.layout.fragment_actorinfo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActorinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the throw below, with id
    // still holding the failing ID. Reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in this fixed order. If et_age and tv_weight are both absent, only et_age is
      // reported, because the first break ends the search.
      id = R.id.et_age;
      ClearEditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.iv_right2;
      // The declared type sets the cast findViewById performs. If the view with this ID is not a
      // TextView, this assignment throws ClassCastException before the null check runs.
      TextView ivRight2 = rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.iv_right3;
      ImageView ivRight3 = rootView.findViewById(id);
      if (ivRight3 == null) {
        break missingId;
      }

      id = R.id.iv_right4;
      TextView ivRight4 = rootView.findViewById(id);
      if (ivRight4 == null) {
        break missingId;
      }

      id = R.id.iv_right5;
      TextView ivRight5 = rootView.findViewById(id);
      if (ivRight5 == null) {
        break missingId;
      }

      id = R.id.rl_age;
      RelativeLayout rlAge = rootView.findViewById(id);
      if (rlAge == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_weight;
      RelativeLayout rlWeight = rootView.findViewById(id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClearEditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      ClearEditText tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentActorinfoBinding((LinearLayout) rootView, etAge, ivRight2, ivRight3,
          ivRight4, ivRight5, rlAge, rlName, rlSex, rlWeight, tvName, tvSex, tvWeight);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
