/*
 * Binds the item_search_tab layout, whose root is itself a SuperButton, so the binding holds only
 * that root and performs no child lookups. inflate creates the view and bind wraps it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class ItemSearchTabBinding implements ViewBinding {
  @NonNull
  private final SuperButton rootView;

  private ItemSearchTabBinding(@NonNull SuperButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuperButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the SuperButton root, not the parent, comes back to be wrapped.
    View root = inflater.inflate(R.layout.item_search_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTabBinding bind(@NonNull View rootView) {
    // With no IDs to look up, a null root is rejected directly by a NullPointerException whose
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a SuperButton.
    return new ItemSearchTabBinding((SuperButton) rootView);
  }
}
