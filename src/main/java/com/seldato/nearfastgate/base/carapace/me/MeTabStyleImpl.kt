/*
 * Invite block styling: it fixes the row and line counts, sets the invite text to 10dp with a
 * #121212 color, and reshapes the invite container into a 47dp-high bar with no side or top
 * margins over the common_button_bg drawable. Visibility and compactness keep the interface
 * defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeTabStyleImpl : MeCarapaceHelperImpl.InviteGridStyle {

    override fun getInviteRowCount(): Int {
        return 31
    }

    override fun isInviteCompact(): Boolean {
        return super.isInviteCompact()
    }

    override fun isInviteVisible(): Boolean {
        return super.isInviteVisible()
    }

    override fun getInviteMaxLines(): Int {
        return 31
    }

    override fun bindInviteText(textView: TextView) {
        // COMPLEX_UNIT_DIP scales the size with screen density but, unlike sp, ignores the user's
        // font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10F)
        textView.setTextColor(Color.parseColor("#121212"))
    }

    override fun bindInviteBackground(container: View?) {
        // A null container is skipped; a non-null one must sit in a RelativeLayout for the cast to
        // succeed.
        if (container != null) {
            val p = container.layoutParams as RelativeLayout.LayoutParams
            p.height = DisplayUtil.dip2px(AppContext.getContext(), 47F)
            p.leftMargin = 0
            p.rightMargin = 0
            p.topMargin = 0
            container.layoutParams = p
            container.setBackgroundResource(R.drawable.common_button_bg)
        }
    }

}
