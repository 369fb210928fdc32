/*
 * Binds the dialog_phone layout to typed references for its cancel text view, two phone text views
 * and the ConstraintLayout root. Both inflate overloads build the view tree from the layout and
 * then hand the root to bind. A caller with an already inflated root can call bind directly. bind
 * looks up each required view by ID and either returns one holder with every reference set or
 * throws naming the first ID it could not find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

/**
 * Layout "R.layout.dialog_phone" Java View Binding
 */
public final class DialogPhoneBinding implements ViewBinding {
@NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone2;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private DialogPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvPhone1, @NonNull TextView tvPhone2, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the root. Attaching is done separately below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id holding the first
    // missing view. For example, with tv_cancel and tv_phone1 present but tv_phone2 absent, the
    // exception names tv_phone2.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_phone1;
      TextView tvPhone1 = rootView.findViewById(id);
      if (tvPhone1 == null) {
        break missingId;
      }

      id = R.id.tv_phone2;
      TextView tvPhone2 = rootView.findViewById(id);
      if (tvPhone2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ConstraintLayout. This cast runs
      // only after all three lookups succeed.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new DialogPhoneBinding((ConstraintLayout) rootView, tvCancel, tvPhone1, tvPhone2,
          viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
