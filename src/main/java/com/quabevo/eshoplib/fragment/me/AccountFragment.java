/*
 * Shows the fragment_setting layout with five SuperTextView rows and a logout button. The only
 * behaviour is the logout branch of onViewClicked; doLogic and initData are empty and the
 * newInstance arguments are never read.
 */
package com.quabevo.eshoplib.fragment.me;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class AccountFragment extends BaseKitFragment {
    SuperTextView tv1;
    SuperTextView tv2;
    SuperTextView tv3;
    SuperTextView tv4;
    SuperTextView tv5;
    Button btnLogout;

    public static AccountFragment newInstance(Bundle args) {
        AccountFragment fragment = new AccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // Logging out drops the stored token and leaves the screen; the rows tv_1..tv_5 have no
        // handler.
        if (view.getId() == R.id.btn_logout) {
            // Called before pop(), so the stored user state is already cleared when the previous
            // screen shows again; the tap is not confirmed first.
            UserUtil.logout(_mActivity);
            pop();
        }
    }
}
