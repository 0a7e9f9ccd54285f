/*
 * Turns a server operate-info reply into the exit action for an activity: route a pay link, show
 * the exit retain dialog, show a common popup, or finish. handleOperateInfo branches on data.type
 * and calls finishActivity, whose body is supplied by a subclass. retainText and dialogMode come
 * from the subclass and feed the type 1 dialog.
 */
package app.home.card2;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.ExitRetainDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

public class RetainPopHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first type 1 reply and reused afterwards, with its source updated each time.
     */
    public ExitRetainDialog retainDialog;
    public ChatBaseActivity activity;
    public int dialogMode;
    public String retainText;

    public RetainPopHandler(ChatBaseActivity chatBaseActivity) {
        this.activity = chatBaseActivity;
    }

    /**
     * Assumes getData().data is non-null. Type 2 routes the pay action's h5Schema, but finishes
     * when there is no pay action or when hadActivity is true. Type 1 shows the retain dialog if
     * retainText is non-empty, and type 3 finishes whatever show_dialog holds. Other types show
     * the common popup if its bean says show_dialog. Returns false from the early-finish branches
     * and true otherwise, including type 2 without a pay action.
     */
    public boolean handleOperateInfo(TypedResponse<GetCommonOperateInfoReqBean> typedResponse) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23631, new Class[]{TypedResponse.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (typedResponse.getData().data.type == 2) {
            if (typedResponse.getData().data.payAction != null) {
                if (typedResponse.getData().data.payAction.hadActivity) {
                    finishActivity();
                    return false;
                }
                openPayAction(typedResponse);
            } else {
                finishActivity();
            }
        } else if (typedResponse.getData().data.type == 1) {
            if (TextUtils.isEmpty(this.retainText)) {
                finishActivity();
                return false;
            }
            ExitRetainDialog exitRetainDialog = this.retainDialog;
            if (exitRetainDialog == null) {
                this.retainDialog = new ExitRetainDialog(this.activity, this.retainText);
            } else {
                exitRetainDialog.setSource(this.retainText);
            }
            // dialogMode is passed through as the dialog's unread count.
            this.retainDialog.setUnreadCount(this.dialogMode);
            this.retainDialog.showDialog();
        } else if (typedResponse.getData().data.type == 3) {
            if (!typedResponse.getData().data.realCertConfig.show_dialog) {
                finishActivity();
                return false;
            }
            finishActivity();
        } else if (shouldShowCommonPop(typedResponse)) {
            PopDialogLauncher.showCommonPopup(this.activity, typedResponse.getData().data.commonPopInfoBean);
        } else {
            finishActivity();
            return false;
        }
        return true;
    }

    /**
     * A null commonPopInfoBean means no popup.
     */
    public final boolean shouldShowCommonPop(TypedResponse<GetCommonOperateInfoReqBean> typedResponse) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23632, new Class[]{TypedResponse.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return typedResponse.getData().data.commonPopInfoBean != null && typedResponse.getData().data.commonPopInfoBean.show_dialog;
    }

    /**
     * With an empty h5Schema nothing is routed and the activity is not finished.
     */
    public void openPayAction(TypedResponse<GetCommonOperateInfoReqBean> typedResponse) {
        if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23630, new Class[]{TypedResponse.class}, Void.class).isSupported && !TextUtils.isEmpty(typedResponse.getData().data.payAction.h5Schema)) {
            RouteUtils.dispatchRouteLink(this.activity, typedResponse.getData().data.payAction.h5Schema);
        }
    }

    // Subclasses supply the finishing behaviour.
    public void finishActivity() {
        throw null;
    }
}
