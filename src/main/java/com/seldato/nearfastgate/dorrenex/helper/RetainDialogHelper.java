/*
 * Decides whether leaving the host activity first goes through a retain dialog, and closes the
 * activity when that flow ends. The constructor picks the retain key by the logged-in user's
 * gender and requests the pop list; the pop-list callbacks set hasRetainDialog from the reply.
 * When the flag is set, tryShowRetainDialog fetches operate info, whose result is either handled
 * by the superclass or closes the activity through onHandled. Every callback holds this helper
 * weakly.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.nearfastgate.common.track.TrackRetentionPromptShow;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class RetainDialogHelper extends CommonOperateHelper {

    private final String tag = "MainFinishDialogHelper";
    /**
     * Stays false until the first pop-list reply or error arrives, so tryShowRetainDialog returns
     * false before then.
     */
    private boolean hasRetainDialog = false;

    public RetainDialogHelper(ChatBaseActivity activity) {
        super(activity);

        Context context = AppContext.getContext();

        // retainText is not declared here; it must be set before the request below, which sends it
        // as the only pop key.
        if (LoginState.getInstance().isMale()) {
            // 男性
            retainText = RetainKeys.getMaleRetainKey();
        } else {
            retainText = RetainKeys.getFemaleRetainKey();
        }


        String[] popKEys = {retainText};

        // 查询挽留弹框文案内容
        Observable<TypedResponse<GetHallHomeBuzPoPListInfoReqBean>>  rspCall = HallHomeBuzPoPViewModel.getHallHomeBuzPopList(context, popKEys);


        rspCall.doOnNext(new PopListCallback(this))
                .doOnError(new RetainOnErrorAction(this))
                .subscribe(new DefaultSubscriber<>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    /**
     * Runs when the pop-list request fails or answers unsuccessfully, so the dialog is offered
     * even without confirmation from the server.
     */
    final void markRetainPending() {
        ObscureClassHelper.obscure1("mgnaqb1_1763354592041");
        hasRetainDialog = true;
    }

    /**
     * The flag is reset first, so a reply that lacks the key clears it. With retainText
     * "male_home_retain" and pops [null, female_home_retain, male_home_retain], index 0 is logged,
     * index 1 does not match, and index 2 sets the flag and stops the loop. A null or empty list
     * leaves the flag false. rspBean.data is non-null because PopListCallback checks it.
     */
    void handlePopList(GetHallHomeBuzPoPListInfoReqBean rspBean) {
        ObscureClassHelper.obscure1("sjvyfb1_1763354592041");
        List<GetHallHomeBuzPoPListInfoReqBean.PopBean> pops = rspBean.data.pops;
        hasRetainDialog = false;
        if (pops != null && !pops.isEmpty()) {

            for (int i = 0; i < pops.size(); i++) {
                GetHallHomeBuzPoPListInfoReqBean.PopBean popBean = pops.get(i);

                if (popBean == null) {
                    IKLog.d(tag, "popBean == null" + i);
                } else {
                    IKLog.d(tag, "popBean.name" + popBean.name);
                    if (TextUtils.equals(popBean.name, retainText)) {
                        hasRetainDialog = true;
                        break;
                    }
                }
            }

        } else {
            IKLog.d(tag, "pops.isEmpty");
        }
    }


    /**
     * 有挽留弹窗时弹出，并返回是否已处理
     */
    public boolean tryShowRetainDialog() {
        ObscureClassHelper.obscure1("dkaarb1_1763354592041");
        // True only means the asynchronous flow has started. The activity may still be finished
        // later by onHandled.
        if (hasRetainDialog) {
            showRetainDialog();
            return true;
        }

        return false;
    }

    /**
     * 设置挽留类型
     */
    public void setRetainStage(int retainType){
        ObscureClassHelper.obscure3("jtzcpd3_1763354592041");
        this.retainType = retainType;
    }

    /**
     * 弹出信件挽留
     */
    private void showRetainDialog() {
        ObscureClassHelper.obscure0("dmhcia0_1763354592041");
        // The show event is tracked before the activity check, so it is sent even when no request
        // follows.
        TrackRetentionPromptShow rsDialogShow = new TrackRetentionPromptShow();
        Trackers.getInstance().sendTrackData(rsDialogShow);
        if (activity == null) {
            return;
        }
        Context context = AppContext.getContext();
        String key = "has_diamond_letter";

        Observable<JsonResponse<GetCommonOperateInfoReqBean>> rspCall =
                CommonOperateViewModel.fetchCommonOperateInfoByType(context, key);

        // If no reply arrives within 5000 ms, timeout emits a TimeoutException, and
        // FinishOnErrorAction turns it into closing the activity.
        rspCall
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new CommonOperateCallback(this))
                .doOnError(new FinishOnErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));

        // Refreshes hasRetainDialog while the request above is pending, so a later
        // tryShowRetainDialog sees the current list.
        HallHomeBuzPoPViewModel.getHallHomeBuzPopList(context, new String[]{retainText})
                .doOnNext(new PopListCallback(this))
                .doOnError(new RetainOnErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetHallHomeBuzPoPListInfoByServer"));

    }

    /**
     * 如果是在大厅要弹窗，则弹窗处理
     */
    void hasCommonPop(JsonResponse<GetCommonOperateInfoReqBean> rspCall) {
        ObscureClassHelper.obscure1("amvhmb1_1763354592041");
        // An exception from the inherited result handling closes the activity and is reported,
        // instead of reaching the Rx chain.
        try {
            handleOperateResult(rspCall);
        } catch (Exception e) {
            onHandled();
            MonitorTracker.reportException("main handleRspAndShowRetainDialog", e);
        }
    }

    /**
     * 结束拦截弹窗
     */
    void finishRetainIfNeeded() {
        ObscureClassHelper.obscure0("ybkvfa0_1763354592041");
        onHandled();
    }

    /**
     * 关闭宿主 Activity
     */
    @Override
    public void onHandled() {
        ObscureClassHelper.obscure3("ydtdgd3_1763354592041");
        try {
            // An already finishing activity is skipped, so repeated calls finish it at most once.
            // Exceptions from finish are reported, not thrown.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.finish();
        } catch (Exception e) {
            MonitorTracker.reportException("main finishActivity", e);
        }
    }

    /**
     * This is the error path of the pop-list request, and it treats a failed lookup as the dialog
     * being available.
     */
    private static class RetainOnErrorAction implements Action1<Throwable> {

        private WeakReference<RetainDialogHelper> activityRef;

        public RetainOnErrorAction(RetainDialogHelper dialogHelper) {
            activityRef = new WeakReference<>(dialogHelper);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("bgrvwc2_1763354592040");
            ObscureClassHelper.obscure3("ezilwd3_1763354592040");
            RetainDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            ObscureClassHelper.obscure2("ywbqcc2_1763354592041");
            activity.markRetainPending();
        }
    }

    /**
     * This is the error path of the operate-info request, including its timeout, and it ends the
     * retain flow by closing the activity.
     */
    private static class FinishOnErrorAction implements Action1<Throwable> {

        private WeakReference<RetainDialogHelper> activityRef;

        public FinishOnErrorAction(RetainDialogHelper responseCallback) {
            activityRef = new WeakReference<>(responseCallback);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("ewtawd3_1763354592039");
            ObscureClassHelper.obscure3("vjjdqd3_1763354592039");
            RetainDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            ObscureClassHelper.obscure3("mtozcd3_1763354592041");
            activity.finishRetainIfNeeded();
        }
    }


    /**
     * These are pop keys sent to the server. Each returned pop name is compared with the one the
     * constructor chose.
     */
    private static class RetainKeys {
        private static String maleRetainKey = "male_home_retain";
        private static String femaleRetainKey = "female_home_retain";

        public static String getMaleRetainKey() {
            ObscureClassHelper.obscure1("gqdqzb1_1763354592039");
            return maleRetainKey;
        }

        public static String getFemaleRetainKey() {
            ObscureClassHelper.obscure1("xgsqvb1_1763354592039");
            return femaleRetainKey;
        }
    }
}
