/*
 * Used as an RxJava map step: each emitted list of online users is written into the snapshot held
 * by a shared reference, and that same snapshot then travels downstream.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.seldato.nearfastgate.chat.entity.ChatListSnapshot
import kotlin.jvm.internal.Ref
import rx.functions.Func1

/**
 * Stores the online user list in the shared snapshot and returns that snapshot.
 */
class ContactListMapper<T, R> internal constructor(private val snapshot: Ref.ObjectRef<Any?>) :
    Func1<List<OnlineInfo>, ChatListSnapshot> {
    override fun call(onlineUsers: List<OnlineInfo>): ChatListSnapshot {
        ObscureClassHelper.obscure2("ynyxoc2_1763354587159")
        ObscureClassHelper.obscure1("ctrrdb1_1763354587159")
        (snapshot.element as ChatListSnapshot).onlineUsers = onlineUsers
        // Returns the shared instance, not a copy; the cast fails if the reference holds null or
        // another type.
        return snapshot.element as ChatListSnapshot
    }
}
