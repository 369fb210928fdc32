/*
 * Multi-select tag picker: onCreate wires a 确定 header action, a three-column tag grid and the tag
 * load through listOf. checked holds the selected titles and is the state shared by the grid's
 * drawing, the tap toggle and confirm; taps change it and redraw, and confirm reads it against the
 * listed tags.
 */
package com.quabevo.eshoplib.fragment.shop.mzupload.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.databinding.ActivityMzProductTagBinding;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品标签: taps toggle tags and 确定 answers the edit form with the checked titles, in list order,
 * as "VALUE_PRODUCT_TAG".
 */
public class MzProductTagActivity extends MzPickerActivity {
    /**
     * Titles, not items, are stored, so two tags with the same title check and uncheck together.
     */
    private final ArrayList<String> checked = new ArrayList<>();
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMzProductTagBinding binding = ActivityMzProductTagBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerBar.setTitle("产品标签");
        binding.headerBar.setRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.mz_tag_textview, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                String title = item.getString("title");
                TextView tvTag = (TextView) helper.itemView;
                tvTag.setText(title);
                // A checked tag is drawn selected in red, any other unselected in dark grey.
                boolean on = checked.contains(title);
                tvTag.setSelected(on);
                tvTag.setTextColor(on ? Color.parseColor("#ff3333") : Color.parseColor("#333333"));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                String title = adapter.getItem(position).getString("title");
                // remove returns false when the title wasn't there, which turns the same call into
                // a toggle: the first tap adds, the second removes.
                if (!checked.remove(title)) {
                    checked.add(title);
                }
                // Full redraw, since a shared title can sit on more than one row.
                adapter.notifyDataSetChanged();
            }
        });
        binding.tagRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.tagRecyclerView.setAdapter(adapter);
        MzUploadApi.getTagList(listOf(JSONObject.class, new OnList<JSONObject>() {
            @Override
            public void onList(List<JSONObject> list) {
                adapter.setNewData(list);
            }
        }), String.class);
    }

    private void confirm() {
        ArrayList<String> result = new ArrayList<>();
        // The order follows the list, not the taps; example: with tags A, B, C and taps on C then
        // A, the result is [A, C]. Two listed tags with the same checked title add it twice.
        for (JSONObject item : adapter.getData()) {
            if (checked.contains(item.getString("title"))) {
                result.add(item.getString("title"));
            }
        }
        Intent intent = new Intent();
        // An empty list is still sent when nothing is checked.
        intent.putStringArrayListExtra("VALUE_PRODUCT_TAG", result);
        setResult(RESULT_PICKED, intent);
        finish();
    }
}
