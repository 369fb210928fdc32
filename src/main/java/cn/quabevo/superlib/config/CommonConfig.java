/*
 * Holds a mutable static flag that switches multi-language handling on.
 */
package cn.quabevo.superlib.config;

public class CommonConfig {
    public static boolean USE_MUILTY_LANGUAGES = true;


}
