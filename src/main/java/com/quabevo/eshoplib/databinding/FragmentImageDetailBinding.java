/*
 * Collects the views of the fragment_image_detail layout into one object: a button row, a list and
 * the collect and like texts. The inflate overloads inflate the layout and call bind, which finds
 * the four child IDs in order. bind returns an instance only if every lookup is non-null;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentImageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLike;

  private FragmentImageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBtns, @NonNull RecyclerView rvList, @NonNull TextView tvCollect,
      @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.llBtns = llBtns;
    this.rvList = rvList;
    this.tvCollect = tvCollect;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation. The explicit addView attaches the view
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id naming the view that was not found, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.ll_btns;
      LinearLayout llBtns = rootView.findViewById(id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast. Otherwise bind throws
      // ClassCastException even though all four children were found.
      return new FragmentImageDetailBinding((LinearLayout) rootView, llBtns, rvList, tvCollect,
          tvLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
