/*
 * Wraps the item_check layout, giving typed access to an ImageView and a TextView under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind looks up iv_select, then
 * text, and either builds the binding or throws naming the first ID that was missing.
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

import com.quabevo.eshoplib.R;

public final class ItemCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivSelect and text are final and non-null for the life of the binding, so callers can use them
   * without null checks.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView text;

  private ItemCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters during inflation. The root is added afterwards, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break after a missing iv_select leaves id at
    // R.id.iv_select, and text is not looked up.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCheckBinding((LinearLayout) rootView, ivSelect, text);
    }
    // The failing ID's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
