package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

/**
 * Invite style that takes visibility, compactness and text from the InviteStyleImpl defaults.
 */
class MeInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
    override fun isInviteVisible(): Boolean = super.isInviteVisible()

    override fun isInviteCompact(): Boolean = super.isInviteCompact()

    override fun bindInviteText(view: TextView) {
        return super.bindInviteText(view)
    }

    /**
     * The background is left as the layout defines it. Nothing is applied here.
     */
    override fun bindInviteBackground(view: View) {}
}
