/*
 * Binds the guide layout's banner, and its FrameLayout root, as typed fields. inflate creates the
 * layout and passes it to bind, which throws if the banner is absent and otherwise builds the
 * instance.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.quabevo.eshoplib.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final FrameLayout frmMain;

  private ActivityGuideBinding(@NonNull FrameLayout rootView, @NonNull ConvenientBanner banner,
      @NonNull FrameLayout frmMain) {
    this.rootView = rootView;
    this.banner = banner;
    this.frmMain = frmMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // The banner is the only child looked up, so it is the only view that can be reported as
    // missing.
    missingId: {
      id = R.id.banner;
      ConvenientBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // frmMain is the root view itself, taken by cast rather than found by id, so it can never be
      // the missing view and always refers to the same object as getRoot().
      FrameLayout frmMain = (FrameLayout) rootView;

      return new ActivityGuideBinding((FrameLayout) rootView, banner, frmMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
