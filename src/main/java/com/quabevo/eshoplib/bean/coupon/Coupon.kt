package com.quabevo.eshoplib.bean.coupon

/**
 * 用户优惠券：
 * user_coupon_id 用户优惠券ID
 * userid 用户ID
 * type 类型
 * 1.通用优惠券
 * 2.仅限自己的店铺使用
 * 3.积分商城使用
 * 4.新人券
 * 5.分享券
 *
 * price 价格
 * expire_time 过期时间
 * status 状态
 * 1.正常
 * 3.过期
 * 2.已使用
 *
 * min 最小
 */
data class Coupon(
    var user_coupon_id: String,
    var ctime: String,
    var coupon_id: String,
    var userid: String,
    var type: String,
    var price: String,
    var expire_time: String,
    var status: String,
    var min: String,
)
