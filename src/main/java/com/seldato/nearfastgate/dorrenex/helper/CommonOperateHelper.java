/*
 * Acts on a common-operate response according to its data type. Type 2 opens the pay action's
 * h5Schema link unless hadActivity is set. Type 1 shows an ExitRetainDialog built from retainText.
 * Type 3 only checks realCertConfig.show_dialog. Any other type shows the common pop dialog when
 * it is flagged. retainText and retainType are only read here, and the dialog is created once and
 * then reused.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.ExitRetainDialog;
import com.quavatro.ingkee.network.http.response.JsonResponse;

public class CommonOperateHelper {
    protected ChatBaseActivity activity;
    /**
     * Created on the first type-1 result that has retain text, then reused with refreshed text.
     */
    protected ExitRetainDialog retainDialog;
    /**
     * A null or empty value makes type 1 skip the dialog and return false.
     */
    protected String retainText;
    protected int retainType;

    public CommonOperateHelper(ChatBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads result, data and payAction without null checks; the caller checks payAction first. An
     * empty schema opens nothing.
     */
    public void routePayAction(JsonResponse<GetCommonOperateInfoReqBean> response) {
        String url = null;
        if (!TextUtils.isEmpty(response.getResult().data.payAction.h5Schema)) {
            url = response.getResult().data.payAction.h5Schema;
            RouteUtils.handleLink(activity, url);
        }
    }

    /**
     * Empty hook called on several branches that open no link or dialog; subclasses can override
     * it.
     */
    public void onHandled() {
    }

    /**
     * Returns false when type 2 has hadActivity set, or when type 1, type 3 or other types reach
     * only onHandled. Otherwise it returns true, including for type 2 with a null payAction and
     * for type 3 with show_dialog set. Example: type 1 with a null retainText calls onHandled and
     * returns false.
     */
    public boolean handleOperateResult(JsonResponse<GetCommonOperateInfoReqBean> response) {
        if (response.getResult().data.type == 2) {
            if (response.getResult().data.payAction != null) {
                if (response.getResult().data.payAction.hadActivity) {
                    onHandled();
                    return false;
                } else {
                    routePayAction(response);
                }
            } else {
                onHandled();
            }
        } else if (response.getResult().data.type == 1) {
            if (TextUtils.isEmpty(retainText)) {
                onHandled();
                return false;
            } else {
                // Reuse keeps one dialog across calls; only its source text changes.
                if (retainDialog == null) {
                    retainDialog = new ExitRetainDialog(activity, retainText);
                } else {
                    retainDialog.setSource(retainText);
                }
                retainDialog.setUnreadText(retainType);
                retainDialog.showDialog();
            }
        } else if (response.getResult().data.type == 3) {
            // Type 3 never opens anything here; show_dialog only picks the return value.
            if (!response.getResult().data.realCertConfig.show_dialog) {
                onHandled();
                return false;
            } else {
                onHandled();
            }
        } else {
            if (hasCommonPop(response)) {
                OperateDialogLauncher.showOperateDialog(activity, response.getResult().data.commonPopInfoBean);
            } else {
                onHandled();
                return false;
            }
        }
        return true;
    }


    /**
     * Treats a missing commonPopInfoBean as no pop; otherwise it follows the bean's show_dialog
     * flag.
     */
    private boolean hasCommonPop(JsonResponse<GetCommonOperateInfoReqBean> response) {
        return response.getResult().data.commonPopInfoBean == null ? false : response.getResult().data.commonPopInfoBean.show_dialog;
    }

}
