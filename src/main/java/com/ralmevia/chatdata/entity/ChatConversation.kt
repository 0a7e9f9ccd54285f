/*
 * Holds one conversation record: message id, user hash, conversation id, sort time, weight and
 * optional extra text, all changeable through public fields or setters. The secondary constructor
 * derives both the hash and the id from one uid string.
 */
package com.ralmevia.chatdata.entity

import utils.parseIntOrZero

/**
 * 会话
 */
class ChatConversation(
        messageId: Long?, uidHash: Int, conversationId: String, sortTime: Long,
        weight: Float, extra: String?) {

    @JvmField
    var messageId: Long? = messageId
    private var uidHash = uidHash
    @JvmField
    var conversationId: String = conversationId
    @JvmField
    var sortTime: Long = sortTime
    @JvmField
    var weight = weight
    @JvmField
    var extra: String? = extra

    var uidHashValue: Int
        get() = uidHash
        set(uidHash) {
            this.uidHash = uidHash
        }

    fun setConversationId(conversationId: String) {
        this.conversationId = conversationId
    }

    fun setSortTime(sortTime: Long) {
        this.sortTime = sortTime
    }

    fun setWeight(weight: Float) {
        this.weight = weight
    }

    fun setExtra(extra: String?) {
        this.extra = extra
    }

    fun conversationId(): String = conversationId

    fun uidHash(): Int = uidHash

    companion object {
        /**
         * Prefixes the id with "c2c_", so "42" becomes "c2c_42".
         */
        fun buildConversationId(cid: String): String {
            return StringBuilder().apply {
                append("c2c_")
                append(cid)
            }.toString()
        }
    }

    /**
     * Leaves message id and extra null; the same uid feeds both the hash, through parseIntOrZero,
     * and the "c2c_"-prefixed conversation id.
     */
    constructor(uid: String, sortTime: Long, weight: Float) : this(null, uid.parseIntOrZero(), buildConversationId(uid), sortTime, weight, null)

}
