/*
 * Supplies a fixed guard style that can never be dismissed, with its colours given as hex strings.
 */
package com.seldato.nearfastgate.pack.ui40.main

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class GuardConfig : MeCarapaceHelperImpl.GuardStyle {

    override fun isGuardDismissible(): Boolean {
        return false
    }

    /**
     * Mid-grey background, paired with the darker grey text below.
     */
    override fun getGuardBackgroundColor(): String {
        return "#909090"
    }

    override fun getGuardTextColor(): String {
        return "#303030"
    }
}
