/*
 * Binds the pop_menu layout, a LinearLayout root with four LinearLayout entries exposed as menu1
 * to menu4. Both inflate overloads end in bind, which finds each entry by ID in numeric order and
 * stops at the first missing one. A successful bind therefore guarantees that all four fields are
 * non-null.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class PopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menu1;

  @NonNull
  public final LinearLayout menu2;

  @NonNull
  public final LinearLayout menu3;

  @NonNull
  public final LinearLayout menu4;

  private PopMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout menu1,
      @NonNull LinearLayout menu2, @NonNull LinearLayout menu3, @NonNull LinearLayout menu4) {
    this.rootView = rootView;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_menu, parent, false);
    // When asked, the root is attached by hand after inflating with attachToRoot false, so the
    // binding still wraps the layout's own root; this needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMenuBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id set to that entry. If menu3 is missing, menu1 and
    // menu2 pass and menu4 is never searched.
    missingId: {
      id = R.id.menu1;
      LinearLayout menu1 = rootView.findViewById(id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      LinearLayout menu2 = rootView.findViewById(id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu3;
      LinearLayout menu3 = rootView.findViewById(id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu4;
      LinearLayout menu4 = rootView.findViewById(id);
      if (menu4 == null) {
        break missingId;
      }

      // Built only after all four entries were found; the root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new PopMenuBinding((LinearLayout) rootView, menu1, menu2, menu3, menu4);
    }
    // getResourceName gives the readable name of the ID that broke out, so the
    // NullPointerException names the absent menu entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
