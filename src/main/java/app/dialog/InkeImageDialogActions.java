/*
 * Static click handlers for an image dialog's confirm and cancel actions. Each one only dismisses
 * the dialog passed to it.
 */
package app.dialog;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeImageCommonDialog;

public final class InkeImageDialogActions {
    public static void onConfirmClick(InkeImageCommonDialog.DialogClickListener dialogClickListener, InkeImageCommonDialog atWill) {
        atWill.dismiss();
    }

    public static void onCancelClick(InkeImageCommonDialog.DialogClickListener dialogClickListener, InkeImageCommonDialog atWill) {
        atWill.dismiss();
    }
}
