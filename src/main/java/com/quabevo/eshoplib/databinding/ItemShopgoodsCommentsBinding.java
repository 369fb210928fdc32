/*
 * Gives direct access to the LinearLayout root of item_shopgoods_comments and to seven named
 * children: an androidx GridLayout, an ImageView and five TextViews. The inflate overloads create
 * the views, optionally add the root to a parent, and pass it to bind. bind finds each child by
 * ID, assigns it to a typed local and, once all are found, builds the immutable holder. If any ID
 * is missing, it throws a NullPointerException that names it.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class ItemShopgoodsCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type is androidx.gridlayout.widget.GridLayout, not the framework
   * android.widget.GridLayout. The view with ID girdlayout in the layout must be the androidx
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final GridLayout girdlayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemShopgoodsCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout girdlayout, @NonNull ImageView ivIcon, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvSpec, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.girdlayout = girdlayout;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopgoodsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopgoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shopgoods_comments, parent, false);
    // Attaching happens here, after inflation, and not through the inflater. The root therefore
    // stays the object handed to bind whether or not it is attached, and a null parent with true
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopgoodsCommentsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that failed. For example, a missing tv_spec breaks out at the fifth check.
    missingId: {
      id = R.id.girdlayout;
      GridLayout girdlayout = rootView.findViewById(id);
      if (girdlayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind must receive the layout's root itself and not one
      // of its children.
      return new ItemShopgoodsCommentsBinding((LinearLayout) rootView, girdlayout, ivIcon,
          tvContent, tvName, tvSpec, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a null returned, so callers never receive a partly
    // filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
