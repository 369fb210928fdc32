/*
 * Holds the chat list RecyclerView, an empty-state LinearLayout and its TextView, under a
 * FrameLayout root. The inflate methods create the layout and pass its root to bind, which finds
 * the three views in field order and throws on the first one that is missing. The binding sets no
 * visibility or content on these views; that is left to callers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentChatListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final LinearLayout listEmptyLayout;

  @NonNull
  public final TextView rcEmptyTv;

  private FragmentChatListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView chatList, @NonNull LinearLayout listEmptyLayout,
      @NonNull TextView rcEmptyTv) {
    this.rootView = rootView;
    this.chatList = chatList;
    this.listEmptyLayout = listEmptyLayout;
    this.rcEmptyTv = rcEmptyTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // while attaching is still governed by the attachToParent flag. If the flag is true and the
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.chatList;
      RecyclerView chatList = rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.list_empty_layout;
      LinearLayout listEmptyLayout = rootView.findViewById(id);
      if (listEmptyLayout == null) {
        break missingId;
      }

      // rc_empty_tv is checked last; if chatList is missing, chatList is reported even when the
      // other two are missing as well.
      id = R.id.rc_empty_tv;
      TextView rcEmptyTv = rootView.findViewById(id);
      if (rcEmptyTv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all three lookups
      // have succeeded.
      return new FragmentChatListBinding((FrameLayout) rootView, chatList, listEmptyLayout,
          rcEmptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
