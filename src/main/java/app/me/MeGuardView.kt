/*
 * Describes the guard card on the me page. It inflates its own layout, forces the card to be
 * visible and returns a fixed hex string for the subtitle and the text colour. The icon, title,
 * action, stroke, hint, dismissal, padding and attach step all fall back to the interface
 * defaults.
 */
package app.me

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeGuardView : MeCarapaceHelperImpl.MeGuardCarapaceThree {

    override fun getGuardIconRes(): Int {
        return super.getGuardIconRes()
    }

    override fun getGuardTitle(): String {
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String {
        return "#909090"
    }

    override fun getGuardActionText(): String {
        return super.getGuardActionText()
    }

    override fun getGuardTextColor(): String {
        // This is a #RRGGBB string, so whatever reads it must accept that hex form.
        return "#303030"
    }

    override fun getGuardStrokeColor(): String {
        return super.getGuardStrokeColor()
    }

    override fun getGuardHint(): String {
        return super.getGuardHint()
    }

    override fun isGuardVisible(): Boolean {
        // This is hard-wired to true, so the card's visibility does not depend on any state this
        // class holds.
        return true
    }

    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun attachGuardView(root: View?) {
        // This is a pass-through, so attaching the inflated view to root is left to the
        // interface's default behaviour.
        super.attachGuardView(root)
    }


    override fun createGuardView(activity: Activity): View {
        // With a null parent, attachToRoot has no effect and the layout's root params are not
        // resolved against any parent, so whoever receives the view must add it and give it
        // params.
        val view = LayoutInflater.from(activity).inflate(R.layout.me_guard_view, null, true)
        return view
    }
}
