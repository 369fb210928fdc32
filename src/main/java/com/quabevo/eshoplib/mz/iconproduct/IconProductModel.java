/*
 * A plain bean with a getter and a setter for each field. MzProductListActivity passes its class
 * to HomeIconApi so that the answer is parsed into it, then reads data.list.
 */
package com.quabevo.eshoplib.mz.iconproduct;

import java.util.List;

/**
 * Answer of Home.IconProductList: {"data":{"list":[ProductBean...]}}, one page of a home icon's
 * products.
 */
public class IconProductModel {
    /**
     * May be null when the answer has no data object; the list screen treats that as the last
     * page.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * May be null, or shorter than a full page of 10.
         */
        private List<ProductBean> list;

        public List<ProductBean> getList() {
            return list;
        }

        public void setList(List<ProductBean> list) {
            this.list = list;
        }

        public static class ProductBean {
            private String id;
            private String name;
            private String thumb;
            /**
             * Price is kept as text and shown unchanged after a ¥ sign, so no number parsing
             * happens.
             */
            private String price;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
