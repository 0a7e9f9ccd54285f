/*
 * Static click handlers for a text dialog's confirm and cancel buttons. Each one only dismisses
 * the dialog passed to it.
 */
package app.dialog;

import com.seldato.nearfastgate.userinfo.widget.dialog.DLTextCommonDialog;

public final class DLTextDialogActions {
    public static void onConfirmClick(DLTextCommonDialog.ButtonClickListener buttonClickListener, DLTextCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void onCancelClick(DLTextCommonDialog.ButtonClickListener buttonClickListener, DLTextCommonDialog dialog) {
        dialog.dismiss();
    }

}
