package utils;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Tells the phone maker's ROM from the system properties it sets.
 */
public class Rom {

    /** Huawei EMUI. */
    public static boolean isEmui() {
        return !TextUtils.isEmpty(getProp("ro.build.version.emui"));
    }

    /** Xiaomi MIUI. */
    public static boolean isMiui() {
        return !TextUtils.isEmpty(getProp("ro.miui.ui.version.name"));
    }

    /** Meizu Flyme. */
    public static boolean isFlyme() {
        return getProp("ro.build.display.id").toLowerCase(Locale.ROOT).contains("flyme");
    }

    /** A system property's value, "" when it is not set or cannot be read. */
    static String getProp(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, name, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
