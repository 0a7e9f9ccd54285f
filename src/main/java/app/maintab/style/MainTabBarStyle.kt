/*
 * Supplies the main tab bar's layout, icon sizes, padding, dimensions and UI style through the
 * MainBarCarapaceHelperImpl contract. The layout and the UI style both follow the same
 * VersionUtils.isSpecialVersion() check, so they always switch together. The center tab, matched
 * by R.id.tabbar_center_view, gets its own icon size and is always enabled.
 */
package app.maintab.style

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainTabUIStyle
import com.seldato.nearfastgate.main.widget.TabButton
import app.util2.VersionUtils

class MainTabBarStyle : MainBarCarapaceHelperImpl {

    override fun getTabBarLayoutRes(): Int {
        // getUiStyle repeats this check, so a change to one branch should be mirrored there to
        // keep layout and style paired.
        val layoutId = if (VersionUtils.isSpecialVersion()) {
            R.layout.activity_main_normal_38_5_tab
        } else {
            R.layout.activity_main_ui19
        }
        return layoutId
    }

    override fun getTabButtonIconSize(
        button: TabButton
    ): IntArray {

        // the center tab gets a larger icon
        return if (button.id == R.id.tabbar_center_view) {
            intArrayOf(34, 34)
        } else {
            intArrayOf(30, 30)
        }
    }

    override fun getPadding(): IntArray {
        return intArrayOf(43, 43)
    }

    override fun getBackgroundResId(): Int {
        return R.layout.main_tab_bar_normal

    }

    override fun getTabTag(): String = "#303030"

    override fun getTabName(): String = "#303030"

    /**
     * Height and width both return 55, so each tab occupies a square area.
     */
    override fun getTabHeightDp(): Float {
        return 55f
    }

    override fun getTabWidthDp(): Float {
        return 55f
    }

    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        // Other buttons fall back to the interface's own enabled rule.
        return if (tabButton.id == R.id.tabbar_center_view) {
            true
        } else super.isTabButtonEnabled(tabButton)
    }

    override fun getUiStyle(): MainTabUIStyle {
        return if (VersionUtils.isSpecialVersion()) {
            MainTabUIStyle.STYLE_NORMAL_38
        } else {
            MainTabUIStyle.STYLE_NULL
        }
    }

    override fun bindContainer(maintab_container: View) {
        super.bindContainer(maintab_container)
    }

}
