/*
 * Binds the home fragment's view fields to views found by id in a layout root, and clears them
 * again on request. The constructor fills every field on the HomeFragmentJDStyle target from the
 * given source view, and unbind nulls the same fields. The binder keeps the target only between
 * those two calls, so unbind can run once per binder.
 */
package com.quabevo.eshoplib.fragment.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentJDStyle_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound; it is set in the constructor and set to null by unbind, and
   * that null is how a second unbind is detected.
   */
  private HomeFragmentJDStyle target;

  /**
   * Each lookup searches the hierarchy under source by resource id; if an id is absent or the view
   * is not of the requested class, Butterknife throws IllegalStateException naming the quoted
   * field, so a layout mismatch fails here rather than later as a null field in the fragment.
   */
  public HomeFragmentJDStyle_ViewBinding(HomeFragmentJDStyle target, View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.imgShopCar = Utils.findRequiredViewAsType(source, R.id.img_shop_car, "field 'imgShopCar'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivToolbarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View without a type check, so any view class carrying this id is accepted.
    target.viewHead = Utils.findRequiredView(source, R.id.view_head, "field 'viewHead'");
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    target.llTopTab = Utils.findRequiredViewAsType(source, R.id.ll_top_tab, "field 'llTopTab'", LinearLayout.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
    target.rlRlTakePhoto = Utils.findRequiredViewAsType(source, R.id.rl_rl_take_photo, "field 'rlRlTakePhoto'", RelativeLayout.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    target.rlRlTakeVideo = Utils.findRequiredViewAsType(source, R.id.rl_rl_take_video, "field 'rlRlTakeVideo'", RelativeLayout.class);
    target.tvCommentLine = Utils.findRequiredViewAsType(source, R.id.tv_comment_line, "field 'tvCommentLine'", TextView.class);
    target.tvPhotoLine = Utils.findRequiredViewAsType(source, R.id.tv_photo_line, "field 'tvPhotoLine'", TextView.class);
    target.tvVideoLine = Utils.findRequiredViewAsType(source, R.id.tv_video_line, "field 'tvVideoLine'", TextView.class);
    // The coupon float image and its FloatingView container are required like the rest, so the
    // layout must include both.
    target.floatingView = Utils.findRequiredViewAsType(source, R.id.floatingView, "field 'floatingView'", FloatingView.class);
    target.imgCouponFloat = Utils.findRequiredViewAsType(source, R.id.img_coupon_float, "field 'imgCouponFloat'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragmentJDStyle target = this.target;
    // For example, calling unbind twice on one binder: the first call nulls target, so the second
    // sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the constructor's list field for field; a field bound there but not
    // cleared here would keep its view reachable from the fragment.
    target.tvLeft = null;
    target.imgShopCar = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.flSearch = null;
    target.tvRight = null;
    target.ivToolbarRight = null;
    target.toolbar = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.viewHead = null;
    target.ivSearch = null;
    target.flLayout = null;
    target.llTopTab = null;
    target.tvComment = null;
    target.rlComment = null;
    target.tvPhoto = null;
    target.rlRlTakePhoto = null;
    target.tvVideo = null;
    target.rlRlTakeVideo = null;
    target.tvCommentLine = null;
    target.tvPhotoLine = null;
    target.tvVideoLine = null;
    target.floatingView = null;
    target.imgCouponFloat = null;
  }
}
