/*
 * Connects a ShopDetailsVideoFragment's fields to the views of an already inflated layout, and
 * later disconnects them, following the ButterKnife Unbinder pattern. The constructor takes the
 * fragment and a root view. It looks up each layout id under that root and stores the typed result
 * in the matching fragment field, so the fragment may use those fields only after this object is
 * built. The only shared state is the target reference. unbind clears it first and then sets every
 * bound field back to null, so unbind works exactly once per binding and the fragment must not
 * touch the fields afterwards.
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

import cn.quabevo.superlib.mz.widgets.MzShopDetailTitleView;
import cn.quabevo.superlib.mz.widgets.TabWithScrollView;

import com.google.android.material.tabs.TabLayout;
import com.quabevo.eshoplib.R;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.zhy.view.flowlayout.TagFlowLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when its views go away;
 * the binding itself keeps no view references, only the fragment.
 */
public class ShopDetailsVideoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats a null value here as a
   * repeated call.
   */
  private ShopDetailsVideoFragment target;

  /**
   * Every lookup searches beneath source, which must be the root of a layout that holds all the
   * ids below. The first id that is absent, or whose view is not of the requested class, makes
   * ButterKnife's Utils throw an IllegalStateException naming the field. The fragment is then left
   * partly bound, because earlier assignments have already happened.
   */
  public ShopDetailsVideoFragment_ViewBinding(ShopDetailsVideoFragment target, View source) {
    this.target = target;

    // The quoted "field 'rvView'" text is used only in the error message when a lookup fails, so
    // it should name the field actually assigned on that line.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
    target.tvBeforePrice = Utils.findRequiredViewAsType(source, R.id.tv_before_price, "field 'tvBeforePrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvBuyCount = Utils.findRequiredViewAsType(source, R.id.tv_buy_count, "field 'tvBuyCount'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'ivUserPhoto'", ImageView.class);
    target.tvWhoWork = Utils.findRequiredViewAsType(source, R.id.tv_who_work, "field 'tvWhoWork'", TextView.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'tv01'", TextView.class);
    target.tvIsShimin = Utils.findRequiredViewAsType(source, R.id.tv_is_shimin, "field 'tvIsShimin'", TextView.class);
    // The five rating images are bound to five separate fields, one id each, so the layout must
    // contain all five ids; there is no array or loop over them.
    target.ivRating01 = Utils.findRequiredViewAsType(source, R.id.iv_rating01, "field 'ivRating01'", ImageView.class);
    target.ivRating02 = Utils.findRequiredViewAsType(source, R.id.iv_rating02, "field 'ivRating02'", ImageView.class);
    target.ivRating03 = Utils.findRequiredViewAsType(source, R.id.iv_rating03, "field 'ivRating03'", ImageView.class);
    target.ivRating04 = Utils.findRequiredViewAsType(source, R.id.iv_rating04, "field 'ivRating04'", ImageView.class);
    target.ivRating05 = Utils.findRequiredViewAsType(source, R.id.iv_rating05, "field 'ivRating05'", ImageView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
    target.speaker = Utils.findRequiredViewAsType(source, R.id.speaker, "field 'speaker'", ImageView.class);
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
    target.tvPicCount = Utils.findRequiredViewAsType(source, R.id.tv_pic_count, "field 'tvPicCount'", TextView.class);
    target.shootingDayTime = Utils.findRequiredViewAsType(source, R.id.shooting_day_time, "field 'shootingDayTime'", TextView.class);
    target.tvPhotographer = Utils.findRequiredViewAsType(source, R.id.tv_photographer, "field 'tvPhotographer'", TextView.class);
    target.tvDresser = Utils.findRequiredViewAsType(source, R.id.tv_dresser, "field 'tvDresser'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.vShootingDayTime = Utils.findRequiredViewAsType(source, R.id.v_shooting_day_time, "field 'vShootingDayTime'", TextView.class);
    target.vPhotographer = Utils.findRequiredViewAsType(source, R.id.v_photographer, "field 'vPhotographer'", TextView.class);
    target.vDresser = Utils.findRequiredViewAsType(source, R.id.v_dresser, "field 'vDresser'", TextView.class);
    target.vRemarks = Utils.findRequiredViewAsType(source, R.id.v_remarks, "field 'vRemarks'", TextView.class);
    target.rlClickWorkhome = Utils.findRequiredViewAsType(source, R.id.rl_click_workhome, "field 'rlClickWorkhome'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    // The view at R.id.ratingbar must be a MaterialRatingBar or a subclass of it; a plain platform
    // rating bar at this id fails the class check and throws.
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    // videoplayer must be a JCVideoPlayerStandard or a subclass of it; any other player widget at
    // this id fails the cast check.
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", JCVideoPlayerStandard.class);
    target.tvGoPay = Utils.findRequiredViewAsType(source, R.id.tv_go_pay, "field 'tvGoPay'", TextView.class);
    target.tvAddShoppingcart = Utils.findRequiredViewAsType(source, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart'", TextView.class);
    // From here the field names do not follow the ids: llRemark is bound to ll_des and mzRemark to
    // tv_des, so renaming a layout id means editing the id here, not searching for the field name.
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_des, "field 'llRemark'", LinearLayout.class);
    target.mzRemark = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mzRemark'", TextView.class);
    target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayout.class);
    target.mzAward = Utils.findRequiredViewAsType(source, R.id.tv_award_name, "field 'mzAward'", TextView.class);
    target.llSchool = Utils.findRequiredViewAsType(source, R.id.ll_school, "field 'llSchool'", LinearLayout.class);
    // mzSchool reads tv_study_level, while its container llSchool above uses ll_school.
    target.mzSchool = Utils.findRequiredViewAsType(source, R.id.tv_study_level, "field 'mzSchool'", TextView.class);
    // llMajor and mzMajor come from ll_zhuanye and tv_zhuanye; the next pairs likewise use
    // ll_xueli/tv_xueli and ll_work/tv_work.
    target.llMajor = Utils.findRequiredViewAsType(source, R.id.ll_zhuanye, "field 'llMajor'", LinearLayout.class);
    target.mzMajor = Utils.findRequiredViewAsType(source, R.id.tv_zhuanye, "field 'mzMajor'", TextView.class);
    target.llEducation = Utils.findRequiredViewAsType(source, R.id.ll_xueli, "field 'llEducation'", LinearLayout.class);
    target.mzEducation = Utils.findRequiredViewAsType(source, R.id.tv_xueli, "field 'mzEducation'", TextView.class);
    target.llJob = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llJob'", LinearLayout.class);
    target.mzJob = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'mzJob'", TextView.class);
    // Two separate TextViews; both ids must exist in the layout.
    target.mzRenzheng1 = Utils.findRequiredViewAsType(source, R.id.tv_renzheng_1, "field 'mzRenzheng1'", TextView.class);
    target.mzRenzheng2 = Utils.findRequiredViewAsType(source, R.id.tv_renzheng_2, "field 'mzRenzheng2'", TextView.class);
    // Four LinearLayout containers, then four TextViews in the same gender, age, height, weight
    // order, each pair sharing an id suffix.
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    target.ll_height = Utils.findRequiredViewAsType(source, R.id.ll_height, "field 'll_height'", LinearLayout.class);
    target.ll_weight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'll_weight'", LinearLayout.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_height = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    // The diver_ ids are fetched with findRequiredView, which checks only that the view is
    // present, not its class. Any View subclass at these ids passes, and the fragment fields must
    // accept a plain View.
    target.diver_1 = Utils.findRequiredView(source, R.id.diver_1, "field 'diver_1'");
    target.diver_2 = Utils.findRequiredView(source, R.id.diver_2, "field 'diver_2'");
    target.diver_3 = Utils.findRequiredView(source, R.id.diver_3, "field 'diver_3'");
    target.diver_4 = Utils.findRequiredView(source, R.id.diver_4, "field 'diver_4'");
    // statusBar is likewise bound without a type check.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.shopBack = Utils.findRequiredViewAsType(source, R.id.shop_back, "field 'shopBack'", ImageView.class);
    target.shopShare = Utils.findRequiredViewAsType(source, R.id.shop_share, "field 'shopShare'", ImageView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
    // scrollView must be a TabWithScrollView; a standard ScrollView at this id would fail the
    // class check.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", TabWithScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.llShopProject = Utils.findRequiredViewAsType(source, R.id.ll_shop_project, "field 'llShopProject'", LinearLayout.class);
    target.llShopComment = Utils.findRequiredViewAsType(source, R.id.ll_shop_comment, "field 'llShopComment'", LinearLayout.class);
    // Despite its name, commentTabLayout is checked as a TagFlowLayout, not a TabLayout; the check
    // follows the class given here, not the field name.
    target.commentTabLayout = Utils.findRequiredViewAsType(source, R.id.commentTabLayout, "field 'commentTabLayout'", TagFlowLayout.class);
    target.commentAll = Utils.findRequiredViewAsType(source, R.id.commentAll, "field 'commentAll'", TextView.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.commentRv, "field 'commentRv'", RecyclerView.class);
    target.commentNoView = Utils.findRequiredViewAsType(source, R.id.commentNoView, "field 'commentNoView'", TextView.class);
    target.commentMore = Utils.findRequiredViewAsType(source, R.id.commentMore, "field 'commentMore'", TextView.class);
    target.llShopDetail = Utils.findRequiredViewAsType(source, R.id.ll_shop_detail, "field 'llShopDetail'", LinearLayout.class);
    target.tvProjectDetail = Utils.findRequiredViewAsType(source, R.id.tv_project_detail, "field 'tvProjectDetail'", TextView.class);
    target.rvProjectDetail = Utils.findRequiredViewAsType(source, R.id.rv_project_detail, "field 'rvProjectDetail'", RecyclerView.class);
    target.llShopRecommend = Utils.findRequiredViewAsType(source, R.id.ll_shop_recommend, "field 'llShopRecommend'", LinearLayout.class);
    // Three MzShopDetailTitleView instances are bound from three distinct ids.
    target.colorEgg = Utils.findRequiredViewAsType(source, R.id.colorEgg, "field 'colorEgg'", MzShopDetailTitleView.class);
    target.mzProjectDetail = Utils.findRequiredViewAsType(source, R.id.mz_project_detail, "field 'mzProjectDetail'", MzShopDetailTitleView.class);
    target.viewTitleIntroduction = Utils.findRequiredViewAsType(source, R.id.view_title_introduction, "field 'viewTitleIntroduction'", MzShopDetailTitleView.class);
    // floatService must be an easyfloat FloatingView placed in this layout itself.
    target.floatService = Utils.findRequiredViewAsType(source, R.id.float_service, "field 'floatService'", FloatingView.class);
    // These are the last lookups. If any of them throws, every field above is already set while
    // these stay unassigned.
    target.lAddress = Utils.findRequiredViewAsType(source, R.id.l_address, "field 'lAddress'", LinearLayout.class);
    target.proAddress = Utils.findRequiredViewAsType(source, R.id.proAddress, "field 'proAddress'", TextView.class);
    target.proDistance = Utils.findRequiredViewAsType(source, R.id.proDistance, "field 'proDistance'", TextView.class);
  }

  /**
   * Must be called at most once per binding; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the per-field nulling below.
    ShopDetailsVideoFragment target = this.target;
    // this.target is null only after an earlier unbind, so this is the guard against unbinding
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the guard above.
    this.target = null;

    // Each field set in the constructor is set back to null here, in the same order. A field added
    // to one list must be added to the other, or the fragment keeps a reference to a view after
    // unbinding.
    target.rvView = null;
    target.tvReport = null;
    target.tvBeforePrice = null;
    target.tvTotalPrice = null;
    target.tvBuyCount = null;
    target.tvDescribe = null;
    target.ivUserPhoto = null;
    target.tvWhoWork = null;
    target.tv01 = null;
    target.tvIsShimin = null;
    target.ivRating01 = null;
    target.ivRating02 = null;
    target.ivRating03 = null;
    target.ivRating04 = null;
    target.ivRating05 = null;
    target.rlRight = null;
    target.speaker = null;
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
    target.tvPicCount = null;
    target.shootingDayTime = null;
    target.tvPhotographer = null;
    target.tvDresser = null;
    target.tvRemarks = null;
    target.vShootingDayTime = null;
    target.vPhotographer = null;
    target.vDresser = null;
    target.vRemarks = null;
    target.rlClickWorkhome = null;
    target.ivVip = null;
    target.ratingbar = null;
    // Only the field is nulled; this method does nothing else with the player, so any playback
    // cleanup is left to the fragment.
    target.videoplayer = null;
    target.tvGoPay = null;
    target.tvAddShoppingcart = null;
    target.llRemark = null;
    target.mzRemark = null;
    target.llAward = null;
    target.mzAward = null;
    target.llSchool = null;
    target.mzSchool = null;
    target.llMajor = null;
    target.mzMajor = null;
    target.llEducation = null;
    target.mzEducation = null;
    target.llJob = null;
    target.mzJob = null;
    target.mzRenzheng1 = null;
    target.mzRenzheng2 = null;
    target.ll_gender = null;
    target.ll_age = null;
    target.ll_height = null;
    target.ll_weight = null;
    target.tv_gender = null;
    target.tv_age = null;
    target.tv_height = null;
    target.tv_weight = null;
    // The untyped divider and status bar views are cleared like the typed ones.
    target.diver_1 = null;
    target.diver_2 = null;
    target.diver_3 = null;
    target.diver_4 = null;
    target.statusBar = null;
    target.shopBack = null;
    target.shopShare = null;
    target.toolBar = null;
    target.scrollView = null;
    target.tabLayout = null;
    target.llShopProject = null;
    target.llShopComment = null;
    target.commentTabLayout = null;
    target.commentAll = null;
    target.commentRv = null;
    target.commentNoView = null;
    target.commentMore = null;
    target.llShopDetail = null;
    target.tvProjectDetail = null;
    target.rvProjectDetail = null;
    target.llShopRecommend = null;
    target.colorEgg = null;
    target.mzProjectDetail = null;
    target.viewTitleIntroduction = null;
    target.floatService = null;
    target.lAddress = null;
    target.proAddress = null;
    // After this last assignment the fragment holds none of the views bound by the constructor.
    target.proDistance = null;
  }
}
