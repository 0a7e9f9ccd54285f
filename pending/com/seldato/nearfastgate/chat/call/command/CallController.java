package com.seldato.nearfastgate.chat.call.command;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Sends one call state action per method to the server and reports the outcome to the listener.
 * Each public method only picks the action code; all network and callback handling lives in
 * sendAction and handleResponse.
 */
public class CallController {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Callback2 listener;

    public CallController(Callback2 listener) {
        this.listener = listener;
    }

    public void answerCall(String linkid) {
        ObscureClassHelper.obscure2("dbspjc2_1763354590997");
        // When a hot patch reports this method as supported, the patch has handled the call and
        // the body is skipped. Every method in this class starts with the same guard.
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68542, new Class[]{String.class}, Void.class).isSupported)
            return;

        // Action codes are 100 answer, 200 reject, 300 hang up, 301 cancel, 400 timeout and 500
        // busy. The same code is passed back unchanged to onCallAction.
        sendAction(linkid, 100);
    }

    public void rejectCall(String linkid) {
        ObscureClassHelper.obscure2("ouesuc2_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68543, new Class[]{String.class}, Void.class).isSupported)
            return;

        sendAction(linkid, 200);
    }

    public void hangUpCall(String linkid) {
        ObscureClassHelper.obscure3("cotsid3_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68544, new Class[]{String.class}, Void.class).isSupported)
            return;

        sendAction(linkid, 300);
    }

    public void cancelCall(String linkid) {
        ObscureClassHelper.obscure2("yrvyac2_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68545, new Class[]{String.class}, Void.class).isSupported)
            return;

        sendAction(linkid, 301);
    }

    public void timeoutCall(String linkid) {
        ObscureClassHelper.obscure0("hjlbfa0_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68546, new Class[]{String.class}, Void.class).isSupported)
            return;

        sendAction(linkid, 400);
    }

    public void busyCall(String linkid) {
        ObscureClassHelper.obscure3("lfonld3_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 68547, new Class[]{String.class}, Void.class).isSupported)
            return;

        sendAction(linkid, 500);
    }

    private void sendAction(String linkid, int action) {
        ObscureClassHelper.obscure0("dxllwa0_1763354590997");
        if (PatchProxy.proxy(new Object[]{linkid, action}, this, changeQuickRedirect, false, 68548, new Class[]{String.class, Integer.class}, Void.class).isSupported)
            return;

        IKLog.i("brivitra", "call action:" + action + "\t linkid:" + linkid, new Object[0]);

        // A successful reply is passed to handleResponse together with the action code it answers.
        ChatCallApi.requestProcess(linkid, action).subscribeOn(AndroidSchedulers.mainThread())
                .a(new Action1<JsonResponse<CallRrocessResp>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<CallRrocessResp> response) {
                        ObscureClassHelper.obscure2("hggjqc2_1763354590996");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 68534, new Class[]{JsonResponse.class}, Void.class).isSupported)
                            return;

                        handleResponse(response, action);
                    }
                }, new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("tqxwnd3_1763354590996");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 68533, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;

                        // Request failures are only logged, so the listener gets no callback at
                        // all in this case.
                        IKLog.i("brivitra", "call action throwable:" + throwable.getMessage(), new Object[0]);
                    }
                });
    }

    /**
     * A null listener drops the reply silently. Only two outcomes reach the listener, and every
     * other failure gives no callback.
     */
    private void handleResponse(JsonResponse<CallRrocessResp> response, int action) {
        ObscureClassHelper.obscure1("wmusab1_1763354590997");
        if (PatchProxy.proxy(new Object[]{response, action}, this, changeQuickRedirect, false, 68549, new Class[]{JsonResponse.class, Integer.class}, Void.class).isSupported)
            return;

        if (listener == null) {
            IKLog.i("brivitra", "call action:listener null", new Object[0]);
            return;
        }

        IKLog.d("brivitra", "call action:code:" + response.getCode() + "\t msg:" + response.getUrl(), new Object[0]);

        // Success needs the flag, the result and its data all present. A successful reply with
        // null data falls through to the 10002 check instead.
        if (response.getSuccess() && response.getResult() != null && response.getResult().data != null) {
            final CallRrocessResp resp = response.getResult();
            // The reply's content field fills the startTime parameter.
            listener.onCallAction(resp.data.linkid, resp.data.push_addr, resp.data.pull_addr, resp.data.content, action);
        } else if (response.getCode() == 10002 && (CallManager.getInstance().isIncomingSuccess(action) || CallManager.getInstance().isOutgoingError(action))) {
            // server refused the action for this call state
            listener.onCallDenied();
        }
    }

}
