/*
 * Shows a short toast through the application context; an empty message, or no application set
 * yet, shows nothing.
 */
package cn.quabevo.superlib.utils.common;

import android.text.TextUtils;
import android.widget.Toast;

import cn.quabevo.superlib.application.KitBaseApplication;

/**
 * 全局Toast，使用Application作为Context
 */
public class ToastUtil {

    public static void toast(String msg) {
        if (KitBaseApplication.mApp == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(KitBaseApplication.mApp, msg, Toast.LENGTH_SHORT).show();
    }
}
