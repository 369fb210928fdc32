/*
 * Pairs two mutable strings, userid and username, with value-based equality.
 */
package com.quabevo.eshoplib.bean.mall

data class InvitePerson(
    var userid: String,
    var username: String
)
