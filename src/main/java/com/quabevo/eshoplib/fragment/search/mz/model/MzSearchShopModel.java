/*
 * Plain data holder with a getter and setter for each field and no checks. Getters return the
 * stored objects themselves, so a caller that changes the list changes the model. Any field that
 * is never set stays null.
 */
package com.quabevo.eshoplib.fragment.search.mz.model;

import java.util.List;

/**
 * Answer of Shop.SearchShop: {"data":{"info":[InfoBean...]}}, one InfoBean per shop row.
 */
public class MzSearchShopModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, so callers must test it before iterating.
         */
        private List<InfoBean> info;

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        public static class InfoBean {
            private String logo;
            private String store_name;
            private String description;
            /**
             * Kept as a String, so counting or sorting by it needs parsing that copes with
             * non-numeric text.
             */
            private String order_count;

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getOrder_count() {
                return order_count;
            }

            public void setOrder_count(String order_count) {
                this.order_count = order_count;
            }
        }
    }
}
