/*
 * Sets tab bar styling for the main screen by overriding MainBarCarapaceHelperImpl hooks. The
 * video-match tab is recognized by its view id, which both isVideoMatchTab and getTabIconSize
 * check. The other values are fixed numbers and colors.
 */
package com.seldato.nearfastgate.pack.mainbar

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

class MainTabBarHelper : MainBarCarapaceHelperImpl {
    override fun getTabStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_39
    }

    override fun isVideoMatchTab(tabButton: TabButton): Boolean {
        // A matching id returns true at once, and any other button falls back to the parent's
        // check.
        if (tabButton.id == R.id.main_tab_btn_main_video_match) return true
        return super.isVideoMatchTab(tabButton)
    }

    override fun setupTabContainer(maintab_container: View) {
        // Only delegates, with no added setup.
        super.setupTabContainer(maintab_container)
    }

    override fun getTabIconSize(button: TabButton): IntArray {
        // The video-match button gets a 34x34 icon and every other button gets 30x30.
        return if (button.id == R.id.main_tab_btn_main_video_match) {
            intArrayOf(34, 34)
        } else {
            intArrayOf(30, 30)
        }
    }

    override fun getTabIconPadding(): IntArray {
        return intArrayOf(35, 35)
    }

    /**
     * The same color is used for the selected and unselected states, so text color does not show
     * which tab is selected.
     */
    override fun getTabTextColor(): String {
        return "#303030"
    }

    override fun getTabSelectedTextColor(): String {
        return "#303030"
    }

    override fun getTabBarHeight(): Float {
        return 55F
    }

    override fun getTabBarPadding(): Float {
        return 55F
    }

}
