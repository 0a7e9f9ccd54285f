/*
 * Answers whether the logged-in user is male by asking the LoginState singleton on each call,
 * though a Robust patch can supply the answer instead.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.login.LoginState
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object ReceiveLoginMaleCheck : () -> Boolean {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("hwjrka0_1763354587668")
        ObscureClassHelper.obscure1("bvobab1_1763354587668")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127267,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // A supported result comes from an installed patch and is unboxed from Boolean here, so
        // the LoginState query is skipped.
        if (result.isSupported) {
            return result.result as Boolean
        }
        return LoginState.getInstance().isMale()
    }
}
