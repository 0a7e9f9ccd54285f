/*
 * Reads a shared BooleanRef at call time and returns its element, so the check reflects any change
 * made to the flag before the call.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class SendRenderAfterCheck(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("picgrc2_1763354587556")
        ObscureClassHelper.obscure2("kmvhtc2_1763354587556")
        // The box is only read here, and writing it is left to whoever holds the same reference.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
