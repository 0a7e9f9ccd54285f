/*
 * Wraps a shared BooleanRef as a Boolean-returning function that reads its current value on every
 * call.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class SendGiftIconCheckA(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("wstdwa0_1763354587624")
        ObscureClassHelper.obscure0("ubpxwa0_1763354587624")
        // The box is read live, so a change made by its owner after this object was built is
        // returned.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
