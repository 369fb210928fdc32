/*
 * Gives typed access to the views of the mz_all_shop_comment_header layout: a TextView, a plain
 * View and a TagFlowLayout under a LinearLayout root. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id and passes them to the private
 * constructor. The fields are final, so a binding stays tied to the one tree it was built from.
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

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class MzAllShopCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentRate;

  @NonNull
  public final View divider;

  @NonNull
  public final TagFlowLayout flowLayout;

  private MzAllShopCommentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentRate, @NonNull View divider,
      @NonNull TagFlowLayout flowLayout) {
    this.rootView = rootView;
    this.commentRate = commentRate;
    this.divider = divider;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzAllShopCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzAllShopCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply the parent's layout params to the root.
    // The next line attaches the root by hand, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.mz_all_shop_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzAllShopCommentHeaderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order commentRate, divider, flowLayout. The first null stops the checks,
    // so only that id is named in the error even if later views are also absent.
    missingId: {
      id = R.id.commentRate;
      TextView commentRate = rootView.findViewById(id);
      if (commentRate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      TagFlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws a ClassCastException after
      // all three lookups have succeeded.
      return new MzAllShopCommentHeaderBinding((LinearLayout) rootView, commentRate, divider,
          flowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
