/*
 * Holds direct references to the views of the business auth layout, whose root is a ScrollView, so
 * callers can read and set those views without their own lookups. A caller gets an instance from
 * one of the two inflate methods or from bind, and both inflate paths end in bind. bind looks up
 * all twenty-three child views by resource ID and runs the private constructor only after every
 * lookup has succeeded. Because construction fails as a whole when any view is absent, every
 * public field of an existing instance is non-null, and the references never change afterwards.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public final class FragmentBusinessAuthBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * ScrollView, so callers get the concrete type without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etCompany;

  @NonNull
  public final ClearEditText etCompanyType;

  @NonNull
  public final ClearEditText etEmail;

  @NonNull
  public final ClearEditText etFarenPhone;

  @NonNull
  public final ClearEditText etIdCard;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ClearEditText etNo;

  @NonNull
  public final ClearEditText etOtherName;

  @NonNull
  public final ClearEditText etOtherPhone;

  /**
   * Cards 1 to 4 each have an image, a delete image and a text view with the same number suffix;
   * the binding only holds these references and links none of them, so any pairing is left to the
   * caller.
   */
  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivCard4;

  @NonNull
  public final ImageView ivDelet1;

  @NonNull
  public final ImageView ivDelet2;

  @NonNull
  public final ImageView ivDelet3;

  @NonNull
  public final ImageView ivDelet4;

  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final TextView tvCard4;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null. The
   * argument order in bind must match these parameters one for one: many of them share a type, so
   * a swap would still compile and would silently mislabel fields.
   */
  private FragmentBusinessAuthBinding(@NonNull ScrollView rootView, @NonNull ClearEditText etAddress,
      @NonNull ClearEditText etCompany, @NonNull ClearEditText etCompanyType,
      @NonNull ClearEditText etEmail, @NonNull ClearEditText etFarenPhone,
      @NonNull ClearEditText etIdCard, @NonNull ClearEditText etName, @NonNull ClearEditText etNo,
      @NonNull ClearEditText etOtherName, @NonNull ClearEditText etOtherPhone,
      @NonNull ImageView ivCard1, @NonNull ImageView ivCard2, @NonNull ImageView ivCard3,
      @NonNull ImageView ivCard4, @NonNull ImageView ivDelet1, @NonNull ImageView ivDelet2,
      @NonNull ImageView ivDelet3, @NonNull ImageView ivDelet4, @NonNull TextView tvCard1,
      @NonNull TextView tvCard2, @NonNull TextView tvCard3, @NonNull TextView tvCard4,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCompany = etCompany;
    this.etCompanyType = etCompanyType;
    this.etEmail = etEmail;
    this.etFarenPhone = etFarenPhone;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etNo = etNo;
    this.etOtherName = etOtherName;
    this.etOtherPhone = etOtherPhone;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCard4 = ivCard4;
    this.ivDelet1 = ivDelet1;
    this.ivDelet2 = ivDelet2;
    this.ivDelet3 = ivDelet3;
    this.ivDelet4 = ivDelet4;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvCard4 = tvCard4;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same ScrollView that was passed to bind; on the inflate paths, that is the newly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no parent-derived layout params and stays detached.
   */
  @NonNull
  public static FragmentBusinessAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it is used only to build layout
   * params for the root, and attaching is done by hand below.
   */
  @NonNull
  public static FragmentBusinessAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business_auth, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; in every case bind still runs on the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAuthBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its ID in id before searching, and a null result breaks out of this
    // labeled block past the return, leaving id at the ID that failed. Example: if et_company is
    // absent, the block exits at the second check with id equal to R.id.et_company, and no later
    // lookup runs.
    missingId: {
      id = R.id.et_address;
      // findViewById checks rootView itself and then its descendants depth first, so with
      // duplicate IDs the first match wins. The result is cast to the declared type on assignment,
      // so a view of another class at this ID throws ClassCastException instead of reaching the
      // break.
      ClearEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_company;
      ClearEditText etCompany = rootView.findViewById(id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_company_type;
      ClearEditText etCompanyType = rootView.findViewById(id);
      if (etCompanyType == null) {
        break missingId;
      }

      id = R.id.et_email;
      ClearEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_faren_phone;
      ClearEditText etFarenPhone = rootView.findViewById(id);
      if (etFarenPhone == null) {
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

      id = R.id.et_no;
      ClearEditText etNo = rootView.findViewById(id);
      if (etNo == null) {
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

      // The check order decides which ID is reported when several views are missing, because only
      // the first failure is ever seen.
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

      // tv_tips is checked last, so it is named in the error only when all twenty-two earlier
      // views were found.
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ScrollView, even
      // when every child was found.
      return new FragmentBusinessAuthBinding((ScrollView) rootView, etAddress, etCompany,
          etCompanyType, etEmail, etFarenPhone, etIdCard, etName, etNo, etOtherName, etOtherPhone,
          ivCard1, ivCard2, ivCard3, ivCard4, ivDelet1, ivDelet2, ivDelet3, ivDelet4, tvCard1,
          tvCard2, tvCard3, tvCard4, tvTips);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
