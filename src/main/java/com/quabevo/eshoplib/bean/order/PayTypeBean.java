/*
 * Holds one integer payment type code, fixed when the object is constructed.
 */
package com.quabevo.eshoplib.bean.order;

public class PayTypeBean {
    public int type;

    public PayTypeBean(int type) {
        this.type = type;
    }
}
