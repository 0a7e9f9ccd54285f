/*
 * Opens one of three full-screen operation dialogs, chosen by the popup info's type string.
 * showOperateDialog compares info.type with fixed type names: the profile real-cert type opens
 * OperateRealCertProfileDialog, either portrait type opens OperateUploadPortraitDialog, and the
 * logout real-cert type opens OperateRealCertLogoutDialog; any other type shows nothing. Each path
 * creates the dialog with the given Context, sets the popup info on it and then shows it full
 * screen.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.dorrenex.widget.OperateRealCertLogoutDialog;
import com.seldato.nearfastgate.dorrenex.widget.OperateRealCertProfileDialog;
import com.seldato.nearfastgate.dorrenex.widget.OperateUploadPortraitDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateDialogLauncher {
    /**
     * Shared by the static methods, which pass null as the target instance and true as the static
     * flag.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void showOperateDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        runObscure3("bzkbtd3_1763354592041");
        // info must be non-null, because info.type is read right after this check.
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 106191, new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // The literal is the receiver of equals, so a null type matches none of the branches and
        // no dialog is shown.
        if (isProfileRealCertType("profile_real_cert_pop", info.type)) {
            showRealCertProfileDialog(context, info);
        } else if ("logout_portrait_pop".equals(info.type)
                || isTypeMatch("profile_portrait_pop", info.type)) {
            // Both portrait types share the upload portrait dialog.
            showPortraitPop(context, info);
        } else if (isLogoutRealCertType("logout_real_cert_pop", info.type)) {
            showRealCertLogoutDialog(context, info);
        }
    }

    private static void showRealCertProfileDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        runObscure0("godmta0_1763354592041");
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 106192, new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertProfileDialog dialog = new OperateRealCertProfileDialog(context);
        // The popup info is set before showFullScreen, so the dialog already holds it when it is
        // displayed.
        bindProfileDialogInfo(dialog, info);
        showProfileDialogNow(dialog);
    }

    private static void showUploadPortraitDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        ObscureClassHelper.obscure1("egwsqb1_1763354592041");
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 106193, new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        OperateUploadPortraitDialog dialog = new OperateUploadPortraitDialog(context);
        dialog.setPopInfo(info);
        dialog.showFullScreen();
    }

    private static void showRealCertLogoutDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        ObscureClassHelper.obscure1("ufbtmb1_1763354592041");
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 106194, new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertLogoutDialog dialog = new OperateRealCertLogoutDialog(context);
        bindLogoutDialogInfo(dialog, info);
        dialog.showFullScreen();
    }

    public static boolean isTypeMatch(String s, Object o) {
        // Because s is called on, o may be null, in which case the result is false; s itself must
        // be non-null.
        return s.equals(o);
    }

    public static void runObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static boolean isLogoutRealCertType(String s, Object o) {
        return s.equals(o);
    }

    public static boolean isProfileRealCertType(String s, Object o) {
        return s.equals(o);
    }

    public static void showProfileDialogNow(OperateRealCertProfileDialog dialog) {
        dialog.showFullScreen();
    }

    public static void showPortraitPop(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        showUploadPortraitDialog(context, info);
    }

    public static void bindLogoutDialogInfo(OperateRealCertLogoutDialog dialog,
            GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        dialog.setPopInfo(info);
    }

    public static void bindProfileDialogInfo(OperateRealCertProfileDialog dialog,
            GetCommonOperateInfoReqBean.CommonPopInfoBean info) {
        dialog.setPopInfo(info);
    }
}
