/*
 * Describes the me page list items: the STYLE_LIST layout type, a color scheme taken from the
 * factory, and an attach hook that does nothing.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeListItemStyle : MeCarapaceHelperImpl.ListStyle {
    /**
     * Each call builds a new scheme through the factory; nothing is cached.
     */
    override fun getImageLoader(): ColorScheme {
        return ColorScheme.ColorSchemeFactory.create()
    }
    
    override fun getStyle(): MeCarapaceHelperImpl.ListStyle.ItemLayoutType? {
        return MeCarapaceHelperImpl.ListStyle.ItemLayoutType.STYLE_LIST
    }
    
    override fun onAttach(view: View) {
        // 空实现，初始化时调用
    }
}
