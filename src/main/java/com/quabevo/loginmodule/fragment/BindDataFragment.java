/*
 * Phone-binding screen, reached through router key 100022, built on fg_bind_data. doLogic adds a
 * back button and the title, and initData is empty.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.loginmodule.R;

public class BindDataFragment extends BaseKitFragment {
    EditText et1;
    TextView tvSendCode;
    TextView tv2;
    EditText et2;
    Button btnConfirm;

    /**
     * setArguments keeps the router's Bundle with the fragment, so it survives when the system
     * recreates the fragment.
     */
    public static BindDataFragment newInstance(Bundle args) {
        BindDataFragment fragment = new BindDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_bind_data;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("绑定手机号");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
