/*
 * Wraps the fragment_add_refund layout in a holder with a ClearEditText count input and a TextView
 * under a LinearLayout root. inflate produces the tree and bind looks up both IDs in order. bind
 * returns a holder only when both views exist, otherwise it throws NullPointerException naming the
 * first one missing.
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

import com.quabevo.eshoplib.R;

public final class FragmentAddRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etCount;

  @NonNull
  public final TextView tvItem;

  private FragmentAddRefundBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etCount,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, which bind needs. The parent, if any, supplies
    // layout params only.
    View root = inflater.inflate(R.layout.fragment_add_refund, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If et_count is missing, the block breaks before tv_item is looked up, so only et_count is
    // reported.
    missingId: {
      id = R.id.et_count;
      ClearEditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentAddRefundBinding((LinearLayout) rootView, etCount, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
