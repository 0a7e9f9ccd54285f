/*
 * Guard section theme for the Me screen that reports the guard as not visible and sets fixed text
 * and stroke colours. View creation, dismissal, texts, icon and padding come from the
 * MeGuardCarapaceThree defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeDefaultThemeStyle : MeCarapaceHelperImpl.MeGuardCarapaceThree {
    override fun isGuardVisible(): Boolean {
        // Hard-coded false, whatever the guard data.
        return false
    }

    override fun createGuardView(activity: Activity): View {
        return super.createGuardView(activity
        )
    }

    override fun attachGuardView(view: View) {
        super.bindGuardContainer(view
        )
    }

    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }

    override fun getGuardTitle(): String {
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String {
        return super.getGuardSubtitle()
    }

    override fun getGuardHint(): String {
        return super.getGuardHint()
    }

    override fun getGuardActionText(): String {
        return super.getGuardActionText()
    }

    override fun getGuardIconRes(): Int {
        return super.getGuardIconRes()
    }

    override fun getGuardTextColor(): String {
        // Colours are #RRGGBB strings with no alpha part: a dark grey for text here and a lighter
        // grey for the stroke below.
        return "#303030"
    }

    override fun getGuardStrokeColor(): String {
        return "#909090"
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }
}
