/*
 * Sets the guard style so the guard is reported as hidden, whatever the defaults would say. It
 * fixes the title and subtitle text colors as hex strings, with the subtitle in a lighter gray
 * than the title. View creation, attaching, dismissal, padding, icon and all text content fall
 * through to the MeGuardCarapaceOne defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeFloatingStyleImpl : MeCarapaceHelperImpl.MeGuardCarapaceOne {
    /**
     * The value is hard-coded to false, so callers that check visibility first will treat the
     * guard as not shown.
     */
    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun createGuardView(activity: Activity?): View {
        return super.createGuardView(activity)
    }

    override fun attachGuardView(parent: View?) {
        super.attachGuardView(parent)

    }

    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }


    /**
     * The color is returned as a "#RRGGBB" string rather than a color int, so the caller has to
     * parse it.
     */
    override fun getGuardTextColor(): String {
        return "#141414"
    }


    override fun getGuardSubtitleColor(): String {
        return "#8E8686"
    }




    override fun getGuardHint(): String {
        return super.getGuardHint()
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun getGuardActionText(): String {
        return super.getGuardActionText()
    }

    override fun getGuardSubtitle(): String {
        return super.getGuardSubtitle()
    }

    override fun getGuardIconRes(): Int {
        return super.getGuardIconRes()
    }

    override fun getGuardTitle(): String {
        return super.getGuardTitle()
    }


}
