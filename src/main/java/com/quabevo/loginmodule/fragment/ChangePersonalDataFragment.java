/*
 * Screen titled to complete the user's profile, opened for router key 100024. It uses the
 * fg_perfect_my_info layout; doLogic adds a back button and the title, and initData has no body.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class ChangePersonalDataFragment extends BaseKitFragment {
    ImageView ivIcon1;
    EditText et1;
    TextView tvSendCode;
    ImageView ivIcon2;
    EditText et2;
    ImageView ivIcon3;
    EditText et3;
    SuperButton btnConfirm;

    /**
     * Wraps the router's Bundle as the fragment arguments, which the framework restores if the
     * fragment is recreated.
     */
    public static ChangePersonalDataFragment newInstance(Bundle args) {
        ChangePersonalDataFragment fragment = new ChangePersonalDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_perfect_my_info;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("完善资料");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
