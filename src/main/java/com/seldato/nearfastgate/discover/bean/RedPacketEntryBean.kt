/*
 * Holds the response of the red-packet entry request: an optional data object whose status code
 * DiscoverSendRedPacketsView turns into a description text.
 */
package com.seldato.nearfastgate.discover.bean

import com.seldato.nearfastgate.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class RedPacketEntryBean : BaseModel() {
    var data : RedPacketEntryData? = null

    class RedPacketEntryData : Serializable, ProguardKeep {
        /**
         * Null when absent; only the codes 0, 1, 2 and 4 change the text in
         * DiscoverSendRedPacketsView.
         */
        var status : Int? = null

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
