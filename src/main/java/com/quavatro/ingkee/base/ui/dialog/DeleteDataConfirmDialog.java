/*
 * A dialog whose click handler dismisses it for the delete view, the cancel view and any other
 * view alike.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class DeleteDataConfirmDialog extends Dialog implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_delete) {
            dismiss();
        } else if (id == R.id.txt_cancel) {
            dismiss();
        } else {
            dismiss();
        }

    }

    public void setOnDeleteConfirmListener(OnDeleteConfirmListener onDeleteConfirmListener) {

    }

    protected DeleteDataConfirmDialog() {
        super(null);
    }

    public interface OnDeleteConfirmListener {
    }
}
