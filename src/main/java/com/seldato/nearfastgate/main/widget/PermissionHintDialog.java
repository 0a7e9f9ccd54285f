/*
 * A dialog sized to the screen width shows a title and a message and closes itself three seconds
 * after show(). It is placed by a fixed window gravity with a 20 dp vertical offset. The
 * constructor inflates the layout before adjusting the window, so setTitle and setMessage work as
 * soon as the dialog exists. show() schedules dismissRunnable on MainThreadExecutor under a string
 * tag before displaying, and dismiss() cancels under that same tag, so closing early leaves no
 * pending close behind.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import app.image.loader.DensityUtils;
import app.home.MainThreadExecutor;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 权限提示对话框
 * <p>
 * 显示在屏幕顶部，3秒后自动关闭
 */
public class PermissionHintDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public TextView messageView;
    /**
     * Calls the overridden dismiss(), so the automatic close also runs the tag cancel and the
     * exception guard.
     */
    public Runnable dismissRunnable = () -> dismiss();

    public PermissionHintDialog(@NonNull Context context) {
        super(context, R.style.PermissionHintDialogTheme);
        initViews();
        adjustWindow();
    }

    public final void adjustWindow() {
        // When PatchProxy reports the call as supported, its handler has done the work and this
        // body is skipped; every method below opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24185, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = DensityUtils.getScreenWidth(getContext());
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.y = DensityUtils.dpToPx(getContext(), 20.0f);
            attributes.gravity = 49;
            attributes.flags |= 32;
            window.setAttributes(attributes);
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24184, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.permission_hint_dialog);
        titleView = (TextView) findViewById(R.id.title);
        messageView = (TextView) findViewById(R.id.subtitle);
    }

    public void setMessage(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 24187, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.messageView.setText(str);
    }

    /**
     * A String argument binds to this overload rather than Dialog.setTitle(CharSequence), so the
     * text goes into the layout's title view, not the window title.
     */
    public void setTitle(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 24186, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(str);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            MainThreadExecutor.cancel("PermissionHintDialog");
        } catch (Exception unused) {
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24188, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.postDelayed("PermissionHintDialog", this.dismissRunnable, 3000L);
        super.show();
    }
}
