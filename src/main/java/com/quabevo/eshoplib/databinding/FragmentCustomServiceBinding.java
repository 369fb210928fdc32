/*
 * Binds the fragment_custom_service layout to five typed views: a submit button, an input field, a
 * frame, a count label and a title. inflate creates the tree and passes its root to bind. bind
 * finds each view in field order and either wraps them all in one binding or throws for the first
 * one it cannot find. The binding keeps one fixed set of references to a single view tree.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class FragmentCustomServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final ClearEditText etExpect;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RequiredTextView tvTitle;

  private FragmentCustomServiceBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnSubmit, @NonNull ClearEditText etExpect,
      @NonNull FrameLayout flOther, @NonNull TextView tvCount, @NonNull RequiredTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etExpect = etExpect;
    this.flOther = flOther;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only if attachToParent is set, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_custom_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomServiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if et_expect is absent, btn_submit is found,
    // et_expect fails, and fl_other, tv_count and tv_title are never searched.
    missingId: {
      id = R.id.btn_submit;
      SuperButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_expect;
      ClearEditText etExpect = rootView.findViewById(id);
      if (etExpect == null) {
        break missingId;
      }

      id = R.id.fl_other;
      FrameLayout flOther = rootView.findViewById(id);
      if (flOther == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RequiredTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCustomServiceBinding((LinearLayout) rootView, btnSubmit, etExpect,
          flOther, tvCount, tvTitle);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message points
    // straight at the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
