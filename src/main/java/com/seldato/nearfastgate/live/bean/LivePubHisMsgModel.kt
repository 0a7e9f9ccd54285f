/*
 * Wraps earlier public messages as a single chat list item rather than a BaseLivePubModel, and has
 * a type key of its own.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.seldato.nearfastgate.chat.item.ChatItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *相同房间历史公放消息
 */
@Keep
class LivePubHisMsgModel : ChatItem {
    /**
     * Stays null until it is set, so readers must handle null as well as an empty list.
     */
    var historyLists: ArrayList<BaseLivePubModel>? = null

    companion object {
        private const val TYPE = "live_pub_his"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun getType(): String {

            // If a hot patch in changeQuickRedirect handles this call, its result is cast to
            // String and returned; otherwise TYPE is returned.
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 3197, arrayOfNulls(0), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else TYPE

        }
    }
}
