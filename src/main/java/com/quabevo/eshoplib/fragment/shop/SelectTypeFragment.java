/*
 * Single-list picker for industries or image types, plus static helpers that SelectRegionFragment
 * reuses. doLogic builds the list with checkList and hides the second column; initData fetches the
 * items for the type argument and parses them with list; a tap hands the item to answer, which
 * sets RESULT_OK on the host activity, and then pops. The adapter field is created in doLogic and
 * filled in initData's callback, so doLogic has to have run first.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.http.shopapi.MzUploadApi;

import java.util.List;

/**
 * Route (3,54): picks an industry (argument "type" = "1") or an image type ("3"); a tap answers
 * RESULT_OK with the item's "id" and "name".
 */
public class SelectTypeFragment extends BaseKitFragment {
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;

    public static SelectTypeFragment newInstance(Bundle args) {
        SelectTypeFragment fragment = new SelectTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_select_city_2;
    }

    @Override
    public void doLogic() {
        // Only "3" gives the image-type title; any other value, null included, gives the industry
        // title, while the raw value still goes to getTypeList.
        boolean imageType = "3".equals(getArguments().getString("type"));
        showBackButton();
        setTitle(imageType ? "选择图片类型" : "选择行业");
        RecyclerView list = getView().findViewById(R.id.rv_list_1);
        getView().findViewById(R.id.rv_list_2).setVisibility(View.GONE);
        // A null checkedId means no row here ever shows the check mark.
        adapter = checkList(list, null);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The result is set before pop, so it is already on the activity when this
                // fragment leaves.
                answer(_mActivity, adapter.getItem(position));
                pop();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MzUploadApi.getTypeList(getArguments().getString("type"), new ResponseImpl<String>() {
            @Override
            public void onSuccess(String result) {
                adapter.setNewData(list(result));
            }
        }, String.class);
    }

    /**
     * A one-column list of item_check rows showing each item's "name", with iv_select on the item
     * whose "id" is checkedId.
     */
    static BaseQuickAdapter<JSONObject, BaseViewHolder> checkList(RecyclerView list, final String checkedId) {
        // Null data starts the adapter empty until a caller's setNewData fills it.
        BaseQuickAdapter<JSONObject, BaseViewHolder> adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_check, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                helper.setText(R.id.text, item.getString("name"));
                // INVISIBLE rather than GONE keeps the icon's space, so unchecked names line up
                // with the checked one.
                boolean checked = checkedId != null && checkedId.equals(item.getString("id"));
                helper.getView(R.id.iv_select).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
            }
        };
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    /** data.list of a raw answer. */
    static List<JSONObject> list(String body) {
        // Expects a body shaped {"data":{"list":[...]}}; if data or list is missing, the chain
        // dereferences null and throws.
        JSONArray list = JSON.parseObject(body).getJSONObject("data").getJSONArray("list");
        return list.toJavaList(JSONObject.class);
    }

    /**
     * Sets the result but closes nothing; both callers pop right after. A missing "id" or "name"
     * key puts a null extra.
     */
    static void answer(Activity activity, JSONObject item) {
        Intent intent = new Intent();
        intent.putExtra("id", item.getString("id"));
        intent.putExtra("name", item.getString("name"));
        activity.setResult(Activity.RESULT_OK, intent);
    }
}
