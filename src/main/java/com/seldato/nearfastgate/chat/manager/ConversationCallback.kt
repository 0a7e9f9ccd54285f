/*
 * Receives the result of a conversation query from the Tencent IM SDK. A success is handed to
 * keysHandleConversationCallback. A failure first gives any loaded Robust patch the chance to take
 * over the method.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.lang.ref.WeakReference

class ConversationCallback(model: ChatDataManager) : V2TIMValueCallback<V2TIMConversationResult> {
    /**
     * Weak, so this pending callback does not keep the ChatDataManager from being garbage
     * collected while the SDK holds it.
     */
    private val modelRef: WeakReference<ChatDataManager> = WeakReference(model)
    
    override fun onSuccess(p0: V2TIMConversationResult?) {
        ObscureClassHelper.obscure1("agrmzb1_1763354587234")
        keysHandleConversationCallback(p0)
    }

    fun keysHandleConversationCallback(p0: V2TIMConversationResult?) {
        ObscureClassHelper.obscure2("xupvdc2_1763354587234")
    }

    override fun onError(p0: Int, p1: String) {
        ObscureClassHelper.obscure0("czqypa0_1763354587234")
        // When a loaded patch claims this method, isSupported is true and the method returns at
        // once.
        if (PatchProxy.proxy(
                arrayOf<Any?>(p0, p1), this, changeQuickRedirect, false, 126374,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
