/*
 * Builds a toggle list of sub-categories. onCreate fetches them through MzUploadApi and fills the
 * adapter. Taps add beans to the checked list or remove them from it. confirm() puts that
 * selection back into the server's order before returning it. The checked list is the only
 * selection state: row binding reads it to draw ticks and confirm() reads it to build the result,
 * while the adapter's data supplies the order.
 */
package com.quabevo.eshoplib.fragment.shop.mzupload.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.quabevo.superlib.utils.common.ToastUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.bean.mz.upload.ProductTwoTypeBean;
import com.quabevo.eshoplib.databinding.ActivityMzSubProductBinding;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 子集分类: the sub-categories of the first-level category "PRODUCT_SORT_ID"; taps toggle them and
 * 确定 answers the edit form with the checked ones, in list order, as "VALUE_PRODUCT_TWO".
 */
public class MzSubProductActivity extends MzPickerActivity {
    /**
     * Holds the tapped beans in tap order. Membership is tested through equals by
     * ArrayList.contains and remove, and confirm() discards this order.
     */
    private final ArrayList<ProductTwoTypeBean.DataBean> checked = new ArrayList<>();
    private BaseQuickAdapter<ProductTwoTypeBean.DataBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMzSubProductBinding binding = ActivityMzSubProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerBar.setTitle("子集分类");
        binding.headerBar.setRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        adapter = new BaseQuickAdapter<ProductTwoTypeBean.DataBean, BaseViewHolder>(R.layout.mz_adapter_product_two_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, ProductTwoTypeBean.DataBean item) {
                helper.setText(R.id.two_tv, item.getTitle());
                helper.getView(R.id.two_iv).setVisibility(checked.contains(item) ? View.VISIBLE : View.GONE);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                ProductTwoTypeBean.DataBean item = adapter.getItem(position);
                // remove returns false when the bean was not checked, so one call both unchecks
                // the row and tells when to add it instead; a second tap on a row undoes the
                // first.
                if (!checked.remove(item)) {
                    checked.add(item);
                }
                // Rebinds every row so that convert() redraws each tick from the checked list.
                adapter.notifyDataSetChanged();
            }
        });
        binding.subRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.subRecyclerView.setAdapter(adapter);
        String sortId = getIntent().getStringExtra("PRODUCT_SORT_ID");
        // A missing sort id is sent as an empty string rather than null.
        MzUploadApi.getTwoTypeList(sortId == null ? "" : sortId, listOf(ProductTwoTypeBean.DataBean.class, new OnList<ProductTwoTypeBean.DataBean>() {
            @Override
            public void onList(List<ProductTwoTypeBean.DataBean> list) {
                adapter.setNewData(list);
            }
        }), String.class);
    }

    private void confirm() {
        // With nothing checked the screen stays open and no result is set.
        if (checked.isEmpty()) {
            ToastUtil.toast("请至少选择一个二级分类");
            return;
        }
        ArrayList<ProductTwoTypeBean.DataBean> result = new ArrayList<>();
        // Walks the adapter's order, not the tap order: with rows A, B, C and taps on C then A,
        // checked is [C, A] but the result is [A, C].
        for (ProductTwoTypeBean.DataBean item : adapter.getData()) {
            if (checked.contains(item)) {
                result.add(item);
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("VALUE_PRODUCT_TWO", result);
        setResult(RESULT_PICKED, intent);
        finish();
    }
}
