/*
 * Wraps an inflated shopdetail_video_activity layout, whose root is a FrameLayout, and exposes
 * seven of its child views as public final fields. Both inflate overloads inflate the layout,
 * attach it if asked, and then call bind. bind looks up each child by ID in a fixed order. It
 * builds the instance through the private constructor only when every child is found, and
 * otherwise throws on the first missing one.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.mz.widgets.TabWithScrollView;

import com.google.android.material.tabs.TabLayout;
import com.quabevo.eshoplib.R;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;

public final class ShopdetailVideoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingView floatService;

  @NonNull
  public final TabWithScrollView scrollView;

  @NonNull
  public final ImageView shopBack;

  @NonNull
  public final ImageView shopShare;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolBar;

  /**
   * Private, so an instance can only come from bind after all seven children were found non-null.
   */
  private ShopdetailVideoActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingView floatService, @NonNull TabWithScrollView scrollView,
      @NonNull ImageView shopBack, @NonNull ImageView shopShare, @NonNull View statusBar,
      @NonNull TabLayout tabLayout, @NonNull LinearLayout toolBar) {
    this.rootView = rootView;
    this.floatService = floatService;
    this.scrollView = scrollView;
    this.shopBack = shopBack;
    this.shopShare = shopShare;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopdetailVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopdetailVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached in the next step only
    // on request. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.shopdetail_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopdetailVideoActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result breaks out with id naming exactly that view.
    // For example, if float_service and scrollView are found but shop_back is not, the message
    // carries the resource name of shop_back, and the later views are never looked up.
    missingId: {
      id = R.id.float_service;
      FloatingView floatService = rootView.findViewById(R.id.float_service);
      if (floatService == null) {
        break missingId;
      }

      id = R.id.scrollView;
      TabWithScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shop_back;
      ImageView shopBack = rootView.findViewById(R.id.shop_back);
      if (shopBack == null) {
        break missingId;
      }

      id = R.id.shop_share;
      ImageView shopShare = rootView.findViewById(R.id.shop_share);
      if (shopShare == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(R.id.statusBar);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      LinearLayout toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ShopdetailVideoActivityBinding((FrameLayout) rootView, floatService, scrollView,
          shopBack, shopShare, statusBar, tabLayout, toolBar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
