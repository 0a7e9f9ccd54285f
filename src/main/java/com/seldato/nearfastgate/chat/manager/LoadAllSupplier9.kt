/*
 * Exposes the constructor's isLoadAll value as a no-argument Boolean function.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier9 internal constructor(val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("oxtykd3_1763354587276")
        ObscureClassHelper.obscure2("wxqvnc2_1763354587276")
        return this.isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
