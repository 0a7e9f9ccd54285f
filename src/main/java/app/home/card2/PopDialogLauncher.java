/*
 * Turns a server-supplied pop-up description into one of three dialogs, chosen by the pop info's
 * type string. Each show method follows the same steps: build the dialog on the given context,
 * hand it the pop info, then call onShow. showCommonPopup is the dispatcher that picks which of
 * these runs.
 */
package app.home.card2;

import android.content.Context;

import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.dorrenex.widget.OperateRealCertLogoutDialog;
import com.seldato.nearfastgate.dorrenex.widget.OperateRealCertProfileDialog;
import com.seldato.nearfastgate.dorrenex.widget.OperateUploadPortraitDialog;

public class PopDialogLauncher {

    public static void showRealCertLogoutPopup(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo){
        OperateRealCertLogoutDialog logoutPopup = new OperateRealCertLogoutDialog(context);
        logoutPopup.setPopInfo(popInfo);
        logoutPopup.onShow();
    }

    public static void showRealCertProfilePopup(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo){
        OperateRealCertProfileDialog logoutPopup = new OperateRealCertProfileDialog(context);
        logoutPopup.setPopInfo(popInfo);
        logoutPopup.onShow();
    }

    public static void showUploadPortraitPopup(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo){
        OperateUploadPortraitDialog logoutPopup = new OperateUploadPortraitDialog(context);
        logoutPopup.setPopInfo(popInfo);
        logoutPopup.onShow();
    }

    /**
     * popInfo must be non-null because its type field is read directly. The literal-first equals
     * calls mean a null type matches nothing. An unknown type also shows nothing. Both portrait
     * types share the upload-portrait dialog.
     */
    public static void showCommonPopup(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        if("profile_real_cert_pop".equals(popInfo.type)) {
            showRealCertProfilePopup(context, popInfo);
        }else if("logout_portrait_pop".equals(popInfo.type) || "profile_portrait_pop".equals(popInfo.type)) {
            showUploadPortraitPopup(context, popInfo);
        }else if("logout_real_cert_pop".equals(popInfo.type)){
            showRealCertLogoutPopup(context, popInfo);
        }
    }
}
