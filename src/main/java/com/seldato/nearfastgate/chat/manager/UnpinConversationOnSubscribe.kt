/*
 * Wraps unpinning one Tencent IM conversation in an Rx OnSubscribe. Each subscription calls
 * pinConversation with false for the stored id. The SDK's callback then either emits that id and
 * completes, or fails with a Throwable holding the SDK's description.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMManager

/**
 * 取消置顶会话订阅
 */
class UnpinConversationOnSubscribe internal constructor(private val conversationId: String) : rx.Observable.OnSubscribe<String> {
    override fun call(c: rx.Subscriber<in String>) {
        ObscureClassHelper.obscure2("")
        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 126368, arrayOf<Class<*>>(rx.Subscriber::class.java), Void::class.java).isSupported) {
            return
        }
        // Passing false clears the pin. The call returns immediately, and the subscriber hears
        // back only through the callback.
        getConversationManager().pinConversation(conversationId, false,
            object : V2TIMCallback {
                override fun onSuccess() {
                    ObscureClassHelper.obscure3("nptrad3_1763354587205")
                    if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, callbackChangeQuickRedirect, false, 126358, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return
                    }
                    // The order matters: emitting comes before completing, because values sent
                    // after onCompleted are not delivered.
                    c.onNext(conversationId)
                    c.onCompleted()
                }

                override fun onError(code: Int, desc: String) {
                    if ((19 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure0("pnguva0_1763354587205")
                    if (PatchProxy.proxy(arrayOf<Any?>(code, desc), this, callbackChangeQuickRedirect, false, 126359, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // The numeric error code is discarded; only desc reaches the subscriber.
                    c.onError(Throwable(desc))
                }

            })
    }

    private fun getConversationManager(): V2TIMConversationManager = V2TIMManager.getConversationManager()

    /**
     * Both redirects are companion fields, shared by every instance and every callback object.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Patch redirect of the pin callback
        @JvmField
        var callbackChangeQuickRedirect: ChangeQuickRedirect? = null
    }
}
