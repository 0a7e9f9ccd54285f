/*
 * Sorts ChatConversation2 items newest first by a two-part key from
 * IMChatContactModel.getSortTimes, using the second part only to break ties in the first.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.ralmevia.chatdata.entity.ChatConversation2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 按sortTimes.first降序排序，相同则按sortTimes.second降序
 */
object ConversationTimeComparator : Comparator<ChatConversation2> {
    override fun compare(o1: ChatConversation2, o2: ChatConversation2): Int {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("")

        val patch = PatchProxy.proxy(arrayOf<Any?>(o1, o2), this, changeQuickRedirect, false, 126290, arrayOf<Class<*>>(ChatConversation2::class.java, ChatConversation2::class.java), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        val sort1 = IMChatContactModel.Companion.getSortTimes(o1)
        val sort2 = IMChatContactModel.Companion.getSortTimes(o2)

        val left: Long
        val right: Long
        // When the firsts are equal the seconds decide: (10, 2) against (10, 5) sets left to 5 and
        // right to 2, so the result is 1 and o2 sorts first.
        if (sort1.first == sort2.first) {
            left = sort2.second.toLong()
            right = sort1.second.toLong()
        } else {
            left = sort2.first.toLong()
            right = sort1.first.toLong()
        }

        // Both parts are compared as Long, so the result is always -1, 0 or 1 and cannot overflow
        // the way a subtraction could.
        return when {
            left < right -> -1
            left == right -> 0
            else -> 1
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
