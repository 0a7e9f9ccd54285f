/*
 * Supplies fixed settings for the main tab bar to the MainBarCarapaceHelperImpl base: 49dp square
 * tabs, 30 by 30 padding and icon sizes, a fixed layout and icon resource, and STYLE_NORMAL_39.
 * Several overrides only call super, so those values come from the base unchanged.
 */
package app.ui.items

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

class MainTabConfig : MainBarCarapaceHelperImpl {
    override fun getDefaultIconSize(): IntArray {
        return super.getDefaultIconSize()
    }

    override fun getTabHeightDp(): Float {
        return 49f;
    }

    override fun getTabWidthDp(): Float {
        return 49f;
    }

    override fun isLevitate(): Boolean {
        return true
    }

    override fun isNotifyEnabled(): Boolean {
        return true
    }

    override fun getPadding(): IntArray = intArrayOf(30, 30)

    override fun getMainLayoutId2(): Int {
            return R.layout.layout_main_tab_bar_style_1
        }

    override fun getIconResId(): Int {
        return R.drawable.icon_nav_home_selected;
    }

    override fun bindContainer(view: View) {
        super.bindContainer(view)
    }

    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_39
    }

    override fun getBackgroundColor(style: Int): Int {
        return super.getBackgroundColor(style)
    }

    override fun getBackgroundResId(): Int {
        return 0
    }

    override fun getTabBarLayoutRes(): Int {
        return super.getTabBarLayoutRes()
    }

    override fun isTabBarVisible(): Boolean {
        return super.isTabBarVisible()
    }

    override fun getCustomTextColor(): Int? {
        return super.getCustomTextColor()
    }

    /**
     * Both the tab name and the tab tag are fixed hex colour strings, returned the same on every
     * call.
     */
    override fun getTabName(): String {
        return "#FF86DD"
    }

    override fun getTabTag(): String {
        return "#B9B9B9"
    }

    /**
     * The style argument is ignored, so every style gets the same drawable resource id.
     */
    override fun getIndicatorColor(style: Int): Int {
        return R.drawable.tab
    }

    /**
     * Every button gets 30 by 30 whichever tab is passed, independent of what getDefaultIconSize
     * returns.
     */
    override fun getTabButtonIconSize(tab: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun isTabButtonEnabled(button: TabButton): Boolean {
        return super.isTabButtonEnabled(button)
    }
}
