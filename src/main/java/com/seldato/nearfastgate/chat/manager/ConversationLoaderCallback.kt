/*
 * Adapts the IM SDK's value callback to an RxJava subscriber, so the Observable built by
 * ConversationLoader ends either with one item followed by completion or with an error. Both paths
 * first let a loaded Robust patch take over the method.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback
import rx.Subscriber

class ConversationLoaderCallback internal constructor(private val subscriber: Subscriber<in V2TIMConversation>) :
    V2TIMValueCallback<V2TIMConversation> {
    override fun onSuccess(p0: V2TIMConversation) {
        ObscureClassHelper.obscure2("hgiroc2_1763354587263")
        normalizeLayerPageSource(p0)
    }

    fun normalizeLayerPageSource(p0: V2TIMConversation) {
        ObscureClassHelper.obscure2("xalncc2_1763354587262")
        if (PatchProxy.proxy(
                arrayOf<Any?>(p0), this, changeQuickRedirect, false, 126519,
                arrayOf<Class<*>>(V2TIMConversation::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        
        // The lookup yields a single conversation, so the stream is completed right after emitting
        // it.
        subscriber.onNext(p0)
        subscriber.onCompleted()
        
    }

    // Forwards the failure to the subscriber
    override fun onError(p0: Int, p1: String) {
        ObscureClassHelper.obscure2("gdgzsc2_1763354587263")
        if (PatchProxy.proxy(
                arrayOf<Any?>(p0, p1), this, changeQuickRedirect, false, 126520,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        
        // Code and description are folded into the message; for example, code 1 with description
        // "x" gives "code = 1 desc = x".
        subscriber.onError(Throwable("code = $p0 desc = $p1"))
        
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
