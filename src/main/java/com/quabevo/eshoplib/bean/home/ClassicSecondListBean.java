package com.quabevo.eshoplib.bean.home;

/**
 * Second-level goods classes; GoodsSectionBean holds one SonBean per goods row.
 */
public class ClassicSecondListBean {

    public static class DataBean {

        public static class SonBean {
        }
    }
}
