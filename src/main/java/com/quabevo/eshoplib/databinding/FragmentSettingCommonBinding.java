/*
 * Binds the views of the fragment_setting_common layout to typed fields. inflate builds the tree
 * and calls bind. bind looks up a switch and two text rows by id within the given root. It returns
 * a binding holding all three, or throws a NullPointerException naming the first id it did not
 * find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;
import com.suke.widget.SwitchButton;

public final class FragmentSettingCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final SuperTextView tv3;

  private FragmentSettingCommonBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchButton, @NonNull SuperTextView tv1, @NonNull SuperTextView tv3) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, and only when asked; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_setting_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_button;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // Only tv_1 and tv_3 are required here; any other views in the layout are not bound, and
      // bind does not check them.
      id = R.id.tv_1;
      SuperTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      SuperTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only once all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new FragmentSettingCommonBinding((LinearLayout) rootView, switchButton, tv1, tv3);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
