/*
 * Singleton predicate, callable as a function, whose answer comes from
 * VersionChecker.matchesAnyFloat applied to the string "35.1" and the single float 2.0, unless a
 * Robust patch answers first.
 */
package com.seldato.nearfastgate.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object ColorStrCondition : () -> Boolean
{
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("tmtccd3_1763354586559")
        if ((2 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ygcmfc2_1763354586559")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124478,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // When a patch handles the call, its boxed Boolean is returned and the version check is
        // skipped.
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(2.0f))
    }
}
