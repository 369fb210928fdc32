/*
 * Holds typed references to the views of the fragment_personal_auth layout: a LinearLayout root
 * with seven ClearEditText fields, six ImageViews and four TextViews. Callers either inflate the
 * layout through one of the inflate overloads or pass an already inflated root to bind. Both paths
 * end in bind, which looks up each view by id and passes them all to the private constructor.
 * Every reference is final and set once, so a binding stays tied to the view tree it was built
 * from. Binding fails with an exception rather than returning a partly filled object.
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

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public final class FragmentPersonalAuthBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed as LinearLayout because bind casts
   * the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etEmail;

  @NonNull
  public final ClearEditText etIdCard;

  @NonNull
  public final ClearEditText etOtherName;

  @NonNull
  public final ClearEditText etOtherPhone;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ClearEditText etRealname;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivDelet1;

  @NonNull
  public final ImageView ivDelet2;

  @NonNull
  public final ImageView ivDelet3;

  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * reaching it is null.
   */
  private FragmentPersonalAuthBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAddress, @NonNull ClearEditText etEmail,
      @NonNull ClearEditText etIdCard, @NonNull ClearEditText etOtherName,
      @NonNull ClearEditText etOtherPhone, @NonNull ClearEditText etPhone,
      @NonNull ClearEditText etRealname, @NonNull ImageView ivCard1, @NonNull ImageView ivCard2,
      @NonNull ImageView ivCard3, @NonNull ImageView ivDelet1, @NonNull ImageView ivDelet2,
      @NonNull ImageView ivDelet3, @NonNull TextView tvCard1, @NonNull TextView tvCard2,
      @NonNull TextView tvCard3, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etIdCard = etIdCard;
    this.etOtherName = etOtherName;
    this.etOtherPhone = etOtherPhone;
    this.etPhone = etPhone;
    this.etRealname = etRealname;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivDelet1 = ivDelet1;
    this.ivDelet2 = ivDelet2;
    this.ivDelet3 = ivDelet3;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentPersonalAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always passing false lets the inflater build layout parameters that fit
    // the parent without adding the view. Attaching is done separately below, so the returned root
    // is the layout's own root for bind. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_personal_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree was inflated from this layout. findViewById also matches rootView
   * itself. The lookups run in field order, so when several ids are absent only the first is
   * reported, for example et_address before et_email.
   */
  @NonNull
  public static FragmentPersonalAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_address;
      ClearEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      ClearEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      ClearEditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_other_name;
      ClearEditText etOtherName = rootView.findViewById(id);
      if (etOtherName == null) {
        break missingId;
      }

      id = R.id.et_other_phone;
      ClearEditText etOtherPhone = rootView.findViewById(id);
      if (etOtherPhone == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_realname;
      ClearEditText etRealname = rootView.findViewById(id);
      if (etRealname == null) {
        break missingId;
      }

      id = R.id.iv_card_1;
      ImageView ivCard1 = rootView.findViewById(id);
      if (ivCard1 == null) {
        break missingId;
      }

      id = R.id.iv_card_2;
      ImageView ivCard2 = rootView.findViewById(id);
      if (ivCard2 == null) {
        break missingId;
      }

      id = R.id.iv_card_3;
      ImageView ivCard3 = rootView.findViewById(id);
      if (ivCard3 == null) {
        break missingId;
      }

      id = R.id.iv_delet_1;
      ImageView ivDelet1 = rootView.findViewById(id);
      if (ivDelet1 == null) {
        break missingId;
      }

      id = R.id.iv_delet_2;
      ImageView ivDelet2 = rootView.findViewById(id);
      if (ivDelet2 == null) {
        break missingId;
      }

      id = R.id.iv_delet_3;
      ImageView ivDelet3 = rootView.findViewById(id);
      if (ivDelet3 == null) {
        break missingId;
      }

      id = R.id.tv_card_1;
      TextView tvCard1 = rootView.findViewById(id);
      if (tvCard1 == null) {
        break missingId;
      }

      id = R.id.tv_card_2;
      TextView tvCard2 = rootView.findViewById(id);
      if (tvCard2 == null) {
        break missingId;
      }

      id = R.id.tv_card_3;
      TextView tvCard3 = rootView.findViewById(id);
      if (tvCard3 == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new FragmentPersonalAuthBinding((LinearLayout) rootView, etAddress, etEmail, etIdCard,
          etOtherName, etOtherPhone, etPhone, etRealname, ivCard1, ivCard2, ivCard3, ivDelet1,
          ivDelet2, ivDelet3, tvCard1, tvCard2, tvCard3, tvTips);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so if only
    // tv_tips were missing, the message would end with the full resource name of tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
