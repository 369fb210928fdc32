/*
 * Binds the fragment_editshop_baseinfo layout to typed views: a name input, an upload image and
 * four text labels. inflate builds the tree from the layout resource and hands its root to bind.
 * bind resolves each ID below that root and builds the binding only when all six are present;
 * otherwise it throws an exception naming the missing ID. The root must be a LinearLayout, because
 * bind casts it.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public final class FragmentEditshopBaseinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  private FragmentEditshopBaseinfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etName, @NonNull ImageView ivUploadImage, @NonNull TextView tvCity,
      @NonNull TextView tvPrice, @NonNull TextView tvTips, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivUploadImage = ivUploadImage;
    this.tvCity = tvCity;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditshopBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditshopBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means attachToParent alone decides whether the root is added to parent. This
    // avoids attaching it twice.
    View root = inflater.inflate(R.layout.fragment_editshop_baseinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditshopBaseinfoBinding bind(@NonNull View rootView) {
    int id;
    // The block exits in one of two ways: a return with a complete binding, or a break that falls
    // through to the throw below. No binding with null fields can be made.
    missingId: {
      id = R.id.et_name;
      ClearEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth in the layout, not only as direct children.
      id = R.id.iv_upload_image;
      ImageView ivUploadImage = rootView.findViewById(id);
      if (ivUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Field order here matches the private constructor's parameter order. Changing one without
      // the other silently swaps views of the same type, such as the four TextViews.
      return new FragmentEditshopBaseinfoBinding((LinearLayout) rootView, etName, ivUploadImage,
          tvCity, tvPrice, tvTips, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
