/*
 * Chooses the MeCarapaceHelperImpl implementation through VersionChecker checks and inflates a
 * layout for an Activity. getMeCarapaceHelper asks VersionChecker about one float target after
 * another. It returns a new helper from the first check that passes, or MeHomeHelper otherwise.
 * The two methods share no state.
 */
package com.seldato.nearfastgate.base.factory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceImpl
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceImpl2
import com.seldato.nearfastgate.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.nearfastgate.base.carapace.me.MePageCarapace
import com.seldato.nearfastgate.base.carapace.me.MePageCarapace2
import com.seldato.nearfastgate.base.carapace.me.MePageCarapaceImpl
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MeHomeHelper
import app.me.MePageHelper as MyPageCarapaceImpl
import com.seldato.nearfastgate.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.nearfastgate.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.nearfastgate.pack.ui42.me.MeCarapaceUI42Helper
import com.seldato.nearfastgate.pack.ui44.me.MeCarapaceUI44Helper

object MeCarapaceHelperProvider {
    // 按版本匹配选择实现
    fun getMeCarapaceHelper(): MeCarapaceHelperImpl {
        if (VersionChecker.matchesAnyFloat("35.1", 34.0f)) return MeCarapaceImpl()
        if (VersionChecker.matchesAnyFloat("35.1", 35.0f)) return MePageCarapace()
        if (VersionChecker.matchesAnyFloat("35.1", 36.0f)) return MePageCarapace2()
        // The 38 check comes before 37, so MeCarapaceImpl2 takes priority if both would pass.
        if (VersionChecker.matchesAnyFloat("35.1", 38.0f)) return MeCarapaceImpl2()
        if (VersionChecker.matchesAnyFloat("35.1", 37.0f)) return MePageCarapaceImpl()
        if (VersionChecker.matchesAnyFloat("35.1", 39.0f)) return MeCarapaceUI39Helper()
        if (VersionChecker.matchesAnyFloat("35.1", 40.0f)) return MeCarapaceUI40Helper()
        if (VersionChecker.matchesAnyFloat("35.1", 41.0f)) return MeCarapaceUI41Helper()
        if (VersionChecker.matchesAnyFloat("35.1", 42.0f)) return MeCarapaceUI42Helper()
        // MyPageCarapaceImpl is the alias this file gives to app.me.MePageHelper.
        if (VersionChecker.matchesAnyFloat("35.1", 43.0f)) return MyPageCarapaceImpl()
        if (VersionChecker.matchesAnyFloat("35.1", 44.0f)) return MeCarapaceUI44Helper()

        return MeHomeHelper()
    }

    /**
     * Lets Java callers invoke this as a static method on MeCarapaceHelperProvider.
     */
    @JvmStatic
    fun inflateMeGuardView(
        context: Activity, layoutId: Int
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        // With a null root the attach flag has no effect, so the layout's own root view comes back
        // detached and its layout_ attributes get no parent LayoutParams.
        return layoutInflater.inflate(layoutId, null, true)
    }


}
