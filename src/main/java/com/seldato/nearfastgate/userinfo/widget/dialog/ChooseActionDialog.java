/*
 * Dialog with report and blacklist buttons whose click listeners callers attach through
 * setOnReportListener and setOnBlackListener, while its own onClick only closes the dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;


    protected ChooseActionDialog() {
        super(null);
    }
    public TextView reportButton; // 举报
    public TextView blackButton;   // 加入黑名单

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18821, new Class[]{View.class}, Void.class).isSupported)
            return;

        // Cancel and report both just dismiss; any other id, including the blacklist button's, is
        // ignored here.
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.tv_report) {
            dismiss();
        }
    }

    /**
     * Each call replaces whatever listener blackButton had before.
     */
    public void setOnBlackListener(View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 18823, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;

        blackButton.setOnClickListener(clickListener);
    }

    /**
     * Each call replaces whatever listener reportButton had before.
     */
    public void setOnReportListener(View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 18822, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;

        reportButton.setOnClickListener(clickListener);
    }
}
