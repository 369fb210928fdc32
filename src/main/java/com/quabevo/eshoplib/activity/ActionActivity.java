package com.quabevo.eshoplib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quabevo.eshoplib.R;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.fragment.base.BaseFragment;
import cn.quabevo.superlib.utils.common.ToastUtil;

/**
 * 按 (model, action) 打开对应页面的Activity，参数为 BaseActionActivity.getActionBundle 得到的Bundle
 */
public class ActionActivity extends BaseActionActivity {

    public static void start(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, ActionActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void startForResult(Fragment fragment, Bundle bundle, int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), ActionActivity.class);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 路由表：每个 (model, action) 一行，case 值为 model * 100000 + action，args 为整个Bundle
     */
    static Fragment newFragment(int model, int action, Bundle args) {
        switch (model * 100000 + action) {
            // model 1
            // model 2
            // model 3
            // model 4
            default:
                return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action);
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        Fragment fragment = newFragment(args.getInt(key_model_type), args.getInt(key_action_type), args);
        if (fragment == null) {
            ToastUtil.toast("页面不存在");
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().add(R.id.action_container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.action_container);
        if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressedSupport()) {
            return;
        }
        super.onBackPressed();
    }
}
