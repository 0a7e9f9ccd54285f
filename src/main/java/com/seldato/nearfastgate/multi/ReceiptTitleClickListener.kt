/*
 * Handles a tap on the title bar's subtitle by showing the receipt guide, unless an installed
 * Robust patch takes over the call first.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.userinfo.popup.ReceiptGuideHelper
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ReceiptTitleClickListener : GlobalTitleBar.OnSubTitleClickListener {
    /**
     * Stays null until a Robust patch is installed, and while it is null the proxy check below
     * reports unsupported.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun onSubTitleClick() {
        ObscureClassHelper.obscure0("huatqa0_1763354587553")
        // A supported result means a patch ran in place of this method, so the original body is
        // skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126958,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ReceiptGuideHelper.show(true)
    }
}
