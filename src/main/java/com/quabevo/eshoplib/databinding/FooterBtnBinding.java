/*
 * Binds the footer_btn layout, a LinearLayout root with one required upload text view, to a small
 * holder. inflate builds the tree and bind checks the single ID, returning the holder or throwing
 * with the ID's resource name.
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

/**
 * Layout "R.layout.footer_btn" Java View Binding
 */
public final class FooterBtnBinding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUpload;

  private FooterBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching. addView below attaches the root only
    // when asked, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.footer_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The only required lookup; if tv_upload is absent, id still holds it when the block is
      // left, and the message names it.
      id = R.id.tv_upload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FooterBtnBinding((LinearLayout) rootView, tvUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
