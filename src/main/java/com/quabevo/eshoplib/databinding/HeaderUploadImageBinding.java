/*
 * Wraps the header_upload_image layout, giving typed access to one ImageView and three TextViews
 * under a LinearLayout root. inflate builds the view tree, optionally attaches it, and hands it to
 * bind. bind looks up the four IDs in a fixed order and either constructs the binding or throws
 * with the name of the first ID that was not found.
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

public final class HeaderUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the TextView fields below, this is final and non-null for the life of the binding,
   * because bind refuses to construct it unless every lookup succeeded.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvUploadSubtitle;

  @NonNull
  public final TextView tvUploadTitle;

  /**
   * Private, so the only way to obtain an instance is bind, which has already null-checked each
   * argument.
   */
  private HeaderUploadImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvAdd, @NonNull TextView tvUploadSubtitle, @NonNull TextView tvUploadTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvAdd = tvAdd;
    this.tvUploadSubtitle = tvUploadSubtitle;
    this.tvUploadTitle = tvUploadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place the returned root
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_upload_image, parent, false);
    // parent must be non-null here. The earlier inflate call used parent only for layout
    // parameters and did not attach the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderUploadImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_image, tv_add, tv_upload_subtitle, tv_upload_title, and the
    // first null stops the rest. For example, with tv_add missing, id holds R.id.tv_add when
    // control reaches the throw.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_upload_subtitle;
      TextView tvUploadSubtitle = rootView.findViewById(id);
      if (tvUploadSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = rootView.findViewById(id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new HeaderUploadImageBinding((LinearLayout) rootView, ivImage, tvAdd,
          tvUploadSubtitle, tvUploadTitle);
    }
    // The numeric ID is turned into its package:type/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
