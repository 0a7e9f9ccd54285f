package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.entity.ChatListSnapshot
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.Ref
import org.json.JSONObject

object UidsQueryFunc : rx.b.g<ChatListSnapshot, rx.c_2<out ChatListSnapshot>> {
    override fun call(snapshot: ChatListSnapshot): rx.c_2<out ChatListSnapshot> {
        ObscureClassHelper.obscure3("")
        val patch = PatchProxy.proxy(arrayOf<Any?>(snapshot), this, changeQuickRedirect, false, 126371, arrayOf<Class<*>>(ChatListSnapshot::class.java), rx.c_2::class.java)
        if (patch.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patch.result as rx.c_2<out ChatListSnapshot>
        }
        val refContacts = Ref.ObjectRef<ChatListSnapshot>()
        refContacts.element = snapshot

        val uids = StringBuilder()
        for (entity in snapshot.pinnedContacts ?: emptyList()) {
            val profile = JSONObject(entity.contact_user)
            uids.append(profile.optInt("uid")).append(",")
        }

        val mapper = ContactListMapper(refContacts)
        return IMChatManager.getConversationCache()
            .fetchUserStatus(uids.toString(), ChatModeValue.zero)
            .a(rx.a.b.a_2.a())
            .e(mapper)
            .b(OnlineInfoConsumer)
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
