/*
 * Holds one video record's fields as mutable properties, with equals, hashCode, toString, copy and
 * componentN functions generated from every constructor value.
 */
package com.quabevo.eshoplib.bean.vedio

/**
 * Every parameter is required and non-null with no defaults; only favorite_count is an Int, while
 * share_count and comment_count stay Strings.
 */
data class VedioData
    (
        var case_id: String,
        var ctime: String,
        var is_deleted: String,
        var name: String,
        var region_id: String,
        var url: String,
        var address: String,
        var title: String,
        var content_id: String,
        var case_thumb: String,
        var details: String,
        var thumb_url: String,
        var video_url: String,
        var integral: String,
        var share_count: String,
        var comment_count: String,
        var share_url: String,
        var favorite_count: Int,
        var is_favorite: String,
        var is_use_integral: String,
        var video_id: String
) {
}
