/*
 * Supplies a CallingChatListAdapter for a context as a no-argument function: invoke asks
 * PatchProxy for a substitute result first and falls back to constructing one.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.adapter.CallingChatListAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.jvm.internal.Lambda

class AdapterLambda(private val context: Context) : Lambda<CallingChatListAdapter>(0), Function0<CallingChatListAdapter> {

    companion object {
        /**
         * Shared by every instance and handed to PatchProxy.proxy on each invoke.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): CallingChatListAdapter {
        ObscureClassHelper.obscure3("izzqdd3_1763354587071")
        ObscureClassHelper.obscure1("tshktb1_1763354587071")
        // Empty arrays match invoke taking no arguments.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect,
                false,
                126008, arrayOf<Class<*>>(), CallingChatListAdapter::class.java)
        if (result.isSupported) {
            return result.result as CallingChatListAdapter
        } else {
            // Reached when no substitute is supported; each such call builds a new adapter.
            return CallingChatListAdapter(context)
        }

    }
}
