/*
 * Drives the more-options bottom sheet on a user's home page: setting a remark, reporting, and
 * blocking or unblocking the profile held in a DataBean. showMoreDialog builds the sheet and
 * routes each item to a handler. Reporting opens a report-type picker; blocking asks for
 * confirmation before calling SettingApi, while unblocking calls it directly. The network
 * callbacks hold the helper and dialog through weak references. On success they toast, notify the
 * registered ActionListener with 1 for blocked or 0 for unblocked, and update the chat-search flag
 * for the uid.
 */
package app.userhome.helper;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.RemarksDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chatsearch.ChatSearchManager;

import app.dialog.InkeNewDialogActions;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

import network.response.TypedResponse;

import user.UserSession;

public class UserHomeMoreDialogHelper {
    /**
     * When a patch is installed here and supports a method, PatchProxy reports isSupported and the
     * guarded method returns early, or returns the patch's result, instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives 1 after a successful block and 0 after a successful unblock; if it is null,
     * notifyListener does nothing.
     */
    public ActionListener listener;

    /**
     * Callback for block-state changes; the action is 1 for blocked and 0 for unblocked, as sent
     * by the two response callbacks.
     */
    public interface ActionListener {
        void onAction(int action);
    }

    public void setListener(ActionListener actionListener) {
        this.listener = actionListener;
    }

    /**
     * Static wrapper called from the anonymous click listener; returns null when the bean or its
     * profile is missing.
     */
    public static UserInfoDetailEntity getProfile(UserInfoEntity.DataBean dataBean) {
        return extractProfile(dataBean);
    }

