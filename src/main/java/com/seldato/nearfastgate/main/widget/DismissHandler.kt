/*
 * Dismisses a UserGroupFollowDialog when the dialog's auto-dismiss message arrives. The dialog is
 * held through a WeakReference, so a queued delayed message does not keep it reachable.
 */
package com.seldato.nearfastgate.main.widget

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class DismissHandler(dialog: UserGroupFollowDialog) : Handler() {

    private var dialogRef: WeakReference<UserGroupFollowDialog>? = WeakReference(dialog)

    override fun handleMessage(msg: Message) {
        var dialog: UserGroupFollowDialog? = dialogRef?.get()
        // Messages with any other what code are ignored, and so are messages arriving after the
        // dialog has been collected.
        if (dialog != null && msg.what == dialog.getDismissMessage()) {
            dialog.dismiss()
        }
    }

}
