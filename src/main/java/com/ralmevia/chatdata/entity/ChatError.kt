/*
 * Holds one chat error record: a nullable row id, a uid, a conversation id, an update time, a
 * close value and optional extra text. The secondary constructor builds a new, unsaved record from
 * a uid string.
 */
package com.ralmevia.chatdata.entity

import utils.parseIntOrZero

public class ChatError(
    rowId: Long,
    public var uid: Int,
    conversationId: String,
    public var updateTime: Long,
    public var closeValue: Float,
    public var extra: String?
) {

    public var rowId: Long? = rowId

    public var conversationId: String = conversationId
        set(v) {
            field = v
        }

    public val peerUid: Int
        get() {
            return uid
        }


    /**
     * Example: a uid of "42" yields a conversationId of "c2c_42". The numeric uid comes from
     * parseIntOrZero.
     */
    public constructor(uid: String, updateTime: Long, closeValue: Float) : this(
        0L,
        uid.parseIntOrZero(),
        "c2c_$uid",
        updateTime,
        closeValue,
        null
    ) {
        // an error built here is not stored yet, so it has no row id
        rowId = null
    }
}
