/*
 * Holds nine mutable String fields; integral is kept as text here, unlike the Int counts in
 * ScoreInfo.
 */
package com.quabevo.eshoplib.bean.mall

data class Product(
    var id: String,
     var ctime: String,
     var thumb: String,
     var name: String,
     var integral: String,
     var type: String,
     var coupon_id: String,
     var goods_id: String,
     var is_delete: String
)
