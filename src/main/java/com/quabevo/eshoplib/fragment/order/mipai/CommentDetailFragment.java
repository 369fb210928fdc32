/*
 * Declares the views for a single comment's detail in fragment_comment_detail. These cover the
 * author's avatar, name, time and rating, a product row with type, price, count and total, three
 * label buttons, the comment text and a list. Both lifecycle hooks are empty, so nothing is loaded
 * beyond what the layout holds.
 */
package com.quabevo.eshoplib.fragment.order.mipai;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CommentDetailFragment extends BaseKitFragment {
    ImageView ivAvatar;
    TextView tvName;
    TextView tvTime;
    MaterialRatingBar ratingbar;
    ImageView ivIcon;
    TextView tvShopName;
    TextView tvType;
    TextView tvPrice;
    TextView tvCount;
    SuperTextView tvTotalPrice;
    SuperButton laybel1;
    SuperButton laybel2;
    SuperButton laybel3;
    ImageView ivVip;
    FrameLayout flAvatar;
    ImageView ivVipShop;
    TextView tvComment;
    /**
     * No adapter or layout manager is set on this list here, so it draws no items.
     */
    RecyclerView rvComment;

    public static CommentDetailFragment newInstance(Bundle args) {
        CommentDetailFragment fragment = new CommentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_comment_detail;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
