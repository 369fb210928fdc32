/*
 * Connects the views of an inflated layout to the view fields of a ShopDetailsImageFragment, and
 * later disconnects them. The constructor takes the fragment and a root view. It finds each child
 * by resource id, casts it to the field's type and stores it on the fragment. unbind sets each of
 * those fields back to null. The target reference is the only state shared by the two steps: the
 * constructor sets it and the first unbind clears it. So the constructor runs first, and unbind
 * can succeed at most once per binding.
 */
package com.quabevo.eshoplib.fragment.home;

import android.view.View;
import android.widget.Button;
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * As an Unbinder, the binding can be held through that interface alone, and callers release every
 * view reference with a single unbind call.
 */
public class ShopDetailsImageFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled and later cleared. It becomes null after unbind, which is
   * how a repeated unbind is detected.
   */
  private ShopDetailsImageFragment target;

  /**
   * source must be the root of a hierarchy that contains every id used below. The ButterKnife
   * lookups throw when an id is absent or the view cannot be cast to the requested class. One
   * missing or mistyped view therefore aborts the binding partway: earlier fields stay set and
   * later ones are left untouched.
   */
  public ShopDetailsImageFragment_ViewBinding(ShopDetailsImageFragment target, View source) {
    // Kept so that unbind reaches the same fragment; unbind treats a null here as already
    // released.
    this.target = target;

    // Each lookup searches source for the id, casts the view to the given class and assigns it
    // straight to a fragment field, so these fields cannot be private. The quoted text is used
    // only in the failure message. For example, a layout without rv_view fails with an error
    // naming field 'rvView'.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
    target.tvBeforePrice = Utils.findRequiredViewAsType(source, R.id.tv_before_price, "field 'tvBeforePrice'", TextView.class);
    target.ivNotify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'ivNotify'", ImageView.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'tv01'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvBuyCount = Utils.findRequiredViewAsType(source, R.id.tv_buy_count, "field 'tvBuyCount'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'ivUserPhoto'", ImageView.class);
    target.tvWhoWork = Utils.findRequiredViewAsType(source, R.id.tv_who_work, "field 'tvWhoWork'", TextView.class);
    target.tvIsShimin = Utils.findRequiredViewAsType(source, R.id.tv_is_shimin, "field 'tvIsShimin'", TextView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
    target.rvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.rv_recommend_goods, "field 'rvRecommendGoods'", RecyclerView.class);
    target.ivB01 = Utils.findRequiredViewAsType(source, R.id.iv_b_01, "field 'ivB01'", ImageView.class);
    target.rlContactHim = Utils.findRequiredViewAsType(source, R.id.rl_contact_him, "field 'rlContactHim'", RelativeLayout.class);
    target.ivB02 = Utils.findRequiredViewAsType(source, R.id.iv_b_02, "field 'ivB02'", ImageView.class);
    target.rlCallPhone = Utils.findRequiredViewAsType(source, R.id.rl_call_phone, "field 'rlCallPhone'", RelativeLayout.class);
    target.ivB03 = Utils.findRequiredViewAsType(source, R.id.iv_b_03, "field 'ivB03'", ImageView.class);
    target.rlCollection = Utils.findRequiredViewAsType(source, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    target.tvShootTime = Utils.findRequiredViewAsType(source, R.id.tv_shoot_time, "field 'tvShootTime'", TextView.class);
    target.tvLoca = Utils.findRequiredViewAsType(source, R.id.tv_loca, "field 'tvLoca'", TextView.class);
    target.tvQicai = Utils.findRequiredViewAsType(source, R.id.tv_qicai, "field 'tvQicai'", TextView.class);
    target.tvPicCount = Utils.findRequiredViewAsType(source, R.id.tv_pic_count, "field 'tvPicCount'", TextView.class);
    target.shootingDayTime = Utils.findRequiredViewAsType(source, R.id.shooting_day_time, "field 'shootingDayTime'", TextView.class);
    target.tvPhotographer = Utils.findRequiredViewAsType(source, R.id.tv_photographer, "field 'tvPhotographer'", TextView.class);
    target.tvDresser = Utils.findRequiredViewAsType(source, R.id.tv_dresser, "field 'tvDresser'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The v-prefixed TextViews use ids separate from shootingDayTime, tvPhotographer, tvDresser
    // and tvRemarks above. Both sets are required, so the layout must contain all eight.
    target.vShootingDayTime = Utils.findRequiredViewAsType(source, R.id.v_shooting_day_time, "field 'vShootingDayTime'", TextView.class);
    target.vPhotographer = Utils.findRequiredViewAsType(source, R.id.v_photographer, "field 'vPhotographer'", TextView.class);
    target.vDresser = Utils.findRequiredViewAsType(source, R.id.v_dresser, "field 'vDresser'", TextView.class);
    target.vRemarks = Utils.findRequiredViewAsType(source, R.id.v_remarks, "field 'vRemarks'", TextView.class);
    target.rlClickWorkhome = Utils.findRequiredViewAsType(source, R.id.rl_click_workhome, "field 'rlClickWorkhome'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    // The view under ratingbar must be a MaterialRatingBar or a subclass of it, or the cast in the
    // lookup fails.
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.lAddress = Utils.findRequiredViewAsType(source, R.id.l_address, "field 'lAddress'", LinearLayout.class);
    target.proAddress = Utils.findRequiredViewAsType(source, R.id.proAddress, "field 'proAddress'", TextView.class);
    target.proDistance = Utils.findRequiredViewAsType(source, R.id.proDistance, "field 'proDistance'", TextView.class);
    target.tvAddShoppingcart = Utils.findRequiredViewAsType(source, R.id.tv_add_shoppingcart, "field 'tvAddShoppingcart'", TextView.class);
    target.tvGoPay = Utils.findRequiredViewAsType(source, R.id.tv_go_pay, "field 'tvGoPay'", TextView.class);
    // From here the field names do not follow the ids: llRemark is bound to ll_des and mzRemark to
    // tv_des. Renaming a layout id means changing the R.id here. Renaming a field means changing
    // both the assignment target and its quoted description.
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_des, "field 'llRemark'", LinearLayout.class);
    target.mzRemark = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mzRemark'", TextView.class);
    target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayout.class);
    target.mzAward = Utils.findRequiredViewAsType(source, R.id.tv_award_name, "field 'mzAward'", TextView.class);
    // llSchool uses ll_school, but its paired text field mzSchool is bound to tv_study_level, not
    // to a matching tv_ id.
    target.llSchool = Utils.findRequiredViewAsType(source, R.id.ll_school, "field 'llSchool'", LinearLayout.class);
    target.mzSchool = Utils.findRequiredViewAsType(source, R.id.tv_study_level, "field 'mzSchool'", TextView.class);
    // The pairs continue with mismatched names: llMajor/mzMajor on ll_zhuanye/tv_zhuanye,
    // llEducation/mzEducation on ll_xueli/tv_xueli, and llJob/mzJob on ll_work/tv_work.
    target.llMajor = Utils.findRequiredViewAsType(source, R.id.ll_zhuanye, "field 'llMajor'", LinearLayout.class);
    target.mzMajor = Utils.findRequiredViewAsType(source, R.id.tv_zhuanye, "field 'mzMajor'", TextView.class);
    target.llEducation = Utils.findRequiredViewAsType(source, R.id.ll_xueli, "field 'llEducation'", LinearLayout.class);
    target.mzEducation = Utils.findRequiredViewAsType(source, R.id.tv_xueli, "field 'mzEducation'", TextView.class);
    target.llJob = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llJob'", LinearLayout.class);
    target.mzJob = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'mzJob'", TextView.class);
    target.mzRenzheng1 = Utils.findRequiredViewAsType(source, R.id.tv_renzheng_1, "field 'mzRenzheng1'", TextView.class);
    target.mzRenzheng2 = Utils.findRequiredViewAsType(source, R.id.tv_renzheng_2, "field 'mzRenzheng2'", TextView.class);
    // These underscore-named fields are bound exactly like the camel-case ones. Only the naming
    // differs, and the quoted descriptions repeat the underscore names.
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    target.ll_height = Utils.findRequiredViewAsType(source, R.id.ll_height, "field 'll_height'", LinearLayout.class);
    target.ll_weight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'll_weight'", LinearLayout.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_height = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    // findRequiredView does no cast, so these five fields receive a plain View. The layout may use
    // any widget class for these ids.
    target.diver_1 = Utils.findRequiredView(source, R.id.diver_1, "field 'diver_1'");
    target.diver_2 = Utils.findRequiredView(source, R.id.diver_2, "field 'diver_2'");
    target.diver_3 = Utils.findRequiredView(source, R.id.diver_3, "field 'diver_3'");
    target.diver_4 = Utils.findRequiredView(source, R.id.diver_4, "field 'diver_4'");
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.shopBack = Utils.findRequiredViewAsType(source, R.id.shop_back, "field 'shopBack'", ImageView.class);
    target.shopShare = Utils.findRequiredViewAsType(source, R.id.shop_share, "field 'shopShare'", ImageView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
    // The scroll view and the TabLayout below are looked up independently. This class sets no
    // listener or link between them, so any syncing has to happen in the fragment.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", TabWithScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.llShopProject = Utils.findRequiredViewAsType(source, R.id.ll_shop_project, "field 'llShopProject'", LinearLayout.class);
    target.llShopComment = Utils.findRequiredViewAsType(source, R.id.ll_shop_comment, "field 'llShopComment'", LinearLayout.class);
    // Despite its name, commentTabLayout is a TagFlowLayout, not a TabLayout. The layout element
    // must be of that class for the cast to succeed.
    target.commentTabLayout = Utils.findRequiredViewAsType(source, R.id.commentTabLayout, "field 'commentTabLayout'", TagFlowLayout.class);
    target.commentAll = Utils.findRequiredViewAsType(source, R.id.commentAll, "field 'commentAll'", TextView.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.commentRv, "field 'commentRv'", RecyclerView.class);
    target.commentNoView = Utils.findRequiredViewAsType(source, R.id.commentNoView, "field 'commentNoView'", TextView.class);
    target.commentMore = Utils.findRequiredViewAsType(source, R.id.commentMore, "field 'commentMore'", Button.class);
    target.llShopDetail = Utils.findRequiredViewAsType(source, R.id.ll_shop_detail, "field 'llShopDetail'", LinearLayout.class);
    target.tvProjectDetail = Utils.findRequiredViewAsType(source, R.id.tv_project_detail, "field 'tvProjectDetail'", TextView.class);
    target.rvProjectDetail = Utils.findRequiredViewAsType(source, R.id.rv_project_detail, "field 'rvProjectDetail'", RecyclerView.class);
    target.llShopContainer = Utils.findRequiredViewAsType(source, R.id.ll_shop_container, "field 'llShopContainer'", LinearLayout.class);
    // colorEgg, mzProjectDetail and viewTitleIntroduction share the type MzShopDetailTitleView.
    // Their three different ids yield three distinct instances.
    target.colorEgg = Utils.findRequiredViewAsType(source, R.id.colorEgg, "field 'colorEgg'", MzShopDetailTitleView.class);
    target.mzProjectDetail = Utils.findRequiredViewAsType(source, R.id.mz_project_detail, "field 'mzProjectDetail'", MzShopDetailTitleView.class);
    target.llShopRecommend = Utils.findRequiredViewAsType(source, R.id.ll_shop_recommend, "field 'llShopRecommend'", LinearLayout.class);
    target.viewTitleIntroduction = Utils.findRequiredViewAsType(source, R.id.view_title_introduction, "field 'viewTitleIntroduction'", MzShopDetailTitleView.class);
    // The final lookup. If it throws, every field above is already assigned but the caller never
    // receives this binding, so there is no unbind to clear them.
    target.floatService = Utils.findRequiredViewAsType(source, R.id.float_service, "field 'floatService'", FloatingView.class);
  }

  /**
   * Releases the references set by the constructor. It throws instead of doing nothing when called
   * a second time.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled two lines
    // down.
    ShopDetailsImageFragment target = this.target;
    // The guard against repeated release: calling unbind() twice throws IllegalStateException with
    // "Bindings already cleared." on the second call, and no fields are touched then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referencing the fragment and the guard above
    // trips on any later call.
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. A field added to
    // one method must be added to the other, or the fragment keeps its reference to that view
    // after unbind.
    target.rvView = null;
    target.tvReport = null;
    target.tvBeforePrice = null;
    target.ivNotify = null;
    target.tv01 = null;
    target.tvTotalPrice = null;
    target.tvBuyCount = null;
    target.tvDescribe = null;
    target.ivUserPhoto = null;
    target.tvWhoWork = null;
    target.tvIsShimin = null;
    target.rlRight = null;
    target.rvRecommendGoods = null;
    target.ivB01 = null;
    target.rlContactHim = null;
    target.ivB02 = null;
    target.rlCallPhone = null;
    target.ivB03 = null;
    target.rlCollection = null;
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
    target.rvList = null;
    target.lAddress = null;
    target.proAddress = null;
    target.proDistance = null;
    target.tvAddShoppingcart = null;
    target.tvGoPay = null;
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
    // The untyped View fields bound with findRequiredView are cleared the same way as the cast
    // ones.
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
    target.llShopContainer = null;
    target.colorEgg = null;
    target.mzProjectDetail = null;
    target.llShopRecommend = null;
    target.viewTitleIntroduction = null;
    // Only references are dropped. The views are not detached, hidden or otherwise altered, and
    // the fragment's fields are left null until a new binding fills them again.
    target.floatService = null;
  }
}
