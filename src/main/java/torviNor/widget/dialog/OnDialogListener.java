package torviNor.widget.dialog;

/**
 * Hears CommonDialog's actions: 0 for a touch outside the dialog, 1 for the back key.
 */
public interface OnDialogListener {
    void onAction(int action);
}
