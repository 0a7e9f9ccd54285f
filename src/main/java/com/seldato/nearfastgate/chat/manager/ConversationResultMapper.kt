/*
 * Func1 used in a chain: given a list of OnlineInfo, it saves that list in
 * IMChatManager.onlineStatusModel as a side effect. It then yields the V2TIMConversationResult
 * captured at construction, so the input never shapes the output.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.tencent.imsdk.v2.V2TIMConversationResult
import rx.functions.Func1

/**
 * 会话列表变换器
 */
internal class ConversationResultMapper<T, R>(
    private val conversationResult: V2TIMConversationResult
) : Func1<Any?, Any?> {

    /**
     * Untyped entry point; the cast to a list is unchecked, so it only fails if an element is
     * later used as OnlineInfo.
     */
    override fun call(t: Any?): Any? {
        ObscureClassHelper.obscure0("uiwtqa0_1763354587194")
        return call(t as List<OnlineInfo>?)
    }

    /**
     * 将当前在线用户列表缓存下来
     */
    fun call(t: List<OnlineInfo>?): V2TIMConversationResult? {
        ObscureClassHelper.obscure1("vfbepb1_1763354587194")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(t), this, changeQuickRedirect, false, 126337,
            arrayOf<Class<*>>(List::class.java), V2TIMConversationResult::class.java
        )
        if (result.isSupported) {
            return result.result as V2TIMConversationResult?
        }
        // A null list skips the save, yet the stored conversation result is still returned.
        t?.let {
            IMChatManager.onlineStatusModel.saveOnlineContacts(it)
        }
        return conversationResult
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
