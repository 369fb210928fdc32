/*
 * Collects the views of the fragment_home layout into one object: app bar, collapsing toolbar,
 * banner, search field, marquee, list and toolbar texts. The root is a SmartRefreshLayout, and the
 * refreshLayout field is that same root object rather than a separate child. Both inflate
 * overloads end in bind. bind looks up fourteen child IDs one after another, takes the refresh
 * layout from the root, and calls the private constructor only when every lookup is non-null. A
 * missing ID raises a NullPointerException carrying that ID's resource name.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quabevo.eshoplib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flFrame;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final LinearLayout llMarqueen;

  /**
   * Holds the same object as rootView, since bind casts the root for both rather than searching
   * for a child.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SimpleMarqueeView simpleMarqueeView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSearch;

  private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull ClearEditText etSearch, @NonNull FrameLayout flFrame,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivToolbarRight,
      @NonNull LinearLayout llMarqueen, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull SimpleMarqueeView simpleMarqueeView,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.etSearch = etSearch;
    this.flFrame = flFrame;
    this.flSearch = flSearch;
    this.ivToolbarRight = ivToolbarRight;
    this.llMarqueen = llMarqueen;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.simpleMarqueeView = simpleMarqueeView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens through addView
    // below, so attachToParent set to true with a null parent cannot be used.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break out of this labeled block reports exactly
    // the view that was not found. Views later in the order are never searched once one is
    // missing.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_frame;
      FrameLayout flFrame = rootView.findViewById(id);
      if (flFrame == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = rootView.findViewById(id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.ll_marqueen;
      LinearLayout llMarqueen = rootView.findViewById(id);
      if (llMarqueen == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it is cast instead of being found by ID and
      // needs no null check. A root that is not a SmartRefreshLayout throws ClassCastException
      // here, before the remaining lookups run.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.simpleMarqueeView;
      SimpleMarqueeView simpleMarqueeView = rootView.findViewById(id);
      if (simpleMarqueeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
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

      // rootView is cast a second time here for the root field. It always yields the same object
      // as refreshLayout.
      return new FragmentHomeBinding((SmartRefreshLayout) rootView, appBar, banner, etSearch,
          flFrame, flSearch, ivToolbarRight, llMarqueen, refreshLayout, rvList, simpleMarqueeView,
          toolbar, toolbarLayout, tvLeft, tvRight, tvSearch);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
