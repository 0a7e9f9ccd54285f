/*
 * Wraps an isLoadAll value fixed at construction as a () -> Boolean.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier7 internal constructor(val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("yxnvna0_1763354587144")
        ObscureClassHelper.obscure1("qaukeb1_1763354587145")
        return isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
