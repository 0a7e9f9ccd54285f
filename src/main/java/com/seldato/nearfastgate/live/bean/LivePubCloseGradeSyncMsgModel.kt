/*
 * Marks the close grade sync public message as a BaseLivePubModel subtype. Its getType returns the
 * private constant as is, without going through PatchProxy.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.meituan.robust.ChangeQuickRedirect

/**
 *相同房间同步关闭等级公放消息
 */
@Keep
class LivePubCloseGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        /**
         * LiveMessageManager reads TYPE through getType().
         */
        private const val TYPE = "live_pub_close_grade_sync"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun getType(): String = TYPE
    }
}
