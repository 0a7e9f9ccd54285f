/*
 * Guard block that reports itself hidden (isGuardVisible is false), uses a pink accent and a dark
 * text color, and keeps the interface defaults for hint, title, action text, stroke, padding, size
 * and view creation. attachGuardView is the only method that changes a view.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeGuardViewImpl : MeCarapaceHelperImpl.MeGuardCarapaceOne {

    override fun getGuardHint(): String {
        return super.getGuardHint()
    }

    override fun getGuardTitle(): String {
        return super.getGuardTitle()
    }

    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }

    override fun getGuardActionText(): String {
        return super.getGuardActionText()
    }

    override fun getGuardStrokeColor(): String {
        return super.getGuardStrokeColor()
    }

    override fun getGuardAccentColor(): String {
        return "#FF4F99"
    }

    override fun getGuardTextColor(): String {
        return "#121212"
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun getGuardSize(): Int {
        return super.getGuardSize()
    }

    override fun isGuardVisible(): Boolean {
        return false
    }

    /**
     * The container's parent must be a RelativeLayout, or the cast throws. The -15 side margins
     * are raw pixels with no dp conversion, so the overhang is 15 pixels on each side at every
     * screen density.
     */
    override fun attachGuardView(guardContainer: View) {
        val layoutParams = guardContainer.layoutParams as RelativeLayout.LayoutParams
        layoutParams.leftMargin = -15
        layoutParams.rightMargin = -15
        guardContainer.layoutParams = layoutParams
    }

    override fun createGuardView(act: Activity): View {
        return super.createGuardView(act)
    }

}
