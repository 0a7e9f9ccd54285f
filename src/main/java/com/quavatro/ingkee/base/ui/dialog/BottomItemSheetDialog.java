/*
 * Shows a bottom item-sheet dialog that spans the screen width and is anchored to the bottom edge.
 * When showCancel is true it reveals the cancel button, and clicking that button dismisses the
 * dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.ui.R;

public class BottomItemSheetDialog extends Dialog implements View.OnClickListener {

    public BottomItemSheetDialog(@NonNull Context context) {
        this(context, true);
    }

    public BottomItemSheetDialog(@NonNull Context context, boolean showCancel) {
        super(context, R.style.BottomShowDialog);
        // Assigned before initContentView runs, because that method reads it to decide whether the
        // cancel button appears.
        this.showCancel = showCancel;
        initContentView();
    }

    public boolean showCancel;

    /**
     * Marked final so subclasses cannot override a method that the constructor calls.
     */
    public final void initContentView() {
        setContentView(R.layout.dialog_bottomitemsheet);
        if(showCancel){
            View cancel_btn = findViewById(R.id.cancel_btn);
            cancel_btn.setVisibility(View.VISIBLE);
            cancel_btn.setTag(this.getContext().getString(R.string.global_cancel));
            cancel_btn.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, height and bottom gravity are applied in onCreate, after the window exists,
        // so the sheet spans the full width and fits its content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
