/*
 * Binds footer_search_goods, a LinearLayout root holding one SuperButton, to a holder. inflate
 * builds the tree and bind checks the button's ID, returning the holder or throwing with the
 * resource name of the missing ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

/**
 * Layout "R.layout.footer_search_goods" Java View Binding
 */
public final class FooterSearchGoodsBinding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnClearAll;

  private FooterSearchGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnClearAll) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params without attaching. The root is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.footer_search_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterSearchGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_clear_all;
      // Assigned as SuperButton through the generic lookup; a view of another type with this ID
      // throws ClassCastException here rather than reaching the missing-ID message.
      SuperButton btnClearAll = rootView.findViewById(id);
      if (btnClearAll == null) {
        break missingId;
      }

      return new FooterSearchGoodsBinding((LinearLayout) rootView, btnClearAll);
    }
    // Reached only when btn_clear_all is absent, since it is the single lookup; the message then
    // carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
