/*
 * Marks the system public message as a BaseLivePubModel subtype and exposes its type key through
 * the companion.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *相同房间系统公放消息
 */
@Keep
class LivePubChatSystemMsgModel : BaseLivePubModel() {
    companion object {
        private const val TYPE = "live_pub_sys"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun getType(): String {

            // The constant TYPE is returned only when no hot patch in changeQuickRedirect claims
            // the call.
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 3203, arrayOfNulls(0), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else TYPE

        }
    }
}
