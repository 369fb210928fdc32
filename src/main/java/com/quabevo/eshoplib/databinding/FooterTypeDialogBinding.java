/*
 * Binds footer_type_dialog to typed references for a SnappingStepper and two text views under a
 * LinearLayout root. inflate builds the tree and optionally attaches it, then passes the root to
 * bind. bind looks up stepper, tv_life_circle and tv_sub_title in that order and returns a holder
 * only if all three exist.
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

import cn.quabevo.superlib.widgets.snapstep.SnappingStepper;

import com.quabevo.eshoplib.R;

/**
 * Layout "R.layout.footer_type_dialog" Java View Binding
 */
public final class FooterTypeDialogBinding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SnappingStepper stepper;

  @NonNull
  public final TextView tvLifeCircle;

  @NonNull
  public final TextView tvSubTitle;

  private FooterTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SnappingStepper stepper, @NonNull TextView tvLifeCircle,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.stepper = stepper;
    this.tvLifeCircle = tvLifeCircle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attachToRoot stays false. The root is attached below
    // only on request, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.footer_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTypeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the break reports the first gap. For example, if stepper
    // exists but tv_life_circle does not, the message names tv_life_circle and tv_sub_title is
    // never checked.
    missingId: {
      id = R.id.stepper;
      SnappingStepper stepper = rootView.findViewById(id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.tv_life_circle;
      TextView tvLifeCircle = rootView.findViewById(id);
      if (tvLifeCircle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after the
      // lookups pass.
      return new FooterTypeDialogBinding((LinearLayout) rootView, stepper, tvLifeCircle,
          tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
