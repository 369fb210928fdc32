/*
 * Wraps the fragment_upload_study_card layout: a LinearLayout root with three card images, three
 * ivDelet images, three card labels and a RequiredTextView title, each held in a final field. Both
 * inflate methods hand the new tree to bind, and callers may also call bind with a tree they
 * already have. bind looks up every view by id and builds the object only when all ten are found.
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

import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentUploadStudyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivDelet1;

  @NonNull
  public final ImageView ivDelet2;

  @NonNull
  public final ImageView ivDelet3;

  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final RequiredTextView tvTitle;

  private FragmentUploadStudyCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCard1,
      @NonNull ImageView ivCard2, @NonNull ImageView ivCard3, @NonNull ImageView ivDelet1,
      @NonNull ImageView ivDelet2, @NonNull ImageView ivDelet3, @NonNull TextView tvCard1,
      @NonNull TextView tvCard2, @NonNull TextView tvCard3, @NonNull RequiredTextView tvTitle) {
    this.rootView = rootView;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivDelet1 = ivDelet1;
    this.ivDelet2 = ivDelet2;
    this.ivDelet3 = ivDelet3;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadStudyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadStudyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters, and attaching is done
    // below by hand so that bind always receives the layout root and not the parent. When
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upload_study_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadStudyCardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_card_1;
      ImageView ivCard1 = rootView.findViewById(id);
      if (ivCard1 == null) {
        break missingId;
      }

      id = R.id.iv_card_2;
      ImageView ivCard2 = rootView.findViewById(id);
      if (ivCard2 == null) {
        break missingId;
      }

      // Example: if both earlier card images resolve but this lookup returns null, id still holds
      // R.id.iv_card_3 when the break runs, the message below names iv_card_3, and the seven later
      // lookups are never tried.
      id = R.id.iv_card_3;
      ImageView ivCard3 = rootView.findViewById(id);
      if (ivCard3 == null) {
        break missingId;
      }

      id = R.id.iv_delet_1;
      ImageView ivDelet1 = rootView.findViewById(id);
      if (ivDelet1 == null) {
        break missingId;
      }

      id = R.id.iv_delet_2;
      ImageView ivDelet2 = rootView.findViewById(id);
      if (ivDelet2 == null) {
        break missingId;
      }

      id = R.id.iv_delet_3;
      ImageView ivDelet3 = rootView.findViewById(id);
      if (ivDelet3 == null) {
        break missingId;
      }

      id = R.id.tv_card_1;
      TextView tvCard1 = rootView.findViewById(id);
      if (tvCard1 == null) {
        break missingId;
      }

      id = R.id.tv_card_2;
      TextView tvCard2 = rootView.findViewById(id);
      if (tvCard2 == null) {
        break missingId;
      }

      id = R.id.tv_card_3;
      TextView tvCard3 = rootView.findViewById(id);
      if (tvCard3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RequiredTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentUploadStudyCardBinding((LinearLayout) rootView, ivCard1, ivCard2, ivCard3,
          ivDelet1, ivDelet2, ivDelet3, tvCard1, tvCard2, tvCard3, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
