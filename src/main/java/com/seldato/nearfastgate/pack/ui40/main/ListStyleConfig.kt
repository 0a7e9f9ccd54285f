/*
 * Supplies a list style that uses the list item layout and takes its colour scheme from
 * ColorScheme.create() on each call.
 */
package com.seldato.nearfastgate.pack.ui40.main

import android.view.View
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class ListStyleConfig : MeCarapaceHelperImpl.ListStyle {

    override fun getStyle(): MeCarapaceHelperImpl.ListStyle.ItemLayoutType {
        return MeCarapaceHelperImpl.ListStyle.ItemLayoutType.STYLE_LIST
    }

    override fun getColorScheme(): ColorScheme {
        return ColorScheme.create()
    }

    /**
     * The body is empty, so any view passed in is left unchanged and not kept.
     */
    override fun attachView(view: View) {}
}
