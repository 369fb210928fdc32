/*
 * Binds the need_search_fragment layout: a LinearLayout root holding a button and two
 * TagFlowLayout containers. Both inflate overloads end in bind, which looks up the three children
 * by ID and fails fast on the first missing one. The resulting fields are all non-null and live
 * inside getRoot.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class NeedSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final TagFlowLayout tflBottom;

  @NonNull
  public final TagFlowLayout tflMid;

  private NeedSearchFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnComment,
      @NonNull TagFlowLayout tflBottom, @NonNull TagFlowLayout tflMid) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.tflBottom = tflBottom;
    this.tflMid = tflMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeedSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeedSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the layout's own root reaches bind; attachment by hand below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.need_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_comment, tfl_bottom, tfl_mid. If tfl_bottom is absent, for
    // example, tfl_mid is never searched and the message names tfl_bottom.
    missingId: {
      id = R.id.btn_comment;
      Button btnComment = rootView.findViewById(id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.tfl_bottom;
      TagFlowLayout tflBottom = rootView.findViewById(id);
      if (tflBottom == null) {
        break missingId;
      }

      id = R.id.tfl_mid;
      TagFlowLayout tflMid = rootView.findViewById(id);
      if (tflMid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // even when all three children were found.
      return new NeedSearchFragmentBinding((LinearLayout) rootView, btnComment, tflBottom, tflMid);
    }
    // id still holds the lookup that broke out; getResourceName turns it into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
