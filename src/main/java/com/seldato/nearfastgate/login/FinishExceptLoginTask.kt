/*
 * Runnable singleton that closes every open activity except LoginActivity through
 * CurrentActivityManager, unless a Robust patch takes over the run.
 */
package com.seldato.nearfastgate.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.tools.CurrentActivityManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object FinishExceptLoginTask : Runnable
{
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun run() {
        ObscureClassHelper.obscure2("dxfcec2_1763354586556")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124468,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Exceptions from finishExcept are swallowed, so a failed close cannot crash whatever
        // thread runs this task.
        try {
            CurrentActivityManager.getInstance().finishExcept(LoginActivity::class.java)
        } catch (e: Exception) {
            // failures while closing other activities are ignored
        }
    }
}
