/*
 * Holds typed references to the views of the fragment_openshop_step2 layout, so callers can reach
 * its edit fields, images and text views without looking them up again. Callers get an instance
 * only from one of the two inflate methods or from bind. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up every required ID under that root in a
 * fixed order, and the first lookup that returns null ends the search with a NullPointerException
 * naming that resource. When all lookups succeed, the private constructor stores the root and each
 * view in final fields, so the instance never changes afterwards.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

/**
 * Callers read the public view fields directly and there are no setters, so binding a different
 * view tree means calling bind again on its root.
 */
public final class FragmentOpenshopStep2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as the View that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to the view under rootView whose ID matches, as bind found it;
   * the field type is the class bind assigned that lookup to.
   */
  @NonNull
  public final ClearEditText etCircle;

  @NonNull
  public final ClearEditText etExpect;

  @NonNull
  public final ClearEditText etExperience;

  @NonNull
  public final ClearEditText etPrize;

  @NonNull
  public final ClearEditText etSchool;

  @NonNull
  public final ClearEditText etYears;

  @NonNull
  public final ClearEditText etZhuanye;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivCard4;

  @NonNull
  public final ImageView ivCard5;

  @NonNull
  public final ImageView ivCard6;

  @NonNull
  public final ImageView ivDelet1;

  @NonNull
  public final ImageView ivDelet2;

  @NonNull
  public final ImageView ivDelet3;

  @NonNull
  public final ImageView ivDelet4;

  @NonNull
  public final ImageView ivDelet5;

  @NonNull
  public final ImageView ivDelet6;

  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final TextView tvCard4;

  @NonNull
  public final TextView tvCard5;

  @NonNull
  public final TextView tvCard6;

  @NonNull
  public final RequiredTextView tvCircle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentOpenshopStep2Binding(@NonNull LinearLayout rootView, @NonNull ClearEditText etCircle,
      @NonNull ClearEditText etExpect, @NonNull ClearEditText etExperience,
      @NonNull ClearEditText etPrize, @NonNull ClearEditText etSchool,
      @NonNull ClearEditText etYears, @NonNull ClearEditText etZhuanye,
      @NonNull FrameLayout flOther, @NonNull ImageView ivCard1, @NonNull ImageView ivCard2,
      @NonNull ImageView ivCard3, @NonNull ImageView ivCard4, @NonNull ImageView ivCard5,
      @NonNull ImageView ivCard6, @NonNull ImageView ivDelet1, @NonNull ImageView ivDelet2,
      @NonNull ImageView ivDelet3, @NonNull ImageView ivDelet4, @NonNull ImageView ivDelet5,
      @NonNull ImageView ivDelet6, @NonNull TextView tvCard1, @NonNull TextView tvCard2,
      @NonNull TextView tvCard3, @NonNull TextView tvCard4, @NonNull TextView tvCard5,
      @NonNull TextView tvCard6, @NonNull RequiredTextView tvCircle, @NonNull TextView tvCount,
      @NonNull TextView tvCount2, @NonNull TextView tvInvoice, @NonNull TextView tvReturn,
      @NonNull TextView tvStudy, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etCircle = etCircle;
    this.etExpect = etExpect;
    this.etExperience = etExperience;
    this.etPrize = etPrize;
    this.etSchool = etSchool;
    this.etYears = etYears;
    this.etZhuanye = etZhuanye;
    this.flOther = flOther;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCard4 = ivCard4;
    this.ivCard5 = ivCard5;
    this.ivCard6 = ivCard6;
    this.ivDelet1 = ivDelet1;
    this.ivDelet2 = ivDelet2;
    this.ivDelet3 = ivDelet3;
    this.ivDelet4 = ivDelet4;
    this.ivDelet5 = ivDelet5;
    this.ivDelet6 = ivDelet6;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvCard4 = tvCard4;
    this.tvCard5 = tvCard5;
    this.tvCard6 = tvCard6;
    this.tvCircle = tvCircle;
    this.tvCount = tvCount;
    this.tvCount2 = tvCount2;
    this.tvInvoice = tvInvoice;
    this.tvReturn = tvReturn;
    this.tvStudy = tvStudy;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same root on every call, already cast to LinearLayout inside bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenshopStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // container; the caller must add getRoot() to a parent itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenshopStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent is used only to build layout
    // params and inflate returns the layout's own root rather than parent; attaching happens on
    // the next lines.
    View root = inflater.inflate(R.layout.fragment_openshop_step2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so parent is
      // required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root whose tree holds all the IDs below, whether or not this class inflated it;
   * findViewById also matches rootView itself, and if an ID occurs twice it returns the first
   * match of its depth-first search.
   */
  @NonNull
  public static FragmentOpenshopStep2Binding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with its ID kept for the error below.
    int id;
    // The label and the String missingId below share a name but live in separate Java namespaces;
    // breaking out skips the return and falls through to the throw.
    missingId: {
      // Lookups run in this fixed order, so when several IDs are missing the error names the first
      // one: if et_school and tv_tips are both absent, the message names et_school.
      id = R.id.et_circle;
      ClearEditText etCircle = rootView.findViewById(id);
      if (etCircle == null) {
        break missingId;
      }

      id = R.id.et_expect;
      ClearEditText etExpect = rootView.findViewById(id);
      if (etExpect == null) {
        break missingId;
      }

      id = R.id.et_experience;
      ClearEditText etExperience = rootView.findViewById(id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.et_prize;
      ClearEditText etPrize = rootView.findViewById(id);
      if (etPrize == null) {
        break missingId;
      }

      id = R.id.et_school;
      ClearEditText etSchool = rootView.findViewById(id);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.et_years;
      ClearEditText etYears = rootView.findViewById(id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.et_zhuanye;
      ClearEditText etZhuanye = rootView.findViewById(id);
      if (etZhuanye == null) {
        break missingId;
      }

      id = R.id.fl_other;
      FrameLayout flOther = rootView.findViewById(id);
      if (flOther == null) {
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

      id = R.id.iv_card_4;
      ImageView ivCard4 = rootView.findViewById(id);
      if (ivCard4 == null) {
        break missingId;
      }

      id = R.id.iv_card_5;
      ImageView ivCard5 = rootView.findViewById(id);
      if (ivCard5 == null) {
        break missingId;
      }

      id = R.id.iv_card_6;
      ImageView ivCard6 = rootView.findViewById(id);
      if (ivCard6 == null) {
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

      id = R.id.iv_delet_4;
      ImageView ivDelet4 = rootView.findViewById(id);
      if (ivDelet4 == null) {
        break missingId;
      }

      id = R.id.iv_delet_5;
      ImageView ivDelet5 = rootView.findViewById(id);
      if (ivDelet5 == null) {
        break missingId;
      }

      id = R.id.iv_delet_6;
      ImageView ivDelet6 = rootView.findViewById(id);
      if (ivDelet6 == null) {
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

      id = R.id.tv_card_4;
      TextView tvCard4 = rootView.findViewById(id);
      if (tvCard4 == null) {
        break missingId;
      }

      id = R.id.tv_card_5;
      TextView tvCard5 = rootView.findViewById(id);
      if (tvCard5 == null) {
        break missingId;
      }

      id = R.id.tv_card_6;
      TextView tvCard6 = rootView.findViewById(id);
      if (tvCard6 == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      // findViewById is generic, so this assignment casts the found view; if the view at tv_circle
      // is not a RequiredTextView, this line throws ClassCastException instead of the missing-ID
      // error.
      RequiredTextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = rootView.findViewById(id);
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // here with ClassCastException even though all IDs were found.
      return new FragmentOpenshopStep2Binding((LinearLayout) rootView, etCircle, etExpect,
          etExperience, etPrize, etSchool, etYears, etZhuanye, flOther, ivCard1, ivCard2, ivCard3,
          ivCard4, ivCard5, ivCard6, ivDelet1, ivDelet2, ivDelet3, ivDelet4, ivDelet5, ivDelet6,
          tvCard1, tvCard2, tvCard3, tvCard4, tvCard5, tvCard6, tvCircle, tvCount, tvCount2,
          tvInvoice, tvReturn, tvStudy, tvTips);
    }
    // id holds the ID of the lookup that failed; getResourceName turns it into package:type/entry
    // form for the message, and throws Resources.NotFoundException instead if the ID cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the @NonNull contract of the field that could not be
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
