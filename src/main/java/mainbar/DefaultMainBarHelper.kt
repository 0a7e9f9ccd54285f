/*
 * Supplies fixed values for the main tab bar: 52 dp tab width and height, 30 by 30 icons, padding
 * of 28 and 28, the levitate-48 style and two hex-style strings for the tag and the name.
 */
package mainbar

import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

/**
 * 首页 TabBar 的 UI 样式配置
 * 未覆写的项使用接口的默认实现
 */
class DefaultMainBarHelper : MainBarCarapaceHelperImpl {

    override fun getTabHeightDp(): Float {
        return 52f
    }

    /**
     * Returns false for every button, whatever is passed in.
     */
    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        return false
    }

    override fun getTabWidthDp(): Float {
        return 52f
    }

    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_LEVITATE_48
    }

    override fun getTabTag(): String {
        return "#B9B9B9"
    }

    override fun getTabName(): String {
        return "#252525"
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        return intArrayOf(30,30)
    }

    override fun getPadding(): IntArray = intArrayOf(28, 28)
}
