/*
 * Gives typed, final access to the seventeen child views of the header_home_function_btns layout,
 * whose root is a FrameLayout: a banner with indicator images, an input row, several marquee
 * views, a RecyclerView and text labels. inflate creates the tree unattached and passes the root
 * to bind. bind looks up every child in a fixed order and constructs the binding only when all are
 * present; otherwise a NullPointerException names the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public final class HeaderHomeFunctionBtnsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Declared as TextView, so any TextView subclass under et_input, an EditText included, satisfies
   * the lookup; editing methods need a cast.
   */
  @NonNull
  public final TextView etInput;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imgIndicatorOne;

  @NonNull
  public final ImageView imgIndicatorTwo;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llMarqueen;

  @NonNull
  public final LinearLayout llNeed;

  /**
   * This field and simpleMarqueeView use the imported MarqueeView class, while upview1 uses a
   * different class with the same simple name.
   */
  @NonNull
  public final MarqueeView newsMarqueen;

  @NonNull
  public final RecyclerView rcyHomeIcon;

  @NonNull
  public final MarqueeView simpleMarqueeView;

  @NonNull
  public final TextView tvForMe;

  @NonNull
  public final TextView tvMoreNews;

  @NonNull
  public final TextView tvMoreVadieo;

  @NonNull
  public final TextView tvNeedIWhat;

  @NonNull
  public final TextView tvNeedTitle;

  /**
   * Written with its full package name because the simple name MarqueeView already refers to the
   * imported class; the two types are not interchangeable.
   */
  @NonNull
  public final com.sunsky.marqueeview.MarqueeView upview1;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private HeaderHomeFunctionBtnsBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull TextView etInput, @NonNull FrameLayout flBanner, @NonNull ImageView imgIndicatorOne,
      @NonNull ImageView imgIndicatorTwo, @NonNull LinearLayout llInput,
      @NonNull LinearLayout llMarqueen, @NonNull LinearLayout llNeed,
      @NonNull MarqueeView newsMarqueen, @NonNull RecyclerView rcyHomeIcon,
      @NonNull MarqueeView simpleMarqueeView, @NonNull TextView tvForMe,
      @NonNull TextView tvMoreNews, @NonNull TextView tvMoreVadieo, @NonNull TextView tvNeedIWhat,
      @NonNull TextView tvNeedTitle, @NonNull com.sunsky.marqueeview.MarqueeView upview1) {
    this.rootView = rootView;
    this.banner = banner;
    this.etInput = etInput;
    this.flBanner = flBanner;
    this.imgIndicatorOne = imgIndicatorOne;
    this.imgIndicatorTwo = imgIndicatorTwo;
    this.llInput = llInput;
    this.llMarqueen = llMarqueen;
    this.llNeed = llNeed;
    this.newsMarqueen = newsMarqueen;
    this.rcyHomeIcon = rcyHomeIcon;
    this.simpleMarqueeView = simpleMarqueeView;
    this.tvForMe = tvForMe;
    this.tvMoreNews = tvMoreNews;
    this.tvMoreVadieo = tvMoreVadieo;
    this.tvNeedIWhat = tvNeedIWhat;
    this.tvNeedTitle = tvNeedTitle;
    this.upview1 = upview1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHomeFunctionBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHomeFunctionBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own FrameLayout rather than
    // parent. The addView below then attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.header_home_function_btns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHomeFunctionBtnsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id holding the one that
    // failed. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_input;
      TextView etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = rootView.findViewById(id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.img_indicator_one;
      ImageView imgIndicatorOne = rootView.findViewById(id);
      if (imgIndicatorOne == null) {
        break missingId;
      }

      id = R.id.img_indicator_two;
      ImageView imgIndicatorTwo = rootView.findViewById(id);
      if (imgIndicatorTwo == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_marqueen;
      LinearLayout llMarqueen = rootView.findViewById(id);
      if (llMarqueen == null) {
        break missingId;
      }

      id = R.id.ll_need;
      LinearLayout llNeed = rootView.findViewById(id);
      if (llNeed == null) {
        break missingId;
      }

      id = R.id.news_marqueen;
      // findViewById is generic, so assigning to MarqueeView needs no explicit cast; a view of
      // another class under this ID fails here with ClassCastException.
      MarqueeView newsMarqueen = rootView.findViewById(id);
      if (newsMarqueen == null) {
        break missingId;
      }

      id = R.id.rcy_home_icon;
      RecyclerView rcyHomeIcon = rootView.findViewById(id);
      if (rcyHomeIcon == null) {
        break missingId;
      }

      id = R.id.simpleMarqueeView;
      MarqueeView simpleMarqueeView = rootView.findViewById(id);
      if (simpleMarqueeView == null) {
        break missingId;
      }

      id = R.id.tv_for_me;
      TextView tvForMe = rootView.findViewById(id);
      if (tvForMe == null) {
        break missingId;
      }

      id = R.id.tv_more_news;
      TextView tvMoreNews = rootView.findViewById(id);
      if (tvMoreNews == null) {
        break missingId;
      }

      id = R.id.tv_more_vadieo;
      TextView tvMoreVadieo = rootView.findViewById(id);
      if (tvMoreVadieo == null) {
        break missingId;
      }

      id = R.id.tv_need_i_what;
      TextView tvNeedIWhat = rootView.findViewById(id);
      if (tvNeedIWhat == null) {
        break missingId;
      }

      id = R.id.tv_need_title;
      TextView tvNeedTitle = rootView.findViewById(id);
      if (tvNeedTitle == null) {
        break missingId;
      }

      id = R.id.upview1;
      // The target type is the other MarqueeView class, so the view under upview1 must be of that
      // class, not the imported one.
      com.sunsky.marqueeview.MarqueeView upview1 = rootView.findViewById(id);
      if (upview1 == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups succeeded; the cast requires rootView to be the
      // FrameLayout root of this layout.
      return new HeaderHomeFunctionBtnsBinding((FrameLayout) rootView, banner, etInput, flBanner,
          imgIndicatorOne, imgIndicatorTwo, llInput, llMarqueen, llNeed, newsMarqueen, rcyHomeIcon,
          simpleMarqueeView, tvForMe, tvMoreNews, tvMoreVadieo, tvNeedIWhat, tvNeedTitle,
          upview1);
    }
    // Example: if only tv_more_news is absent, the block exits after twelve successful lookups
    // with id equal to R.id.tv_more_news, and getResourceName turns that into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
