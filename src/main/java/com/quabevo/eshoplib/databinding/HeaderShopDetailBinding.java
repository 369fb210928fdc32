/*
 * Wraps the header_shop_detail layout so callers reach its twenty-nine child views through typed
 * final fields instead of repeated lookups. One of the two inflate methods creates the view tree
 * and passes it to bind. bind looks up each required ID in a fixed order, then either builds the
 * binding or throws, naming the first ID it could not find. The object holds no state besides
 * these references. Every field is set once in the private constructor, so a binding can only come
 * from bind.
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

import com.quabevo.eshoplib.R;

public final class HeaderShopDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, and it is
   * the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four diver views and vRemark are typed as plain View, so only View methods such as
   * setVisibility are available on them without a cast.
   */
  @NonNull
  public final View diver1;

  @NonNull
  public final View diver2;

  @NonNull
  public final View diver3;

  @NonNull
  public final View diver4;

  /**
   * The LinearLayout fields from llAge to llZhuanye are containers, each found under the root by
   * its own ID. Changing a container's visibility affects whatever it holds in the layout.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llAward;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llSchool;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final LinearLayout llXueli;

  @NonNull
  public final LinearLayout llZhuanye;

  /**
   * The TextView fields from tvAge to tvZhuanye are, like every field here, final and non-null
   * once bind succeeds, so callers need no null checks.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvRenzheng1;

  @NonNull
  public final TextView tvRenzheng2;

  @NonNull
  public final TextView tvSeeCertificate;

  @NonNull
  public final TextView tvSeeShcool;

  @NonNull
  public final TextView tvStudyLevel;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvXueli;

  @NonNull
  public final TextView tvZhuanye;

  @NonNull
  public final View vRemark;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. It only stores references and does no lookup.
   */
  private HeaderShopDetailBinding(@NonNull LinearLayout rootView, @NonNull View diver1,
      @NonNull View diver2, @NonNull View diver3, @NonNull View diver4,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llAward, @NonNull LinearLayout llDes,
      @NonNull LinearLayout llGender, @NonNull LinearLayout llHeight,
      @NonNull LinearLayout llSchool, @NonNull LinearLayout llWeight, @NonNull LinearLayout llWork,
      @NonNull LinearLayout llXueli, @NonNull LinearLayout llZhuanye, @NonNull TextView tvAge,
      @NonNull TextView tvAwardName, @NonNull TextView tvDes, @NonNull TextView tvGender,
      @NonNull TextView tvHeight, @NonNull TextView tvRenzheng1, @NonNull TextView tvRenzheng2,
      @NonNull TextView tvSeeCertificate, @NonNull TextView tvSeeShcool,
      @NonNull TextView tvStudyLevel, @NonNull TextView tvWeight, @NonNull TextView tvWork,
      @NonNull TextView tvXueli, @NonNull TextView tvZhuanye, @NonNull View vRemark) {
    this.rootView = rootView;
    this.diver1 = diver1;
    this.diver2 = diver2;
    this.diver3 = diver3;
    this.diver4 = diver4;
    this.llAge = llAge;
    this.llAward = llAward;
    this.llDes = llDes;
    this.llGender = llGender;
    this.llHeight = llHeight;
    this.llSchool = llSchool;
    this.llWeight = llWeight;
    this.llWork = llWork;
    this.llXueli = llXueli;
    this.llZhuanye = llZhuanye;
    this.tvAge = tvAge;
    this.tvAwardName = tvAwardName;
    this.tvDes = tvDes;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvRenzheng1 = tvRenzheng1;
    this.tvRenzheng2 = tvRenzheng2;
    this.tvSeeCertificate = tvSeeCertificate;
    this.tvSeeShcool = tvSeeShcool;
    this.tvStudyLevel = tvStudyLevel;
    this.tvWeight = tvWeight;
    this.tvWork = tvWork;
    this.tvXueli = tvXueli;
    this.tvZhuanye = tvZhuanye;
    this.vRemark = vRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater.inflate with attach set to false, so it only supplies
    // layout parameters. Attaching happens afterwards through addView, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.header_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an ID is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static HeaderShopDetailBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the ID that failed
    // and can be named in the exception.
    int id;
    // Each null result breaks out of this labeled block and skips the later lookups. For example,
    // if ll_age is missing, diver_1 to diver_4 were already found, id equals R.id.ll_age, and the
    // message names ll_age even if views after it are also missing.
    missingId: {
      id = R.id.diver_1;
      View diver1 = rootView.findViewById(id);
      if (diver1 == null) {
        break missingId;
      }

      id = R.id.diver_2;
      View diver2 = rootView.findViewById(id);
      if (diver2 == null) {
        break missingId;
      }

      id = R.id.diver_3;
      View diver3 = rootView.findViewById(id);
      if (diver3 == null) {
        break missingId;
      }

      id = R.id.diver_4;
      View diver4 = rootView.findViewById(id);
      if (diver4 == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_award;
      LinearLayout llAward = rootView.findViewById(id);
      if (llAward == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout llDes = rootView.findViewById(id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = rootView.findViewById(id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_height;
      LinearLayout llHeight = rootView.findViewById(id);
      if (llHeight == null) {
        break missingId;
      }

      id = R.id.ll_school;
      LinearLayout llSchool = rootView.findViewById(id);
      if (llSchool == null) {
        break missingId;
      }

      id = R.id.ll_weight;
      LinearLayout llWeight = rootView.findViewById(id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.ll_work;
      LinearLayout llWork = rootView.findViewById(id);
      if (llWork == null) {
        break missingId;
      }

      id = R.id.ll_xueli;
      LinearLayout llXueli = rootView.findViewById(id);
      if (llXueli == null) {
        break missingId;
      }

      id = R.id.ll_zhuanye;
      LinearLayout llZhuanye = rootView.findViewById(id);
      if (llZhuanye == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_award_name;
      TextView tvAwardName = rootView.findViewById(id);
      if (tvAwardName == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_renzheng_1;
      TextView tvRenzheng1 = rootView.findViewById(id);
      if (tvRenzheng1 == null) {
        break missingId;
      }

      id = R.id.tv_renzheng_2;
      TextView tvRenzheng2 = rootView.findViewById(id);
      if (tvRenzheng2 == null) {
        break missingId;
      }

      id = R.id.tv_see_certificate;
      TextView tvSeeCertificate = rootView.findViewById(id);
      if (tvSeeCertificate == null) {
        break missingId;
      }

      id = R.id.tv_see_shcool;
      TextView tvSeeShcool = rootView.findViewById(id);
      if (tvSeeShcool == null) {
        break missingId;
      }

      id = R.id.tv_study_level;
      TextView tvStudyLevel = rootView.findViewById(id);
      if (tvStudyLevel == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_xueli;
      TextView tvXueli = rootView.findViewById(id);
      if (tvXueli == null) {
        break missingId;
      }

      id = R.id.tv_zhuanye;
      TextView tvZhuanye = rootView.findViewById(id);
      if (tvZhuanye == null) {
        break missingId;
      }

      id = R.id.v_remark;
      View vRemark = rootView.findViewById(id);
      if (vRemark == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, so bind expects the root of header_shop_detail or a view
      // tree of the same shape.
      return new HeaderShopDetailBinding((LinearLayout) rootView, diver1, diver2, diver3, diver4,
          llAge, llAward, llDes, llGender, llHeight, llSchool, llWeight, llWork, llXueli, llZhuanye,
          tvAge, tvAwardName, tvDes, tvGender, tvHeight, tvRenzheng1, tvRenzheng2, tvSeeCertificate,
          tvSeeShcool, tvStudyLevel, tvWeight, tvWork, tvXueli, tvZhuanye, vRemark);
    }
    // Reached only through a break. getResourceName turns the failing numeric ID into its full
    // name in package:type/entry form, so the message identifies the view by name rather than
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise: callers get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
