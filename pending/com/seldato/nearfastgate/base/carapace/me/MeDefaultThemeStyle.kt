package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

/**
 * Guard style that reports the guard as not visible, yet can still build and bind the guard view
 * through the delegate. Text colour and stroke colour are fixed here. Everything else comes from
 * the delegate.
 */
class MeDefaultThemeStyle : MeCarapaceHelperImpl.MeGuardCarapaceThree {
    /**
     * This is constant, whatever the delegate would return.
     */
    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun createGuardView(activity: Activity): View {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.createGuardView(
            this,
            activity
        )
    }

    override fun attachGuardView(view: View) {
        MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.bindGuardContainer(
            this,
            view
        )
    }

    override fun isGuardDismissible(): Boolean {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.isGuardDismissible(
            this
        )
    }

    override fun getGuardTitle(): String {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardTitle(
            this
        )
    }

    override fun getGuardSubtitle(): String {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardSubtitle(
            this
        )
    }

    override fun getGuardHint(): String {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardHint(
            this
        )
    }

    override fun getGuardActionText(): String {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardActionText(
            this
        )
    }

    override fun getGuardIconRes(): Int {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardIconRes(
            this
        )
    }

    /**
     * Fixed #RRGGBB value used in place of a delegate default.
     */
    override fun getGuardTextColor(): String {
        return "#303030"
    }

    /**
     * Fixed #RRGGBB stroke value, lighter than the text colour.
     */
    override fun getGuardStrokeColor(): String {
        return "#909090"
    }

    override fun getPadding(): IntArray {
        return MeCarapaceHelperImpl.MeGuardCarapaceThree.MeGuardCarapaceThreeDelegate.getGuardPadding(
            this
        )
    }
}
