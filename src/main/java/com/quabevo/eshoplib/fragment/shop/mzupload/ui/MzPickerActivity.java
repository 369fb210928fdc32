package com.quabevo.eshoplib.fragment.shop.mzupload.ui;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.quabevo.superlib.utils.common.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quabevo.httplib.interfaces.IHttpResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the product editor's pickers: they load a list and answer the edit form with
 * {@link #RESULT_PICKED} instead of RESULT_OK.
 */
public abstract class MzPickerActivity extends AppCompatActivity {
    public static final int RESULT_PICKED = 111021;

    public interface OnList<T> {
        void onList(List<T> list);
    }

    /**
     * A listener for a raw answer whose data holds {"list":[...]}: hands the list, parsed into
     * clazz, to onList (empty when the server has none) and toasts errors.
     */
    protected <T> IHttpResultListener<String> listOf(final Class<T> clazz, final OnList<T> onList) {
        return new IHttpResultListener<String>() {
            @Override
            public void onStart(int reqCode) {
            }

            @Override
            public void onSuccess(String result) {
                if (isFinishing()) {
                    return;
                }
                JSONObject data = JSON.parseObject(result).getJSONObject("data");
                JSONArray list = data == null ? null : data.getJSONArray("list");
                onList.onList(list == null ? new ArrayList<T>() : list.toJavaList(clazz));
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtil.toast("网络请求失败");
            }

            @Override
            public void onDataError(String status, String errormessage) {
                if (!TextUtils.isEmpty(errormessage)) {
                    ToastUtil.toast(errormessage);
                }
            }

            @Override
            public void onEmptyData() {
                if (!isFinishing()) {
                    onList.onList(new ArrayList<T>());
                }
            }
        };
    }
}
