/*
 * Wraps an inflated view_actor_more layout with a LinearLayout root, binding a SuperButton, a
 * Button, two ClearEditText fields and two TextViews. bind looks up the six children in a fixed
 * order and builds the binding only when all are present. Both inflate overloads inflate the
 * layout, optionally attach it, then call bind. The non-null annotations on the fields hold
 * because bind throws before construction if any view is missing.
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

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class ViewActorMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etMaxAge;

  @NonNull
  public final ClearEditText etMinAge;

  @NonNull
  public final TextView tvFamale;

  @NonNull
  public final TextView tvMale;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private ViewActorMoreBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnClear,
      @NonNull Button btnConfirm, @NonNull ClearEditText etMaxAge, @NonNull ClearEditText etMinAge,
      @NonNull TextView tvFamale, @NonNull TextView tvMale) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.etMaxAge = etMaxAge;
    this.etMinAge = etMinAge;
    this.tvFamale = tvFamale;
    this.tvMale = tvMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActorMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens below on request. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_actor_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActorMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_clear, btn_confirm, et_max_age, et_min_age, tv_famale, then tv_male, and the
    // first null stops the chain with id set to that view. For example, a missing et_min_age after
    // three successful lookups leaves id at R.id.et_min_age, and the two TextViews are skipped.
    missingId: {
      id = R.id.btn_clear;
      SuperButton btnClear = rootView.findViewById(R.id.btn_clear);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_max_age;
      ClearEditText etMaxAge = rootView.findViewById(R.id.et_max_age);
      if (etMaxAge == null) {
        break missingId;
      }

      id = R.id.et_min_age;
      ClearEditText etMinAge = rootView.findViewById(R.id.et_min_age);
      if (etMinAge == null) {
        break missingId;
      }

      id = R.id.tv_famale;
      TextView tvFamale = rootView.findViewById(R.id.tv_famale);
      if (tvFamale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = rootView.findViewById(R.id.tv_male);
      if (tvMale == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new ViewActorMoreBinding((LinearLayout) rootView, btnClear, btnConfirm, etMaxAge, etMinAge, tvFamale, tvMale);
    }
    // Reached only through a break; the full resource name of the missing view goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
