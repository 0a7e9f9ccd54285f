/*
 * Reads the shared BooleanRef on every invoke, so the result follows its current value.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiSendGiftClickedCheck2(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {

    override fun invoke(): Boolean {
        return this.isCLickedGiftIcon.element
    }
}
