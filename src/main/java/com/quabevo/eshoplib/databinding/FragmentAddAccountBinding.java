/*
 * Wraps the fragment_add_account layout in a holder with four ClearEditText inputs, et1 to et4,
 * and four RequiredTextView labels, tv1 to tv4, under a LinearLayout root. inflate creates the
 * view tree and bind resolves each ID in order. bind returns a holder only when all eight views
 * are found, otherwise it throws NullPointerException naming the first missing ID.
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
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentAddAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText et1;

  @NonNull
  public final ClearEditText et2;

  @NonNull
  public final ClearEditText et3;

  @NonNull
  public final ClearEditText et4;

  @NonNull
  public final RequiredTextView tv1;

  @NonNull
  public final RequiredTextView tv2;

  @NonNull
  public final RequiredTextView tv3;

  @NonNull
  public final RequiredTextView tv4;

  /**
   * The constructor is private and reached only from bind, after all eight lookups have returned
   * non-null views.
   */
  private FragmentAddAccountBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText et1,
      @NonNull ClearEditText et2, @NonNull ClearEditText et3, @NonNull ClearEditText et4,
      @NonNull RequiredTextView tv1, @NonNull RequiredTextView tv2, @NonNull RequiredTextView tv3,
      @NonNull RequiredTextView tv4) {
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_account, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the throw, with id left at the ID that
    // failed.
    missingId: {
      id = R.id.et_1;
      // The four inputs are checked before the four labels. If et_3 and tv_1 are both absent, the
      // error names et_3.
      ClearEditText et1 = rootView.findViewById(id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      ClearEditText et2 = rootView.findViewById(id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et_3;
      ClearEditText et3 = rootView.findViewById(id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et_4;
      ClearEditText et4 = rootView.findViewById(id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // Assigning to RequiredTextView casts the found view. A view of another class under tv_1
      // throws ClassCastException instead of being reported as missing.
      RequiredTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      RequiredTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      RequiredTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      RequiredTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAddAccountBinding((LinearLayout) rootView, et1, et2, et3, et4, tv1, tv2,
          tv3, tv4);
    }
    // The resource name, not the raw int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
