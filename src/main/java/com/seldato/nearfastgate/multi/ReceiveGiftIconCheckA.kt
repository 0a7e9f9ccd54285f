/*
 * Reports, on each call, the current value of a shared boolean box, so writes made after
 * construction are seen.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

/**
 * The BooleanRef is shared with whoever created it, and this class only reads it.
 */
class ReceiveGiftIconCheckA(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("bnvdpb1_1763354587734")
        ObscureClassHelper.obscure3("saeqkd3_1763354587734")
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
