/*
 * Binds the fragment_user_feedback layout: a LinearLayout root with a Button, a ClearEditText, a
 * FrameLayout, a TextView under tv_count and a RequiredTextView title. Callers can inflate it or
 * bind an existing tree, and both paths go through bind. bind finds the five views in a fixed
 * order and stops at the first missing one.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentUserFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etExpect;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RequiredTextView tvTitle;

  /**
   * Private and called only from bind after all five null checks pass, so no field is ever null.
   */
  private FragmentUserFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ClearEditText etExpect, @NonNull FrameLayout flOther, @NonNull TextView tvCount,
      @NonNull RequiredTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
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
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout root, which bind casts. attachToParent
    // set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_user_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFeedbackBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_expect;
      // The view under et_expect must be a ClearEditText or a subclass. Any other class fails the
      // cast on this assignment with ClassCastException before the null check runs.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentUserFeedbackBinding((LinearLayout) rootView, btnConfirm, etExpect, flOther,
          tvCount, tvTitle);
    }
    // Example: if btn_confirm and et_expect resolve but fl_other does not, id holds R.id.fl_other
    // at the break, so the message names fl_other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
