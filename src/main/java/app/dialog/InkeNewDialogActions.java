/*
 * Holds one static handler per click target of the common dialog: dismiss, cancel, confirm,
 * negative, close and mask. Each takes the listener and the dialog it acts on. All of them end the
 * same way, so a caller can use whichever matches the tapped target and get the same closing
 * behaviour.
 */
package app.dialog;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * Every button simply dismisses the dialog, as ButtonClickListener's defaults do. None of them
 * forwards anything to the ButtonClickListener argument.
 */
public final class InkeNewDialogActions {
    public static void onDismissClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog hint) {
        hint.dismiss();
    }

    public static void onCancelClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog commonDialog) {
        commonDialog.dismiss();
    }

    public static void onConfirmClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void onNegativeClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void onCloseClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    /**
     * The mask gets the same handling as the buttons, so a tap there closes the dialog too.
     */
    public static void onMaskClick(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }
}
