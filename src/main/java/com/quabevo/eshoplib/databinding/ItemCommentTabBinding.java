/*
 * Binds the item_comment_tab layout, whose root is itself a SuperButton with no child views, so an
 * instance only carries that button and returns it from getRoot.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class ItemCommentTabBinding implements ViewBinding {
  @NonNull
  private final SuperButton rootView;

  private ItemCommentTabBinding(@NonNull SuperButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public SuperButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false here and adding the view by hand below means parent only supplies
    // layout params; with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_comment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommentTabBinding((SuperButton) rootView);
  }
}
