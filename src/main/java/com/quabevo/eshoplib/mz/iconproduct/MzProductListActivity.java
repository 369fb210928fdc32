/*
 * Keeps the loaded products in one list that the activity and its inner adapter share;
 * loadNextPage() appends each successful page to it and refreshes the adapter. Paging is driven by
 * a scroll listener on a RecyclerView built in code and placed in dropDownMenu, plus one call at
 * the end of onCreate. The loading and lastPage flags gate every load: loading stays true from the
 * request until onFinish, and lastPage, once set, stops all further requests.
 */
package com.quabevo.eshoplib.mz.iconproduct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.utils.common.ToastUtil;

import com.bumptech.glide.Glide;
import com.quabevo.eshoplib.databinding.ActivityMzProductListBinding;
import com.quabevo.eshoplib.databinding.MzAdapterIconProductBinding;
import com.quabevo.eshoplib.http.home.HomeIconApi;
import com.quabevo.httplib.interfaces.IHttpResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of one home icon's category (extras KEY_HOME_ICON_ID, KEY_HOME_ICON_NAME), titled by
 * the icon's name. Pages of 10 are loaded as the list is scrolled to its end.
 */
public class MzProductListActivity extends AppCompatActivity {
    private static final int PAGE_SIZE = 10;

    ActivityMzProductListBinding binding;
    String iconId;
    final List<IconProductModel.DataBean.ProductBean> products = new ArrayList<>();
    ProductAdapter adapter;
    /**
     * The number of the last page loaded; starting at 0 makes the first request ask for page 1.
     */
    int page = 0;
    boolean loading;
    boolean lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMzProductListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iconId = getIntent().getStringExtra("KEY_HOME_ICON_ID");

        binding.headerBar.setTitle(getIntent().getStringExtra("KEY_HOME_ICON_NAME"));

        RecyclerView rvList = new RecyclerView(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProductAdapter();
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down, that is,
                // once the last row is in view.
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        binding.dropDownMenu.addView(rvList, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadNextPage();
    }

    void loadNextPage() {
        // onScrolled fires many times per gesture; this guard keeps one request in flight and none
        // after the end.
        if (loading || lastPage) {
            return;
        }
        loading = true;
        HomeIconApi.getIconProductList(iconId, page + 1, new IHttpResultListener<IconProductModel>() {
            @Override
            public void onStart(int what) {
            }

            @Override
            public void onSuccess(IconProductModel data) {
                // Counted only on success, so after a failure or data error the same page is asked
                // for again on the next scroll to the end.
                page++;
                List<IconProductModel.DataBean.ProductBean> list = data.getData() == null ? null : data.getData().getList();
                // A short page ends paging: 23 products arrive as 10, 10 and 3, and the page of 3
                // sets lastPage. With exactly 20, the third request comes back empty, which sets
                // lastPage through either this check or onEmptyData.
                if (list == null || list.size() < PAGE_SIZE) {
                    lastPage = true;
                }
                if (list != null) {
                    products.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtil.toast("网络异常");
            }

            @Override
            public void onDataError(String status, String msg) {
                ToastUtil.toast(msg);
            }

            @Override
            public void onEmptyData() {
                lastPage = true;
            }

            @Override
            public void onFinish(int reqCode) {
                // Runs after the result method, so loading is cleared whatever the outcome.
                loading = false;
            }
        }, IconProductModel.class);
    }

    class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MzAdapterIconProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Reads the activity's products list directly, so that list changes only in
            // loadNextPage, followed by a notify.
            IconProductModel.DataBean.ProductBean product = products.get(position);
            MzAdapterIconProductBinding item = holder.item;
            Glide.with(item.ivView).load(product.getThumb()).into(item.ivView);
            item.tvDescribe.setText(product.getName());
            item.tvRmb.setText("¥");
            item.tvOneMoney.setText(product.getPrice());
            // The list answers no tags, address, original price or sales.
            item.flowLayout.setVisibility(View.GONE);
            item.tvAddress.setVisibility(View.GONE);
            item.tvBeforePrice.setVisibility(View.GONE);
            item.tvPayCount.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MzAdapterIconProductBinding item;

            Holder(MzAdapterIconProductBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
