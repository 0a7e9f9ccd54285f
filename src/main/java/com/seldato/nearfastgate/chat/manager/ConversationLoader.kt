/*
 * Wraps a single conversation lookup as an RxJava Observable. On subscription it asks the Tencent
 * IM conversation manager for the conversation with the stored ID, and ConversationLoaderCallback
 * pushes the result or error to the subscriber.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class ConversationLoader<T> internal constructor(private val conversationId: String) :
    Observable.OnSubscribe<V2TIMConversation> {
    override fun call(p0: Subscriber<in V2TIMConversation>) {
        ObscureClassHelper.obscure3("wondhd3_1763354587395")
        ObscureClassHelper.obscure0("uoepea0_1763354587395")
        if (PatchProxy.proxy(
                arrayOf<Any?>(p0), this, changeQuickRedirect, false, 126576,
                arrayOf<Class<*>>(Subscriber::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        
        // The SDK answers through the callback, so this method can return before the subscriber is
        // notified.
        V2TIMManager.getConversationManager()
            .getConversation(conversationId, ConversationLoaderCallback(p0))
        
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
