/*
 * Holds typed references to the views of the fragment_publish_comments layout and builds them
 * through the same inflate-then-bind path: the inflate overloads create the tree, and bind
 * resolves each view by id before calling the private constructor. Unlike the other children,
 * llMain is not looked up; it is the root view itself, so llMain and getRoot return the same
 * LinearLayout.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentPublishCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etExpect;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Changes made through llMain act on the whole fragment root, because it is the root view rather
   * than a child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNice;

  @NonNull
  public final RequiredTextView tvTitle;

  private FragmentPublishCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etExpect, @NonNull FrameLayout flOther, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llMain, @NonNull TextView tvBad, @NonNull TextView tvCommon,
      @NonNull TextView tvCount, @NonNull TextView tvGoodsName, @NonNull TextView tvNice,
      @NonNull RequiredTextView tvTitle) {
    this.rootView = rootView;
    this.etExpect = etExpect;
    this.flOther = flOther;
    this.ivIcon = ivIcon;
    this.llMain = llMain;
    this.tvBad = tvBad;
    this.tvCommon = tvCommon;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvNice = tvNice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the returned root unattached; use the three-argument overload with a parent to get
   * matching layout parameters.
   */
  @NonNull
  public static FragmentPublishCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_publish_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both tv_bad and tv_nice are absent, the exception names
    // tv_bad.
    missingId: {
      id = R.id.et_expect;
      ClearEditText etExpect = rootView.findViewById(id);
      if (etExpect == null) {
        break missingId;
      }

      id = R.id.fl_other;
      FrameLayout flOther = rootView.findViewById(id);
      if (flOther == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // llMain needs no id check because it is rootView cast to LinearLayout; a root of another
      // type throws ClassCastException here, before the remaining lookups run.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_bad;
      TextView tvBad = rootView.findViewById(id);
      if (tvBad == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = rootView.findViewById(id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_nice;
      TextView tvNice = rootView.findViewById(id);
      if (tvNice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RequiredTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes rootView twice, once as the private root and once as llMain.
      return new FragmentPublishCommentsBinding((LinearLayout) rootView, etExpect, flOther, ivIcon,
          llMain, tvBad, tvCommon, tvCount, tvGoodsName, tvNice, tvTitle);
    }
    // Converts the int id held at the break into its resource name, so the exception says which
    // view in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
