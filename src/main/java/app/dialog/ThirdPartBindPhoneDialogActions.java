/*
 * Static cancel handler for a bind-phone dialog; it only dismisses the dialog passed to it.
 */
package app.dialog;

import com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;

public final class ThirdPartBindPhoneDialogActions {
    public static void onCancelClick(ThirdPartLoginBindPhoneDialog.OnActionListener listener, ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }
}
