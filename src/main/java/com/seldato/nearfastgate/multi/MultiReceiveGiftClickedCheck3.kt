/*
 * The captured BooleanRef is read on every invoke, so the result follows its latest value.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedCheck3(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {

    override fun invoke() : Boolean {
        return this.isCLickedGiftIcon.element
    }
}
