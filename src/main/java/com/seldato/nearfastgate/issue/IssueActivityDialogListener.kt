/*
 * Handles the two callbacks of a common dialog. A tap on the top button closes the dialog, and the
 * dismissal callback only calls ObscureClassHelper, so it does no other work.
 */
package com.seldato.nearfastgate.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class IssueActivityDialogListener : InkeNewCommonDialog.DialogButtonListener {

    override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
        ObscureClassHelper.obscure3("toohrd3_1763354587891")
        // When a Robust hot patch held in changeQuickRedirect supports this method, the patch has
        // already run, so the original dismissal is skipped.
        if(PatchProxy.proxy(
                arrayOf(dialog),
                this,
                changeQuickRedirect,
                false,
                128232,
                arrayOf(InkeNewCommonDialog::class.java),
                Void::class.java
            ).isSupported) {
            return
        }
        // A null dialog is ignored instead of failing.
        dialog?.dismiss()
    }

    override fun onDismissed(dialog: InkeNewCommonDialog?) {
        ObscureClassHelper.obscure1("dbusnb1_1763354587891")
    }

    companion object {
        /**
         * JvmField makes this a plain static field that the patch framework can set; while it is
         * null, no patch applies.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null;
    }
}
