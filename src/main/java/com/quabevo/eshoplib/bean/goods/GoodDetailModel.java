/*
 * Holds a product detail response: one DataBean under data with the product's text fields, all
 * kept as strings. Both classes are Serializable, so the whole object can go into a Bundle or an
 * Intent extra.
 */
package com.quabevo.eshoplib.bean.goods;

import java.io.Serializable;

/**
 * Response of Home.ProductDetail; handed whole to the detail screens under "data".
 */
public class GoodDetailModel implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This class must stay Serializable. Serializing the outer model writes this object too, and a
     * non-serializable field here would make that throw NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /** "1" video product, "2" product. */
        private String type;
        private String case_id;
        private String title;
        /**
         * Prices are strings as received. Compare them as numbers only after parsing, since "9.5"
         * sorts after "10" as text.
         */
        private String present_price;
        private String original_price;
        private String details;
        private String address;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCase_id() {
            return case_id;
        }

        public void setCase_id(String case_id) {
            this.case_id = case_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPresent_price() {
            return present_price;
        }

        public void setPresent_price(String present_price) {
            this.present_price = present_price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
