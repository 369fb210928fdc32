/*
 * Holds one video comment as ten mutable String properties, with flags and timestamp also stored
 * as text.
 */
package com.quabevo.eshoplib.bean.vedio

/**
 * As a data class, equals and hashCode compare all ten properties, and copy can change any of
 * them.
 */
data class VedioComment(
    var content: String,
    var ctime: String,
    var is_deleted: String,
    var is_review: String,
    var parent_id: String,
    var video_comment_id: String,
    var avatar: String,
    var user_id: String,
    var username: String,
    var video_id: String
)
