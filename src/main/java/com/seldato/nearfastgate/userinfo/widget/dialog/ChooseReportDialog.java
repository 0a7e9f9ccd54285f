/*
 * Presents a bottom sheet of report reasons and hands the chosen reason code to the ReportListener
 * given at construction. The constructor routes the cancel view, the root layout and eight option
 * views to onClick. Cancel and root taps dismiss. An option tap stores its code in selectedIndex
 * and calls the listener without dismissing, so closing after a pick is up to the listener. The
 * layout must provide each of these ids, since every lookup is dereferenced directly.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class ChooseReportDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View cancelView;
    /**
     * Must be non-null before any option is tapped, because onClick calls it without a check.
     */
    public ReportListener reportListener;
    /**
     * Stays -1 until the first option tap, then holds the code of the latest one: 1 to 7, or 20.
     */
    public int selectedIndex = -1;

    /**
     * Receives the chosen code; selectedIndex already holds the same code when this runs.
     */
    public interface ReportListener {
        void onOptionSelected(int i);
    }

    public ChooseReportDialog(@NonNull Context context, ReportListener reportListener2) {
        super(context, R.style.BottomDialogStyle);
        this.reportListener = reportListener2;
        setContentView(R.layout.choose_report_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        // A full-height window means taps around the sheet land on the root layout and dismiss
        // through onClick.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        LinearLayout view = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        view.setClickable(true);
        view.setOnClickListener(this);
        cancelView = findViewById(R.id.btn_center);
        cancelView.setOnClickListener(this);
        findViewById(R.id.clickReport1).setOnClickListener(this);
        findViewById(R.id.clickReport2).setOnClickListener(this);
        findViewById(R.id.clickReport3).setOnClickListener(this);
        findViewById(R.id.clickReport4).setOnClickListener(this);
        findViewById(R.id.clickReport5).setOnClickListener(this);
        findViewById(R.id.clickReport6).setOnClickListener(this);
        findViewById(R.id.clickReport7).setOnClickListener(this);
        // The eighth option carries code 20 rather than 8, matching its branch in onClick.
        findViewById(R.id.clickReport20).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18960, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // each report option maps to its report type code
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        } else if (id == R.id.clickReport1) {
            // Example: tapping clickReport3 sets selectedIndex to 3 and calls onOptionSelected(3),
            // and the dialog stays open.
            selectedIndex = 1;
            this.reportListener.onOptionSelected(1);
        } else if (id == R.id.clickReport2) {
            selectedIndex = 2;
            this.reportListener.onOptionSelected(2);
        } else if (id == R.id.clickReport3) {
            selectedIndex = 3;
            this.reportListener.onOptionSelected(3);
        } else if (id == R.id.clickReport4) {
            selectedIndex = 4;
            this.reportListener.onOptionSelected(4);
        } else if (id == R.id.clickReport5) {
            selectedIndex = 5;
            this.reportListener.onOptionSelected(5);
        } else if (id == R.id.clickReport20) {
            selectedIndex = 20;
            this.reportListener.onOptionSelected(20);
        } else if (id == R.id.clickReport6) {
            selectedIndex = 6;
            this.reportListener.onOptionSelected(6);
        } else if (id == R.id.clickReport7) {
            selectedIndex = 7;
            this.reportListener.onOptionSelected(7);
        }
    }
}
