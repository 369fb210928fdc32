/*
 * Change-account screen, created for router key 100023 on the fg_change_account layout. Its
 * doLogic shows a back button and sets the title; initData leaves the view unchanged.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperButton;
import com.quabevo.loginmodule.R;

public class ChangeAccountFragment extends BaseKitFragment {
    ImageView ivTop;
    TextView tvAccountNotify;
    TextView tvAccountNotify2;
    SuperButton btnConfirm;

    /**
     * The whole Bundle from LoginMainActivity becomes the arguments and is kept across fragment
     * recreation.
     */
    public static ChangeAccountFragment newInstance(Bundle args) {
        ChangeAccountFragment fragment = new ChangeAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_change_account;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("更换账号");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
