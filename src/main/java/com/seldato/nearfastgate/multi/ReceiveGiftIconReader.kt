/*
 * Exposes a shared BooleanRef as a no-argument Boolean function, reading its element fresh on
 * every invoke.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class ReceiveGiftIconReader(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("zpjeyb1_1763354587757")
        ObscureClassHelper.obscure3("fwcaqd3_1763354587757")
        // The value is whatever the box holds at this moment, because nothing here caches it.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
