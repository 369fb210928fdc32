/*
 * Category picker for the product editor: onCreate builds a one-column list and loads the
 * categories through listOf into the adapter, and the first tap ends the screen with the tapped
 * bean as its result. No state is kept beyond the adapter's data; there is no confirm step and
 * only one category can be picked.
 */
package com.quabevo.eshoplib.fragment.shop.mzupload.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.bean.mz.upload.ProductOneTypeBean;
import com.quabevo.eshoplib.databinding.ActivityMzProductSortBinding;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import java.util.List;

/**
 * 一级分类: tapping a category answers the edit form with it as "VALUE_PRODUCT_ONE".
 */
public class MzProductSortActivity extends MzPickerActivity {
    private BaseQuickAdapter<ProductOneTypeBean.DataBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMzProductSortBinding binding = ActivityMzProductSortBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerBar.setTitle("一级分类");
        adapter = new BaseQuickAdapter<ProductOneTypeBean.DataBean, BaseViewHolder>(R.layout.mz_adapter_product_one_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, ProductOneTypeBean.DataBean item) {
                helper.setText(R.id.sort, item.getTitle());
                // Every row starts with its check icon hidden; one shows only in the moment before
                // finishing.
                helper.getView(R.id.checkIv).setVisibility(View.GONE);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // view is the tapped row, so only its icon turns on, briefly, as the screen closes
                // right after.
                view.findViewById(R.id.checkIv).setVisibility(View.VISIBLE);
                Intent intent = new Intent();
                // The bean itself goes in the Intent, which this putExtra overload accepts only
                // for Serializable or Parcelable types.
                intent.putExtra("VALUE_PRODUCT_ONE", adapter.getItem(position));
                setResult(RESULT_PICKED, intent);
                finish();
            }
        });
        binding.sortRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.sortRecyclerView.setAdapter(adapter);
        // An empty or missing list from the server gives an empty adapter rather than an error.
        MzUploadApi.getOneTypeList(listOf(ProductOneTypeBean.DataBean.class, new OnList<ProductOneTypeBean.DataBean>() {
            @Override
            public void onList(List<ProductOneTypeBean.DataBean> list) {
                adapter.setNewData(list);
            }
        }), String.class);
    }
}
