/*
 * Styles the main tab bar by overriding MainBarCarapaceHelperImpl. It fixes the style, sizes,
 * padding and two strings, and special-cases tab index 0. Every other override just returns the
 * parent's value, so those parts behave as in the parent.
 */
package app.mainbar

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainTabUIStyle
import com.seldato.nearfastgate.main.widget.TabButton

class MainBarStyleHelper: MainBarCarapaceHelperImpl {
    override fun getUiStyle(): MainTabUIStyle? {
        // Returns the same style on every call, whatever the state.
        return MainTabUIStyle.STYLE_NORMAL_42

    }

    override fun getTabBarLayoutRes(): Int {
        return super.getTabBarLayoutRes()
    }

    override fun getIconResId(): Int {
        return super.getIconResId()
    }

    override fun getDefaultIconSize(): IntArray {
        return super.getDefaultIconSize()
    }

    override fun getMainLayoutId2(): Int {
        return super.getMainLayoutId2()
    }

    override fun getBackgroundResId(): Int {
        return super.getBackgroundResId()
    }

    override fun getBackgroundColor(index: Int): Int {
        // Only index 0 gets the accent color resource. Any other index, for example 1, falls
        // through to the parent's value.
        if (index == 0) {
            return R.color.colorAccent
        }
        return super.getBackgroundColor(index)
    }

    override fun getIndicatorColor(index: Int): Int {
        // For index 0 this returns a drawable resource id. Other indexes use the parent's value.
        if (index == 0) {
            return R.drawable.main_dot_bg
        }
        return super.getIndicatorColor(index)
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray? {
        // Every button gets the same 30 by 30 size. The button argument is not read.
        return intArrayOf(30, 30)
    }

    override fun getCustomTextColor(): Int? {
        return super.getCustomTextColor()
    }

    override fun getTabHeightDp(): Float {
        // Together with getTabWidthDp this makes each tab a 55 by 55 dp square.
        return 55f
    }

    override fun getTabWidthDp(): Float {
        return 55f
    }

    override fun isTabButtonEnabled(button: TabButton): Boolean {
        return super.isTabButtonEnabled(button)
    }

    override fun bindContainer(container: View) {
        super.bindContainer(container)
    }

    override fun getPadding(): IntArray {
        // Both entries are 35. Which sides they apply to is up to the caller.
        return intArrayOf(35, 35)
    }

    override fun isNotifyEnabled(): Boolean {
        return super.isNotifyEnabled()
    }

    override fun isTabBarVisible(): Boolean {
        return super.isTabBarVisible()
    }


    override fun isLevitate(): Boolean {
        return super.isLevitate()
    }

    override fun getTabTag(): String {
        // Returns a #RRGGBB color string, not a tag value.
        return "#B9B9B9"
    }

    /**
     * Also returns a #RRGGBB color string, a different one from getTabTag.
     */
    override fun getTabName(): String {
        return "#A15FFF"
    }
}
