/*
 * Returns the live value of a captured boolean box each time it is invoked, and it never writes
 * the box.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class ReceiveGiftIconCheckB(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("hxmqqd3_1763354587556")
        ObscureClassHelper.obscure3("upnymd3_1763354587556")
        // The flag is read at call time rather than copied, so a value set after this lambda was
        // created is reflected.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
