/*
 * Wraps the fragment_add_more layout in a holder that exposes its RelativeLayout root and one
 * DropDownMenuUpdate view. inflate builds the tree and bind finds the menu by ID. bind returns the
 * holder or throws NullPointerException naming the missing ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.DropDownMenuUpdate;

import com.quabevo.eshoplib.R;

public final class FragmentAddMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DropDownMenuUpdate dropDownMenu;

  private FragmentAddMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull DropDownMenuUpdate dropDownMenu) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, so inflate returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_add_more, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dropDownMenu;
      DropDownMenuUpdate dropDownMenu = rootView.findViewById(id);
      if (dropDownMenu == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted holders, this root is cast to RelativeLayout. Any other
      // root type throws ClassCastException.
      return new FragmentAddMoreBinding((RelativeLayout) rootView, dropDownMenu);
    }
    // getResourceName gives the readable name of dropDownMenu's ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
