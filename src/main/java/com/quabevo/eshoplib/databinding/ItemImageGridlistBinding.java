/*
 * Binds the item_image_gridlist layout, holding its LinearLayout root and the single ImageView
 * iv_image, found by ID in bind and stored by the private constructor.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ItemImageGridlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemImageGridlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageGridlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageGridlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; addView below attaches when asked and throws
    // NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.item_image_gridlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageGridlistBinding bind(@NonNull View rootView) {
    // Look up the required view; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_image;
      // The assignment casts the generic findViewById result, so an iv_image that is not an
      // ImageView throws ClassCastException.
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast only after iv_image was found; a root of another class throws
      // ClassCastException.
      return new ItemImageGridlistBinding((LinearLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
