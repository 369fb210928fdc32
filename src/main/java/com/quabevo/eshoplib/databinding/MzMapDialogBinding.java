/*
 * Gives typed access to mz_map_dialog: a LinearLayout root with three TextViews named aMap,
 * baiduMap and tentcentMap. Both inflate overloads build the tree and pass the root to bind. bind
 * looks up the three views by id in turn and builds the holder. If a view is absent, bind throws a
 * NullPointerException naming the first id it failed to find.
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

public final class MzMapDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aMap;

  @NonNull
  public final TextView baiduMap;

  @NonNull
  public final TextView tentcentMap;

  private MzMapDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView aMap,
      @NonNull TextView baiduMap, @NonNull TextView tentcentMap) {
    this.rootView = rootView;
    this.aMap = aMap;
    this.baiduMap = baiduMap;
    this.tentcentMap = tentcentMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params. Attaching happens explicitly afterwards, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mz_map_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzMapDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run aMap, baiduMap, tentcentMap. If baiduMap is missing, the block exits there and
    // the message names baiduMap without checking tentcentMap.
    missingId: {
      id = R.id.aMap;
      TextView aMap = rootView.findViewById(id);
      if (aMap == null) {
        break missingId;
      }

      id = R.id.baiduMap;
      TextView baiduMap = rootView.findViewById(id);
      if (baiduMap == null) {
        break missingId;
      }

      id = R.id.tentcentMap;
      TextView tentcentMap = rootView.findViewById(id);
      if (tentcentMap == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException once all
      // three lookups have passed.
      return new MzMapDialogBinding((LinearLayout) rootView, aMap, baiduMap, tentcentMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
