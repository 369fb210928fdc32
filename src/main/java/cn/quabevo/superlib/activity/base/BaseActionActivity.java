/*
 * Activities show one fragment chosen by an integer (model, action) pair in the intent extras.
 * getActionBundle builds those extras, subclasses map the pair in newFragment, and onCreate adds
 * the result to action_container. Back presses go first to that fragment when it is a
 * BaseFragment.
 */
package cn.quabevo.superlib.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.R;
import cn.quabevo.superlib.fragment.base.BaseFragment;
import cn.quabevo.superlib.utils.common.ToastUtil;

/**
 * 按 (model, action) 打开页面的Activity基类
 */
public class BaseActionActivity extends AppCompatActivity {
    public static final String key_model_type = "key_model_type";
    public static final String key_action_type = "key_action_type";

    /**
     * 打开页面用的Bundle，可继续放入页面参数
     */
    public static Bundle getActionBundle(int model, int action) {
        Bundle bundle = new Bundle();
        bundle.putInt(key_model_type, model);
        bundle.putInt(key_action_type, action);
        return bundle;
    }

    /**
     * 路由表：(model, action) 对应的页面，args 为整个Bundle；没有对应页面时返回 null
     */
    protected Fragment newFragment(int model, int action, Bundle args) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action);
        // On re-creation the fragment manager restores the fragment that was already added, so
        // adding it again would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // Missing keys read as 0, so an intent without extras asks newFragment for (0, 0).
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
        // The fragment may consume the press; otherwise the default back handling runs.
        if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressedSupport()) {
            return;
        }
        super.onBackPressed();
    }
}
