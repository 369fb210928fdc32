/*
 * Phone registration screen, opened for router key 100020. It inflates fg_regist_or_forgetpwd;
 * doLogic shows a back button and sets the title, and initData does nothing.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class RegistByMobilePhoneFragment extends BaseKitFragment {
    ImageView ivIcon1;
    EditText et1;
    TextView tvSendCode;
    ImageView ivIcon2;
    EditText et2;
    ImageView ivIcon3;
    EditText et3;
    EditText et4;
    SuperButton btnConfirm;
    LinearLayout llBottom;
    TextView tvShow;
    TextView tvAgreement;

    /**
     * Stores the router's Bundle as fragment arguments so they are restored with the fragment.
     */
    public static RegistByMobilePhoneFragment newInstance(Bundle args) {
        RegistByMobilePhoneFragment fragment = new RegistByMobilePhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_regist_or_forgetpwd;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("手机号注册");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
