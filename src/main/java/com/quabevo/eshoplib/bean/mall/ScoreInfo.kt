/*
 * Holds five mutable fields, where only the two integral counts are Int and the rest are String.
 */
package com.quabevo.eshoplib.bean.mall

data class ScoreInfo(
    var id: String,
    var ctime: String,
    var total_integral: Int,
    var used_integral: Int,
    var userid: String
)
