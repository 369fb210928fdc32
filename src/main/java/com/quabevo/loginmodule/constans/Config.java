/*
 * Holds four public static privacy-page address strings that differ only in their type query
 * value: 2, 1, 3 and 4.
 */
package com.quabevo.loginmodule.constans;

public class Config {
    public static String url_1 = "https://app.example/agency/index/privacy?type=2";
    public static String url_2 = "https://app.example/agency/index/privacy?type=1";
    public static String url_3 = "https://app.example/agency/index/privacy?type=3";
    public static String url_4 = "https://app.example/agency/index/privacy?type=4";
}
