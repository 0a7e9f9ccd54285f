/*
 * Returns, each time it is invoked, whatever the captured boolean box currently holds, and it
 * never changes the box.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class SendGiftIconCheckB(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("ktupsa0_1763354587593")
        ObscureClassHelper.obscure1("tvsewb1_1763354587593")
        // Nothing is cached, so repeated calls can return different values as the shared flag
        // changes.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
