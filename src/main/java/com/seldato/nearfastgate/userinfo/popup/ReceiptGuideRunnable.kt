/*
 * Shows the receipt guide dialog over the current activity, unless that activity is gone, is
 * finishing, or is one of the screens ReceiptGuideHelper excludes.
 */
package com.seldato.nearfastgate.userinfo.popup

import com.seldato.nearfastgate.multi.widget.ReceiptGuideDialog
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2

class ReceiptGuideRunnable(private val withBanner: Boolean) : Runnable {

    override fun run() {
        val activityReference = GlobalTipManager2.getInstance().getCurrentActivity()
        if (activityReference == null)
            return
        val activity = activityReference.get()
        if (activity == null || activity.isFinishing) {
            return
        }
        val activityName = activity.javaClass.simpleName
        if (ReceiptGuideHelper.isExcludedActivity(activityName)) {
            return
        }
        val dialog = ReceiptGuideDialog(activity)
        // withBanner from ReceiptGuideHelper.show is passed straight through as the dialog's
        // compact mode flag.
        dialog.setCompactMode(withBanner)
        dialog.show()
    }
}
