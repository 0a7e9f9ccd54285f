/*
 * Wraps an isLoadAll value fixed at construction as a no-argument Boolean function.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier15 internal constructor(val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("nclaac2_1763354587398")
        ObscureClassHelper.obscure0("rycpua0_1763354587398")
        return this.isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
