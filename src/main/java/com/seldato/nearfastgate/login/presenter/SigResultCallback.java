/*
 * Handles the reply to the userSig HTTP request. A successful reply with data passes the signature
 * and request id to a weakly held StatusListener and caches it in Prefs under the id plus a fixed
 * suffix. A missing payload or a failed reply reports an error code and message to the listener
 * and sends a monitoring event of type 7. If the listener has already been collected, nothing is
 * reported or stored.
 */
package com.seldato.nearfastgate.login.presenter;

import com.seldato.nearfastgate.base.viewmodel.GetUserSigReqBean;
import com.seldato.nearfastgate.login.im.StatusListener;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

class SigResultCallback implements Action1<JsonResponse<GetUserSigReqBean>> {

    /**
     * Held weakly so a pending request does not keep the listener alive; once it is cleared,
     * call() returns without notifying or caching.
     */
    private WeakReference<StatusListener> listenerRef;
    private int requestId;
    /**
     * Fixed user-facing text used only for the empty-payload case; failed replies pass the
     * server's own message instead.
     */
    private final String errorMessage = "当前网络不可用，请检查网络设置";

    SigResultCallback(StatusListener listener, int requestId) {
        listenerRef = new WeakReference<>(listener);
        this.requestId = requestId;
    }

    @Override
    public void call(JsonResponse<GetUserSigReqBean> getUserSigReqBeanJsonResponse) {
        if (getUserSigReqBeanJsonResponse != null) {
            IKLog.i("TXLoginPresenter1", "TXLoginPresenterAction1 RawResult=: "
                    + getUserSigReqBeanJsonResponse.getRawBody());
        }
        StatusListener view = listenerRef.get();
        if (view == null) return;
        if (getUserSigReqBeanJsonResponse.success) {
            // A successful reply with no result or data counts as a failure with code -1, so a
            // null signature is never passed on.
            if (getUserSigReqBeanJsonResponse.getResult() == null || getUserSigReqBeanJsonResponse.getResult().data == null) {
                view.onCodeMessage(-1, errorMessage);
                MonitorTracker.sendImNoLoginError(7, "code=： 7 desc=：接口数据异常");
            } else {
                String userSig = getUserSigReqBeanJsonResponse.getResult().data.result;
                view.onMessageCode(userSig, requestId);
                // The key matches the one read in UserSigPresenter.requestUserSig; for example,
                // request id 123 gives the key 123TX_IM_USER_SIG.
                Prefs.stringStore(requestId + "TX_IM_USER_SIG", "").setValue(userSig);
            }
        } else {
            IKLog.i("TXLoginPresenter1", "call onError, " + getUserSigReqBeanJsonResponse.getCode() + ", " + getUserSigReqBeanJsonResponse.getErrorMsg());
            view.onCodeMessage(getUserSigReqBeanJsonResponse.getCode(), getUserSigReqBeanJsonResponse.getErrorMsg());
            MonitorTracker.sendImNoLoginError(7, "code=： " + getUserSigReqBeanJsonResponse.getCode() + " desc=：" + getUserSigReqBeanJsonResponse.getErrorMsg());
        }
    }

}
