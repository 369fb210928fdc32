/*
 * Holds six mutable String fields; being a data class, it gets generated equals, copy and
 * toString.
 */
package com.quabevo.eshoplib.bean.mall

data class BuyHistory(
    var id: String,
    var ctime: String,
    var userid: String,
    var exchange_content: String,
    var use_integral: String,
    var thumb: String
)
