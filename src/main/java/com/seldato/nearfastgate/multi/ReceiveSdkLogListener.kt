/*
 * Receives log output from SDKToolkit as a JSON string and hands it to TrackingReporter, unless a
 * Robust patch intercepts the call.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.multi.tracking.TrackingReporter
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ReceiveSdkLogListener : SDKToolkit.LogListener {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun onSDKLog(jsonStr: String?) {
        ObscureClassHelper.obscure2("gyhgxc2_1763354587705")
        if (PatchProxy.proxy(arrayOf<Any?>(jsonStr), this, changeQuickRedirect, false, 127402,
                arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        // The string is forwarded unparsed and possibly null, and interpreting it is left to
        // reportFromJson.
        TrackingReporter.reportFromJson(jsonStr)
    }
}
