/*
 * Reads the activity that GlobalTipManager2 reports as current, and returns early when there is
 * none, its reference is cleared, or it is finishing.
 */
package com.seldato.nearfastgate.userinfo.popup

import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2

class CheckTopActivityRunnable : Runnable {
    override fun run() {
        val activityReference = GlobalTipManager2.getInstance().getCurrentActivity()
        if (activityReference == null)
            return
        val activity = activityReference.get()
        if (activity == null || activity.isFinishing) {
            return
        }

    }
}
