/*
 * Parsed form of the icon list response: data is read first and then its list, and either may be
 * null when the response lacks it.
 */
package com.quabevo.eshoplib.bean.home;

import java.util.List;

/**
 * Answer of Home.IconList: {"data":{"list":[HomeIcon...]}}.
 */
public class HomeIconListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<HomeIcon> list;

        public List<HomeIcon> getList() {
            return list;
        }

        public void setList(List<HomeIcon> list) {
            this.list = list;
        }
    }
}
