package cn.quabevo.superlib.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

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
}
