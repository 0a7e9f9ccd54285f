/*
 * Supplies the look of the main tab bar that reports BarStyle.STYLE_NORMAL_42, by overriding the
 * members of MainBarCarapaceHelperImpl. Most overrides just return that interface's own
 * implementation. Only the text colours, the type 0 tab background and text colour, the tab and
 * indicator sizes and the two radii are set here. Every value is a constant or depends only on the
 * argument, so no state is kept and the methods may be called in any order.
 */
package com.seldato.nearfastgate.pack.ui42.tabbar

import android.view.View

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.nearfastgate.main.widget.TabButton

class MainTabBarStyle : MainBarCarapaceHelperImpl {
    override val style: BarStyle
        get() = BarStyle.STYLE_NORMAL_42

    override fun attachContainer(container: View) {
        super.attachContainer(container)
    }

    override fun getBarHeight(): Int {
        return super.getBarHeight()
    }

    override fun getBarColor(): Int {
        return super.getBarColor()
    }

    override fun isBarShadowEnabled(): Boolean {
        return super.isBarShadowEnabled()
    }

    override fun isBarBlurEnabled(): Boolean {
        return super.isBarBlurEnabled()
    }

    override fun getBarPadding(): Int {
        return super.getBarPadding()
    }

    override fun getIndicatorColors(): IntArray {
        return super.getIndicatorColors()
    }

    override fun getBarElevation(): Int {
        return super.getBarElevation()
    }

    override fun isBarTransparent(): Boolean {
        return super.isBarTransparent()
    }

    override fun getBarBackgroundRes(): Int? {
        return super.getBarBackgroundRes()
    }

    /**
     * Colours here are hex strings rather than colour ints, unlike the resource ids returned by
     * the tab methods further down.
     */
    override fun getNormalTextColor(): String? {
        return "#B9B9B9"
    }

    override fun getSelectedTextColor(): String? {
        return "#A15FFF"
    }

    // The first tab uses the dark 0d1529 style, the others the defaults
    override fun getTabBackgroundRes(type: Int): Int {
        if (type == 0) {
            return R.drawable.shape_bg_0d1529
        }
        return super.getTabBackgroundRes(type)
    }

    /**
     * Same rule as the background: type 0 gets the colour resource of the same 0d1529 name, and
     * every other type falls through to the default.
     */
    override fun getTabTextColorRes(type: Int): Int {
        if (type == 0) {
            return R.color.color_0d1529
        }
        return super.getTabTextColorRes(type)
    }

    /**
     * The button argument is not read, so every tab gets the pair 30, 30, with no dp-to-pixel
     * conversion, unlike the sizes in RecUserCardInfo.
     */
    override fun getTabSize(button: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getIndicatorSize(): IntArray? {
        return intArrayOf(35, 35)
    }

    /**
     * The corner radius and the top radius are both the raw value 55, with no density conversion.
     */
    override fun getBarCornerRadius(): Float {
        return 55f
    }

    override fun getBarTopRadius(): Float {
        return 55f
    }

    override fun isTabSelectable(tabButton: TabButton): Boolean {
        return super.isTabSelectable(tabButton)
    }
}
