/*
 * Holds the parsed User.Login answer: data wraps the token and userid strings. Fields the answer
 * lacks stay null, so data itself is null when the response has no data object.
 */
package com.quabevo.loginmodule.bean;

/**
 * Answer of User.Login: {"data":{"token":..,"userid":..}}.
 */
public class LoginBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String token;
        private String userid;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
}
