/*
 * Binds the views of the fragment_select_invoice layout to typed fields so callers need no lookups
 * of their own. Both inflate overloads build the view tree from that layout and pass it to bind;
 * bind can also be called on a tree that already exists. bind finds each required child by id and
 * returns a binding only when all of them are present. Otherwise it throws, naming the first id
 * that was not found.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentSelectInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind already checked for
   * null, so callers can use these references without null checks for the life of the binding.
   */
  @NonNull
  public final RadioButton btnCompany;

  @NonNull
  public final RadioButton btnPerson;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final LinearLayout llPaper;

  @NonNull
  public final LinearLayout llVat;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBankAcount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatNum;

  /**
   * Private so that instances come only from bind, which passes only views it has found.
   */
  private FragmentSelectInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnCompany, @NonNull RadioButton btnPerson, @NonNull EditText etCompany,
      @NonNull EditText etNumber, @NonNull TextView invoiceTitle, @NonNull ImageView ivSelect1,
      @NonNull ImageView ivSelect2, @NonNull LinearLayout llPaper, @NonNull LinearLayout llVat,
      @NonNull RadioGroup rgType, @NonNull TextView tvAddress, @NonNull TextView tvBankAcount,
      @NonNull TextView tvBankName, @NonNull TextView tvCompanyName, @NonNull TextView tvConfirm,
      @NonNull TextView tvNormal, @NonNull TextView tvPhone, @NonNull TextView tvVat,
      @NonNull TextView tvVatNum) {
    this.rootView = rootView;
    this.btnCompany = btnCompany;
    this.btnPerson = btnPerson;
    this.etCompany = etCompany;
    this.etNumber = etNumber;
    this.invoiceTitle = invoiceTitle;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.llPaper = llPaper;
    this.llVat = llVat;
    this.rgType = rgType;
    this.tvAddress = tvAddress;
    this.tvBankAcount = tvBankAcount;
    this.tvBankName = tvBankName;
    this.tvCompanyName = tvCompanyName;
    this.tvConfirm = tvConfirm;
    this.tvNormal = tvNormal;
    this.tvPhone = tvPhone;
    this.tvVat = tvVat;
    this.tvVatNum = tvVatNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to turn the root's layout attributes into
    // layout params, and the tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type, while attaching is left to the explicit addView below; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_select_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectInvoiceBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the resource id
    // whose lookup failed.
    int id;
    // Each step sets id first and then searches rootView and its descendants. The first null
    // breaks out of the block, so when several views are absent only the earliest in this order is
    // reported. For example, if et_company is absent, the break leaves id at R.id.et_company, and
    // the btn_company and btn_person views already found are discarded.
    missingId: {
      id = R.id.btn_company;
      RadioButton btnCompany = rootView.findViewById(id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btn_person;
      RadioButton btnPerson = rootView.findViewById(id);
      if (btnPerson == null) {
        break missingId;
      }

      id = R.id.et_company;
      EditText etCompany = rootView.findViewById(id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.invoice_title;
      TextView invoiceTitle = rootView.findViewById(id);
      if (invoiceTitle == null) {
        break missingId;
      }

      id = R.id.iv_select_1;
      ImageView ivSelect1 = rootView.findViewById(id);
      if (ivSelect1 == null) {
        break missingId;
      }

      id = R.id.iv_select_2;
      ImageView ivSelect2 = rootView.findViewById(id);
      if (ivSelect2 == null) {
        break missingId;
      }

      id = R.id.ll_paper;
      LinearLayout llPaper = rootView.findViewById(id);
      if (llPaper == null) {
        break missingId;
      }

      id = R.id.ll_vat;
      LinearLayout llVat = rootView.findViewById(id);
      if (llVat == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bank_acount;
      TextView tvBankAcount = rootView.findViewById(id);
      if (tvBankAcount == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_vat;
      TextView tvVat = rootView.findViewById(id);
      if (tvVat == null) {
        break missingId;
      }

      id = R.id.tv_vat_num;
      TextView tvVatNum = rootView.findViewById(id);
      if (tvVatNum == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentSelectInvoiceBinding((LinearLayout) rootView, btnCompany, btnPerson,
          etCompany, etNumber, invoiceTitle, ivSelect1, ivSelect2, llPaper, llVat, rgType, tvAddress,
          tvBankAcount, tvBankName, tvCompanyName, tvConfirm, tvNormal, tvPhone, tvVat, tvVatNum);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
