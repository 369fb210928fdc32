/*
 * Address picker for the product editor. onCreate sets up the list, the search box and the confirm
 * button, then loads the addresses through the shared listOf listener into all. filter builds the
 * shown subset from all and the current text, clearing picked when it drops out, and confirm reads
 * picked or, failing that, the typed text. Taps set picked and every row redraw compares against
 * it, so all, picked and the adapter form the shared state.
 */
package com.quabevo.eshoplib.fragment.shop.mzupload.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.quabevo.superlib.utils.common.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.databinding.ActivityMzLocationBinding;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品地址: the studio addresses, narrowed by what is typed in the search box; a tap picks one and
 * 确定 answers the edit form with "VALUE_PRODUCT_LOCATION_ADDRESS", "_LAT" and "_LON". With none
 * picked, the typed text is sent as the address (a usual address when there is no studio).
 */
public class MzLocationActivity extends MzPickerActivity {
    /**
     * Full list from the server; filtering never shrinks it, it only chooses what the adapter
     * shows.
     */
    private final List<JSONObject> all = new ArrayList<>();
    /**
     * The tapped row, or null when nothing is picked or the pick was filtered away.
     */
    private JSONObject picked;
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;
    private ActivityMzLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMzLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mzHeaderBar.setTitle("产品地址");
        adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.mz_adapter_poi, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                helper.setText(R.id.poiName, item.getString("address"));
                helper.setText(R.id.poiAddress, "经度 " + item.getString("lon") + "，纬度 " + item.getString("lat"));
                // == compares identity, so the highlight follows the exact object stored in
                // picked.
                helper.itemView.setBackgroundColor(item == picked ? Color.parseColor("#eeeeee") : Color.TRANSPARENT);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                picked = adapter.getItem(position);
                // Full redraw, so the old highlight clears as the new one is drawn.
                adapter.notifyDataSetChanged();
            }
        });
        binding.poiRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.poiRecyclerView.setAdapter(adapter);
        binding.etPoi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so spaces alone count as an empty keyword and show everything.
                filter(s.toString().trim());
            }
        });
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        MzUploadApi.getLocationList(listOf(JSONObject.class, new OnList<JSONObject>() {
            @Override
            public void onList(List<JSONObject> list) {
                all.clear();
                all.addAll(list);
                // Reapplies whatever was typed before the list arrived, so early typing still
                // narrows the fresh list.
                filter(binding.etPoi.getText().toString().trim());
            }
        }), String.class);
    }

    private void filter(String keyword) {
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject item : all) {
            // String.contains is case-sensitive and matches anywhere; example: keyword "Park"
            // keeps "12 Park Road" but not "12 park road".
            if (keyword.isEmpty() || item.getString("address").contains(keyword)) {
                shown.add(item);
            }
        }
        // A pick the new filter hides is dropped, so confirm never sends an address no longer
        // listed; a null picked simply stays null.
        if (!shown.contains(picked)) {
            picked = null;
        }
        adapter.setNewData(shown);
    }

    private void confirm() {
        // Example: with nothing picked and "West Street 5" typed, that text becomes the address
        // and both coordinates go out as 0.
        String address = picked != null ? picked.getString("address") : binding.etPoi.getText().toString().trim();
        // Blank means neither a pick nor typed text; the toast asks for a studio address or,
        // without a studio, a usual one.
        if (TextUtils.isEmpty(address)) {
            ToastUtil.toast("请选择摄影棚地址，如果没有摄影棚请输入常用地址");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("VALUE_PRODUCT_LOCATION_ADDRESS", address);
        intent.putExtra("VALUE_PRODUCT_LOCATION_LAT", picked != null ? picked.getDoubleValue("lat") : 0d);
        intent.putExtra("VALUE_PRODUCT_LOCATION_LON", picked != null ? picked.getDoubleValue("lon") : 0d);
        setResult(RESULT_PICKED, intent);
        finish();
    }
}
