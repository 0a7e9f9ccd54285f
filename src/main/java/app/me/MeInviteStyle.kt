/*
 * Styles the invite entry. It keeps the default visibility, compact mode and text binding, and it
 * skips background binding.
 */
package app.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
    override fun isInviteVisible(): Boolean {
        return super.isInviteVisible()
    }

    override fun isInviteCompact(): Boolean {
        return super.isInviteCompact()
    }

    override fun bindInviteText(inviteText: TextView?) {
        super.bindInviteText(inviteText)
    }

    /**
     * The background view is left untouched.
     */
    override fun bindInviteBackground(inviteText: View?) {
    }
}
