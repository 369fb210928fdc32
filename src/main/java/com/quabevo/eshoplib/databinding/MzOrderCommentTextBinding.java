/*
 * Gives typed access to mz_order_comment_text: a LinearLayout root containing an EditText and a
 * RecyclerView. The inflate overloads create the tree and pass its root to bind. bind resolves
 * both children by id and builds the holder through the private constructor. The first child that
 * cannot be found raises a NullPointerException with that id's resource name.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzOrderCommentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mzOrderEt;

  @NonNull
  public final RecyclerView mzOrderRv;

  private MzOrderCommentTextBinding(@NonNull LinearLayout rootView, @NonNull EditText mzOrderEt,
      @NonNull RecyclerView mzOrderRv) {
    this.rootView = rootView;
    this.mzOrderEt = mzOrderEt;
    this.mzOrderRv = mzOrderRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzOrderCommentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzOrderCommentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with the parent's layout params but without attaching. The root is added to
    // the parent only when attachToParent is true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.mz_order_comment_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzOrderCommentTextBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // mz_order_et is checked before mz_order_rv, so when both are absent only mz_order_et is
    // reported.
    missingId: {
      id = R.id.mz_order_et;
      EditText mzOrderEt = rootView.findViewById(id);
      if (mzOrderEt == null) {
        break missingId;
      }

      id = R.id.mz_order_rv;
      RecyclerView mzOrderRv = rootView.findViewById(id);
      if (mzOrderRv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and otherwise throws a ClassCastException.
      return new MzOrderCommentTextBinding((LinearLayout) rootView, mzOrderEt, mzOrderRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
