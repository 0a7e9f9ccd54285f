/*
 * Sorts Tencent IM conversations by the time IMChatContactModel derives for each, newest first,
 * for use with any sort that takes a Comparator.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation

object ConversationComparator : Comparator<V2TIMConversation> {
    override fun compare(o1: V2TIMConversation, o2: V2TIMConversation): Int {
        ObscureClassHelper.obscure1("")
        val patch = PatchProxy.proxy(arrayOf<Any?>(o1, o2), this, changeQuickRedirect, false, 126370, arrayOf<Class<*>>(V2TIMConversation::class.java, V2TIMConversation::class.java), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }
        // The arguments are swapped for descending order: times 100 and 200 compare as 200 against
        // 100, so the later one comes first.
        return IMChatContactModel.getConversationTime(o2).compareTo(IMChatContactModel.getConversationTime(o1))
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
