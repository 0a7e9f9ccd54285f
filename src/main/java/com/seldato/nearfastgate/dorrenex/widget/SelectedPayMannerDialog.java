/*
 * Presents a full-screen, non-cancelable sheet where the user picks one of two payment rows or
 * cancels. The constructor configures the window first, then inflates the layout and wires the
 * three views to onClick. A pick is reported as the string "alipay" or "weixin" to the listener
 * set with setListener. Picking does not dismiss the sheet, so closing it after a pick is up to
 * the listener, while cancel dismisses it directly.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import click.ClickUtils;
import com.seldato.nearfastgate.R;

/**
 * desc   : 选择支付方式列表
 */
public class SelectedPayMannerDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Optional. With no listener set, tapping a payment row has no effect.
     */
    public OnPayMannerSelectedListener listener;
    public View weixinView;
    public View alipayView;
    public View cancelView;

    public interface OnPayMannerSelectedListener {
        void onPayMannerSelected(String payManner);

    }

    public void setListener(OnPayMannerSelectedListener listener) {
        this.listener = listener;
    }

    public SelectedPayMannerDialog(Context context) {
        super(context);
        this.context = context;
        // Window setup runs before setContentView. findViews must follow setContentView, because
        // the lookups need the inflated layout.
        setupWindow();
        setContentView(R.layout.selected_pay_manner_dialog);
        findViews();
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21903, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps that ClickUtils flags as fast double clicks return before any id is checked.
        if (ClickUtils.isFastDoubleClick(v)) {
            return;
        }
        if (v.getId() == R.id.ll_ali_pay) {
            if (listener != null)
                listener.onPayMannerSelected("alipay");
        } else if (v.getId() == R.id.ll_weixin_pay) {
            if (listener != null)
                listener.onPayMannerSelected("weixin");
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21902, new Class[0], Void.class).isSupported) {
            return;
        }
        alipayView = findViewById(R.id.ll_ali_pay);
        weixinView = findViewById(R.id.ll_weixin_pay);
        cancelView = findViewById(R.id.tv_cancel);
        weixinView.setOnClickListener(this);
        alipayView.setOnClickListener(this);
        cancelView.setOnClickListener(this);

    }

    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21904, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // The status-bar changes apply only on API 23 (M) or later. On older versions only the
        // dim, background, size and key settings below take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // This second call replaces the flags set just above, so layout-fullscreen plus
                // light status bar is what stays in effect.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (window != null) {
            // There is no dim behind the dialog, and the empty ColorDrawable's default color is
            // transparent. Only the layout's own drawing shows across the MATCH_PARENT window.
            window.setDimAmount(0);
            WindowManager.LayoutParams attr = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (attr != null) {
                attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                attr.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attr);
            }
        }
        setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 22021, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The listener returns false, so the back key is never consumed here. Because of
                // setCancelable(false) below, back still does not close the dialog, which leaves
                // tv_cancel as the dialog's own way out.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
        setCancelable(false);
    }

}
