/*
 * A Runnable that starts history synchronisation for all chats through the ChatDataManager
 * singleton each time it runs.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object RefreshTaskRunnable : java.lang.Runnable {
    override fun run() {
        ObscureClassHelper.obscure0("")
        // If a patch redirect supports this method, the patch replaces the run and no sync is
        // started.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 126522, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        ChatDataManager.getInstance().startAllHistorySyn()
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
