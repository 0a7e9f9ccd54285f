/*
 * Gives MeCarapaceDefaultImpl its invite style, in which only the background binding differs from
 * the interface defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class InviteStyleDefault : MeCarapaceHelperImpl.InviteStyleImpl {
    /**
     * Left empty without calling super, so this class never styles the background view.
     */
    override fun bindInviteBackground(background: View?) {
    }

    override fun bindInviteText(textView: TextView?) {
        super.bindInviteText(textView)
    }

    override fun isInviteVisible(): Boolean {
        return super.isInviteVisible()
    }

    override fun isInviteCompact(): Boolean {
        return super.isInviteCompact()
    }
}
