/*
 * Fetches the status to show after a charge and the logged-in user's info over Rx, and hands the
 * results to a ChargeFinishDialogHelper. showFinishDialog sends the retain-status request for the
 * given scene. A success goes to FinishStatusCallback and an error to ChargeFinishErrorAction, so
 * the helper gets handleRetainStatus either way. loadUserInfo passes the user entity to
 * setUserInfo. Each callback holds the helper weakly, so a helper that has been collected is
 * skipped with a log.
 */
package com.seldato.nearfastgate.finance.charge;

import com.seldato.nearfastgate.base.viewmodel.FinanceRetainViewModel;
import com.seldato.nearfastgate.finance.helper.ChargeFinishDialogHelper;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * @description 描述  充值之后显示的弹框
 */
public class ChargeFinishDialogPresenter {

    public static void showFinishDialog(int scene, ChargeFinishDialogHelper helper, boolean showDialog) {
        // If nothing arrives within 5 seconds, timeout raises an error, so the helper still gets a
        // null status instead of waiting forever.
        FinanceRetainViewModel.getFinanceRetainStatus(AppContext.getContext(), "ChargeActivity", scene)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new FinishStatusCallback(helper, showDialog))
                .doOnError(new ChargeFinishErrorAction(helper, showDialog))
                .subscribe(new DefaultSubscriber("getFinishDialogInfo"));

    }

    public static void loadUserInfo(ChargeFinishDialogHelper helper) {
        // Both id arguments are the current login uid2, so the request asks for the user's own
        // info.
        UserInfoApi.getUserInfoSimple(AppContext.getContext(), LoginState.getInstance().getUid2(), LoginState.getInstance().getUid2())
                .doOnNext(new SelectUserInfoAction(helper))
                .subscribe(new DefaultSubscriber("ChargeActivity----------selectUserInfo"));
    }

    /**
     * Package-visible so FinishStatusCallback logs under the same tag.
     */
    static String logTag = "ChargeFinishDialogPresenter1";

    /**
     * Success handler for loadUserInfo. It updates the helper only when the response succeeded and
     * carries non-null data.
     */
    private static class SelectUserInfoAction implements Action1<JsonResponse<UserInfoEntity>> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;

        public SelectUserInfoAction(ChargeFinishDialogHelper helper) {
            helperRef = new WeakReference<>(helper);
        }


        @Override
        public void call(JsonResponse<UserInfoEntity> response) {
            ChargeFinishDialogHelper helper = helperRef.get();
            if (helper == null) {
                IKLog.e(logTag, "ChargeFinishDialogSelectUserInfoAction helper == null");
                return;
            }
            // A failed response or one with no data returns without touching the helper. Unlike
            // the retain-status path, there is no null fallback.
            if (response.isSuccess()) {
                if (response.getResult() != null && response.getResult().data != null) {
                    helper.setUserInfo(response.getResult().data);
                    return;
                }
            }

        }
    }


    /**
     * Error handler for showFinishDialog, including the 5-second timeout.
     */
    private static class ChargeFinishErrorAction implements Action1<Throwable> {

        private WeakReference<ChargeFinishDialogHelper> helperRef;
        private boolean showDialog;

        public ChargeFinishErrorAction(ChargeFinishDialogHelper helper, boolean showDialog) {
            helperRef = new WeakReference<>(helper);
            this.showDialog = showDialog;
        }

        @Override
        public void call(Throwable throwable) {
            ChargeFinishDialogHelper helper = helperRef.get();
            if (helper == null) {
                IKLog.e(logTag, "ChargeFinishDialogActionThrowable helper == null");
                return;
            }
            // Passing null lets the helper treat a failed request the same way as an empty status.
            // The caller's showDialog flag is still honoured.
            helper.handleRetainStatus(null, showDialog);
            IKLog.e(logTag, throwable.getMessage() + "\n" + throwable.getCause());
        }
    }
}
