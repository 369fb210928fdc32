/*
 * Binds the fragment_uploadvadieo layout, a ScrollView root holding one RecyclerView exposed as
 * rvList. Each route goes through bind, whether it starts from an inflate method or from a tree
 * the caller already has. bind either returns a binding with the list set or throws.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentUploadvadieoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentUploadvadieoBinding(@NonNull ScrollView rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadvadieoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadvadieoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the layout root and not the parent. A true
    // attachToParent with a null parent then fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_uploadvadieo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadvadieoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException if the layout's top view is of
      // another class.
      return new FragmentUploadvadieoBinding((ScrollView) rootView, rvList);
    }
    // When rv_list is missing, id still holds R.id.rv_list, so getResourceName yields a name of
    // the form package:id/rv_list and the exception message ends with it. An id unknown to these
    // resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
