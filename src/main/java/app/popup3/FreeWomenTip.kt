/*
 * Shows a free-women dialog for an incoming UserMessage over the activity held by PushTipWidget.
 * showFreeWomenMessage turns away a missing or finishing activity, special pages and a zero uid2
 * on the calling thread, then posts the dialog to the UI thread.
 */
package app.popup3

import android.app.Activity
import app.home.MainThreadExecutor
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.conn.message.UserMessage
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeWomenDialog
import user.UserSession

class FreeWomenTip {

    companion object {
        /**
         * 显示免费女生弹窗
         */
        @JvmStatic
        private fun showFreeWomenDialog(
            activity: Activity,
            message: UserMessage,
        ) {
            val freeWomenDialog = UserFreeWomenDialog(activity)
            freeWomenDialog.showUser(message)
            freeWomenDialog.show()
        }

        /**
         * 显示免费女生消息
         */
        fun showFreeWomenMessage(message: UserMessage) {
            val activityRef = PushTipWidget.getInstance().getActivityRef()
            if (activityRef == null) return
            val currentActivity = activityRef.get() as Activity?
            if (currentActivity == null || currentActivity.isFinishing) {
                return
            }

            // 检查是否在特殊页面
            if (ChatBaseActivity.isInSpecialPage(currentActivity.javaClass.simpleName)) {
                return
            }

            // 检查登录状态
            if (UserSession.getInstance().uid2 == 0) return

            // By the time the tagged task runs, the activity may have finished or been destroyed,
            // so both are checked again before the dialog is built.
            MainThreadExecutor.runOnUiTagged("FreeWomenMessage") {
                if (!currentActivity.isFinishing && !currentActivity.isDestroyed) {
                    showFreeWomenDialog(currentActivity, message)
                }
            }

        }
    }
}
