/*
 * Phone-and-password sign-in screen for router key 100019. doLogic wires the confirm button to
 * login. login checks both fields, hides the keyboard and posts User.Login through LoginApi, whose
 * answer is parsed into LoginBean. The success callback stores the token and finishes the host
 * activity.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.utils.common.ToastUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.LoginApi;
import com.quabevo.loginmodule.R;
import com.quabevo.loginmodule.bean.LoginBean;

/**
 * Phone and password sign-in: et_2 is the phone, et_3 the password, btn_confirm signs in.
 */
public class LoginByMobilePhoneFrament extends BaseKitFragment {
    ImageView ivIcon2;
    EditText et2;
    ImageView ivIcon3;
    EditText et3;
    SuperButton btnConfirm;
    LinearLayout llBottom;
    TextView tvForgetPassword;

    public static LoginByMobilePhoneFrament newInstance(Bundle args) {
        LoginByMobilePhoneFrament fragment = new LoginByMobilePhoneFrament();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_loginby_mobile_phone;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("手机号登录");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Refuses an empty phone or password before any request; on success keeps the token and
     * closes the login screen.
     */
    private void login() {
        // The phone number is trimmed, so input made only of spaces counts as empty. The password
        // is taken exactly as typed, spaces included.
        String phone = et2.getText().toString().trim();
        String password = et3.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.toast("请输入密码");
            return;
        }
        // Hiding the keyboard before the request leaves the screen unobstructed for the toast that
        // follows.
        hideSoftInput();
        // Only onSuccess is overridden; any other outcome of the request is handled by
        // ResponseImpl's own behavior.
        LoginApi.login(phone, password, new ResponseImpl<LoginBean>() {
            @Override
            public void onSuccess(LoginBean data) {
                UserUtil.setToken(_mActivity, data.getData().getToken());
                ToastUtil.toast("登录成功");
                // Finishing the host activity in _mActivity closes the whole login screen, not
                // just this fragment, and returns to the screen that started it.
                _mActivity.finish();
            }
        }, LoginBean.class);
    }
}
