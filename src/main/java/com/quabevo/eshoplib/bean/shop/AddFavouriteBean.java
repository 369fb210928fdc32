package com.quabevo.eshoplib.bean.shop;

/**
 * Response of Shop.AddFavorite, which toggles a favourite.
 */
public class AddFavouriteBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /** 1: now a favourite; anything else: removed. */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
