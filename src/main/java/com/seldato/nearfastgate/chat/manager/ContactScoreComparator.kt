/*
 * Sorts ChatConversation2 items by the close number that IMChatContactModel reports for each,
 * largest first; apart from the patch redirect field it holds no state.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.ralmevia.chatdata.entity.ChatConversation2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 按closeNum降序排序
 */
object ContactScoreComparator : Comparator<ChatConversation2> {
    override fun compare(o1: ChatConversation2, o2: ChatConversation2): Int {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("")
        val patch = PatchProxy.proxy(arrayOf<Any?>(o1, o2), this, changeQuickRedirect, false, 126335, arrayOf<Class<*>>(ChatConversation2::class.java, ChatConversation2::class.java), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }
        // Comparing o2's value against o1's gives descending order: close numbers 3 and 7 give a
        // positive result, so the 7 sorts ahead.
        return IMChatContactModel.Companion.getCloseNum(o2).compareTo(IMChatContactModel.Companion.getCloseNum(o1))
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
