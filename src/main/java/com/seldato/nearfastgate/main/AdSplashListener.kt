/*
 * Handles the events of a splash ad that is already showing in an AdPageActivity. A click and a
 * show are only logged; for a show, the ad's eCPM, SDK name and slot ID are logged as well when
 * the mediation manager reports them. Closing the ad, whatever the close type, hands control back
 * through AdPageActivity.finishToMain.
 */
package com.seldato.nearfastgate.main

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AdSplashListener(private val activity: AdPageActivity) : CSJSplashAd.SplashAdListener {
	override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        if (PatchProxy.proxy(arrayOf<Any>(csjSplashAd), this, changeQuickRedirect, false, 3858, arrayOf<Class<*>>(CSJSplashAd::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d("TTAd", "ad onSplashAdClick csjSplashAd = $csjSplashAd")
	}

	override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        if (PatchProxy.proxy(arrayOf<Any>(csjSplashAd), this, changeQuickRedirect, false, 3857, arrayOf<Class<*>>(CSJSplashAd::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d("TTAd", "ad onSplashAdShow csjSplashAd = $csjSplashAd")
        val mediationManager: MediationBaseManager = csjSplashAd.getMediationManager()
        // If no show eCPM is reported, nothing else is logged; a non-null result is read again
        // below for the details.
        if (mediationManager.getShowEcpm() == null) {
            return
        }
        val ecpmInfo = mediationManager.getShowEcpm()
        IKLog.d("TTAd", "ad onSplashAdShow ecpm = ${ecpmInfo.getEcpm()},sdkName = ${ecpmInfo.getSdkName()}, slotId:${ecpmInfo.getSlotId()}")
	}

	override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(csjSplashAd, closeType), this, changeQuickRedirect, false, 3859, arrayOf<Class<*>>(CSJSplashAd::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        IKLog.d("TTAd", "ad onSplashAdClose csjSplashAd = $csjSplashAd i = $closeType")
        // Every close type leads to the main screen and finishes the splash activity.
        AdPageActivity.finishToMain(activity)
	}

    companion object {
        public var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
