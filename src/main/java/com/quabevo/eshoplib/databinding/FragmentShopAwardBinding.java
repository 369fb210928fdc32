/*
 * Binds the views of the fragment_shop_award layout to typed fields. inflate builds the tree and
 * passes it to bind. bind requires et_award and tv_award_card under the given root. It returns a
 * binding holding both, or throws a NullPointerException naming the first one that is absent.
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

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public final class FragmentShopAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAward;

  @NonNull
  public final TextView tvAwardCard;

  private FragmentShopAwardBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etAward,
      @NonNull TextView tvAwardCard) {
    this.rootView = rootView;
    this.etAward = etAward;
    this.tvAwardCard = tvAwardCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_shop_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopAwardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before tv_award_card, so if both are absent the exception names et_award.
      id = R.id.et_award;
      ClearEditText etAward = rootView.findViewById(id);
      if (etAward == null) {
        break missingId;
      }

      id = R.id.tv_award_card;
      TextView tvAwardCard = rootView.findViewById(id);
      if (tvAwardCard == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast requires the root view to be a LinearLayout.
      return new FragmentShopAwardBinding((LinearLayout) rootView, etAward, tvAwardCard);
    }
    // The id left by the break is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
