/*
 * Wraps the fragment_add_comment layout in a holder with a commit Button, two ImageViews, three
 * MaterialRatingBars and a RecyclerView under a LinearLayout root. inflate builds the view tree
 * and bind resolves the seven IDs in a fixed order. bind returns a holder only if every view is
 * present, otherwise it throws NullPointerException naming the first missing ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentAddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final MaterialRatingBar rbAttitude;

  @NonNull
  public final MaterialRatingBar rbContent;

  @NonNull
  public final MaterialRatingBar rbQuality;

  /**
   * Only the RecyclerView widget is bound here. Nothing in this holder sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The constructor is private so instances come only from bind, after every view has passed its
   * null check.
   */
  private FragmentAddCommentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull ImageView ivIcon, @NonNull ImageView ivShopLogo,
      @NonNull MaterialRatingBar rbAttitude, @NonNull MaterialRatingBar rbContent,
      @NonNull MaterialRatingBar rbQuality, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ivIcon = ivIcon;
    this.ivShopLogo = ivShopLogo;
    this.rbAttitude = rbAttitude;
    this.rbContent = rbContent;
    this.rbQuality = rbQuality;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind. A non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_add_comment, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks to the throw below, carrying the failing ID in id.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      ImageView ivShopLogo = rootView.findViewById(id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.rb_attitude;
      // The three rating bars are assigned as MaterialRatingBar. A view of another class at these
      // IDs throws ClassCastException at the assignment instead of being reported as missing.
      MaterialRatingBar rbAttitude = rootView.findViewById(id);
      if (rbAttitude == null) {
        break missingId;
      }

      id = R.id.rb_content;
      MaterialRatingBar rbContent = rootView.findViewById(id);
      if (rbContent == null) {
        break missingId;
      }

      id = R.id.rb_quality;
      MaterialRatingBar rbQuality = rootView.findViewById(id);
      if (rbQuality == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentAddCommentBinding((LinearLayout) rootView, btnCommit, ivIcon, ivShopLogo,
          rbAttitude, rbContent, rbQuality, rvList);
    }
    // The message names the first ID in lookup order that was not found, via its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
