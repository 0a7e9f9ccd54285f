/*
 * Fixed values for the main bottom tab bar: the 44 normal style, two hex color strings, 30 by 30
 * icon sizes, disabled tab buttons and a 49 by 49 dp tab.
 */
package home.cell

import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

/**
 * 全局底部 TabBar 样式配置
 */
class MainTabBarStyle : MainBarCarapaceHelperImpl {

    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle =
        MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_44

    /**
     * Despite the method names, this and getTabTag return hex color strings.
     */
    override fun getTabName(): String = "#FF679C"

    override fun getTabTag(): String = "#B9B9B9"

    /**
     * Ignores tabButton and builds a new array on each call, so a caller changing the result does
     * not affect other tabs.
     */
    override fun getTabButtonIconSize(tabButton: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getDefaultIconSize(): IntArray = intArrayOf(30, 30)

    /**
     * Returns false for every view passed in.
     */
    override fun isTabButtonEnabled(view: TabButton): Boolean {
        return false
    }

    override fun getTabWidthDp(): Float {
        return 49f
    }

    override fun getTabHeightDp(): Float {
        return 49f
    }
}
