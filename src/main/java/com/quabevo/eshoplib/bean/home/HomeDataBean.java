package com.quabevo.eshoplib.bean.home;

import java.util.List;

/**
 * Response of Home.GetAdvert: the latest version code in each app store.
 */
public class HomeDataBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<AndroidVersionBean> android_version;

        public List<AndroidVersionBean> getAndroid_version() {
            return android_version;
        }

        public void setAndroid_version(List<AndroidVersionBean> android_version) {
            this.android_version = android_version;
        }

        /** One store: its name (华为, 小米, 魅族, 应用宝) and the version code it offers. */
        public static class AndroidVersionBean {
            private String v_name;
            private String v_code;

            public String getV_name() {
                return v_name;
            }

            public void setV_name(String v_name) {
                this.v_name = v_name;
            }

            public String getV_code() {
                return v_code;
            }

            public void setV_code(String v_code) {
                this.v_code = v_code;
            }
        }
    }
}
