/*
 * Wraps the item_classic_left layout, exposing its single TextView under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which looks up tv_classic and throws if it is
 * absent.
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

import com.quabevo.eshoplib.R;

public final class ItemClassicLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassic;

  /**
   * Private, so instances come only from bind after its null check. It just stores the two
   * references.
   */
  private ItemClassicLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClassic) {
    this.rootView = rootView;
    this.tvClassic = tvClassic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassicLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back unattached, with its layout parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassicLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done by addView when requested,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_classic_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassicLeftBinding bind(@NonNull View rootView) {
    // With a single lookup, bind needs neither the labeled block nor an id variable. It refers to
    // R.id.tv_classic directly in both the lookup and the error message.
    TextView tvClassic = rootView.findViewById(R.id.tv_classic);
    if (tvClassic == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_classic);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ItemClassicLeftBinding((LinearLayout) rootView, tvClassic);
  }
}
