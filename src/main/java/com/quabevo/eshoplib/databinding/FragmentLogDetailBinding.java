/*
 * Binds the fragment_log_detail layout: a LinearLayout root with a LinearLayout, ll_alipay, and
 * eleven SuperTextView rows, all required. inflate converts the layout resource into views and
 * delegates to bind. bind fetches the twelve children by id in field order and builds an instance,
 * or throws a NullPointerException naming the first id that findViewById could not resolve. The
 * instance only holds references; callers fill the rows through the public fields.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentLogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final SuperTextView tv2;

  @NonNull
  public final SuperTextView tv3;

  @NonNull
  public final SuperTextView tv4;

  @NonNull
  public final SuperTextView tv5;

  @NonNull
  public final SuperTextView tv6;

  @NonNull
  public final SuperTextView tvAlipayAcount;

  @NonNull
  public final SuperTextView tvNick;

  @NonNull
  public final SuperTextView tvOrderNum;

  @NonNull
  public final SuperTextView tvRealname;

  @NonNull
  public final SuperTextView tvRemark;

  private FragmentLogDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlipay,
      @NonNull SuperTextView tv1, @NonNull SuperTextView tv2, @NonNull SuperTextView tv3,
      @NonNull SuperTextView tv4, @NonNull SuperTextView tv5, @NonNull SuperTextView tv6,
      @NonNull SuperTextView tvAlipayAcount, @NonNull SuperTextView tvNick,
      @NonNull SuperTextView tvOrderNum, @NonNull SuperTextView tvRealname,
      @NonNull SuperTextView tvRemark) {
    this.rootView = rootView;
    this.llAlipay = llAlipay;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAlipayAcount = tvAlipayAcount;
    this.tvNick = tvNick;
    this.tvOrderNum = tvOrderNum;
    this.tvRealname = tvRealname;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; passing true would return
    // parent instead. attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_log_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogDetailBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Every lookup assigns id before searching, so when one breaks out, id names the view that was
    // absent rather than the last one found.
    missingId: {
      id = R.id.ll_alipay;
      LinearLayout llAlipay = rootView.findViewById(id);
      if (llAlipay == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // The assignment to a SuperTextView casts the match implicitly, so a view with id tv_1 of
      // another class throws ClassCastException rather than taking the missing-view path.
      SuperTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      SuperTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      SuperTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      SuperTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      SuperTextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      SuperTextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_alipay_acount;
      SuperTextView tvAlipayAcount = rootView.findViewById(id);
      if (tvAlipayAcount == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      SuperTextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      SuperTextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      SuperTextView tvRealname = rootView.findViewById(id);
      if (tvRealname == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      SuperTextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      return new FragmentLogDetailBinding((LinearLayout) rootView, llAlipay, tv1, tv2, tv3, tv4,
          tv5, tv6, tvAlipayAcount, tvNick, tvOrderNum, tvRealname, tvRemark);
    }
    // Reached only through a break. The resource name has the form package:id/entry, for example
    // ending in id/tv_remark when tv_remark alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
