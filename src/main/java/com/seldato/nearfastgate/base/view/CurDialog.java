/*
 * A Dialog base class that sets up its window when it is constructed and offers two ways to
 * stretch that window over the whole screen. The constructor runs initWindow. showFullScreen and
 * expandToFullScreen both call centerDialog first and then set the window's width and height to
 * MATCH_PARENT, but only showFullScreen shows the dialog. Each instance method first asks the
 * Robust PatchProxy whether a patch handles it, and if so it returns without running its own body.
 * The static helpers pass their arguments to the instance or to PatchProxy unchanged.
 */
package com.seldato.nearfastgate.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CurDialog extends Dialog {
    // Robust hot-fix redirect; when a patch supports a method, the proxy call below takes over.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only centerDialog assigns and reads this field, so it stays null until centerDialog has run.
     */
    private Window window = null;
    private void initWindow(){
        if((4+13)%13<=0){}
        ObscureClassHelper.obscure1("rjgwqb1_1763354590335");
        // If a patch handles this method, the whole body below is skipped, and the constructor
        // still returns normally.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56711, new Class[0], Void.class).isSupported) {
            return;
        }
        // A ColorDrawable with color 0 has zero alpha, so nothing is drawn behind the dialog's
        // content.
        getDialogWindow(this).setBackgroundDrawable(new ColorDrawable(0));
        getDialogWindowForFlags(this).clearFlags(2);
        // This runs from the constructor, before any content view is set. Android allows window
        // features to be requested only before content is added, so calling this any later would
        // throw.
        requestWindowFeature(1);
    }

    public static Window getDialogWindow(CurDialog curDialog) {
        return curDialog.getWindow();
    }

    public static Window getDialogWindowForFlags(CurDialog curDialog) {
        return curDialog.getWindow();
    }

    public CurDialog(Context context) {
        super(context);
        initWindow();
    }

    public void showFullScreen() {
        ObscureClassHelper.obscure0("imaera0_1763354590335");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56713, new Class[0], Void.class).isSupported) {
            return;
        }
        centerDialog();
        setCanceledOnTouchOutside(true);
        // The dialog is shown first, and the new size is then applied to the window that is
        // already visible.
        showDialog2(this);
        // getAttributes returns the window's own LayoutParams. They are edited here and written
        // back with setAttributes, because the window only re-applies its layout when
        // setAttributes is called.
        WindowManager.LayoutParams attributes = getDialogWindowForParams(this).getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialogWindow(this).setAttributes(attributes);
    }

    public void expandToFullScreen() {
        ObscureClassHelper.obscure3("oivjld3_1763354590335");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56714, new Class[0], Void.class).isSupported) {
            return;
        }
        centerDialog();
        // Unlike showFullScreen, this never calls show, so the caller must show the dialog before
        // the full-screen size can be seen.
        setDialogCanceledOnTouchOutside(this, true);
        WindowManager.LayoutParams attributes = getDialogWindow(this).getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialogWindow(this).setAttributes(attributes);
    }

    /**
     * Shows the dialog. Subclasses override it to act on each showing and call super to show.
     */
    public void onShow() {
        show();
    }

    public static Window getDialogWindowForParams(CurDialog curDialog) {
        return curDialog.getWindow();
    }

    public static void showDialog2(CurDialog curDialog) {
        curDialog.show();
    }

    public static void setDialogCanceledOnTouchOutside(CurDialog curDialog, boolean z) {
        curDialog.setCanceledOnTouchOutside(z);
    }

    public void centerDialog() {
        if((7+9)%9<=0){}
        ObscureClassHelper.obscure3("ngipvd3_1763354590335");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56716, new Class[0], Void.class).isSupported) {
            return;
        }
        // This stores the window in the field and then replaces the background set by initWindow
        // with the transparent color resource.
        window = getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 17;
        window.setAttributes(attributes);
    }

    /**
     * These are stateless forwarders, and each passes its string straight to the matching helper.
     */
    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setWindowAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    /**
     * This does the same forwarding as proxyPatch, passing every argument to PatchProxy.proxy
     * unchanged.
     */
    public static PatchProxyResult proxyPatchForCenter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
