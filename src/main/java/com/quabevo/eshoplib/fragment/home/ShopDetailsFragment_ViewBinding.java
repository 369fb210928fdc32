/*
 * Wires the views of a shop details screen into a ShopDetailsFragment through ButterKnife's
 * Unbinder contract. The constructor looks up each view by resource id under a given root view and
 * assigns it to the matching fragment field. unbind later sets those same fields back to null. The
 * fragment reference is the only state kept, so the expected order is to construct once and then
 * unbind at most once, because a second unbind throws.
 */
package com.quabevo.eshoplib.fragment.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;
import com.youth.banner.Banner;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The fragment's view fields are assigned directly from this class, so they must not be private.
 * Renaming a field or a layout id means changing both its lookup in the constructor and its line
 * in unbind.
 */
public class ShopDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs; null afterwards is what marks the bindings as
   * already cleared.
   */
  private ShopDetailsFragment target;

  /**
   * source is the root view that must contain every id looked up below. Binding stops at the first
   * id that cannot be resolved.
   */
  public ShopDetailsFragment_ViewBinding(ShopDetailsFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class. The quoted field
    // description only feeds the error message raised when the id is absent or the view has
    // another type. A layout edit that drops or retypes a view therefore fails here at binding
    // time rather than later as a null field.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
    target.tvBeforePrice = Utils.findRequiredViewAsType(source, R.id.tv_before_price, "field 'tvBeforePrice'", TextView.class);
    // Banner and MaterialRatingBar come from third-party libraries, so the layout must declare
    // those view classes for this type check to pass.
    target.bnShop = Utils.findRequiredViewAsType(source, R.id.bn_shop, "field 'bnShop'", Banner.class);
    target.ivNotify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'ivNotify'", ImageView.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'tv01'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvBuyCount = Utils.findRequiredViewAsType(source, R.id.tv_buy_count, "field 'tvBuyCount'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'ivUserPhoto'", ImageView.class);
    target.tvWhoWork = Utils.findRequiredViewAsType(source, R.id.tv_who_work, "field 'tvWhoWork'", TextView.class);
    target.tvIsShimin = Utils.findRequiredViewAsType(source, R.id.tv_is_shimin, "field 'tvIsShimin'", TextView.class);
    // All five rating images are required lookups like the rest, so a layout without any one of
    // them cannot be bound.
    target.ivRating01 = Utils.findRequiredViewAsType(source, R.id.iv_rating01, "field 'ivRating01'", ImageView.class);
    target.ivRating02 = Utils.findRequiredViewAsType(source, R.id.iv_rating02, "field 'ivRating02'", ImageView.class);
    target.ivRating03 = Utils.findRequiredViewAsType(source, R.id.iv_rating03, "field 'ivRating03'", ImageView.class);
    target.ivRating04 = Utils.findRequiredViewAsType(source, R.id.iv_rating04, "field 'ivRating04'", ImageView.class);
    target.ivRating05 = Utils.findRequiredViewAsType(source, R.id.iv_rating05, "field 'ivRating05'", ImageView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tvTeamIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_team_introduction, "field 'tvTeamIntroduction'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tvProjectContent = Utils.findRequiredViewAsType(source, R.id.tv_project_content, "field 'tvProjectContent'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.tvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.tv_recommend_goods, "field 'tvRecommendGoods'", TextView.class);
    target.rvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.rv_recommend_goods, "field 'rvRecommendGoods'", RecyclerView.class);
    target.ivB01 = Utils.findRequiredViewAsType(source, R.id.iv_b_01, "field 'ivB01'", ImageView.class);
    target.rlContactHim = Utils.findRequiredViewAsType(source, R.id.rl_contact_him, "field 'rlContactHim'", RelativeLayout.class);
    target.ivB02 = Utils.findRequiredViewAsType(source, R.id.iv_b_02, "field 'ivB02'", ImageView.class);
    target.rlCallPhone = Utils.findRequiredViewAsType(source, R.id.rl_call_phone, "field 'rlCallPhone'", RelativeLayout.class);
    target.ivB03 = Utils.findRequiredViewAsType(source, R.id.iv_b_03, "field 'ivB03'", ImageView.class);
    target.rlCollection = Utils.findRequiredViewAsType(source, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    target.llRating = Utils.findRequiredViewAsType(source, R.id.ll_rating, "field 'llRating'", LinearLayout.class);
    target.tvShootTime = Utils.findRequiredViewAsType(source, R.id.tv_shoot_time, "field 'tvShootTime'", TextView.class);
    target.tvLoca = Utils.findRequiredViewAsType(source, R.id.tv_loca, "field 'tvLoca'", TextView.class);
    target.tvQicai = Utils.findRequiredViewAsType(source, R.id.tv_qicai, "field 'tvQicai'", TextView.class);
    target.shootingDayTime = Utils.findRequiredViewAsType(source, R.id.shooting_day_time, "field 'shootingDayTime'", TextView.class);
    target.tvStaffing = Utils.findRequiredViewAsType(source, R.id.tv_staffing, "field 'tvStaffing'", TextView.class);
    target.tvProjectDetail = Utils.findRequiredViewAsType(source, R.id.tv_project_detail, "field 'tvProjectDetail'", TextView.class);
    target.rlClickWorkhome = Utils.findRequiredViewAsType(source, R.id.rl_click_workhome, "field 'rlClickWorkhome'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    // If any earlier lookup threw, execution never reaches this line, and the fragment keeps only
    // the fields assigned before the failure.
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared first while the fragment's fields below are
    // still reached through the local.
    ShopDetailsFragment target = this.target;
    // After the first call target is null, so a repeated unbind fails fast with this exception
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the old view tree, so those views
    // are not held alive once it is torn down. Code that touches these fields after unbind will
    // see null.
    target.rvView = null;
    target.tvReport = null;
    target.tvBeforePrice = null;
    target.bnShop = null;
    target.ivNotify = null;
    target.tv01 = null;
    target.tvTotalPrice = null;
    target.tvBuyCount = null;
    target.tvDescribe = null;
    target.ivUserPhoto = null;
    target.tvWhoWork = null;
    target.tvIsShimin = null;
    target.ivRating01 = null;
    target.ivRating02 = null;
    target.ivRating03 = null;
    target.ivRating04 = null;
    target.ivRating05 = null;
    target.rlRight = null;
    target.tv0 = null;
    target.tvUserInfo = null;
    target.tv1 = null;
    target.tvTeamIntroduction = null;
    target.tv2 = null;
    target.tvProjectContent = null;
    target.tv3 = null;
    target.tvRecommendGoods = null;
    target.rvRecommendGoods = null;
    target.ivB01 = null;
    target.rlContactHim = null;
    target.ivB02 = null;
    target.rlCallPhone = null;
    target.ivB03 = null;
    target.rlCollection = null;
    target.llRating = null;
    target.tvShootTime = null;
    target.tvLoca = null;
    target.tvQicai = null;
    target.shootingDayTime = null;
    target.tvStaffing = null;
    target.tvProjectDetail = null;
    target.rlClickWorkhome = null;
    target.ivVip = null;
    // Mirrors the last lookup in the constructor; any view added there needs a matching null here,
    // or the fragment keeps a stale reference to it.
    target.ratingbar = null;
  }
}
