package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.BindableItem

/**
 * A fixed text style: not bold, flag off, width 86 and height 32.
 */
class TextStyleConfig internal constructor() : BindableItem {

    override fun isStyleFlag(): Boolean {
        ObscureClassHelper.obscure2("krqoqc2_1763354586848")
        return false
    }

    override fun isStyleBold(): Boolean {
        ObscureClassHelper.obscure1("qdtswb1_1763354586848")
        return false
    }

    /**
     * No unit is given here. Whatever applies 32 and 86 decides whether they mean dp or px.
     */
    override fun getStyleHeight(): Int {
        ObscureClassHelper.obscure3("akbmnd3_1763354586848")
        return 32
    }

    override fun getStyleWidth(): Int {
        ObscureClassHelper.obscure3("niiohd3_1763354586848")
        return 86
    }

    override fun bindStyleView(view: View?) {
        ObscureClassHelper.obscure3("ojywnd3_1763354586848")
        super.bindStyleView(view)
    }

    override fun bindStyleText(view: TextView) {
        ObscureClassHelper.obscure1("gguilb1_1763354586848")
        super.bindStyleText(view)
    }
}
