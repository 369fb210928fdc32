/*
 * Binds the views of the fragment_setting layout to typed fields. The inflate overloads build the
 * tree from the layout resource, optionally add it to a parent, and pass it to bind. bind requires
 * btn_logout, tv_1 to tv_5 and tv_copyright under the given root. It returns a binding only when
 * all of them are found, and otherwise throws, naming the first missing id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final SuperTextView tv2;

  @NonNull
  public final SuperTextView tv3;

  @NonNull
  public final SuperTextView tv4;

  @NonNull
  public final SuperTextView tv5;

  @NonNull
  public final TextView tvCopyright;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull SuperTextView tv1, @NonNull SuperTextView tv2, @NonNull SuperTextView tv3,
      @NonNull SuperTextView tv4, @NonNull SuperTextView tv5, @NonNull TextView tvCopyright) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCopyright = tvCopyright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout attributes
    // are not yet resolved into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; the view is added to it
    // afterwards only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      // tv_1 to tv_5 are checked in ascending order after btn_logout; for example, if both tv_3
      // and tv_5 are absent, the exception names tv_3.
      id = R.id.tv_1;
      SuperTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      SuperTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      SuperTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      SuperTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      SuperTextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = rootView.findViewById(id);
      if (tvCopyright == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, btnLogout, tv1, tv2, tv3, tv4, tv5,
          tvCopyright);
    }
    // id still holds the value from the failed step, so the message names exactly that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
