/*
 * Returns fixed answers for the invite grid contract: compact and visible are both false, and the
 * row count and maximum line count are constants. Both bind methods pass their arguments to the
 * interface defaults unchanged.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.InviteGridStyle

class MeCarapaceGridStyle : InviteGridStyle {

    override fun isInviteCompact(): Boolean = false

    override fun isInviteVisible(): Boolean = false

    override fun getInviteRowCount(): Int = 86

    override fun getInviteMaxLines(): Int = 32

    override fun bindInviteText(container: TextView) {
        super.bindInviteText(container)
    }

    override fun bindInviteBackground(dialog: View?) {
        super.bindInviteBackground(dialog)
    }
}
