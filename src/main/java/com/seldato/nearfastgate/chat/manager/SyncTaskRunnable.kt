/*
 * A Runnable that asks the ChatDataManager instance to start syncing all history. Its body matches
 * RefreshTaskRunnable, except that it gets the manager through a private helper.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object SyncTaskRunnable : java.lang.Runnable {
    override fun run() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fmyold3_1763354587160")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 126285, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        getSessionManager().startAllHistorySyn()
    }

    /**
     * The manager is looked up on every run rather than cached, so the run uses whatever instance
     * getInstance returns at that moment.
     */
    private fun getSessionManager(): ChatDataManager = ChatDataManager.getInstance()

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
