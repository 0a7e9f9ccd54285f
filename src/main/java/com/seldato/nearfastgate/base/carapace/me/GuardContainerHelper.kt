/*
 * Supplies guard-bar styling for the second me-page skin. Guard style is switched off and the
 * title and subtitle colors are fixed hex strings, while every other override passes straight
 * through to the GuardBarContract defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardBarContract

class MePageCarapace2GuardContainerHelper : GuardBarContract {
    override fun createGuardView(activity: Activity): View {
        return super.createGuardView(activity)
    }

    override fun bindGuardContainer(view: View) {
        super.bindGuardContainer(view)
    }

    /**
     * Hard-coded false, so anything gated on this flag treats the guard style as off for this
     * skin.
     */
    override fun isGuardStyleEnabled(): Boolean {
        return false
    }

    /**
     * Returned as a #RRGGBB string rather than a color int or resource id.
     */
    override fun getGuardTitleColor(): String {
        return "#141414"
    }

    override fun getGuardIconRes(): Int {
        return super.getGuardIconRes()
    }

    override fun getGuardBackgroundRes(): IntArray {
        return super.getGuardBackgroundRes()
    }

    override fun isGuardTagEnabled(): Boolean {
        return super.isGuardTagEnabled()
    }

    override fun getGuardSubtitleColor(): String {
        return "#8E8686"
    }

    override fun getGuardHintColor(): String {
        return super.getGuardHintColor()
    }

    override fun getGuardHighlightColor(): String {
        return super.getGuardHighlightColor()
    }

    override fun getGuardHighlightTextColor(): String {
        return super.getGuardHighlightTextColor()
    }

    override fun getGuardAccentColor(): String {
        return super.getGuardAccentColor()
    }

}
