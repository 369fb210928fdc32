/*
 * Gives typed access to the fragment_notice_setting layout, a LinearLayout root with two
 * SwitchButton children. inflate builds the tree and passes its root to bind. bind finds
 * switch_button and then switch_button2 and builds the binding only when both are present,
 * throwing otherwise.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.suke.widget.SwitchButton;

public final class FragmentNoticeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.switch_button, while switchButton2 comes from R.id.switch_button2. The two ids
   * differ only in that suffix, so renaming one in the layout needs the matching lookup changed
   * too.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final SwitchButton switchButton2;

  private FragmentNoticeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchButton, @NonNull SwitchButton switchButton2) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.switchButton2 = switchButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notice_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.switch_button;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_button2;
      SwitchButton switchButton2 = rootView.findViewById(id);
      if (switchButton2 == null) {
        break missingId;
      }

      // Both switches were found at this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new FragmentNoticeSettingBinding((LinearLayout) rootView, switchButton, switchButton2);
    }
    // If only switch_button2 is missing, id still holds R.id.switch_button2 from the last
    // assignment, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
