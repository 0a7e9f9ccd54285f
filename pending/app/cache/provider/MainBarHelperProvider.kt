/*
 * Picks which main tab bar helper the app builds by asking VersionUtils.matchesVersion about one
 * version number after another, each call passing "12.1" first, and returning a new helper from
 * the first check that matches. Every branch creates a fresh instance typed as
 * MainBarCarapaceHelperImpl, so callers share no state between calls. When no check matches,
 * VersionedTabBarHelper is the result.
 */
package app.cache.provider

import app.mainbar.MainTabBarStyle
import app.maintab.style.NormalTabBarHelper
import app.maintab.style.VersionedTabBarHelper
import app.mainbar.style39.Style39MainBarHelper
import app.ui.items.MainTabConfig
import app.mainbar.v42.MainBarStyleHelper
import app.mainbar.v43.MainBarStyleHelper2
import app.mainbar.v44.MainTabBarStyle3
import app.mainbar.v46.MainTabBarStyle4
import app.mainbar.v47.DefaultMainBarHelper
import app.mainbar.v48.DefaultMainBarHelper2
import app.mainbar.v49.DefaultMainBarHelper3
import app.mainbar.style50.Style50MainBarHelper
import app.util2.VersionUtils
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl

object MainBarHelperProvider {

    fun createMainBarHelper(): MainBarCarapaceHelperImpl {
        // Order matters here: 38 is tested before 37, so if both would match, MainTabBarStyle is
        // returned.
        if (VersionUtils.matchesVersion("12.1", 38F)) {
            return MainTabBarStyle()
        }

        if (VersionUtils.matchesVersion("12.1", 37F)) {
            return NormalTabBarHelper()
        }

        if (VersionUtils.matchesVersion("12.1", 39F)) {
            return Style39MainBarHelper()
        }

        if (VersionUtils.matchesVersion("12.1", 40F)) {
            return com.seldato.nearfastgate.pack.ui40.main.MainBarUI40Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 41F)) {
            return MainTabConfig()
        }

        if (VersionUtils.matchesVersion("12.1", 42F)) {
            return MainBarStyleHelper()
        }

        // This check passes two numbers, 43F and 45F, and sits before the 44 check, so it is tried
        // first.
        if (VersionUtils.matchesVersion("12.1", 43F, 45F)) {
            return MainBarStyleHelper2()
        }

        if (VersionUtils.matchesVersion("12.1", 44F)) {
            return MainTabBarStyle3()
        }

        if (VersionUtils.matchesVersion("12.1", 46F)) {
            return MainTabBarStyle4()
        }

        if (VersionUtils.matchesVersion("12.1", 47F)) {
            return DefaultMainBarHelper()
        }

        if (VersionUtils.matchesVersion("12.1", 48F)) {
            return DefaultMainBarHelper2()
        }


        if (VersionUtils.matchesVersion("12.1", 49F)) {
            return DefaultMainBarHelper3()
        }

        if (VersionUtils.matchesVersion("12.1", 50F)) {
            return Style50MainBarHelper()
        }


        // Reached only when every check above returned false.
        return VersionedTabBarHelper()
    }
}
