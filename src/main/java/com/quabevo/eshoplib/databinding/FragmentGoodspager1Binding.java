/*
 * Gives typed access to two text views in a small LinearLayout-rooted layout; inflate builds the
 * tree and bind resolves both views, failing on the first one that is absent.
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

public final class FragmentGoodspager1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeeCertificate;

  @NonNull
  public final TextView tvSeeShcool;

  /**
   * Private, so only bind creates instances, and it does so after both views are found.
   */
  private FragmentGoodspager1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeeCertificate, @NonNull TextView tvSeeShcool) {
    this.rootView = rootView;
    this.tvSeeCertificate = tvSeeCertificate;
    this.tvSeeShcool = tvSeeShcool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodspager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodspager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated view; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_goodspager_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodspager1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id holding that view's id. If both are missing,
    // tv_see_certificate is reported because it is checked first.
    missingId: {
      id = R.id.tv_see_certificate;
      TextView tvSeeCertificate = rootView.findViewById(id);
      if (tvSeeCertificate == null) {
        break missingId;
      }

      id = R.id.tv_see_shcool;
      TextView tvSeeShcool = rootView.findViewById(id);
      if (tvSeeShcool == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGoodspager1Binding((LinearLayout) rootView, tvSeeCertificate,
          tvSeeShcool);
    }
    // getResourceName turns the id into its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
