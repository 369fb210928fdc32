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

    public static class DataBean implements Serializable {
        /** "1" video product, "2" product. */
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
