/*
 * Exposes a Boolean fixed at construction as a no-argument function, so a caller expecting () ->
 * Boolean gets the same answer on every call.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadFirstPage flag.
 */
class FirstPageSupplier17 internal constructor(private val isLoadFirstPage: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("tyruhd3_1763354587161")
        ObscureClassHelper.obscure1("kgwuqb1_1763354587161")
        // The field is immutable, so repeated calls agree.
        return isLoadFirstPage
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
