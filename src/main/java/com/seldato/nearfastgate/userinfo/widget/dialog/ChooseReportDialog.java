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

/**
 * Report picker with eight options, each sending a fixed code. selectedIndex stays -1 until an
 * option is tapped.
 */
public class ChooseReportDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View cancelView;
    public ReportListener reportListener;
    public int selectedIndex = -1;

    public interface ReportListener {
        void onOptionSelected(int i);
    }

    /**
     * reportListener must not be null, because option taps call it without a check.
     */
    public ChooseReportDialog(@NonNull Context context, ReportListener reportListener2) {
        super(context, 2131886319);
        this.reportListener = reportListener2;
        setContentView(2131558776);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        LinearLayout view = (LinearLayout) findViewById(2131363641);
        view.setClickable(true);
        view.setOnClickListener(this);
        cancelView = findViewById(2131362185);
        cancelView.setOnClickListener(this);
        // Every option id must exist in the layout, or findViewById returns null and this line
        // throws.
        findViewById(2131362485).setOnClickListener(this);
        findViewById(2131362486).setOnClickListener(this);
        findViewById(2131362488).setOnClickListener(this);
        findViewById(2131362489).setOnClickListener(this);
        findViewById(2131362490).setOnClickListener(this);
        findViewById(2131362491).setOnClickListener(this);
        findViewById(2131362492).setOnClickListener(this);
        findViewById(2131362487).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18960, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // each report option maps to its report type code
        if (id == 2131362185) {
            dismiss();
        } else if (id == 2131363641) {
            dismiss();
        } else if (id == 2131362485) {
            selectedIndex = 1;
            this.reportListener.onOptionSelected(1);
        } else if (id == 2131362486) {
            selectedIndex = 2;
            this.reportListener.onOptionSelected(2);
        } else if (id == 2131362488) {
            selectedIndex = 3;
            this.reportListener.onOptionSelected(3);
        } else if (id == 2131362489) {
            selectedIndex = 4;
            this.reportListener.onOptionSelected(4);
        } else if (id == 2131362490) {
            selectedIndex = 5;
            this.reportListener.onOptionSelected(5);
        } else if (id == 2131362487) {
            selectedIndex = 20;
            this.reportListener.onOptionSelected(20);
        } else if (id == 2131362491) {
            selectedIndex = 6;
            this.reportListener.onOptionSelected(6);
        } else if (id == 2131362492) {
            selectedIndex = 7;
            this.reportListener.onOptionSelected(7);
        }
    }
}
