/*
 * Account-and-security screen, reached through router key 100025. newInstance stores the Bundle as
 * the fragment's arguments, getContentViewResId names the fg_account_safety layout, doLogic shows
 * a back button and sets the title, and initData does nothing.
 */
package com.quabevo.loginmodule.fragment;

import android.os.Bundle;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.loginmodule.R;

public class AccountSafetyFragment extends BaseKitFragment {
    TextView tvBindPhone;
    TextView tvBindEmail;
    TextView tvSetPassword;
    TextView tvPhone;
    TextView tvBind;
    TextView tvSet;

    public static AccountSafetyFragment newInstance(Bundle args) {
        AccountSafetyFragment fragment = new AccountSafetyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fg_account_safety;
    }

    @Override
    public void doLogic() {
        showBackButton();
        setTitle("账号与安全");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
