/*
 * Schedules a check on the UI thread, through MainThreadExecutor, that reads the activity held by
 * PushTipWidget and its finishing state. postActivityCheck is the only public entry point. The
 * private check returns early when PushTipWidget holds no reference.
 */
package app.popup3

import android.app.Activity
import app.home.MainThreadExecutor
import com.seldato.nearfastgate.push.globaltip.PushTipWidget

class ActivityStateHelper {

    companion object {
        /**
         * 检查Activity是否已被销毁
         */
        @JvmStatic
        private fun checkActivityFinishing() {
            val activityRef = PushTipWidget.getInstance().getActivityRef()
            if (activityRef == null) return
            val activity = activityRef.get() as Activity?
            if (activity == null || activity.isFinishing) {
            }
        }

        /**
         * 通过 MainThreadExecutor 检查Activity状态
         */
        fun postActivityCheck() {
            MainThreadExecutor.runOnUiThread { checkActivityFinishing() }
        }
    }
}
