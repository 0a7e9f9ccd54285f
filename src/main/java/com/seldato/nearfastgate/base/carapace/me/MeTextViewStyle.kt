/*
 * Gives the me page its text style. Styling, bold and underline all defer to the TextStyle
 * defaults, and onBind leaves the bound view as it is.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

/**
 * 文本样式实现类
 */
class MeTextViewStyle : MeCarapaceHelperImpl.TextStyle {
    
    override fun styleText(textView: TextView) {
        super.styleText(textView)
    }
    
    override fun isTextBold(): Boolean {
        return super.isTextBold()
    }
    
    override fun isTextUnderlined(): Boolean {
        return super.isTextUnderlined()
    }

    override fun onBind(view: View) {
    }
    
}
