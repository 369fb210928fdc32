/*
 * Binds the single edit field of the fragment_shop_circle layout, and the root that holds it, to
 * typed fields. inflate builds the tree and calls bind. bind returns a binding when et_des is
 * found under the root and throws when it is not.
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

import com.quabevo.eshoplib.R;

public final class FragmentShopCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etDes;

  private FragmentShopCircleBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etDes) {
    this.rootView = rootView;
    this.etDes = etDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only when asked, so a non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.fragment_shop_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopCircleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any break here reports et_des.
      id = R.id.et_des;
      ClearEditText etDes = rootView.findViewById(id);
      if (etDes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentShopCircleBinding((LinearLayout) rootView, etDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
