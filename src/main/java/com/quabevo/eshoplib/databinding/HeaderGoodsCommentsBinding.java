/*
 * Wraps the header_goods_comments layout, a LinearLayout root holding one SuperTextView, so
 * callers reach that view as a field instead of by ID lookup. inflate builds the tree and hands
 * its root to bind, which fails fast if the view is absent.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class HeaderGoodsCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView tvComments;

  private HeaderGoodsCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView tvComments) {
    this.rootView = rootView;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_goods_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGoodsCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_comments;
      SuperTextView tvComments = rootView.findViewById(id);
      if (tvComments == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout; passing a child or
      // a differently rooted view ends in ClassCastException even when tv_comments is found.
      return new HeaderGoodsCommentsBinding((LinearLayout) rootView, tvComments);
    }
    // Reached only through the break, so the message always names the tv_comments resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
