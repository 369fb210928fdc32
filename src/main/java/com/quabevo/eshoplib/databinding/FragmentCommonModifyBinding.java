/*
 * Binds the fragment_common_modify layout to typed views. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up the save button and the input field by ID, then
 * returns a binding that holds both or throws, naming the first view it could not find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class FragmentCommonModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final ClearEditText etInput;

  private FragmentCommonModifyBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnSave, @NonNull ClearEditText etInput) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params that suit it, while false keeps the view
    // detached. The view is attached by hand only when the caller asks.
    View root = inflater.inflate(R.layout.fragment_common_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonModifyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of this block leaves it naming the view
    // that was missing.
    missingId: {
      id = R.id.btn_save;
      SuperButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_input;
      ClearEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new FragmentCommonModifyBinding((LinearLayout) rootView, btnSave, etInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
