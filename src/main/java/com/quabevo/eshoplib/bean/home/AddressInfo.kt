/*
 * Holds one address entry as an id and its text.
 */
package com.quabevo.eshoplib.bean.home

data class AddressInfo(
    var id: String,
    var txt: String
)
