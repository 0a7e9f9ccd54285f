/*
 * Takes a chat list snapshot and builds a comma-separated uid string from its pinned contacts,
 * then requests those users' status. It maps the returned users on the main thread and stores
 * their online state before emitting the result.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.UserStatusViewModel
import com.seldato.nearfastgate.chat.entity.ChatListSnapshot
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1

object UidsQueryFunc : Func1<ChatListSnapshot, Observable<out ChatListSnapshot>> {
    override fun call(snapshot: ChatListSnapshot): Observable<out ChatListSnapshot> {
        ObscureClassHelper.obscure3("")
        val patch = PatchProxy.proxy(arrayOf<Any?>(snapshot), this, changeQuickRedirect, false, 126371, arrayOf<Class<*>>(ChatListSnapshot::class.java), Observable::class.java)
        if (patch.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patch.result as Observable<out ChatListSnapshot>
        }
        val refContacts = Ref.ObjectRef<Any?>()
        refContacts.element = snapshot

        val uids = StringBuilder()
        // Each contact_user is parsed as JSON, and invalid JSON throws JSONException out of call.
        // Uids 12 and 34 give "12,34," with a trailing comma, a missing uid adds 0, and a null
        // list yields an empty string.
        for (entity in snapshot.pinnedContacts ?: emptyList()) {
            val profile = JSONObject(entity.contact_user)
            uids.append(profile.optInt("uid")).append(",")
        }

        val mapper = ContactListMapper<Any, Any>(refContacts)
        // A null at any level of the response becomes an empty list before it reaches the mapper,
        // which holds the ref to the snapshot. doOnNext then saves the online users from the
        // mapper's output.
        return UserStatusViewModel.requestUserStatus(uids.toString(), ChatScope.getZero())
            .map { it?.data?.data?.users }
            .observeOn(AndroidSchedulers.mainThread())
            .map { mapper.call(it ?: emptyList()) }
            .doOnNext(OnlineInfoConsumer)
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
