/*
 * Presents a constructor-captured isLoadAll flag as a () -> Boolean; because the field is
 * immutable, repeated invocations always return the same value.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier3 internal constructor(private val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("njmkba0_1763354587276")
        ObscureClassHelper.obscure0("mrpzza0_1763354587276")
        return isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
