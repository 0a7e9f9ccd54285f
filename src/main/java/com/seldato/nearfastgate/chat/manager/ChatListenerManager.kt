/*
 * Relays IM SDK events to registered listeners. A caller passes a connection or message event to a
 * notify method, and that method calls the matching callback on each non-null listener stored at
 * that moment. Listeners live in two string-keyed maps, so registering under a key that is already
 * in use replaces the earlier listener.
 */
package com.seldato.nearfastgate.chat.manager

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

class ChatListenerManager {
    /**
     * Null values are allowed in both maps, and notify methods skip them through the safe call.
     */
    private val sdkListeners: MutableMap<String, V2TIMSDKListener?> = HashMap()
    private val messageListeners: MutableMap<String, V2TIMAdvancedMsgListener?> = HashMap()

    fun notifyConnectSuccess() {
        for (listener in sdkListeners.values) {
            listener?.onConnectSuccess()
        }
    }

    fun addMessageListener(
            key: String,
            listener: V2TIMAdvancedMsgListener?
    ) {
        // Storing a null still holds the key but receives no callbacks. The key is freed only by
        // removeMessageListener.
        messageListeners[key] = listener
    }

    fun removeMessageListener(key: String) {
        messageListeners.remove(key)
    }

    fun notifyNewMessage(message: V2TIMMessage?) {
        // HashMap iteration order is unspecified, so listeners are not called in registration
        // order. Adding or removing a listener inside a callback changes the map during iteration
        // and throws ConcurrentModificationException.
        for (listener in messageListeners.values) {
            listener?.onRecvNewMessage(message)
        }
    }

    fun notifyC2CReadReceipt(receipts: List<V2TIMMessageReceipt>?) {
        for (listener in messageListeners.values) {
            listener?.onRecvC2CReadReceipt(receipts)
        }
    }

    fun notifyMessageReadReceipts(receipts: List<V2TIMMessageReceipt>?) {
        for (listener in messageListeners.values) {
            listener?.onRecvMessageReadReceipts(receipts)
        }
    }

    fun notifyMessageRevoked(msgID: String?) {
        for (listener in messageListeners.values) {
            listener?.onRecvMessageRevoked(msgID)
        }
    }

    fun notifyMessageModified(message: V2TIMMessage?) {
        for (listener in messageListeners.values) {
            listener?.onRecvMessageModified(message)
        }
    }

}
