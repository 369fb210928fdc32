/*
 * Set-password screen, reached through router key 100021, on the fg_set_password layout. doLogic
 * adds a back button and the title; initData has no body.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.loginmodule.R;

public class SetPasswordFragment extends BaseKitFragment {
    FrameLayout flSetPasswordByPhone;
    FrameLayout flSetPasswordByEmail;

    /**
     * Keeps the Bundle as arguments across fragment recreation.
     */
    public static SetPasswordFragment newInstance(Bundle args) {
        SetPasswordFragment fragment = new SetPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_set_password;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("设置密码");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
