/*
 * Shows a CommonDialog with content text and a single confirm button. Tapping the button calls the
 * optional confirm listener and then dismisses the dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InKeConfirmDialog extends CommonDialog{

    public TextView contentView;
    public Button confirmButton;

    public InkeDialogOneButton.OnConfirmListener confirmListener;

    public InKeConfirmDialog(Context context) {
        super(context);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.inke_confirm_dialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        contentView = (TextView) findViewById(R.id.tv_content);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        if (confirmListener != null) {
            // The listener runs before dismiss, so it sees the dialog still showing.
            confirmListener.onConfirm(this);
        }
        this.dismiss();
    }

    public void setOnConfirmListener(InkeDialogOneButton.OnConfirmListener listener) {
        confirmListener = listener;
    }
}
