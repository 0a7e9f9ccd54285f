/*
 * Auth callback for ShanYanPhoneHelper that forwards the code and result string to
 * LoginActivity.handleAuthResult through a weak reference, so a pending callback does not keep the
 * activity alive.
 */
package com.seldato.nearfastgate.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class WeakLoginAuthCallback(private val weakReference: WeakReference<LoginActivity>) : ShanYanPhoneHelper.LoginAuthCallback {
    override fun onAuthResult(code: Int, result: String) {
        ObscureClassHelper.obscure3("xgzjsd3_1763354586556")
        if (PatchProxy.proxy(arrayOf<Any?>(code, result), this, changeQuickRedirect, false, 124469,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        val activity = weakReference.get()
        // If the activity was already garbage collected, the auth result is dropped silently.
        if (activity != null) {
            LoginActivity.handleAuthResult(activity, code, result)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
