package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

/**
 * Invite style that takes visibility, compactness and text from InviteStyleDefaults.
 */
class MeInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
    override val isInviteVisible: Boolean
        get() = MeCarapaceHelperImpl.InviteStyleImpl.InviteStyleDefaults.isInviteVisible(this)

    override val isInviteCompact: Boolean
        get() = MeCarapaceHelperImpl.InviteStyleImpl.InviteStyleDefaults.isInviteCompact(this)

    override fun bindInviteText(view: TextView) {
        return MeCarapaceHelperImpl.InviteStyleImpl.InviteStyleDefaults.bindInviteText(this, view)
    }

    /**
     * The background is left as the layout defines it. Nothing is applied here.
     */
    override fun bindInviteBackground(view: View) {}
}
