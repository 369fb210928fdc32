/*
 * Application entry point: it stores itself in a static field for global access and reports debug
 * mode from the installed package's debuggable flag, not from a build constant.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.quabevo.eshoplib.bean.coupon.Coupon;

import cn.quabevo.superlib.application.KitBaseApplication;

/**
 * 应用入口
 */
public class App extends KitBaseApplication {
    /**
     * 全局Context
     */
    public static Context instance;
    /**
     * 选择优惠券页面选中的优惠券
     */
    public static Coupon coupon;

    @Override
    public void onCreate() {
        // Set before super.onCreate, so instance is already available while the base class starts
        // up.
        instance = this;
        super.onCreate();
    }

    @Override
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