    /**
     * Builds and shows the three-item sheet; a null context or bean shows nothing.
     */
    public void showMoreDialog(final Context context, final UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{context, dataBean}, this, changeQuickRedirect, false, 20296, new Class[]{Context.class, UserInfoEntity.DataBean.class}, Void.class).isSupported || context == null || dataBean == null) {
            return;
        }
        // A one-element array lets the report handler store the picker it creates, so
        // onReportItemClick can dismiss it later; a captured local could not be reassigned from
        // inside the lambda.
        final ChooseReportDialog[] chooseReportDialogArr = {null};
        // The items are remark, report, and block or unblock depending on dataBean.isBlack().
        // Their order must match the click-listener array passed below, since listeners are
        // matched to items by position.
        final NewChooseBottomDialog newChooseBottomDialog = new NewChooseBottomDialog(context);
        // The remarks item shows an icon; report and block show none.
        newChooseBottomDialog.addBottomItemsWithStyle(new ChooseBottomDialog.BottomItem[]{new ChooseBottomDialog.BottomItem("设置备注", "#ff121212", R.mipmap.nearfastgate_kt1w9sse_6dac958d), new ChooseBottomDialog.BottomItem("举报", "#fe3a27", 0), new ChooseBottomDialog.BottomItem(dataBean.isBlack() ? "解除拉黑" : "拉黑", "#fe3a27", 0)}, "#66bfc6dc", 45);
        // Captured so the third lambda can call the instance method showBlackConfirmDialog on this
        // helper.
        final UserHomeMoreDialogHelper userHomeMoreDialogHelper = this;
        newChooseBottomDialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20306, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The sheet closes even without a profile, but the remarks dialog opens only when
                // a profile supplies the uid.
                UserInfoDetailEntity profile = UserHomeMoreDialogHelper.getProfile(dataBean);
                newChooseBottomDialog.dismiss();
                if (profile != null) {
                    new RemarksDialog(context, profile.uid).onShow();
                }
            }
        }, view -> showReportDialog(dataBean, chooseReportDialogArr, context, newChooseBottomDialog, view),
                view -> userHomeMoreDialogHelper.showBlackConfirmDialog(dataBean, context, newChooseBottomDialog, view)});
        newChooseBottomDialog.show();
    }

    /**
     * Opens the report-type picker for the profile's user and does nothing if the bean has no
     * profile. The sheet stays open until a type is picked.
     */
    public static void showReportDialog(UserInfoEntity.DataBean dataBean, ChooseReportDialog[] chooseReportDialogArr, final Context context, final NewChooseBottomDialog newChooseBottomDialog, View view) {
        if (PatchProxy.proxy(new Object[]{dataBean, chooseReportDialogArr, context, newChooseBottomDialog, view}, null, changeQuickRedirect, true, 20302, new Class[]{UserInfoEntity.DataBean.class, ChooseReportDialog[].class, Context.class, NewChooseBottomDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity extractProfile = extractProfile(dataBean);
        if (extractProfile == null) {
            return;
        }
        ChooseReportDialog chooseReportDialog = new ChooseReportDialog(context, reportType -> onReportItemClick(context, extractProfile, chooseReportDialogArr, newChooseBottomDialog, reportType));
        // Stored before show, so by the time the picker can call back, the slot already holds it
        // for dismissal.
        chooseReportDialogArr[0] = chooseReportDialog;
        chooseReportDialog.show();
    }

    /**
     * Handles a chosen report type. Type 7 opens a web help-feedback page, with an appid chosen by
     * whether the session user is male. Any other type requests report status for the uid. Both
     * the picker and the sheet are then dismissed.
     */
    public static void onReportItemClick(Context context, UserInfoDetailEntity userInfoDetailEntity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog, int reportType) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, chooseReportDialogArr, newChooseBottomDialog, new Integer(reportType)}, null, changeQuickRedirect, true, 20303, new Class[]{Context.class, UserInfoDetailEntity.class, ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (reportType == 7) {
            if (UserSession.getInstance().isMale()) {
                RouteUtils.dispatchRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8");
            } else {
                RouteUtils.dispatchRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=10021");
            }
        } else {
            // Arguments are the chosen report type, a fixed 1 and the reported user's uid.
            RouteUtils.requestReportStatus(context, reportType, 1, userInfoDetailEntity.uid);
        }
        // Requires slot 0 to hold the picker, which showReportDialog sets before showing it.
        chooseReportDialogArr[0].dismiss();
        newChooseBottomDialog.dismiss();
    }

    /**
     * For a user who is not blocked, asks for confirmation before blocking; for a blocked user,
     * unblocks at once without a prompt. Returns early if the bean has no profile.
     */
    public void showBlackConfirmDialog(final UserInfoEntity.DataBean dataBean, final Context context, final NewChooseBottomDialog newChooseBottomDialog, View view) {
        if (PatchProxy.proxy(new Object[]{dataBean, context, newChooseBottomDialog, view}, this, changeQuickRedirect, false, 20301, new Class[]{UserInfoEntity.DataBean.class, Context.class, NewChooseBottomDialog.class, View.class}, Void.class).isSupported || extractProfile(dataBean) == null) {
            return;
        }
        if (!dataBean.isBlack()) {
            // Shows a notice warning that the blocked user can no longer call, greet or message
            // you, with block and cancel buttons.
            CommonDialogs.createDialogWithButton(context, "提示", "拉黑后，Ta不能与您视频语音，也不能偶遇、打招呼和私信您", "拉黑", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCloseClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    InkeNewDialogActions.onDismissClick(this, inkeNewCommonDialog);
                }

                @Override
                public void onMaskClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    InkeNewDialogActions.onConfirmClick(this, inkeNewCommonDialog);
                }

                @Override
                public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 20286, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Cancel closes both the confirmation and the sheet.
                    inkeNewCommonDialog.dismiss();
                    newChooseBottomDialog.dismiss();
                }

                @Override
                public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 20285, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Passes the confirm dialog along so AddBlackCallback can dismiss it once the
                    // server reports success; it stays open until then, while the sheet closes
                    // now.
                    UserHomeMoreDialogHelper.startAddBlack(UserHomeMoreDialogHelper.this, inkeNewCommonDialog, context, dataBean);
                    newChooseBottomDialog.dismiss();
                }
            });
        } else {
            removeBlack(dataBean);
        }
        // The sheet is dismissed right after the prompt is created or the unblock is sent, so the
        // confirm dialog outlives it; the later dismiss calls in the listener repeat this.
        newChooseBottomDialog.dismiss();
    }

    /**
     * Returns dataBean.profile, or null for a null bean or a missing profile, and logs the missing
     * case. Each action path calls this and stops on null.
     */
    public static UserInfoDetailEntity extractProfile(final UserInfoEntity.DataBean dataBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataBean}, null, changeQuickRedirect, true, 20300, new Class[]{UserInfoEntity.DataBean.class}, UserInfoDetailEntity.class);
        if (proxyResult.isSupported) {
            return (UserInfoDetailEntity) proxyResult.result;
        }
        UserInfoDetailEntity userInfoDetailEntity = dataBean != null ? dataBean.profile : null;
        if (userInfoDetailEntity == null) {
            IKLog.i("UserHomeMoreDialogHelper", "profile == null", new Object[0]);
        }
        return userInfoDetailEntity;
    }

    /**
     * Runs for each emitted block response and acts only when the response and its data are
     * non-null and the data reports success. Weak references keep a pending request from holding
     * the helper or dialog alive; a cleared reference is simply skipped.
     */
    public static class AddBlackCallback implements Action1<TypedResponse<BaseModel>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<InkeNewCommonDialog> dialogRef;
        public WeakReference<UserHomeMoreDialogHelper> helperRef;
        public int uid;

        public AddBlackCallback(int uid, InkeNewCommonDialog inkeNewCommonDialog, UserHomeMoreDialogHelper userHomeMoreDialogHelper) {
            // A null argument leaves the matching reference null, which call checks before use.
            if (userHomeMoreDialogHelper != null) {
                this.helperRef = new WeakReference<>(userHomeMoreDialogHelper);
            }
            if (inkeNewCommonDialog != null) {
                this.dialogRef = new WeakReference<>(inkeNewCommonDialog);
            }
            this.uid = uid;
        }

        @Override
        public void call(TypedResponse<BaseModel> typedResponse) {
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20304, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse != null && typedResponse.getData() != null && typedResponse.getData().isSuccess()) {
                ToastUtil.showBottomToast("拉黑成功");
                WeakReference<UserHomeMoreDialogHelper> helperReference = this.helperRef;
                if (helperReference != null) {
                    UserHomeMoreDialogHelper userHomeMoreDialogHelper = helperReference.get();
                    if (userHomeMoreDialogHelper != null) {
                        UserHomeMoreDialogHelper.dispatchAction(userHomeMoreDialogHelper, 1);
                    }
                }
                WeakReference<InkeNewCommonDialog> dialogReference = this.dialogRef;
                if (dialogReference != null) {
                    InkeNewCommonDialog inkeNewCommonDialog = dialogReference.get();
                    if (inkeNewCommonDialog != null) {
                        inkeNewCommonDialog.dismiss();
                    }
                }
                // Sets the chat search manager's flag for this uid to true; RemoveBlackCallback
                // sets it to false.
                ChatSearchManager.getInstance().updateChatUserFlag(this.uid, true);
            }
        }
    }

    /**
     * Sends the block request for the profile's uid. The callback is attached with doOnNext, so it
     * runs for each emitted response before DefaultSubscriber receives it.
     */
    public final void addBlack(InkeNewCommonDialog inkeNewCommonDialog, Context context, UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog, context, dataBean}, this, changeQuickRedirect, false, 20297, new Class[]{InkeNewCommonDialog.class, Context.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity extractProfile = extractProfile(dataBean);
        if (extractProfile == null) {
            return;
        }
        SettingApi.addBlackList(context, extractProfile.uid).doOnNext(new AddBlackCallback(extractProfile.uid, inkeNewCommonDialog, this)).subscribe(new DefaultSubscriber<>("UserHomeMoreDialogHelper-----addBlack"));
    }

    /**
     * Forwards the action to the listener if one is set.
     */
    public final void notifyListener(int action) {
        if (PatchProxy.proxy(new Object[]{new Integer(action)}, this, changeQuickRedirect, false, 20299, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ActionListener actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onAction(action);
        }
    }

    /**
     * Applies the same success check as AddBlackCallback, but sends action 0, sets the chat flag
     * to false, and holds no dialog, because unblocking shows no prompt.
     */
    public static class RemoveBlackCallback implements Action1<TypedResponse<BaseModel>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<UserHomeMoreDialogHelper> helperRef;
        public int uid;

        public RemoveBlackCallback(int uid, UserHomeMoreDialogHelper userHomeMoreDialogHelper) {
            if (userHomeMoreDialogHelper != null) {
                this.helperRef = new WeakReference<>(userHomeMoreDialogHelper);
            }
            this.uid = uid;
        }

        @Override
        public void call(TypedResponse<BaseModel> typedResponse) {
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20283, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse != null && typedResponse.getData() != null && typedResponse.getData().isSuccess()) {
                ToastUtil.showBottomToast("解除拉黑成功");
                WeakReference<UserHomeMoreDialogHelper> helperReference = this.helperRef;
                if (helperReference != null) {
                    UserHomeMoreDialogHelper userHomeMoreDialogHelper = helperReference.get();
                    if (userHomeMoreDialogHelper != null) {
                        UserHomeMoreDialogHelper.dispatchAction(userHomeMoreDialogHelper, 0);
                    }
                }
                ChatSearchManager.getInstance().updateChatUserFlag(this.uid, false);
            }
        }
    }

    /**
     * Sends the unblock request. Unlike addBlack, it takes no context and passes no dialog. The
     * subscriber label reuses the addBlack text.
     */
    public final void removeBlack(UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 20298, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity extractProfile = extractProfile(dataBean);
        if (extractProfile == null) {
            return;
        }
        SettingApi.removeBlackList(extractProfile.uid).doOnNext(new RemoveBlackCallback(extractProfile.uid, this)).subscribe(new DefaultSubscriber<>("UserHomeMoreDialogHelper-----addBlack"));
    }

    /**
     * Static bridge that lets both response callbacks reach the helper's notifyListener.
     */
    public static void dispatchAction(UserHomeMoreDialogHelper userHomeMoreDialogHelper, int action) {
        userHomeMoreDialogHelper.notifyListener(action);
    }

    /**
     * Static bridge that the confirm dialog's positive button uses to start addBlack on the outer
     * helper.
     */
    public static void startAddBlack(UserHomeMoreDialogHelper userHomeMoreDialogHelper, InkeNewCommonDialog inkeNewCommonDialog, Context context, UserInfoEntity.DataBean dataBean) {
        userHomeMoreDialogHelper.addBlack(inkeNewCommonDialog, context, dataBean);
    }
}
