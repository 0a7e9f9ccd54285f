/*
 * Packages a constructor-supplied isLoadAll flag as a no-argument Boolean function; the value
 * cannot change afterwards, so every call yields the same result.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier12 internal constructor(private val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("iflbeb1_1763354587145")
        ObscureClassHelper.obscure2("pdiodc2_1763354587145")
        return isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
