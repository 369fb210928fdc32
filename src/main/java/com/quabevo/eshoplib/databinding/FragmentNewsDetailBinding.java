/*
 * Gives typed access to the fragment_news_detail layout: a SuperButton, four TextViews and a
 * WebView under a RelativeLayout root. inflate builds the tree and passes its root to bind. bind
 * resolves the six ids from btn_join through webview in field order and hands them to the private
 * constructor, so an instance exists only when every one of them was found. Callers then use the
 * public fields directly, and the binding holds no other state.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quabevo.eshoplib.R;

public final class FragmentNewsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnJoin;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZan;

  /**
   * Declared last and looked up last, so a missing webview is reported only after the five other
   * views have been found.
   */
  @NonNull
  public final WebView webview;

  private FragmentNewsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnJoin, @NonNull TextView tvFrom, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvZan, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.tvFrom = tvFrom;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZan = tvZan;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root can be bound even when no parent is given; a parent,
    // if present, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btn_join;
      SuperButton btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root element. rootView is stored by reference and is
      // what getRoot returns.
      return new FragmentNewsDetailBinding((RelativeLayout) rootView, btnJoin, tvFrom, tvTime,
          tvTitle, tvZan, webview);
    }
    // getResourceName turns id into a readable name, so a layout lacking tv_zan yields a message
    // naming tv_zan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
