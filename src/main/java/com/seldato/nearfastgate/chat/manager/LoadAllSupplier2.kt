/*
 * Stores an isLoadAll value once at construction and returns it from invoke, so a fixed flag can
 * be passed where a () -> Boolean is expected.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier2 internal constructor(private val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("numbfb1_1763354587279")
        ObscureClassHelper.obscure0("lmchha0_1763354587279")
        return isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
