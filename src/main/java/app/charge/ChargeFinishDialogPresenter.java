/*
 * Fetches the finance-retain status and the current user's info over the network and hands the
 * results to a ChargeFinishDialogHelper. Each load method builds an Rx chain and attaches nested
 * actions that hold the helper only through a WeakReference, so a pending request does not keep it
 * reachable. While the helper is still reachable, the finish-dialog path ends in
 * onFinishDialogInfo: it passes data for a parsed, non-empty response and null for an empty,
 * unparsed, failed or timed-out one. The user-info path calls setUserInfo only on success. Every
 * method except getTag first asks PatchProxy and returns early when the call is reported as
 * supported.
 */
package app.charge;

import com.seldato.nearfastgate.base.viewmodel.FinanceRetainViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import app.charge.finish.ChargeFinishDialogHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import network.response.TypedResponse;
import user.UserSession;

public class ChargeFinishDialogPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Log tag that all three nested actions read through getTag.
     */
    public static String tag = "ChargeFinishDialogPresenter1";

    public static String getTag() {
        return tag;
    }

    public static void loadFinishDialog(int type, ChargeFinishDialogHelper helper, boolean isFirst) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), helper, new Boolean(isFirst)}, null, changeQuickRedirect, true, 20510, new Class[]{Integer.class, ChargeFinishDialogHelper.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The 5000 ms timeout turns a slow reply into an error, so the error action still reports
        // null to the helper. Because doOnError sits after doOnNext, an exception thrown inside
        // the next action also reaches it. The request only starts once subscribe attaches the
        // DefaultSubscriber.
        FinanceRetainViewModel.getFinanceRetainStatus(AppContext.getContext(), "ChargeActivity", type)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new FinishDialogAction(helper, isFirst))
                .doOnError(new FinishDialogErrorAction(helper, isFirst))
                .subscribe(new DefaultSubscriber<>("getFinishDialogInfo"));
    }

    public static void loadUserInfo(ChargeFinishDialogHelper helper) {
        if (PatchProxy.proxy(new Object[]{helper}, null, changeQuickRedirect, true, 20511, new Class[]{ChargeFinishDialogHelper.class}, Void.class).isSupported) {
            return;
        }
        // The session's getUid2 value is passed for both id arguments. No error action is
        // attached, so a failed request leaves the helper untouched.
        UserInfoApi.getUserInfo(AppContext.getContext(), UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2())
                .doOnNext(new UserInfoAction(helper))
                .subscribe(new DefaultSubscriber<>("ChargeActivity----------selectUserInfo"));
    }

    public static class FinishDialogAction implements Action1<TypedResponse<GetFinanceRetainStatusReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so the in-flight request does not hold the helper; get() returns null once the
         * helper has been collected.
         */
        public WeakReference<ChargeFinishDialogHelper> reference;
        public boolean isFirst;

        public FinishDialogAction(ChargeFinishDialogHelper helper, boolean isFirst) {
            this.reference = new WeakReference<>(helper);
            this.isFirst = isFirst;
        }

        @Override
        public void call(TypedResponse<GetFinanceRetainStatusReqBean> typedResponse) {
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20513, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // Logs the raw body at error level for every response, before the helper is checked.
            IKLog.e(ChargeFinishDialogPresenter.getTag(), "ChargeFinishDialogAction1" + typedResponse.getRawBody(), new Object[0]);
            ChargeFinishDialogHelper helper = this.reference.get();
            if (helper == null) {
                IKLog.e(ChargeFinishDialogPresenter.getTag(), "ChargeFinishDialogAction1 helper == null", new Object[0]);
            } else if (typedResponse.parsed) {
                if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                    helper.onFinishDialogInfo(null, this.isFirst);
                } else {
                    helper.onFinishDialogInfo(typedResponse.getData().data, this.isFirst);
                }
            } else {
                helper.onFinishDialogInfo(null, this.isFirst);
            }
        }
    }

    public static class UserInfoAction implements Action1<TypedResponse<UserInfoEntity>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChargeFinishDialogHelper> reference;

        public UserInfoAction(ChargeFinishDialogHelper helper) {
            this.reference = new WeakReference<>(helper);
        }

        @Override
        public void call(TypedResponse<UserInfoEntity> typedResponse) {
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20514, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper helper = this.reference.get();
            if (helper == null) {
                IKLog.e(ChargeFinishDialogPresenter.getTag(), "ChargeFinishDialogSelectUserInfoAction helper == null", new Object[0]);
            } else if (typedResponse.isParsed() && typedResponse.getData() != null && typedResponse.getData().data != null) {
                helper.setUserInfo(typedResponse.getData().data);
            }
        }
    }

    public static class FinishDialogErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChargeFinishDialogHelper> reference;
        public boolean isFirst;

        public FinishDialogErrorAction(ChargeFinishDialogHelper helper, boolean isFirst) {
            this.reference = new WeakReference<>(helper);
            this.isFirst = isFirst;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 20512, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // When the helper is gone, the method returns before the log line below, so the
            // throwable's message and cause are not logged.
            ChargeFinishDialogHelper helper = this.reference.get();
            if (helper == null) {
                IKLog.e(ChargeFinishDialogPresenter.getTag(), "ChargeFinishDialogActionThrowable helper == null", new Object[0]);
                return;
            }
            helper.onFinishDialogInfo(null, this.isFirst);
            IKLog.e(ChargeFinishDialogPresenter.getTag(), throwable.getMessage() + "\n" + throwable.getCause(), new Object[0]);
        }
    }
}
