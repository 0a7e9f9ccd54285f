/*
 * Supplies the guard item settings that MePageCarapaceImpl.getHeaderStyle returns for the me page
 * header. It switches the guard off and fixes the text and sub colors as hex strings. Every other
 * member hands straight back to the GuardItemHost defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeGuardContainerStyle : MeCarapaceHelperImpl.GuardItemHost {
    
    /**
     * Hard-coded false, so the enabled state never depends on page data.
     */
    override fun isGuardEnabled(): Boolean {
        return false
    }
    
    override fun getGuardText(): String? {
        return super.getGuardText()
    }
    
    override fun getGuardTitle(): String? {
        return super.getGuardTitle()
    }
    
    override fun getGuardSubtitle(): String? {
        return super.getGuardSubtitle()
    }
    
    override fun getGuardBackground(): String? {
        return super.getGuardBackground()
    }
    
    override fun getGuardPadding(): IntArray? {
        return super.getGuardPadding()
    }
    
    override fun isGuardVisible(): Boolean {
        return super.isGuardVisible()
    }
    
    /**
     * Fixed #RRGGBB strings; only this getter and getGuardSubColor replace the interface defaults.
     */
    override fun getGuardTextColor(): String? {
        return "#909090"
    }

    override fun getGuardHeight(): Int {
        return super.getGuardHeight()
    }
    
    override fun getGuardSubColor(): String? {
        return "#303030"
    }
    
    override fun createGuardView(activity: Activity): View {
        return super.createGuardView(activity)
    }
    
    override fun bindGuardView(view: View) {
        super.bindGuardView(view)
    }
}
