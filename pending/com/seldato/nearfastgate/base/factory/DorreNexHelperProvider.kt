/*
 * Picks the DorreNexContract implementation through two VersionChecker checks run in order; the
 * first check that passes returns, and each call builds a new object.
 */
package com.seldato.nearfastgate.base.factory

import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.DorreNexContract
import com.seldato.nearfastgate.pack.ui42.bottle.BottleFragment
import com.seldato.nearfastgate.pack.ui42.bottle.BottleGetFragment
import com.seldato.nearfastgate.pack.ui42.bottle.RenleVelFragment

object DorreNexHelperProvider {
    // 按版本匹配选择实现
    fun getDorreNexHelper(): DorreNexContract {
        if (VersionChecker.matchesAnyFloat("35.1", 42.0f)) return RenleVelFragment()
        if (VersionChecker.matchesAnyFloat("35.1", 41.0f)) return BottleGetFragment()
        // Fallback when neither check passes.
        return BottleFragment()
    }

}
