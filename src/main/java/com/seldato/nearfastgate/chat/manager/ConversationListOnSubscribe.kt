/*
 * Turns a V2TIMManager conversation lookup for the given IDs into an RxJava 1 Observable source.
 * Each subscription issues a new getConversationList request, and the nested callback pushes the
 * outcome to that subscriber. The subscriber gets either one list followed by completion, or a
 * single error. The type parameter T is never used.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import rx.Observable
import rx.Subscriber

internal class ConversationListOnSubscribe<T : Any?>(private val conversations: ArrayList<String>) :
    Observable.OnSubscribe<List<V2TIMConversation?>?> {
    override fun call(t: Subscriber<in List<V2TIMConversation?>?>) {
        ObscureClassHelper.obscure0("sptrka0_1763354587204")
        if (PatchProxy.proxy(
                arrayOf<Any?>(t), this, changeQuickRedirect, false, 126354,
                arrayOf<Class<*>>(Subscriber::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Runs on every call, so each subscriber gets its own request; the callback holds that
        // subscriber for the answer.
        V2TIMManager.getConversationManager().getConversationList(conversations,
            ConversationListCallback(t))
    }

    /**
     * Bridges V2TIMValueCallback to an Rx Subscriber; it has its own changeQuickRedirect field,
     * separate from the outer class's.
     */
    private class ConversationListCallback(
        private val subscriber: Subscriber<in List<V2TIMConversation?>?>
    ) : V2TIMValueCallback<List<V2TIMConversation?>?> {
        override fun onSuccess(v2TIMConversations: List<V2TIMConversation?>?) {
            ObscureClassHelper.obscure0("sinota0_1763354587193")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(v2TIMConversations), this, changeQuickRedirect, false, 126333,
                    arrayOf<Class<*>>(List::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            // The list is passed as received, even if null, and completion follows it, because Rx
            // allows no events after onCompleted.
            subscriber.onNext(v2TIMConversations)
            subscriber.onCompleted()
        }

        override fun onError(code: Int, desc: String?) {
            ObscureClassHelper.obscure0("pkgvla0_1763354587194")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(code, desc), this, changeQuickRedirect, false, 126334,
                    arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            // The code and desc are dropped, so subscribers see a Throwable without message and
            // cannot tell failure causes apart.
            subscriber.onError(Throwable())
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
