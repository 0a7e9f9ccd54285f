package torviNor.widget.dialog;

/**
 * Hears the two buttons of an InkeDialogTwoButton.
 */
public interface OnTwoButtonClickListener {
    void onCancelClick(InkeDialogTwoButton dialog);

    void onConfirmClick(InkeDialogTwoButton dialog);
}
