/*
 * Handles InkeNewCommonDialog button callbacks: a positive click dismisses the dialog, and a mask
 * click does nothing here.
 */
package com.seldato.nearfastgate.issue

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog

class IssueDialogListener:InkeNewCommonDialog.ButtonClickListener {
    override fun onPositiveClick(dialog: InkeNewCommonDialog?) {
        dialog?.dismiss()
    }

    override fun onMaskClick(dialog: InkeNewCommonDialog?) {

    }
}
