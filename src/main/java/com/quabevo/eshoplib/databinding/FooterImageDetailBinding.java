/*
 * Binds footer_image_detail to typed references under a LinearLayout root: a logo and VIP image, a
 * MaterialRatingBar, the RelativeLayout rl_shop, five text views and the view viewDiver. inflate
 * builds the tree from the layout and passes the root to bind. bind looks up all ten views in a
 * fixed order and either returns a holder whose fields are all set from non-null lookups or throws
 * for the first absent ID.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Layout "R.layout.footer_image_detail" Java View Binding
 */
public final class FooterImageDetailBinding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MaterialRatingBar ratingbar;

  /**
   * Whether other views sit inside rl_shop does not affect bind, since each lookup searches the
   * whole tree under rootView.
   */
  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvImageType;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewDiver;

  private FooterImageDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivVip, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout rlShop, @NonNull TextView tvImageType, @NonNull TextView tvOther,
      @NonNull TextView tvRegion, @NonNull TextView tvShopName, @NonNull TextView tvType,
      @NonNull View viewDiver) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.ratingbar = ratingbar;
    this.rlShop = rlShop;
    this.tvImageType = tvImageType;
    this.tvOther = tvOther;
    this.tvRegion = tvRegion;
    this.tvShopName = tvShopName;
    this.tvType = tvType;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params while attachToRoot stays false. Attaching happens below only when
    // requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.footer_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterImageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in this order, and id is overwritten before each one, so a break carries the
    // first missing view. If rl_shop, the fourth, is absent, the three before it succeeded and the
    // six after it are never looked up. Only rl_shop then appears in the message.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // findViewById is generic, so the result is assigned as MaterialRatingBar without an
      // explicit cast. If a different view type carries this ID, the assignment throws
      // ClassCastException instead of taking the missing-ID path.
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rl_shop;
      RelativeLayout rlShop = rootView.findViewById(id);
      if (rlShop == null) {
        break missingId;
      }

      id = R.id.tv_image_type;
      TextView tvImageType = rootView.findViewById(id);
      if (tvImageType == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      // The root must be a LinearLayout, checked only after all ten lookups succeed.
      return new FooterImageDetailBinding((LinearLayout) rootView, ivLogo, ivVip, ratingbar, rlShop,
          tvImageType, tvOther, tvRegion, tvShopName, tvType, viewDiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
