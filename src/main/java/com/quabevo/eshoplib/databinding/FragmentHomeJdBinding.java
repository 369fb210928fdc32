/*
 * Collects the views of the fragment_home_jd layout into one object. The object holds a search
 * bar, a floating view with coupon and shop images, a top tab row with comment, photo and video
 * entries, a list, a toolbar and a head view. The root is a SmartRefreshLayout, and refreshLayout
 * refers to that root rather than to a child. The inflate overloads inflate the layout and
 * delegate to bind. bind runs twenty-four findViewById lookups in a fixed order, plus the root
 * cast, and builds the object only when all of them succeed. This guarantees that each non-null
 * field annotation holds. The first ID that is not found stops the lookups and is reported by name
 * in a NullPointerException.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeJdBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final FloatingView floatingView;

  @NonNull
  public final ImageView imgCouponFloat;

  @NonNull
  public final ImageView imgShopCar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final LinearLayout llTopTab;

  /**
   * Holds the same SmartRefreshLayout as rootView; bind takes both from the root view itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlRlTakePhoto;

  @NonNull
  public final RelativeLayout rlRlTakeVideo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentLine;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoLine;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoLine;

  /**
   * Typed as a plain View, so the layout may use any widget type under view_head without bind
   * failing on it.
   */
  @NonNull
  public final View viewHead;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentHomeJdBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull FrameLayout flLayout, @NonNull FrameLayout flSearch,
      @NonNull FloatingView floatingView, @NonNull ImageView imgCouponFloat,
      @NonNull ImageView imgShopCar, @NonNull ImageView ivSearch, @NonNull ImageView ivToolbarRight,
      @NonNull LinearLayout llTopTab, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlComment, @NonNull RelativeLayout rlRlTakePhoto,
      @NonNull RelativeLayout rlRlTakeVideo, @NonNull RecyclerView rvList,
      @NonNull Toolbar toolbar, @NonNull TextView tvComment, @NonNull TextView tvCommentLine,
      @NonNull TextView tvLeft, @NonNull TextView tvPhoto, @NonNull TextView tvPhotoLine,
      @NonNull TextView tvRight, @NonNull TextView tvSearch, @NonNull TextView tvVideo,
      @NonNull TextView tvVideoLine, @NonNull View viewHead) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flLayout = flLayout;
    this.flSearch = flSearch;
    this.floatingView = floatingView;
    this.imgCouponFloat = imgCouponFloat;
    this.imgShopCar = imgShopCar;
    this.ivSearch = ivSearch;
    this.ivToolbarRight = ivToolbarRight;
    this.llTopTab = llTopTab;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlRlTakePhoto = rlRlTakePhoto;
    this.rlRlTakeVideo = rlRlTakeVideo;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvCommentLine = tvCommentLine;
    this.tvLeft = tvLeft;
    this.tvPhoto = tvPhoto;
    this.tvPhotoLine = tvPhotoLine;
    this.tvRight = tvRight;
    this.tvSearch = tvSearch;
    this.tvVideo = tvVideo;
    this.tvVideoLine = tvVideoLine;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeJdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually keeps the return value equal
    // to the root layout, not the parent. parent must therefore be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home_jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeJdBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. Any null result breaks out of this block, and the message
    // is built from whatever id holds at that moment.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.floatingView;
      FloatingView floatingView = rootView.findViewById(id);
      if (floatingView == null) {
        break missingId;
      }

      id = R.id.img_coupon_float;
      ImageView imgCouponFloat = rootView.findViewById(id);
      if (imgCouponFloat == null) {
        break missingId;
      }

      id = R.id.img_shop_car;
      ImageView imgShopCar = rootView.findViewById(id);
      if (imgShopCar == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = rootView.findViewById(id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.ll_top_tab;
      LinearLayout llTopTab = rootView.findViewById(id);
      if (llTopTab == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so this step cannot break out of the
      // block. A root of another type throws ClassCastException instead.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rl_comment;
      RelativeLayout rlComment = rootView.findViewById(id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rl_rl_take_photo;
      RelativeLayout rlRlTakePhoto = rootView.findViewById(id);
      if (rlRlTakePhoto == null) {
        break missingId;
      }

      id = R.id.rl_rl_take_video;
      RelativeLayout rlRlTakeVideo = rootView.findViewById(id);
      if (rlRlTakeVideo == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_line;
      TextView tvCommentLine = rootView.findViewById(id);
      if (tvCommentLine == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_photo_line;
      TextView tvPhotoLine = rootView.findViewById(id);
      if (tvPhotoLine == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_line;
      TextView tvVideoLine = rootView.findViewById(id);
      if (tvVideoLine == null) {
        break missingId;
      }

      // view_head is looked up last. A layout missing only this ID still runs all twenty-three
      // earlier lookups before failing.
      id = R.id.view_head;
      View viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list exactly. Several
      // parameters share the TextView type, so swapping two of them would still compile and would
      // assign the wrong views to those fields.
      return new FragmentHomeJdBinding((SmartRefreshLayout) rootView, etSearch, flLayout, flSearch,
          floatingView, imgCouponFloat, imgShopCar, ivSearch, ivToolbarRight, llTopTab,
          refreshLayout, rlComment, rlRlTakePhoto, rlRlTakeVideo, rvList, toolbar, tvComment,
          tvCommentLine, tvLeft, tvPhoto, tvPhotoLine, tvRight, tvSearch, tvVideo, tvVideoLine,
          viewHead);
    }
    // Runs only after a break. getResourceName maps the stored numeric id to its full name, such
    // as the one for tv_video, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
