/*
 * Keeps direct references to the root and forty child views of the fragment_mipaiorder_detail
 * layout, covering buttons, images, grouping layouts and text fields. The two inflate overloads
 * inflate that layout without attaching it and pass the root to bind. Bind looks up each child by
 * id in declaration order and builds an instance through the private constructor only when every
 * lookup succeeds. A missing child ends binding with a NullPointerException naming its id, and a
 * root that is not a LinearLayout fails at the cast. Each bind call repeats all forty lookups, so
 * a binding is best kept rather than rebuilt for the same view.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentMipaiorderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.btn1 as a SuperButton, while btn11 is a separate TextView bound to R.id.btn_1;
   * the two ids differ only by the underscore, so check which one a change targets.
   */
  @NonNull
  public final SuperButton btn1;

  @NonNull
  public final TextView btn11;

  /**
   * Same pairing as above: btn2 comes from R.id.btn2 and btn21 from R.id.btn_2, and the two have
   * different view types.
   */
  @NonNull
  public final SuperButton btn2;

  @NonNull
  public final TextView btn21;

  /**
   * Comes from R.id.btn_3 and, like btn4 from R.id.btn_4, is a plain TextView, unlike the
   * SuperButton fields btn1, btn2 and btnCopy.
   */
  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final SuperButton btnCopy;

  /**
   * The field and its lookup use the id iv_buyer_avantar as spelled, and the tvOder and tvRefound
   * fields follow their ids the same way, so search for those spellings when tracing these views.
   */
  @NonNull
  public final ImageView ivBuyerAvantar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipShop;

  /**
   * llButtons through llTips are LinearLayout containers; a view of another type at any of those
   * ids makes bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llBuyer;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final LinearLayout llRefoundDetail;

  @NonNull
  public final LinearLayout llTimeLine;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvBuyerNick;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOderNumberTitle;

  @NonNull
  public final TextView tvOderTimeTitle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefoundMoney;

  @NonNull
  public final TextView tvRefoundReason;

  @NonNull
  public final TextView tvRefuseReason;

  /**
   * SuperTextView, as is tvTotal, so the views at tv_status and tv_total must be that library
   * class; the other text fields only need to be a TextView or a subclass.
   */
  @NonNull
  public final SuperTextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * tvTimeLine1 to tvTimeLine4 are four separate fields, not an array, so code that walks them as
   * a sequence has to list all four itself.
   */
  @NonNull
  public final TextView tvTimeLine1;

  @NonNull
  public final TextView tvTimeLine2;

  @NonNull
  public final TextView tvTimeLine3;

  @NonNull
  public final TextView tvTimeLine4;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SuperTextView tvTotal;

  /**
   * Typed as plain View, so whatever widget sits at view_button_diver is accepted; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewButtonDiver;

  /**
   * Private, so instances come only from bind; parameters are matched by position and many
   * neighbours share a type, so swapping two TextView parameters here without the same change in
   * bind would compile yet bind the wrong views.
   */
  private FragmentMipaiorderDetailBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btn1,
      @NonNull TextView btn11, @NonNull SuperButton btn2, @NonNull TextView btn21,
      @NonNull TextView btn3, @NonNull TextView btn4, @NonNull SuperButton btnCopy,
      @NonNull ImageView ivBuyerAvantar, @NonNull ImageView ivIcon, @NonNull ImageView ivStep2,
      @NonNull ImageView ivStep3, @NonNull ImageView ivVip, @NonNull ImageView ivVipShop,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llBuyer,
      @NonNull LinearLayout llOrderStatus, @NonNull LinearLayout llRefoundDetail,
      @NonNull LinearLayout llTimeLine, @NonNull LinearLayout llTips, @NonNull TextView tvAlarm,
      @NonNull TextView tvBuyerNick, @NonNull TextView tvCount, @NonNull TextView tvDes,
      @NonNull TextView tvOderNumberTitle, @NonNull TextView tvOderTimeTitle,
      @NonNull TextView tvOrderNum, @NonNull TextView tvPrice, @NonNull TextView tvRefoundMoney,
      @NonNull TextView tvRefoundReason, @NonNull TextView tvRefuseReason,
      @NonNull SuperTextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTimeLine1,
      @NonNull TextView tvTimeLine2, @NonNull TextView tvTimeLine3, @NonNull TextView tvTimeLine4,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull SuperTextView tvTotal,
      @NonNull View viewButtonDiver) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn11 = btn11;
    this.btn2 = btn2;
    this.btn21 = btn21;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnCopy = btnCopy;
    this.ivBuyerAvantar = ivBuyerAvantar;
    this.ivIcon = ivIcon;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivVip = ivVip;
    this.ivVipShop = ivVipShop;
    this.llButtons = llButtons;
    this.llBuyer = llBuyer;
    this.llOrderStatus = llOrderStatus;
    this.llRefoundDetail = llRefoundDetail;
    this.llTimeLine = llTimeLine;
    this.llTips = llTips;
    this.tvAlarm = tvAlarm;
    this.tvBuyerNick = tvBuyerNick;
    this.tvCount = tvCount;
    this.tvDes = tvDes;
    this.tvOderNumberTitle = tvOderNumberTitle;
    this.tvOderTimeTitle = tvOderTimeTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvRefoundMoney = tvRefoundMoney;
    this.tvRefoundReason = tvRefoundReason;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeLine1 = tvTimeLine1;
    this.tvTimeLine2 = tvTimeLine2;
    this.tvTimeLine3 = tvTimeLine3;
    this.tvTimeLine4 = tvTimeLine4;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewButtonDiver = viewButtonDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMipaiorderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // parent and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMipaiorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mipaiorder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks children one by one and stops at the first null, so later ids are never looked up. For
   * example, if btn_2 is missing, btn1 and btn_1 are found, id becomes R.id.btn_2, the block is
   * left, and the message names only that id even if other views are missing too.
   */
  @NonNull
  public static FragmentMipaiorderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn1;
      SuperButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      TextView btn11 = rootView.findViewById(id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn2;
      SuperButton btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn21 = rootView.findViewById(id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      SuperButton btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.iv_buyer_avantar;
      ImageView ivBuyerAvantar = rootView.findViewById(id);
      if (ivBuyerAvantar == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_step_2;
      ImageView ivStep2 = rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step_3;
      ImageView ivStep3 = rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_shop;
      ImageView ivVipShop = rootView.findViewById(id);
      if (ivVipShop == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_buyer;
      LinearLayout llBuyer = rootView.findViewById(id);
      if (llBuyer == null) {
        break missingId;
      }

      id = R.id.ll_order_status;
      LinearLayout llOrderStatus = rootView.findViewById(id);
      if (llOrderStatus == null) {
        break missingId;
      }

      id = R.id.ll_refound_detail;
      LinearLayout llRefoundDetail = rootView.findViewById(id);
      if (llRefoundDetail == null) {
        break missingId;
      }

      id = R.id.ll_time_line;
      LinearLayout llTimeLine = rootView.findViewById(id);
      if (llTimeLine == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.tv_alarm;
      TextView tvAlarm = rootView.findViewById(id);
      if (tvAlarm == null) {
        break missingId;
      }

      id = R.id.tv_buyer_nick;
      TextView tvBuyerNick = rootView.findViewById(id);
      if (tvBuyerNick == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_oder_number_title;
      TextView tvOderNumberTitle = rootView.findViewById(id);
      if (tvOderNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_oder_time_title;
      TextView tvOderTimeTitle = rootView.findViewById(id);
      if (tvOderTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refound_money;
      TextView tvRefoundMoney = rootView.findViewById(id);
      if (tvRefoundMoney == null) {
        break missingId;
      }

      id = R.id.tv_refound_reason;
      TextView tvRefoundReason = rootView.findViewById(id);
      if (tvRefoundReason == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      SuperTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_line_1;
      TextView tvTimeLine1 = rootView.findViewById(id);
      if (tvTimeLine1 == null) {
        break missingId;
      }

      id = R.id.tv_time_line_2;
      TextView tvTimeLine2 = rootView.findViewById(id);
      if (tvTimeLine2 == null) {
        break missingId;
      }

      id = R.id.tv_time_line_3;
      TextView tvTimeLine3 = rootView.findViewById(id);
      if (tvTimeLine3 == null) {
        break missingId;
      }

      id = R.id.tv_time_line_4;
      TextView tvTimeLine4 = rootView.findViewById(id);
      if (tvTimeLine4 == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      SuperTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Last lookup; view_button_diver is checked like the rest, so the layout must contain it
      // even though its type is not checked.
      id = R.id.view_button_diver;
      View viewButtonDiver = rootView.findViewById(id);
      if (viewButtonDiver == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded; the argument order matches the
      // constructor's parameters one for one.
      return new FragmentMipaiorderDetailBinding((LinearLayout) rootView, btn1, btn11, btn2, btn21,
          btn3, btn4, btnCopy, ivBuyerAvantar, ivIcon, ivStep2, ivStep3, ivVip, ivVipShop,
          llButtons, llBuyer, llOrderStatus, llRefoundDetail, llTimeLine, llTips, tvAlarm,
          tvBuyerNick, tvCount, tvDes, tvOderNumberTitle, tvOderTimeTitle, tvOrderNum, tvPrice,
          tvRefoundMoney, tvRefoundReason, tvRefuseReason, tvStatus, tvTime, tvTimeLine1,
          tvTimeLine2, tvTimeLine3, tvTimeLine4, tvTips, tvTitle, tvTotal, viewButtonDiver);
    }
    // id still holds the value set just before the break, so the resource name reported is that of
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
