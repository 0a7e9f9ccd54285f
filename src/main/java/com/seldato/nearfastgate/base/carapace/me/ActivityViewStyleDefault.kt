/*
 * Supplies the guard carapace that MeCarapaceDefaultImpl hands out. It keeps the interface
 * defaults for most members and overrides only visibility and two color strings.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class ActivityViewStyleDefault : MeCarapaceHelperImpl.MeGuardCarapaceThree {

    override fun bindGuard(guardView: View?) {
        // 默认的实现，使用系统默认的处理方法
        super.bindGuard(guardView)
    }

    override fun createGuardView(activity: Activity?): View? {
        return super.createGuardView(activity)
    }

    /**
     * Hardcoded to false, so every instance reports the guard as not visible whatever the other
     * settings return.
     */
    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun getGuardHint(): String = super.getGuardHint()

    /**
     * Returns a fixed hex color string instead of delegating. getGuardTextColor below does the
     * same with a darker value.
     */
    override fun getGuardSubtitle(): String? = "#909090"

    override fun getGuardTextColor(): String? = "#303030"

    override fun getGuardTitle(): String? = super.getGuardTitle()

    override fun getPadding(): IntArray? = super.getPadding()

    override fun getGuardActionText(): String? = super.getGuardActionText()

    override fun getGuardIconRes(): Int = super.getGuardIconRes()

    override fun getGuardTitleText(): String? = super.getGuardTitleText()
    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }

}
