/*
 * Binds each shop search result to an item_shop_list row. It loads the logo with Glide, shows the
 * store name and description (blank when empty), puts the order count after a fixed label, and
 * hides the rating bar on every row.
 */
package com.quabevo.eshoplib.fragment.search.mz.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.fragment.search.mz.model.MzSearchShopModel;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class MzSearchShopAdapter extends BaseQuickAdapter<MzSearchShopModel.DataBean.InfoBean, BaseViewHolder> {

    /**
     * The list is raw-typed, but each element is handed to convert as an InfoBean, so any other
     * element type fails with a ClassCastException when its row binds.
     */
    public MzSearchShopAdapter(List data) {
        super(R.layout.item_shop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MzSearchShopModel.DataBean.InfoBean item) {
        ImageView iconIv = helper.getView(R.id.iv_icon);
        Glide.with(mContext).load(item.getLogo()).into(iconIv);
        // Rows are recycled, so the else branch must clear the title; without it a reused row
        // would keep the previous shop's name.
        if (!TextUtils.isEmpty(item.getStore_name())) {
            helper.setText(R.id.tv_title, item.getStore_name());
        } else {
            helper.setText(R.id.tv_title, "");
        }
        if (!TextUtils.isEmpty(item.getDescription())) {
            // The description goes on a new line under a fixed label. It is cleared when the
            // description is empty.
            helper.setText(R.id.tv_des, "个人简介 \n" + item.getDescription());
        } else {
            helper.setText(R.id.tv_des, "");
        }
        // The count is appended with no empty check, so an order count of 12 shows as the label
        // followed by 12.
        helper.setText(R.id.tv_comments, "成交量: " + item.getOrder_count());
        // The rating bar is hidden on every row, so rows from this adapter never show a rating.
        MaterialRatingBar ratingBar = helper.getView(R.id.ratingbar);
        ratingBar.setVisibility(View.GONE);
    }
}
