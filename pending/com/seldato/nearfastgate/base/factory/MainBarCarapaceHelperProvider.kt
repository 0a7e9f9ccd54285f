/*
 * Chooses the MainBarCarapaceHelperImpl implementation by running VersionChecker checks top to
 * bottom and returning a new instance from the first one that passes, with MainBarStyleProvider as
 * the fallback.
 */
package com.seldato.nearfastgate.base.factory

import com.seldato.nearfastgate.base.carapace.tabbar.ConditionalMainBarHelper
import com.seldato.nearfastgate.base.carapace.tabbar.FixedMainBarHelper
import com.seldato.nearfastgate.base.carapace.tabbar.MainBarStyleProvider
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.pack.mainbar.MainTabBarHelper
import com.seldato.nearfastgate.pack.tabbar.MainBarTabStyle
import com.seldato.nearfastgate.pack.ui42.tabbar.MainTabBarStyle

object MainBarCarapaceHelperProvider {
    // 按版本匹配选择实现
    fun getMainBarCarapaceHelper(): MainBarCarapaceHelperImpl {
        // Order matters here: the 38 check runs before 37, so if both could pass,
        // ConditionalMainBarHelper wins, and reordering these lines changes the result.
        if (VersionChecker.matchesAnyFloat("35.1", 38.0f)) return ConditionalMainBarHelper()
        if (VersionChecker.matchesAnyFloat("35.1", 37.0f)) return FixedMainBarHelper()
        if (VersionChecker.matchesAnyFloat("35.1", 39.0f)) return MainTabBarHelper()
        if (VersionChecker.matchesAnyFloat("35.1", 40.0f)) return com.seldato.nearfastgate.pack.ui40.main.MainTabBarStyle()
        if (VersionChecker.matchesAnyFloat("35.1", 41.0f)) return com.seldato.nearfastgate.pack.ui41.home.MainTabBarStyle()
        if (VersionChecker.matchesAnyFloat("35.1", 42.0f)) return MainTabBarStyle()
        // This single check passes two targets, 43 and 44, and both lead to MainBarTabStyle.
        if (VersionChecker.matchesAnyFloat("35.1", 43.0f,44.0f)) return MainBarTabStyle()
        return MainBarStyleProvider()
    }

}
