/*
 * Stores the online users carried by a ChatListSnapshot in IMChatManager's online status model.
 * UidsQueryFunc attaches it with doOnNext, so the save happens before the snapshot moves
 * downstream.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.entity.ChatListSnapshot
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object OnlineInfoConsumer : rx.functions.Action1<ChatListSnapshot> {
    override fun call(snapshot: ChatListSnapshot?) {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any?>(snapshot), this, changeQuickRedirect, false, 126552, arrayOf<Class<*>>(ChatListSnapshot::class.java), Void::class.java).isSupported) {
            return
        }
        // A null snapshot is skipped and nothing is saved.
        if (snapshot != null) {
            IMChatManager.onlineStatusModel.saveOnlineContacts(snapshot.onlineUsers)
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
