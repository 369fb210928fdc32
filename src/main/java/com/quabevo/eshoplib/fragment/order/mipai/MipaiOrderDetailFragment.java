/*
 * Declares an order detail screen in fragment_mipaiorder_detail with status, item, timeline,
 * refund and buyer sections and rows of action buttons. Only the copy action has behaviour:
 * onViewClicked puts the text of tvOrderNum on the clipboard and confirms with a toast. doLogic
 * and initData are empty.
 */
package com.quabevo.eshoplib.fragment.order.mipai;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.utils.common.ToastUtil;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class MipaiOrderDetailFragment extends BaseKitFragment {
    LinearLayout llOrderStatus;
    ImageView ivIcon;
    TextView tvTitle;
    TextView tvDes;
    TextView tvPrice;
    TextView tvCount;
    TextView tvTips;
    LinearLayout llTips;
    TextView tvOderNumberTitle;
    TextView tvOderTimeTitle;
    SuperButton btnCopy;
    SuperTextView tvStatus;
    SuperTextView tvTotal;
    TextView tvOrderNum;
    TextView tvTime;
    /**
     * btn1 to btn4 are TextViews, while btn_1 and btn_2 further down are SuperButtons, so check
     * the underscore when changing one of them.
     */
    TextView btn1;
    TextView btn2;
    View viewButtonDiver;
    TextView btn3;
    TextView btn4;
    LinearLayout llButtons;
    TextView tvTimeLine1;
    TextView tvTimeLine2;
    ImageView ivStep2;
    TextView tvTimeLine3;
    TextView tvTimeLine4;
    ImageView ivStep3;
    LinearLayout llTimeLine;
    TextView tvAlarm;
    TextView tvRefoundReason;
    TextView tvRefoundMoney;
    LinearLayout llRefoundDetail;
    SuperButton btn_1;
    SuperButton btn_2;
    ImageView ivBuyerAvantar;
    TextView tvBuyerNick;
    LinearLayout llBuyer;
    TextView tvRefuseReason;
    ImageView ivVip;
    ImageView ivVipShop;

    public static MipaiOrderDetailFragment newInstance(Bundle args) {
        MipaiOrderDetailFragment fragment = new MipaiOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_mipaiorder_detail;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Checks no view id, so any view routed to this handler copies the order number.
     */
    void onViewClicked(View view) {
        // btn_copy, the only clickable view, copies the order number shown beside it.
        ClipboardManager clipboard = (ClipboardManager) _mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the order number text exactly as it is shown at that moment; "order" is only the
        // clip's label, and an empty tvOrderNum copies an empty clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("order", tvOrderNum.getText()));
        ToastUtil.toast("已复制");
    }
}
