/*
 * Holds the message text and two buttons of the fragment_pay_success layout. inflate builds the
 * layout and passes its root to bind, which finds the three required views by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class FragmentPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHomepage;

  @NonNull
  public final SuperButton btnViewOrder;

  @NonNull
  public final TextView tvMessage;

  private FragmentPaySuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnHomepage,
      @NonNull SuperButton btnViewOrder, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnHomepage = btnHomepage;
    this.btnViewOrder = btnViewOrder;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned; a true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with its ID kept for the error below.
    int id;
    // The order of lookups decides which ID the error names: if btn_homepage and tv_message are
    // both absent, the message names btn_homepage.
    missingId: {
      id = R.id.btn_homepage;
      Button btnHomepage = rootView.findViewById(id);
      if (btnHomepage == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
      // btn_view_order must be a SuperButton, while btn_homepage may be any Button; a view of
      // another class at either ID makes the assignment throw ClassCastException.
      SuperButton btnViewOrder = rootView.findViewById(id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must also be a LinearLayout for the cast
      // to succeed.
      return new FragmentPaySuccessBinding((LinearLayout) rootView, btnHomepage, btnViewOrder,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
