/*
 * Supplies fixed values for a guard-element style contract: a padding array built from 6 dp,
 * disabled and non-dismissible flags, a drawable resource and a stroke color string. Hint, title,
 * subtitle, action text, text color, view creation and container binding all fall back to the
 * interface's default implementations.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.MeGuardCarapaceOne

class MeCarapaceDefaultStyle : MeGuardCarapaceOne {

    override fun getGuardHint(): String = super.getGuardHint()

    override fun getPadding(): IntArray {
            // The padding is computed again on every call from the application context and is not
            // cached. The one result fills the second and fourth slots, while the first and third
            // slots stay 0.
            val padding = DisplayUtil.dip2px(AppContext.getContext(), 6f)
            return intArrayOf(0, padding, 0, padding)
        }

    override fun isGuardEnabled(): Boolean = false

    override fun getGuardIconRes(): Int = R.drawable.shape_33ffbef1_radius_20

    override fun isGuardDismissible(): Boolean = false

    override fun getGuardTitle(): String = super.getGuardTitle()

    override fun getGuardSubtitle(): String = super.getGuardSubtitle()

    override fun getGuardActionText(): String = super.getGuardActionText()

    override fun getGuardTextColor(): String = super.getGuardTextColor()

    override fun getGuardStrokeColor(): String = "#FF4F99"

    override fun createGuardView(context: Activity): View = super.createGuardView(context)

    override fun bindGuardContainer(root: View) {
        super.bindGuardContainer(root)
    }

}
