/*
 * Shows the red packet animation dialog for an IM message over the current activity, and skips it
 * when no live, unfinished activity is available.
 */
package com.seldato.nearfastgate.userinfo.popup

import android.text.TextUtils
import com.seldato.nearfastgate.common.conn.message.IMMessage
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2
import com.seldato.nearfastgate.userinfo.widget.dialog.RedAnimDialog

/**
 * 红包动画
 */
class RedPacketAnimRunnable(private val message: IMMessage): Runnable {

    override fun run() {
        val activityReference = GlobalTipManager2.getInstance().getCurrentActivity()
        if (activityReference == null)
            return
        val activity = activityReference.get()
        if (activity == null || activity.isFinishing) {
            return
        }
        // A null or empty content URL is replaced with a fixed default, written into the message
        // itself, so any later reader of this message sees the default too.
        if (TextUtils.isEmpty(message.red_packet_content_url)) {
            message.red_packet_content_url = "https://m4a.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
        }
        val dlg = RedAnimDialog(activity, message)
        dlg.show()
    }
}
