/*
 * Provides the isLoadAll value given at construction through invoke, so callers needing a () ->
 * Boolean can receive a fixed flag instead of a live computation.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * Lambda that returns the captured isLoadAll flag.
 */
class LoadAllSupplier13 internal constructor(private val isLoadAll: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("acwrtc2_1763354587397")
        ObscureClassHelper.obscure3("llfbld3_1763354587397")
        return isLoadAll
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
