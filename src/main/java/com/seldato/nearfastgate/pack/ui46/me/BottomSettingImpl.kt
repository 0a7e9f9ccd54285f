/*
 * Sets the bottom setting view to the list style. Binding does nothing, and each call to
 * getLeftIcon returns a new Options.create().
 */
package com.seldato.nearfastgate.pack.ui46.me

import android.view.View
import app.options.Options
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class BottomSettingImpl : MeCarapaceHelperImpl.BottomSettingViewImpl {
    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle = MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST

    override fun bindView(view: View) {

    }

    override fun getLeftIcon(): Options? = Options.create()

}
