/*
 * Holds typed references to five views of the fragment_shopcard_info layout under a LinearLayout
 * root; inflate builds the tree, and bind resolves each view by ID in order, returning a binding
 * only when all of them exist.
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

public final class FragmentShopcardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCardno;

  /**
   * tvEmail and tvPhone are typed ClearEditText, even though their IDs share the tv_ prefix used
   * by the TextView fields.
   */
  @NonNull
  public final ClearEditText tvEmail;

  @NonNull
  public final ClearEditText tvPhone;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRealname;

  private FragmentShopcardInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCardno,
      @NonNull ClearEditText tvEmail, @NonNull ClearEditText tvPhone, @NonNull TextView tvPhoto,
      @NonNull TextView tvRealname) {
    this.rootView = rootView;
    this.tvCardno = tvCardno;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
    this.tvRealname = tvRealname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself; when attaching is
    // requested, it is done by hand.
    View root = inflater.inflate(R.layout.fragment_shopcard_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopcardInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // The lookups run in declaration order and the first null stops the sequence: with tv_phone
    // missing, tv_photo and tv_realname are never searched and the error names tv_phone.
    missingId: {
      id = R.id.tv_cardno;
      TextView tvCardno = rootView.findViewById(id);
      if (tvCardno == null) {
        break missingId;
      }

      id = R.id.tv_email;
      ClearEditText tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      ClearEditText tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = rootView.findViewById(id);
      if (tvRealname == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new FragmentShopcardInfoBinding((LinearLayout) rootView, tvCardno, tvEmail, tvPhone,
          tvPhoto, tvRealname);
    }
    // Runs only after a break, when id holds the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
