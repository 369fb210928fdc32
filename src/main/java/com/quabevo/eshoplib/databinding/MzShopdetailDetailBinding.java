/*
 * Binds the mz_shopdetail_detail layout, exposing twenty views as public final fields. Three are
 * MzShopDetailTitleView, two are RecyclerViews, thirteen are TextViews, and two are LinearLayouts.
 * Inflating goes through bind, which finds the nineteen children by id in a fixed order. bind
 * stops at the first one that is absent and throws with that id's resource name; otherwise it
 * hands them all to the private constructor. The root LinearLayout is stored both as rootView for
 * getRoot and as the public llShopDetail field, so those two refer to the same object.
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

import cn.quabevo.superlib.mz.widgets.MzShopDetailTitleView;

import com.quabevo.eshoplib.R;

public final class MzShopdetailDetailBinding implements ViewBinding {
  /**
   * Same object as llShopDetail; kept private so the ViewBinding contract is met through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MzShopDetailTitleView colorEgg;

  /**
   * A child found by the ll_shop_container id, distinct from llShopDetail, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout llShopContainer;

  @NonNull
  public final LinearLayout llShopDetail;

  @NonNull
  public final MzShopDetailTitleView mzProjectDetail;

  @NonNull
  public final RecyclerView rvProjectDetail;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView shootingDayTime;

  @NonNull
  public final TextView tvDresser;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvPhotographer;

  @NonNull
  public final TextView tvPicCount;

  @NonNull
  public final TextView tvProjectDetail;

  @NonNull
  public final TextView tvQicai;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShootTime;

  @NonNull
  public final TextView vDresser;

  @NonNull
  public final TextView vPhotographer;

  @NonNull
  public final TextView vRemarks;

  @NonNull
  public final TextView vShootingDayTime;

  @NonNull
  public final MzShopDetailTitleView viewTitleIntroduction;

  /**
   * Parameters follow field order. Many adjacent ones are TextViews, so the compiler cannot catch
   * two of them being swapped at the call site.
   */
  private MzShopdetailDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MzShopDetailTitleView colorEgg, @NonNull LinearLayout llShopContainer,
      @NonNull LinearLayout llShopDetail, @NonNull MzShopDetailTitleView mzProjectDetail,
      @NonNull RecyclerView rvProjectDetail, @NonNull RecyclerView rvView,
      @NonNull TextView shootingDayTime, @NonNull TextView tvDresser, @NonNull TextView tvLoca,
      @NonNull TextView tvPhotographer, @NonNull TextView tvPicCount,
      @NonNull TextView tvProjectDetail, @NonNull TextView tvQicai, @NonNull TextView tvRemarks,
      @NonNull TextView tvShootTime, @NonNull TextView vDresser, @NonNull TextView vPhotographer,
      @NonNull TextView vRemarks, @NonNull TextView vShootingDayTime,
      @NonNull MzShopDetailTitleView viewTitleIntroduction) {
    this.rootView = rootView;
    this.colorEgg = colorEgg;
    this.llShopContainer = llShopContainer;
    this.llShopDetail = llShopDetail;
    this.mzProjectDetail = mzProjectDetail;
    this.rvProjectDetail = rvProjectDetail;
    this.rvView = rvView;
    this.shootingDayTime = shootingDayTime;
    this.tvDresser = tvDresser;
    this.tvLoca = tvLoca;
    this.tvPhotographer = tvPhotographer;
    this.tvPicCount = tvPicCount;
    this.tvProjectDetail = tvProjectDetail;
    this.tvQicai = tvQicai;
    this.tvRemarks = tvRemarks;
    this.tvShootTime = tvShootTime;
    this.vDresser = vDresser;
    this.vPhotographer = vPhotographer;
    this.vRemarks = vRemarks;
    this.vShootingDayTime = vShootingDayTime;
    this.viewTitleIntroduction = viewTitleIntroduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzShopdetailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzShopdetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so attaching is left to the addView below. A non-null parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.mz_shopdetail_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzShopdetailDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks go top to bottom, and the first null ends the block. With colorEgg present but
    // tv_loca and v_remarks both absent, only tv_loca is reported.
    missingId: {
      id = R.id.colorEgg;
      MzShopDetailTitleView colorEgg = rootView.findViewById(id);
      if (colorEgg == null) {
        break missingId;
      }

      id = R.id.ll_shop_container;
      LinearLayout llShopContainer = rootView.findViewById(id);
      if (llShopContainer == null) {
        break missingId;
      }

      // This cast sits between lookups. If colorEgg and ll_shop_container are found but the root
      // is not a LinearLayout, bind fails here with ClassCastException before any later id is
      // checked. If colorEgg is missing, the missing-view exception comes first.
      LinearLayout llShopDetail = (LinearLayout) rootView;

      id = R.id.mz_project_detail;
      MzShopDetailTitleView mzProjectDetail = rootView.findViewById(id);
      if (mzProjectDetail == null) {
        break missingId;
      }

      id = R.id.rv_project_detail;
      RecyclerView rvProjectDetail = rootView.findViewById(id);
      if (rvProjectDetail == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.shooting_day_time;
      TextView shootingDayTime = rootView.findViewById(id);
      if (shootingDayTime == null) {
        break missingId;
      }

      id = R.id.tv_dresser;
      TextView tvDresser = rootView.findViewById(id);
      if (tvDresser == null) {
        break missingId;
      }

      id = R.id.tv_loca;
      TextView tvLoca = rootView.findViewById(id);
      if (tvLoca == null) {
        break missingId;
      }

      id = R.id.tv_photographer;
      TextView tvPhotographer = rootView.findViewById(id);
      if (tvPhotographer == null) {
        break missingId;
      }

      id = R.id.tv_pic_count;
      TextView tvPicCount = rootView.findViewById(id);
      if (tvPicCount == null) {
        break missingId;
      }

      id = R.id.tv_project_detail;
      TextView tvProjectDetail = rootView.findViewById(id);
      if (tvProjectDetail == null) {
        break missingId;
      }

      id = R.id.tv_qicai;
      TextView tvQicai = rootView.findViewById(id);
      if (tvQicai == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_shoot_time;
      TextView tvShootTime = rootView.findViewById(id);
      if (tvShootTime == null) {
        break missingId;
      }

      id = R.id.v_dresser;
      TextView vDresser = rootView.findViewById(id);
      if (vDresser == null) {
        break missingId;
      }

      id = R.id.v_photographer;
      TextView vPhotographer = rootView.findViewById(id);
      if (vPhotographer == null) {
        break missingId;
      }

      id = R.id.v_remarks;
      TextView vRemarks = rootView.findViewById(id);
      if (vRemarks == null) {
        break missingId;
      }

      id = R.id.v_shooting_day_time;
      TextView vShootingDayTime = rootView.findViewById(id);
      if (vShootingDayTime == null) {
        break missingId;
      }

      id = R.id.view_title_introduction;
      MzShopDetailTitleView viewTitleIntroduction = rootView.findViewById(id);
      if (viewTitleIntroduction == null) {
        break missingId;
      }

      // Arguments are matched by position, not name. Keep this list in the same order as the
      // constructor's parameters whenever a view is added or removed.
      return new MzShopdetailDetailBinding((LinearLayout) rootView, colorEgg, llShopContainer,
          llShopDetail, mzProjectDetail, rvProjectDetail, rvView, shootingDayTime, tvDresser,
          tvLoca, tvPhotographer, tvPicCount, tvProjectDetail, tvQicai, tvRemarks, tvShootTime,
          vDresser, vPhotographer, vRemarks, vShootingDayTime, viewTitleIntroduction);
    }
    // Reached only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
