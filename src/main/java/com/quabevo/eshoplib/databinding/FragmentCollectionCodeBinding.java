/*
 * Holds the views of the collection code layout under a FrameLayout root: two buttons, an amount
 * EditText, two ImageViews and a money TextView. Instances come from bind, which the inflate
 * methods call on the newly inflated root. bind resolves all six children by ID in field order and
 * builds the object only if none is missing. The binding reads and writes no view state, so
 * reading the amount or filling the images happens in the caller.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentCollectionCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btMakeCodeAli;

  @NonNull
  public final Button btMakeCodeWx;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only bind calls this, after its null checks. The two Button parameters and the two ImageView
   * parameters share types, so their order must match the call in bind exactly.
   */
  private FragmentCollectionCodeBinding(@NonNull FrameLayout rootView,
      @NonNull Button btMakeCodeAli, @NonNull Button btMakeCodeWx, @NonNull EditText etAmount,
      @NonNull ImageView ivCollection, @NonNull ImageView ivType, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btMakeCodeAli = btMakeCodeAli;
    this.btMakeCodeWx = btMakeCodeWx;
    this.etAmount = etAmount;
    this.ivCollection = ivCollection;
    this.ivType = ivType;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentCollectionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; with attachToParent true, a
    // null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.fragment_collection_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bt_makeCode_ali;
      Button btMakeCodeAli = rootView.findViewById(id);
      if (btMakeCodeAli == null) {
        break missingId;
      }

      id = R.id.bt_makeCode_wx;
      Button btMakeCodeWx = rootView.findViewById(id);
      if (btMakeCodeWx == null) {
        break missingId;
      }

      id = R.id.et_amount;
      // et_amount is assigned to an EditText, so a view of another class at that ID throws
      // ClassCastException rather than triggering the missing-view error.
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of any other type throws ClassCastException.
      return new FragmentCollectionCodeBinding((FrameLayout) rootView, btMakeCodeAli, btMakeCodeWx,
          etAmount, ivCollection, ivType, tvMoney);
    }
    // Reached only through a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
