/*
 * Decides what a charge screen shows as it closes, and finishes the host activity when nothing is
 * shown. The constructor asks ChargeFinishDialogPresenter for user info, which arrives through
 * setUserInfo. showFinishDialog hands the amount to that presenter, and onFinishDialogInfo passes
 * non-null retain data on to showRetainDialog. showRetainDialog picks one of four outcomes in a
 * fixed priority; the last, showExitStayDialog, starts a request whose result comes back through
 * the two static Action1 classes to onCommonInfoLoaded or finishSafely. finishDialogShown turns a
 * second showFinishDialog call into a plain finish, and subscriptions holds the request until
 * unsubscribe clears it.
 */
package app.charge.finish;

import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackExitstayPopupShow;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.ChargeVoucherRetainDialog;
import com.seldato.nearfastgate.task.CommonImageDialogTask;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import app.charge.ChargeFinishDialogPresenter;

import app.home.card2.RetainPopHandler;

import app.log2.TrackLogger;

import rx.functions.Action1;

import network.response.TypedResponse;

import user.UserSession;

import app.prefs.PreferenceStore;

public class ChargeFinishDialogHelper extends RetainPopHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by showRetainDialog before any other check; once true, showFinishDialog finishes the
     * activity instead of loading another dialog.
     */
    public boolean finishDialogShown = false;
    /**
     * Stays null until setUserInfo runs; while null, showExitStayDialog skips its VIP check.
     */
    public UserInfoEntity.DataBean userInfo;
    /**
     * Holds the exit-stay request so unsubscribe can cancel it; clear() leaves the container
     * usable for later adds.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        ChargeFinishDialogPresenter.loadUserInfo(this);
    }

    public void onFinishDialogInfo(final GetFinanceRetainStatusReqBean.DataBean retainInfo, final boolean isWechatPay) {
        // When PatchProxy reports the call as supported, a patch has handled it and the body is
        // skipped; every numbered guard in these files works this way.
        if (PatchProxy.proxy(new Object[]{retainInfo, isWechatPay}, this, changeQuickRedirect, false, 20969, new Class[]{GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With no retain data there is nothing to show, so the screen just closes.
        if (retainInfo == null) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        showRetainDialog(retainInfo, isWechatPay);
    }

    /**
     * chargeAmount and isSuccess are only logged and forwarded; if a retain dialog was already
     * shown, the call closes the screen instead.
     */
    public void showFinishDialog(final int chargeAmount, final boolean isSuccess) {
        if (PatchProxy.proxy(new Object[]{chargeAmount, isSuccess}, this, changeQuickRedirect, false, 20968, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackLogger.logPay("ChargeFinishDialogHelper1", "showFinishDialog money=:" + chargeAmount + "selectWx=：" + isSuccess + "isShowFinishDialog=：" + finishDialogShown);
        if (finishDialogShown) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        ChargeFinishDialogPresenter.loadFinishDialog(chargeAmount, this, isSuccess);
    }

    public void onResume() {
    }

    /**
     * Example: ali_no_secret_payment_retain true with Alipay installed opens the secret-free page
     * even if common_image_system and voucher_info are also set; without Alipay, a non-null
     * common_image_system comes next.
     */
    public void showRetainDialog(final GetFinanceRetainStatusReqBean.DataBean retainInfo, final boolean isWechatPay) {
        if (PatchProxy.proxy(new Object[]{retainInfo, isWechatPay}, this, changeQuickRedirect, false, 20970, new Class[]{GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Marked before the null checks, so even an attempt that stops early makes the next
        // showFinishDialog call finish the activity.
        finishDialogShown = true;
        Activity baseActivity = getActivity();
        if (baseActivity == null) {
            return;
        }
        if (retainInfo == null) {
            return;
        }

        TrackLogger.logPay("ChargeFinishDialogHelper1", "_onFinishDialogInfo");
        boolean isAliPayInstalled = MemberChargeHelper.isAlipayInstalled(baseActivity);
        // Both are required; a request for the Alipay no-secret page is ignored when Alipay is not
        // installed.
        boolean showSecretFreeDialog = retainInfo.ali_no_secret_payment_retain && isAliPayInstalled;
        if (showSecretFreeDialog) {
            showRetainPage(retainInfo);
            return;
        }
        // The image popup reuses CommonImageDialogTask by wrapping this image config in a fresh
        // CommonPopBean.
        if (retainInfo.common_image_system != null) {
            CommonPopBean commonPopBean = new CommonPopBean();
            CommonImageDialogTask commonImageDialogTask = new CommonImageDialogTask(baseActivity);
            commonPopBean.common_image_system = retainInfo.common_image_system;
            commonImageDialogTask.showHomeDialog(baseActivity, commonPopBean);
            return;
        }

        if (retainInfo.voucher_info != null) {
            // 优惠券挽留
            ChargeVoucherRetainDialog dialog = new ChargeVoucherRetainDialog(baseActivity);
            // The channel label is "weixin" when isWechatPay is true and "ali" otherwise.
            dialog.setVoucherInfo(retainInfo.voucher_info, isWechatPay ? "weixin" : "ali");
            dialog.setActionListener(new ChargeVoucherRetainDialog.ActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
            });
            dialog.show();
            return;
        }

        // Reached only when no secret-free, image or voucher retain applies.
        showExitStayDialog();
    }

    /**
     * The show time is stored under a key ending with the current uid; confirming the page only
     * sends a click event and does not finish the activity.
     */
    public final void showRetainPage(final GetFinanceRetainStatusReqBean.DataBean retainInfo) {
        if (PatchProxy.proxy(new Object[]{retainInfo}, this, changeQuickRedirect, false, 20971, new Class[]{GetFinanceRetainStatusReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        ChatBaseActivity baseActivity = getActivity();
        if (baseActivity == null) {
            return;
        }
        // Remember when the finish dialog was shown
        PreferenceStore.longPref("FINISH_DIALOG_CHARGE" + UserSession.getInstance().getUid2(), 0L).set(System.currentTimeMillis());
        // Tracker
        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
        // Show dialog
        RouteUtils.showSecretFreeDialog(baseActivity, retainInfo, true, new RouteUtils.ConfirmCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20943, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Tracker
                Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
            }
        });
    }

    /**
     * When isMale() is false the screen closes at once; otherwise the request and timestamp come
     * before the VIP check, so they still happen for a VIP user whose screen then finishes.
     */
    public final void showExitStayDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20972, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatBaseActivity baseActivity = getActivity();
        if (baseActivity == null) {
            return;
        }

        // Read once so the timestamp key below uses this same uid.
        int uid = UserSession.getInstance().getUid2();
        if (!UserSession.getInstance().isMale()) {
            baseActivity.finish();
            return;
        }
        CommonOperateViewModel commonOperateViewModel = ViewModelProviders.of(baseActivity).get(CommonOperateViewModel.class);
        // A delivered response goes to onCommonInfoLoaded when its success flag is true; a false
        // flag or a thrown error both end in finishSafely.
        Subscription subscription = CommonOperateViewModel.requestCommonOperateInfo(baseActivity, "charge_exit_stay_dialog").doOnNext(new ChargeFinishSuccessAction(this)).doOnError(new ChargeFinishErrorAction(this))
                .subscribe(new DefaultSubscriber<TypedResponse<GetCommonOperateInfoReqBean>>("getGetCommonOperateInfoByServer"));
        // Kept so unsubscribe can cancel the request if the helper is torn down before it answers.
        subscriptions.add(subscription);

        // Remember when the finish dialog was shown
        PreferenceStore.longPref("FINISH_DIALOG_CHARGE" + uid, 0L).set(System.currentTimeMillis());

        // If userInfo has not arrived yet, the user is treated as non-VIP and the popup event is
        // sent.
        if (userInfo != null) {
            if (userInfo.is_vip) {
                baseActivity.finish();
                return;
            }
        }
        // Tracker
        TrackExitstayPopupShow trackExitstayPopupShow = new TrackExitstayPopupShow();
        trackExitstayPopupShow.page = "charge";
        Trackers.getInstance().sendTrackData(trackExitstayPopupShow);
    }

    public final void onCommonInfoLoaded(TypedResponse<GetCommonOperateInfoReqBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 20974, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Either a failed response or a missing getData() or nested data closes the screen.
        if (!response.success || response.getData() == null || response.getData().data == null) {
            finishActivity();
            return;
        }

        GetCommonOperateInfoReqBean.DataBean dataBean = response.getData().data;
        // Example: type 2 with payAction.hadActivity true on a host that is not ChargeActivity
        // returns without showing or finishing; type 1, or hadActivity false, goes on to
        // handleOperateInfo.
        boolean isBlandCharge = dataBean.type == 2 && dataBean.payAction != null && dataBean.payAction.hadActivity;

        if (isBlandCharge && !(activity instanceof ChargeActivity)) {
            return;
        }

        handleOperateInfo(response);
    }

    /**
     * Failure path of the exit-stay request, reached through the static finishOnError relay.
     */
    public final void finishSafely() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20973, new Class[0], Void.class).isSupported) {
            return;
        }
        finishActivity();
    }

    /**
     * Receives the user info requested in the constructor; showExitStayDialog reads it for the VIP
     * check.
     */
    public void setUserInfo(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 20967, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        TrackLogger.logPay("ChargeFinishDialogHelper1", "onUserInfo");
    }

    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing unsubscribes the pending exit-stay request, so its response no longer reaches
        // onCommonInfoLoaded.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    @Override
    public void finishActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20975, new Class[0], Void.class).isSupported) {
            return;
        }
        // An activity already finishing is skipped, and any exception from finish is logged, not
        // thrown, so failure paths can call this freely.
        try {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("main finishActivity", e);
        }
    }

    /**
     * Returns the activity field from RetainPopHandler; it can be null, and every caller here
     * checks for that.
     */
    private ChatBaseActivity getActivity() {
        return activity;
    }

    /**
     * Holds the helper weakly so a pending request does not keep it alive; once the helper is
     * collected, the response is dropped.
     */
    public static class ChargeFinishSuccessAction implements Action1<TypedResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChargeFinishDialogHelper> activityRef;

        public ChargeFinishSuccessAction(ChargeFinishDialogHelper chargeActivity) {
            this.activityRef = new WeakReference<>(chargeActivity);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> param1) {
            if (PatchProxy.proxy(new Object[]{param1}, this, changeQuickRedirect, false, 20940, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper chargeActivity = activityRef.get();
            if (chargeActivity == null) {
                return;
            }
            // A delivered response whose success flag is false is handled like an error.
            if (param1.success) {
                handleSuccess(chargeActivity, param1);
            } else {
                finishOnError(chargeActivity);
            }
        }
    }

    /**
     * Same weak hold as the success action; any error just finishes the screen through
     * finishSafely.
     */
    public static class ChargeFinishErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChargeFinishDialogHelper> activityRef;

        public ChargeFinishErrorAction(ChargeFinishDialogHelper chargeActivity) {
            this.activityRef = new WeakReference<>(chargeActivity);
        }

        @Override
        public void call(Throwable param1) {
            if (PatchProxy.proxy(new Object[]{param1}, this, changeQuickRedirect, false, 20984, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper chargeActivity = activityRef.get();
            if (chargeActivity == null) {
                return;
            }
            finishOnError(chargeActivity);
        }
    }

    /**
     * These static relays let the nested action classes call into the helper.
     */
    public static void handleSuccess(ChargeFinishDialogHelper chargeActivity, TypedResponse<GetCommonOperateInfoReqBean> response) {
        chargeActivity.onCommonInfoLoaded(response);
    }

    public static void finishOnError(ChargeFinishDialogHelper chargeActivity) {
        chargeActivity.finishSafely();
    }
}
