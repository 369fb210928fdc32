/*
 * Binds the fragment_search layout: a LinearLayout root with a Button, two TagFlowLayout
 * containers and a SwipeRefreshLayout. The inflate overloads inflate the tree and delegate to
 * bind. bind resolves the four views by id in declaration order and either returns a fully
 * populated binding or throws, naming the first absent id.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
      @NonNull TagFlowLayout flHistory, @NonNull TagFlowLayout flHot,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot fixed at false and adding the view afterwards makes inflate
    // return the layout's own root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.fl_history;
      TagFlowLayout flHistory = rootView.findViewById(id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      TagFlowLayout flHot = rootView.findViewById(id);
      if (flHot == null) {
        break missingId;
      }

      // This id is in camel case unlike the others, so renaming it in the layout also means
      // changing R.id.swipeLayout here.
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      return new FragmentSearchBinding((LinearLayout) rootView, btnClear, flHistory, flHot,
          swipeLayout);
    }
    // This point is only reached through a break, when id holds the id of the first absent view;
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
