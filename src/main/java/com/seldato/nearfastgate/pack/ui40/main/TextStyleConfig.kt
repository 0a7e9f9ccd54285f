/*
 * Supplies a text style whose view hook leaves any given view untouched.
 */
package com.seldato.nearfastgate.pack.ui40.main

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class TextStyleConfig : MeCarapaceHelperImpl.TextStyle {

    override fun attachView(view: View) {}
}
