/*
 * Configures the main bottom tab bar: a fixed style constant, a 49-high bar, a white background, a
 * transparent mask, its layout, and grey and pink tab colours. Ripple and animation are switched
 * on. Several overrides only forward to the parent implementation, so padding, tab height, tab
 * padding, the indicator and container attachment keep the inherited behaviour.
 */
package com.seldato.nearfastgate.pack.ui41.home

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainTabUIStyle as BarStyle
import com.seldato.nearfastgate.main.widget.TabButton

class MainTabBarStyle : MainBarCarapaceHelperImpl {
    override fun getStyle(): BarStyle {
        return BarStyle.STYLE_NORMAL_39
    }

    override fun getBarHeight(): Float {
        // The bar height and the minimum height are both 49, so the bar has no room to shrink
        // below its normal size.
        return 49f
    }

    override fun getMinHeight(): Float {
        return 49f
    }

    override fun getElevation(): Int {
        return 0
    }

    override fun getBackgroundRes(index: Int): Int {
        // The index is ignored, so every tab gets the same white background.
        return R.drawable.shape_bg_ffffff
    }

    override fun getMaskRes(): Int {
        return R.drawable.transparent_drawable
    }

    override fun getLayoutRes(): Int {
        return R.layout.main_tab_bar_ui40
    }

    override fun isRippleEnabled(): Boolean {
        return true
    }

    override fun isAnimated(): Boolean {
        return true
    }

    override fun isTabSelectable(button: TabButton): Boolean {
        // Forwards to the parent, so this override changes nothing.
        return  super.isTabSelectable(button)
    }

    override fun getNormalColor(): String {
        // Colours are returned as hex strings, not parsed ints, so the caller is left to parse
        // them.
        return "#B9B9B9"
    }

    override fun getSelectedColor(): String {
        return "#FF86DD"
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun getContentSize(): IntArray {
        // Both the content size and every button size are 30 by 30, whichever button is passed in.
        return intArrayOf(30, 30)
    }

    override fun getButtonSize(button: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getTabHeight(): Int {
        return super.getTabHeight()
    }

    override fun getTabPadding(index: Int): Int {
        return super.getTabPadding(index)
    }

    override fun shouldShowIndicator(): Boolean {
        return super.shouldShowIndicator()
    }

    override fun getIndicatorColor(): Int? {
        return super.getIndicatorColor()
    }

    override fun attachContainer(view: View) {
        // Forwards to the parent, so this override changes nothing.
        super.attachContainer(view)
    }
}
