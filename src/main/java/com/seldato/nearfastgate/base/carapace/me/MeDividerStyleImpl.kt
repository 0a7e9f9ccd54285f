/*
 * Sets the invite style to fixed values of 48 for both the maximum line count and the row count.
 * Visibility, compactness and the text and background binding all fall through to the
 * InviteGridStyle defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeDividerStyleImpl:MeCarapaceHelperImpl.InviteGridStyle {
    override fun isInviteVisible(): Boolean {
        return super.isInviteVisible()
    }

    override fun getInviteMaxLines(): Int {
        return 48
    }

    override fun isInviteCompact(): Boolean {
        return super.isInviteCompact()
    }

    override fun bindInviteText(textView: TextView?) {
        super.bindInviteText(textView)
    }

    override fun bindInviteBackground(backColor: View?) {
        super.bindInviteBackground(backColor)
    }

    override fun getInviteRowCount(): Int {
        return 48
    }
}
