/*
 * Each invoke returns the current element of a shared Ref.BooleanRef, so later writes are seen.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedCheck2(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {

    override fun invoke() : Boolean {
        return this.isCLickedGiftIcon.element
    }
}
