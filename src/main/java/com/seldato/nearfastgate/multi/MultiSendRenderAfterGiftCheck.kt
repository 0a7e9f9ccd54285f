/*
 * On each invoke this returns the current value held in the captured BooleanRef.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiSendRenderAfterGiftCheck(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {
    override fun invoke(): Boolean {
        return this.isCLickedGiftIcon.element
    }
}
