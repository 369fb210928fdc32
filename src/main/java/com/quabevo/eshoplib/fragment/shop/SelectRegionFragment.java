/*
 * Two-column region picker built on SelectTypeFragment's static helpers. initData loads the top
 * level into the left list; a tap there calls showParts, which fetches that region's children into
 * the right list or, on an empty answer, picks the region itself; pick then writes the result and
 * pops. The network callbacks write to the adapters that doLogic creates, so doLogic has to have
 * run before any answer arrives.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

/**
 * Route (3,55): picks a region, the current one (argument "id") checked. The left list holds the
 * top-level regions; tapping one lists its parts on the right, or picks it when it has none. A pick
 * answers RESULT_OK with the region's "id" and "name".
 */
public class SelectRegionFragment extends BaseKitFragment {
    private BaseQuickAdapter<JSONObject, BaseViewHolder> regions;
    private BaseQuickAdapter<JSONObject, BaseViewHolder> parts;
    private RecyclerView partList;

    public static SelectRegionFragment newInstance(Bundle args) {
        SelectRegionFragment fragment = new SelectRegionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_select_city_2;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("选择地区");
        String current = getArguments().getString("id");
        // Both columns get the argument id as checked, so the current region is marked in
        // whichever column lists it; a null id marks no row.
        regions = SelectTypeFragment.checkList((RecyclerView) getView().findViewById(R.id.rv_list_1), current);
        partList = getView().findViewById(R.id.rv_list_2);
        parts = SelectTypeFragment.checkList(partList, current);
        // The right column stays hidden until showParts receives a non-empty child list.
        partList.setVisibility(View.GONE);
        regions.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                showParts(regions.getItem(position));
            }
        });
        parts.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                pick(parts.getItem(position));
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Parent id "0" fetches the list the left column shows.
        MzUploadApi.getRegionList("0", new ResponseImpl<String>() {
            @Override
            public void onSuccess(String result) {
                regions.setNewData(SelectTypeFragment.list(result));
            }
        }, String.class);
    }

    private void showParts(final JSONObject region) {
        // Example: tapping a region with id "12" requests getRegionList("12"); a list in the
        // answer fills and shows the right column, while an empty answer reaches onEmptyData and
        // picks region 12 itself.
        MzUploadApi.getRegionList(region.getString("id"), new ResponseImpl<String>() {
            @Override
            public void onSuccess(String result) {
                parts.setNewData(SelectTypeFragment.list(result));
                partList.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEmptyData() {
                super.onEmptyData();
                pick(region);
            }
        }, String.class);
    }

    /**
     * answer only sets the activity result; pop then removes this fragment, so the result is in
     * place before the screen leaves.
     */
    private void pick(JSONObject region) {
        SelectTypeFragment.answer(_mActivity, region);
        pop();
    }
}
