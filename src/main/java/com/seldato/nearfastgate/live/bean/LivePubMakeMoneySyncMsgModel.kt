/*
 * Marks the income sync public message as a BaseLivePubModel subtype. Its getType returns the
 * private constant directly, with no PatchProxy check.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.meituan.robust.ChangeQuickRedirect

/**
 *赚钱赚令数值变化公放消息
 */
@Keep
class LivePubMakeMoneySyncMsgModel : BaseLivePubModel() {
    companion object {
        private const val TYPE = "live_diamond_income_sync"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun getType(): String = TYPE
    }
}
