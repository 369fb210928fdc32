/*
 * Holds the sub-categories of one first-level category as a top-level list with no data wrapper.
 * Each DataBean is Parcelable: writeToParcel stores twotype_id and then title, and CREATOR
 * rebuilds the bean from a Parcel, so a chosen entry can travel in an Intent.
 */
package com.quabevo.eshoplib.bean.mz.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The sub-categories of one first-level category (answer of Shop.TwoTypeList); a picked DataBean travels back to the edit form in an Intent.
 */
public class ProductTwoTypeBean {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public static class DataBean implements Parcelable {
        private String twotype_id;
        private String title;

        public DataBean() {
        }

        /**
         * Field order must match writeToParcel. A Parcel has no keys, so reading title first would
         * swap the two values.
         */
        protected DataBean(Parcel in) {
            twotype_id = in.readString();
            title = in.readString();
        }

        public String getTwotype_id() {
            return twotype_id;
        }

        public void setTwotype_id(String twotype_id) {
            this.twotype_id = twotype_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(twotype_id);
            dest.writeString(title);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable needs this public static CREATOR; without it, unmarshalling the bean from an
         * Intent fails.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
