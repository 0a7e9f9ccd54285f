/*
 * Shows a UserFreeWomenDialog filled from a user message on the activity passed in, without
 * checking whether that activity is still alive or finishing.
 */
package com.seldato.nearfastgate.userinfo.popup

import android.app.Activity
import com.seldato.nearfastgate.common.conn.message.UserMessage
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeWomenDialog

class WomenFreeDialogRunnable(private val activity: Activity,
                              private val message: UserMessage) : Runnable {

    override fun run() {
        val dialog = UserFreeWomenDialog(activity)
        dialog.showUser(message)
        dialog.show()
    }
}
