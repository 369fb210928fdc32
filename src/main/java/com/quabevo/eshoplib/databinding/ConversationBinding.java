/*
 * Binds the conversation layout, whose root is a LinearLayout, to two typed children: the
 * FrameLayout container and the tvTips TextView. inflate creates the tree and hands it to bind.
 * bind finds both children by id and either returns the binding or throws, naming the first
 * missing id. The binding only keeps the references; it adds nothing to container itself.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found by the id container. Its type is fixed as FrameLayout here, so a view of another
   * type under that id would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvTips;

  private ConversationBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.container = container;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. attachToParent is honoured
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // container is checked before tv_tips, so if both are absent the exception names container.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root passes both lookups and then throws
      // ClassCastException.
      return new ConversationBinding((LinearLayout) rootView, container, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
