/*
 * Gives typed access to the fragment_openshop_step1 layout, a LinearLayout root with twenty-one
 * bound children: eight ClearEditText views, seven ImageViews and six TextViews. inflate builds
 * the tree and passes its root to bind. bind looks up each id in the same order the fields are
 * declared and passes them all to the private constructor. Construction happens only after the
 * last lookup succeeds, so a layout missing even one of these ids yields no binding at all, only a
 * NullPointerException naming that id.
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

public final class FragmentOpenshopStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight ClearEditText fields run from etAddress to etRealname, each bound to the et_ id of
   * the same name in snake case; for example, etIdCard comes from et_id_card.
   */
  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etEmail;

  @NonNull
  public final ClearEditText etIdCard;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ClearEditText etOtherName;

  @NonNull
  public final ClearEditText etOtherPhone;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ClearEditText etRealname;

  /**
   * ivCard1 to ivCard3, ivDelet1 to ivDelet3 and ivUploadImage map to the iv_card_1 to iv_card_3,
   * iv_delet_1 to iv_delet_3 and iv_upload_image ids. The numeric suffix follows an underscore in
   * the id but comes directly after the word in the field name.
   */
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
  public final ImageView ivUploadImage;

  /**
   * The six TextView fields end the list. tvCard1 to tvCard3 pair with tv_card_1 to tv_card_3, and
   * tvCity, tvTips and tvType pair with their single-word ids.
   */
  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters come in the exact order that bind supplies them. Many share a type, so swapping two
   * of the same kind, such as ivCard1 and ivCard2, would still compile but store each view in the
   * other's field.
   */
  private FragmentOpenshopStep1Binding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAddress, @NonNull ClearEditText etEmail,
      @NonNull ClearEditText etIdCard, @NonNull ClearEditText etName,
      @NonNull ClearEditText etOtherName, @NonNull ClearEditText etOtherPhone,
      @NonNull ClearEditText etPhone, @NonNull ClearEditText etRealname,
      @NonNull ImageView ivCard1, @NonNull ImageView ivCard2, @NonNull ImageView ivCard3,
      @NonNull ImageView ivDelet1, @NonNull ImageView ivDelet2, @NonNull ImageView ivDelet3,
      @NonNull ImageView ivUploadImage, @NonNull TextView tvCard1, @NonNull TextView tvCard2,
      @NonNull TextView tvCard3, @NonNull TextView tvCity, @NonNull TextView tvTips,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etIdCard = etIdCard;
    this.etName = etName;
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
    this.ivUploadImage = ivUploadImage;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvCity = tvCity;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenshopStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenshopStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind must receive. addView then attaches it, so the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_openshop_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenshopStep1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the earliest one wins: with
      // both et_email and tv_type missing, the exception names et_email.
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

      id = R.id.et_name;
      ClearEditText etName = rootView.findViewById(id);
      if (etName == null) {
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

      // From here the lookups switch to ImageView. An element with one of these ids that is not an
      // ImageView fails the cast with a ClassCastException rather than reaching the null check.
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

      id = R.id.iv_upload_image;
      ImageView ivUploadImage = rootView.findViewById(id);
      if (ivUploadImage == null) {
        break missingId;
      }

      // The TextView lookups come last; reaching them means all eight ClearEditText views and
      // seven images were already found.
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

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new FragmentOpenshopStep1Binding((LinearLayout) rootView, etAddress, etEmail, etIdCard,
          etName, etOtherName, etOtherPhone, etPhone, etRealname, ivCard1, ivCard2, ivCard3,
          ivDelet1, ivDelet2, ivDelet3, ivUploadImage, tvCard1, tvCard2, tvCard3, tvCity, tvTips,
          tvType);
    }
    // getResourceName converts the stored id into its resource name for the message, so a missing
    // iv_upload_image is reported by that name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
