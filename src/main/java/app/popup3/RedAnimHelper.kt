/*
 * Shows a red-packet animation dialog for an IMMessage about 800 ms after postRedAnim, over the
 * activity PushTipWidget holds at that moment. A missing, finishing or guide activity gets no
 * dialog.
 */
package app.popup3

import android.app.Activity
import android.text.TextUtils
import chat.push.GuideActivityGate
import app.home.MainThreadExecutor
import com.seldato.nearfastgate.common.conn.message.IMMessage
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.seldato.nearfastgate.userinfo.widget.dialog.RedAnimDialog

class RedAnimHelper {

    companion object {
        /**
         * 显示红包动画
         */
        @JvmStatic
        private fun showRedAnim(message: IMMessage) {
            val activityRef = PushTipWidget.getInstance().getActivityRef()
            if (activityRef == null) return
            val currentActivity = activityRef.get() as Activity?
            if (currentActivity == null || currentActivity.isFinishing) {
                return
            }

            // 检查是否是引导Activity
            if (GuideActivityGate.isGuideActivity(currentActivity)) {
                return
            }

            // 设置默认红包URL
            if (TextUtils.isEmpty(message.red_packet_content_url)) {
                // TextUtils.isEmpty is true for null or empty, so either case gets the default
                // URL; this changes the passed message itself.
                message.red_packet_content_url = "https://m4a.media.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
            }

            val redAnimDialog = RedAnimDialog(currentActivity, message)
            redAnimDialog.show()
        }

        /**
         * 显示红包动画
         */
        fun postRedAnim(message: IMMessage) {
            // The delay and tag go to MainThreadExecutor; the activity is looked up only after the
            // delay.
            MainThreadExecutor.runOnUiDelayed("RedAnimMessage", { showRedAnim(message) }, 800)
        }
    }
}
