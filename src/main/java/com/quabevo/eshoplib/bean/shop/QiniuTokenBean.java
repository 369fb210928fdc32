package com.quabevo.eshoplib.bean.shop;

/**
 * 七牛云bean
 */
public class QiniuTokenBean {
}
