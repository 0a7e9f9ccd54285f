/*
 * Decides what a charge page shows when the user tries to leave it, and finishes the page once
 * that retention step is over. showFinishDialog either finishes at once, when a retention step has
 * already run, or passes the amount and payment choice to ChargeFinishDialogPresenter.
 * handleRetainStatus then feeds the returned status into onFinishDialogInfo, which picks one of
 * four branches. The last branch requests operate info for the exit-stay dialog over RxJava, and
 * CommonOperateInfoCallback or ErrorHandler route the answer back into hasCommonPop or
 * onRetainClosed. The finishDialogShown flag, the user info loaded at construction and the
 * subscription set are the state these calls share, and unsubscribe cancels a request still
 * pending.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackExitstayPopupShow;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.finance.charge.ChargeFinishDialogPresenter;
import com.seldato.nearfastgate.dorrenex.helper.CommonOperateHelper;
import com.seldato.nearfastgate.dorrenex.widget.ChargeVoucherRetainDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.task.CommonImageDialogTask;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

public class ChargeFinishDialogHelper extends CommonOperateHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Collects the exit-stay request subscriptions so they can be cancelled together in
     * unsubscribe.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    // 是否已处理过挽留弹窗
    private boolean finishDialogShown = false;

    /**
     * Filled in through setUserInfo; while it is still null, showExitStayDialog treats the user as
     * not VIP and keeps the page open.
     */
    private UserInfoEntity.DataBean userInfo;

    public void onPause() {
        ObscureClassHelper.obscure3("mrsjjd3_1763354592320");
    }

    /**
     * Starts the user-info load at construction, handing the presenter this helper, so the data
     * can be ready before the user tries to leave.
     */
    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);

        ChargeFinishDialogPresenter.loadUserInfo(this);
    }

    public void setUserInfo(UserInfoEntity.DataBean userInfo) {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zuhvva0_1763354592320");
        // When a Robust hot patch supplies this method, PatchProxy runs the patch and reports
        // isSupported, so the body below is skipped; most methods here open with the same guard.
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 113166,
                new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported)
            return;

        this.userInfo = userInfo;
        MonitorTracker.sendPayTrack("ChargeFinishDialogHelper1", "onUserInfo");
    }

    /**
     * Returns the base class's activity field, which may be null; every caller here checks for
     * that before using it.
     */
    private ChatBaseActivity getActivity() {
        ObscureClassHelper.obscure1("anpgkb1_1763354592320");
        return activity;
    }

    /**
     * 已处理过挽留弹窗时直接关闭页面
     */
    public void showFinishDialog(final int money, final boolean selectWx) {
        ObscureClassHelper.obscure1("orvndb1_1763354592320");
        if (PatchProxy.proxy(new Object[]{new Integer(money), new Boolean(selectWx)}, this, changeQuickRedirect, false, 113167,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported)
            return;
        StringBuilder builder = new StringBuilder();
        builder.append("showFinishDialog money=:");
        builder.append(money);
        builder.append("selectWx=：");
        builder.append(selectWx);
        builder.append("isShowFinishDialog=：");
        builder.append(finishDialogShown);

        MonitorTracker.sendPayTrack("ChargeFinishDialogHelper1", builder.toString());
        // Once onFinishDialogInfo has run, a later leave attempt finishes the page directly
        // instead of asking for the retain status again.
        if (finishDialogShown) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }

        // Otherwise the presenter gets the amount, the payment choice and this helper to decide on
        // a retention dialog.
        ChargeFinishDialogPresenter.showFinishDialog(money, ChargeFinishDialogHelper.this, selectWx);
    }

    public void handleRetainStatus(GetFinanceRetainStatusReqBean.DataBean data, boolean isWx) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("mhbwlb1_1763354592320");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isWx)}, this, changeQuickRedirect, false, 113168,
                new Class[]{GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class}, Void.class).isSupported)
            return;
        // A null status means there is nothing to show, so the page simply closes.
        if (data == null) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            onFinishDialogInfo(data, isWx);
        }
    }

    public void onFinishDialogInfo(GetFinanceRetainStatusReqBean.DataBean data, boolean isWx) {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xtsbfc2_1763354592320");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isWx)}, this, changeQuickRedirect, false, 113169,
                new Class[]{GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class}, Void.class).isSupported)
            return;
        // Set before the activity and data checks, so even an early return below marks the
        // retention step as done and the next showFinishDialog finishes the page.
        finishDialogShown = true;
        Activity activity = getActivity();
        if (activity == null) return;

        if (data == null) return;
        MonitorTracker.sendPayTrack("ChargeFinishDialogHelper1", "_onFinishDialogInfo");
        boolean alipayInstalled = MemberChargeHelper.isAlipayInstalled(activity);
        // Branches are tried in priority order: Alipay no-secret retention, but only when Alipay
        // is installed; then a configured image popup; then a voucher dialog. The exit-stay flow
        // runs only when none of these applies.
        if (data.ali_no_secret_payment_retain && alipayInstalled) {
            showAliPaymentRetain(data);
            // open confidential aliPay retention
        } else if (data.common_image_system != null) {
            CommonPopBean commonPopBean = new CommonPopBean();
            CommonImageDialogTask commonImageDialogTask = new CommonImageDialogTask(activity);
            commonPopBean.common_image_system = data.common_image_system;
            commonImageDialogTask.bind(activity, commonPopBean);
        } else if (data.voucher_info != null) {
            ChargeVoucherRetainDialog dialog = new ChargeVoucherRetainDialog(activity);
            // isWx picks the channel string passed to the dialog: "weixin" when true, "ali"
            // otherwise.
            dialog.setVoucherInfo(data.voucher_info, isWx ? "weixin" : "ali");
            dialog.setActionListener(new ChargeVoucherRetainDialog.ActionListener() {

                // Closing the voucher dialog finishes the page through onRetainClosed and then
                // onHandled.
                public void onClose() {
                    ChargeFinishDialogHelper.this.onRetainClosed();
                }
            });
            dialog.showFullScreen();
        } else {
            showExitStayDialog();
        }
    }

    private void showAliPaymentRetain(GetFinanceRetainStatusReqBean.DataBean data) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pxldjd3_1763354592320");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113170,
                new Class[]{GetFinanceRetainStatusReqBean.DataBean.class}, Void.class).isSupported)
            return;
        ChatBaseActivity activity = getActivity();
        if (activity == null) return;
        int uid = LoginState.getInstance().getUid2();
        // Stores the current time in milliseconds under a per-user key; for uid 1024 the key is
        // FINISH_DIALOG_CHARGE1024.
        Prefs.longStore("FINISH_DIALOG_CHARGE" + uid, 0)
                .setValue(System.currentTimeMillis());

        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
        // The show event is sent before the dialog opens, and a confirm sends a separate click
        // event. Nothing on this path finishes the page.
        RouteUtils.showSecretFreeDialog(activity, data, true, new RouteUtils.ConfirmCallback() {
            @Override
            public void onConfirm() {
                if ((17 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure2("kldskc2_1763354592323");
                Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
            }
        });
    }

    private void showExitStayDialog() {
        ObscureClassHelper.obscure3("eejexd3_1763354592320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113171,
                new Class[0], Void.class).isSupported)
            return;
        ChatBaseActivity activity = getActivity();
        if (activity == null) return;

        int uid = LoginState.getInstance().getUid2();

        // When isMale is false the exit-stay flow is skipped and the page closes at once, with no
        // request sent and no timestamp written.
        if (!LoginState.getInstance().isMale()) {
            activity.finish();
            return;
        }

        CommonOperateViewModel viewModel = ViewModelProviders.of(activity).get(CommonOperateViewModel.class);

        // Fetches operate info of type charge_exit_stay_dialog. A response goes to
        // CommonOperateInfoCallback and an error goes to ErrorHandler; both hold this helper only
        // weakly.
        Subscription subscribe = CommonOperateViewModel.fetchCommonOperateInfoByType(activity, "charge_exit_stay_dialog").doOnNext(new CommonOperateInfoCallback(this)).doOnError(new ErrorHandler(ChargeFinishDialogHelper.this)).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
        // Kept so unsubscribe can cancel the request if the page goes away before it answers.
        subscriptions.add(subscribe);

        // Same per-user key as in showAliPaymentRetain, so both retention paths record when the
        // user last saw one.
        Prefs.longStore("FINISH_DIALOG_CHARGE" + uid, 0L).setValue(System.currentTimeMillis());

        // A VIP user's page finishes right away, even though the request above is still
        // outstanding; every other user gets the exit-stay show event tagged with page "charge".
        if (userInfo != null && userInfo.is_vip) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            TrackExitstayPopupShow trackExitStayShow = new TrackExitstayPopupShow();
            trackExitStayShow.page = "charge";
            Trackers.getInstance().sendTrackData(trackExitStayShow);
        }
    }

    /**
     * Shared end point for a closed voucher dialog, a request error and a failed operate-info
     * response; it only delegates to onHandled.
     */
    void onRetainClosed() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jagria0_1763354592320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113172,
                new Class[0], Void.class).isSupported)
            return;
        onHandled();
    }

    /**
     * Turns any error from the exit-stay request into onRetainClosed, so a failed fetch still
     * closes the page. The weak reference lets the helper be collected while the request is
     * pending.
     */
    private static class ErrorHandler implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChargeFinishDialogHelper> activityRef;

        public ErrorHandler(ChargeFinishDialogHelper activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable error) {
            ObscureClassHelper.obscure3("trdswd3_1763354592322");
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 113195,
                    new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            ChargeFinishDialogHelper activity = activityRef.get();
            if (activity == null) return;

            ObscureClassHelper.obscure3("qhopyd3_1763354592320");
            activity.onRetainClosed();
        }
    }

    final void hasCommonPop(JsonResponse<GetCommonOperateInfoReqBean> response) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jwdtxd3_1763354592320");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113173,
                new Class[]{JsonResponse.class}, Void.class).isSupported)
            return;

        // A failed response, or one without result data, has nothing to show, so the page
        // finishes.
        if (!response.isSuccess() || response.getResult() == null || response.getResult().data == null) {
            onHandled();
        } else {
            // A type 2 result whose payAction reports hadActivity is ignored unless the host is a
            // ChargeActivity, and in that case the page stays open.
            if (response.getResult().data.type == 2 && response.getResult().data.payAction != null
                    && response.getResult().data.payAction.hadActivity && !(activity instanceof ChargeActivity)) {
                // 有支付活动但不在充值页，不处理
                return;
            } else {
                // Any other result goes, as a whole response, to the base class's handler.
                handleOperateResult(response);
            }
        }
    }

    @Override
    public void onHandled() {
        ObscureClassHelper.obscure2("awfzfc2_1763354592320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113174,
                new Class[0], Void.class).isSupported)
            return;
        try {
            // Skips an activity that is already finishing, so the several close paths do not
            // finish it twice. Any exception is reported rather than thrown.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            MonitorTracker.reportException("main finishActivity", e);
        }
    }

    public void unsubscribe() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qtklcb1_1763354592320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113175,
                new Class[0], Void.class).isSupported)
            return;
        if (subscriptions != null) {
            // clear() unsubscribes every pending request but leaves the set able to take new ones.
            subscriptions.clear();
        }
    }
}
