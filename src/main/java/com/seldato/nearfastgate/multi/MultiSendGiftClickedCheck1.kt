/*
 * Each invoke returns the latest element of the BooleanRef passed in at construction.
 */
package com.seldato.nearfastgate.multi

import app.functional.Supplier2
import kotlin.jvm.internal.Ref

class MultiSendGiftClickedCheck1(private val isCLickedGiftIcon: Ref.BooleanRef) : Supplier2<Boolean> {

    override fun invoke(): Boolean{
        return this.isCLickedGiftIcon.element
    }
}
