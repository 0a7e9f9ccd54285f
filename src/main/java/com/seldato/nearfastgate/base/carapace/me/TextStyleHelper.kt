/*
 * Gives the me page's bindable items a fixed 48 by 48 size, with the unit set where it is applied,
 * and passes text boldness, text and view binding, and visibility through to the BindableItem
 * defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.BindableItem

class TextStyleHelper : BindableItem {

    override fun getItemWidth(): Int {
        return 48
    }

    override fun getItemHeight(): Int {
        return 48
    }

    override fun isItemTextBold(): Boolean {
        return super.isItemTextBold()
    }

    override fun bindItemText(textView: TextView) {
        super.bindItemText(textView)
    }

    override fun bindItemView(view: View?) {
        super.bindItemView(view)
    }

    override fun isItemVisible(): Boolean {
        return super.isItemVisible()
    }
}
