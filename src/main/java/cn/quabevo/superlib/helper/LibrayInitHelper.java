/*
 * Process-wide singleton that adds the Android log adapter once. Later init calls return at once,
 * so the debug flag from the first call stays in force.
 */
package cn.quabevo.superlib.helper;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * 通用库初始化
 */
public class LibrayInitHelper {
    private static final LibrayInitHelper instance = new LibrayInitHelper();
    private boolean inited;

    public static LibrayInitHelper getInstance() {
        return instance;
    }

    /**
     * 日志只在debug时输出
     */
    public void init(Application application, final boolean debug) {
        if (inited) {
            return;
        }
        inited = true;
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Every priority and tag is logged in debug builds, and nothing otherwise.
                return debug;
            }
        });
    }
}
