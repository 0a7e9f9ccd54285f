/*
 * Defers the question of whether a conversation's last message was sent by the current user until
 * invoke, with a Robust patch able to supply the answer instead.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Lambda that tells whether the conversation's last message was sent by the current user.
 */
class LastMessageSelfSupplier internal constructor(val v2TIMConversation: V2TIMConversation) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("azpxxd3_1763354587396")
        ObscureClassHelper.obscure2("wfiiyc2_1763354587396")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126579,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        // The patched result comes back boxed, which is why the Boolean object type is passed
        // above and cast here.
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Read at call time, so the answer reflects the conversation's last message at that
        // moment, not at construction.
        return this.v2TIMConversation.lastMessage.isSelf
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
