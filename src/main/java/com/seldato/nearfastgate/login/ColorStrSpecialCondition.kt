/*
 * Singleton predicate with the same check as ColorStrCondition: it returns
 * VersionChecker.matchesAnyFloat for "35.1" against 2.0. It passes its own method number to
 * PatchProxy, so a Robust patch can change this answer without changing the other.
 */
package com.seldato.nearfastgate.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object ColorStrSpecialCondition : () -> Boolean
{
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("oifmta0_1763354586558")
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ntapka0_1763354586558")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124474,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // A patched result is cast to Boolean and wins over the version check.
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(2.0f))
    }
}
