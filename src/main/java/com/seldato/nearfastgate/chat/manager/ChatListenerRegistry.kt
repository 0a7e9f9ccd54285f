/*
 * Keeps two keyed maps of IM SDK listeners and fans each SDK event out to one of them. Connection
 * success goes to sdkListeners, while new, modified and revoked messages and read receipts go to
 * advancedMsgListeners. Advanced listeners are added and removed by key here, but sdkListeners is
 * filled only through its public field. Each method first hands its arguments to Robust's
 * PatchProxy and returns at once when a loaded patch reports it handled the call, so the body runs
 * only when no patch applies.
 */
package com.seldato.nearfastgate.chat.manager

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

import java.util.HashMap

/**
 * Holds IM SDK listeners by key and passes SDK callbacks on to every registered listener.
 */
class ChatListenerRegistry {
    /**
     * Keyed by caller-chosen strings; a stored null value is kept but skipped when notifying.
     */
    @JvmField
    val sdkListeners: MutableMap<String, V2TIMSDKListener?> = HashMap()

    /**
     * Read by every notify method except notifyConnectSuccess.
     */
    @JvmField
    val advancedMsgListeners: MutableMap<String, V2TIMAdvancedMsgListener?> = HashMap()

    fun addAdvancedMsgListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        // When a patch covers this method, PatchProxy runs it with these arguments and isSupported
        // is true, so the original body is skipped.
        if (PatchProxy.proxy(
                arrayOf(
                    key,
                    listener
                ) as Array<Any?>, this, changeQuickRedirect, false, 616,
                arrayOf<Class<*>>(String::class.java, V2TIMAdvancedMsgListener::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // put replaces any listener already under key, so registering twice with one key leaves
        // only the later listener.
        advancedMsgListeners.put(key, listener)
    }

    fun notifyConnectSuccess() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ) as Array<Any?>, this, changeQuickRedirect, false, 615,
                arrayOfNulls<Class<*>>(0) as Array<Class<*>>, Void::class.java
            ).isSupported
        ) {
            return
        }
        // HashMap gives no fixed order, so listeners cannot rely on being called before one
        // another.
        for (listener in sdkListeners.values) {
            listener?.onConnectSuccess()
        }
    }

    fun notifyC2CReadReceipt(receipts: List<V2TIMMessageReceipt?>?) {
        if (PatchProxy.proxy(
                arrayOf(receipts) as Array<Any?>, this, changeQuickRedirect, false, 619,
                arrayOf<Class<*>>(MutableList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The receipts list, null included, goes unchanged to each listener; adding or removing a
        // listener from inside this callback changes the map mid-iteration, which HashMap answers
        // with ConcurrentModificationException.
        for (listener in advancedMsgListeners.values) {
            listener?.onRecvC2CReadReceipt(receipts)
        }
    }

    fun notifyMessageModified(message: V2TIMMessage?) {
        if (PatchProxy.proxy(
                arrayOf(message) as Array<Any?>, this, changeQuickRedirect, false, 622,
                arrayOf<Class<*>>(V2TIMMessage::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        for (listener in advancedMsgListeners.values) {
            listener?.onRecvMessageModified(message)
        }
    }

    fun notifyMessageReadReceipts(receipts: List<V2TIMMessageReceipt?>?) {
        if (PatchProxy.proxy(
                arrayOf(receipts) as Array<Any?>, this, changeQuickRedirect, false, 620,
                arrayOf<Class<*>>(MutableList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        for (listener in advancedMsgListeners.values) {
            listener?.onRecvMessageReadReceipts(receipts)
        }
    }

    fun notifyMessageRevoked(msgId: String?) {
        if (PatchProxy.proxy(
                arrayOf(msgId) as Array<Any?>, this, changeQuickRedirect, false, 621,
                arrayOf<Class<*>>(String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        for (listener in advancedMsgListeners.values) {
            listener?.onRecvMessageRevoked(msgId)
        }
    }

    fun notifyNewMessage(message: V2TIMMessage?) {
        if (PatchProxy.proxy(
                arrayOf(message) as Array<Any?>, this, changeQuickRedirect, false, 618,
                arrayOf<Class<*>>(V2TIMMessage::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        for (listener in advancedMsgListeners.values) {
            listener?.onRecvNewMessage(message)
        }
    }

    fun removeAdvancedMsgListener(key: String) {
        if (PatchProxy.proxy(
                arrayOf(key) as Array<Any?>, this, changeQuickRedirect, false, 617,
                arrayOf<Class<*>>(String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Removing a key that is not present leaves the map unchanged.
        advancedMsgListeners.remove(key)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
