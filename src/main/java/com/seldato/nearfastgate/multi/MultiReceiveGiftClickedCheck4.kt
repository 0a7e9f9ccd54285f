/*
 * Each invoke reports the live value of the BooleanRef given to the constructor.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedCheck4(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {

    override fun invoke() : Boolean {
        return this.isCLickedGiftIcon.element
    }
}
