/*
 * Holds two separate tools for the me page: a static layout inflation helper, and a factory that
 * chooses a MeCarapaceHelperImpl by version. The factory calls VersionUtils.matchesVersion with
 * "12.1" and one number per check, from 34 upward, and returns a new helper from the first match.
 * FallbackMeCarapaceHelper is used when none match. Nothing is cached, so every call to
 * createMeHelper builds a new object.
 */
package app.cache.provider

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import app.home.card2.FallbackMeCarapaceHelper
import app.me.MePageHelper
import app.me.carapace.MeCarapaceDefaultHelper
import app.util2.VersionUtils
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceDefaultImpl
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceHelperDefault
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceHelperDefault2
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceHelperDefault3
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceViewProvider
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.nearfastgate.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.nearfastgate.pack.ui42.me.MeCarapaceUI42Helper
import com.seldato.nearfastgate.pack.ui44.me.MeCarapaceUI44Helper
import com.seldato.nearfastgate.pack.ui45.me.MeCarapaceUI45Helper
import com.seldato.nearfastgate.pack.ui46.me.MeCarapaceUI46Helper
import com.seldato.nearfastgate.pack.ui47.me.MeCarapaceUI47Helper
import com.seldato.nearfastgate.pack.ui48.me.MeCarapaceUI48Helper

object MeCarapaceProvider {

    @JvmStatic
    fun inflate2(context: Activity, layoutResId: Int): View {
        // Because the root is null, the inflated view is returned without a parent and the true
        // attach flag has no effect. Layout params on the XML root are not applied, so the caller
        // must supply them when adding the view.
        return LayoutInflater.from(context).inflate(layoutResId, null, true)
    }

    fun createMeHelper(): MeCarapaceHelperImpl {

        if (VersionUtils.matchesVersion("12.1", 34F)) {
            return MeCarapaceViewProvider()
        }

        if (VersionUtils.matchesVersion("12.1", 35F)) {
            return MeCarapaceHelperDefault()
        }

        if (VersionUtils.matchesVersion("12.1", 36F)) {
            return MeCarapaceHelperDefault2()
        }

        // 38 is checked ahead of 37, so where both would match, MeCarapaceHelperDefault3 wins over
        // MeCarapaceDefaultImpl.
        if (VersionUtils.matchesVersion("12.1", 38F)) {
            return MeCarapaceHelperDefault3()
        }

        if (VersionUtils.matchesVersion("12.1", 37F)) {
            return MeCarapaceDefaultImpl()
        }

        if (VersionUtils.matchesVersion("12.1", 39F)) {
            return MeCarapaceUI39Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 40F)) {
            return MeCarapaceUI40Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 41F)) {
            return MeCarapaceUI41Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 42F)) {
            return MeCarapaceUI42Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 43F)) {
            return MePageHelper()
        }

        if (VersionUtils.matchesVersion("12.1", 44F)) {
            return MeCarapaceUI44Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 45F)) {
            return MeCarapaceUI45Helper()
        }


        if (VersionUtils.matchesVersion("12.1", 46F)) {
            return MeCarapaceUI46Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 47F)) {
            return MeCarapaceUI47Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 48F)) {
            return MeCarapaceUI48Helper()
        }

        if (VersionUtils.matchesVersion("12.1", 49F)) {
            return MeCarapaceDefaultHelper()
        }

        // Fallback when none of the checks from 34 to 49 matched.
        return FallbackMeCarapaceHelper()
    }
}
