/*
 * Routes a home sign-in info response to a daily sign dialog: a successful response carrying a
 * result and data is passed to the dialog for display, while a failed one shows its error message
 * as a toast and clears the dialog's signing flag.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 签到信息回调
 */
public class SignInInfoCallback implements Action1<JsonResponse<GetHomeSignInInfoReqBean>> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so a pending request does not keep a dismissed dialog alive; a collected dialog
     * is skipped.
     */
    private WeakReference<DailySignDialog> dialogRef;

    public SignInInfoCallback(DailySignDialog dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void call(JsonResponse<GetHomeSignInInfoReqBean> getHomeSignInInfoReqBeanJsonResponse) {
        // When the Robust redirect supports this method, it handles the call and the body below
        // never runs.
        if (PatchProxy.proxy(new Object[]{getHomeSignInInfoReqBeanJsonResponse}, this, patchRedirect, false, 107512, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (getHomeSignInInfoReqBeanJsonResponse.success) {
            // A successful response with a null result or null data does nothing: no toast, and
            // the signing flag stays set.
            if (getHomeSignInInfoReqBeanJsonResponse.getResult() != null
                    && getHomeSignInInfoReqBeanJsonResponse.getResult().data != null) {
                DailySignDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.showSignInInfo(getHomeSignInInfoReqBeanJsonResponse.getResult());
                }
            }
        } else {
            ToastHelper.showToast(getHomeSignInInfoReqBeanJsonResponse.errorMsg);
            DailySignDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.clearSigningFlag();
            }
        }
    }
}
