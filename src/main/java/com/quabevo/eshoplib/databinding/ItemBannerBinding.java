/*
 * Wraps the item_banner layout, giving typed access to an ImageView and a TextView under a
 * FrameLayout root. inflate creates the tree and passes it to bind. bind looks up img_main_banner,
 * then tv_skip, and throws naming the first one absent.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ItemBannerBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so getRoot returns that type and bind casts to it. A root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgMainBanner;

  @NonNull
  public final TextView tvSkip;

  private ItemBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgMainBanner,
      @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.imgMainBanner = imgMainBanner;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is standalone and its layout
    // parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching is a separate addView step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed, e.g.
    // R.id.tv_skip when only the TextView is absent.
    missingId: {
      id = R.id.img_main_banner;
      ImageView imgMainBanner = rootView.findViewById(id);
      if (imgMainBanner == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // Both children were found. The cast to FrameLayout is the remaining way this method can
      // fail.
      return new ItemBannerBinding((FrameLayout) rootView, imgMainBanner, tvSkip);
    }
    // The failing ID is turned into its full resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
