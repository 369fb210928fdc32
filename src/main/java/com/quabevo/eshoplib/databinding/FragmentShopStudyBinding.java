/*
 * Binds the fragment_shop_study layout to typed fields: two ClearEditText inputs, a
 * RequiredTextView and two plain TextViews under a LinearLayout root. inflate builds the tree and
 * passes its root to bind. bind finds each child by ID in declaration order and either returns a
 * fully populated binding or throws, naming the first missing ID.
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

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentShopStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSchool;

  @NonNull
  public final ClearEditText etZhuanye;

  /**
   * The field name matches its layout ID, requiredTextView, as every other field here matches its
   * own ID.
   */
  @NonNull
  public final RequiredTextView requiredTextView;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvStudyCard;

  private FragmentShopStudyBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSchool, @NonNull ClearEditText etZhuanye,
      @NonNull RequiredTextView requiredTextView, @NonNull TextView tvStudy,
      @NonNull TextView tvStudyCard) {
    this.rootView = rootView;
    this.etSchool = etSchool;
    this.etZhuanye = etZhuanye;
    this.requiredTextView = requiredTextView;
    this.tvStudy = tvStudy;
    this.tvStudyCard = tvStudyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, while passing
    // the parent still lets its layout_ attributes take effect.
    View root = inflater.inflate(R.layout.fragment_shop_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopStudyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Each lookup overwrites id first, so the error path reports exactly the lookup that failed;
    // with et_school present and et_zhuanye missing, the exception names et_zhuanye and the later
    // views are never searched.
    missingId: {
      id = R.id.et_school;
      ClearEditText etSchool = rootView.findViewById(id);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.et_zhuanye;
      ClearEditText etZhuanye = rootView.findViewById(id);
      if (etZhuanye == null) {
        break missingId;
      }

      id = R.id.requiredTextView;
      RequiredTextView requiredTextView = rootView.findViewById(id);
      if (requiredTextView == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = rootView.findViewById(id);
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_study_card;
      TextView tvStudyCard = rootView.findViewById(id);
      if (tvStudyCard == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root cast fails for any root that is not
      // a LinearLayout.
      return new FragmentShopStudyBinding((LinearLayout) rootView, etSchool, etZhuanye,
          requiredTextView, tvStudy, tvStudyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
