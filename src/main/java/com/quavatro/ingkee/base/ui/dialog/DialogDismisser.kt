/*
 * Dismisses a dialog, ignoring null: BaseDialog goes through safeDismiss, any other Dialog through
 * dismiss.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

object DialogDismisser {
    @JvmStatic
    fun dismiss(dialog: Dialog?) {
        dialog ?: return
        when (dialog) {
            is BaseDialog -> dialog.safeDismiss()
            else -> dialog.dismiss()
        }
    }
}
