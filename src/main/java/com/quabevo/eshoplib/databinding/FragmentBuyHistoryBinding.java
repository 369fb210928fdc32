/*
 * Holds the title ImageView and the buy history ListView of a layout whose root is a LinearLayout.
 * Both inflate methods end in bind, which finds the two children by ID and throws before
 * construction if either is missing, so a built instance has both fields non-null.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ListView lvBuyHistory;

  private FragmentBuyHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTitle,
      @NonNull ListView lvBuyHistory) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.lvBuyHistory = lvBuyHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater, and attaching is done with addView
   * afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // img_title is checked first, so when both views are missing the error names img_title.
    missingId: {
      id = R.id.img_title;
      ImageView imgTitle = rootView.findViewById(id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.lv_buy_history;
      ListView lvBuyHistory = rootView.findViewById(id);
      if (lvBuyHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentBuyHistoryBinding((LinearLayout) rootView, imgTitle, lvBuyHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
