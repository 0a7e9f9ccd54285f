/*
 * Posts a receipt-guide dialog to the UI thread over the activity held by PushTipWidget. The
 * activity is looked up only when the posted task runs. The dialog is skipped if the activity is
 * gone, finishing or one of the excluded screens.
 */
package app.popup3

import android.app.Activity
import app.home.MainThreadExecutor
import com.seldato.nearfastgate.login.LoginActivity
import com.seldato.nearfastgate.multi.MultiReceiveActivity
import com.seldato.nearfastgate.multi.MultiSendActivity
import com.seldato.nearfastgate.multi.widget.ReceiptGuideDialog
import com.seldato.nearfastgate.push.globaltip.PushTipWidget

class ReceiptGuideHelper {

    companion object {
        /**
         * 显示收款引导弹窗
         */
        @JvmStatic
        private fun showReceiptGuide(isFinishing: Boolean) {
            val activityRef = PushTipWidget.getInstance().getActivityRef()
            if (activityRef == null) return
            val currentActivity = activityRef.get() as Activity?
            if (currentActivity == null || currentActivity.isFinishing) {
                return
            }

            // 检查是否是排除的Activity
            if (isExcludedActivity(currentActivity.javaClass.simpleName)) {
                return
            }

            val compactDialog = ReceiptGuideDialog(currentActivity)
            // The caller's isFinishing flag picks compact mode; it is not the activity's own
            // finishing state.
            compactDialog.setCompactMode(isFinishing)
            compactDialog.show()
        }

        /**
         * Matches by simple class name; a null name matches none and returns false.
         */
        fun isExcludedActivity(activityName: String?): Boolean {
            return activityName == MultiReceiveActivity::class.java.simpleName
                    || activityName == MultiSendActivity::class.java.simpleName
                    || activityName == LoginActivity::class.java.simpleName
        }

        /**
         * 显示收款引导弹窗
         */
        fun postReceiptGuide(isFinishing: Boolean) {
            MainThreadExecutor.runOnUiThread { showReceiptGuide(isFinishing) }
        }
    }
}
