/*
 * Supplies the main tab bar's settings through the MainBarCarapaceHelperImpl interface. It fixes
 * the UI style, a 56 dp tab size, a 30 by 30 padding and icon size, disabled tab buttons and two
 * fixed hex-colour strings. Every other getter and bindContainer forward to the interface's
 * default implementations.
 */
package app.dorrenex.tabbar

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

class DefaultMainBarHelper : MainBarCarapaceHelperImpl {
    override fun getUiStyle() = MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_37
    override fun getBackgroundColor(tabIndex: Int): Int = super.getBackgroundColor(tabIndex)
    override fun getIndicatorColor(tabIndex: Int): Int = super.getIndicatorColor(tabIndex)
    override fun getCustomTextColor(): Int? = super.getCustomTextColor()
    override fun getPadding(): IntArray = intArrayOf(30, 30)
    override fun getBackgroundResId(): Int = super.getBackgroundResId()
    override fun getTabHeightDp(): Float = 56f
    override fun getTabWidthDp(): Float = 56f
    /**
     * Returns false whichever TabButton is passed in.
     */
    override fun isTabButtonEnabled(tabButton: TabButton): Boolean = false
    /**
     * Uses the same 30 by 30 pair as getPadding for every button, while getDefaultIconSize stays
     * with the interface default.
     */
    override fun getTabButtonIconSize(button: TabButton): IntArray = intArrayOf(30, 30)
    override fun getIconResId(): Int = super.getIconResId()
    override fun getMainLayoutId(): Int = super.getMainLayoutId()
    override fun getMainLayoutId2(): Int = super.getMainLayoutId2()
    override fun isOpenLight(): Boolean = super.isOpenLight()
    override fun isTabBarVisible(): Boolean = super.isTabBarVisible()
    override fun isNotifyEnabled(): Boolean = super.isNotifyEnabled()
    override fun getDefaultIconSize(): IntArray = super.getDefaultIconSize()
    override fun bindContainer(tabBar: View) = super.bindContainer(tabBar)

    /**
     * The tag and name getters return fixed hex-colour strings, not values taken from any tab.
     */
    override fun getTabTag(): String = "#B9B9B9"
    override fun getTabName(): String = "#252525"
}
