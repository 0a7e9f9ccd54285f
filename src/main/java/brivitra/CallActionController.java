/*
 * Sends a numbered call action for a link id to the server and turns the reply into listener
 * callbacks. requestAction logs the action and calls CallApi.requestProcess. The result is handed
 * to handleResponse, which calls onCallReady with the stream addresses when data came back. It
 * calls onUnavailable only for code 10002 when CallState matches the action. The fixed-number
 * methods such as requestAction100 each pass one constant to requestAction. Every method first
 * asks PatchProxy, using the static changeQuickRedirect field, and returns at once when the result
 * is supported.
 */
package brivitra;

import app.talk.CallState;
import chat.call.api.CallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import network.response.TypedResponse;

import rx.functions.Action1;

import rx.android.schedulers.AndroidSchedulers;

public class CallActionController {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only when a response arrives, not when the request is sent, so a listener set or
     * cleared in between decides whether the reply is seen.
     */
    public CallActionListener listener;

    public CallActionController(CallActionListener listener) {
        this.listener = listener;
    }


    /**
     * The action is final so the anonymous success subscriber can pass the same value on to
     * handleResponse, which in turn hands it to onCallReady as its last argument.
     */
    public final void requestAction(String linkid, final int action) {
        if (PatchProxy.proxy(new Object[]{linkid, new Integer(action)}, this, changeQuickRedirect, false, 8062, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "call action:" + action + "\t linkid:" + linkid, new Object[0]);
        // The response is delivered on AndroidSchedulers.mainThread(), so handleResponse and
        // the listener callbacks run there. A failed request is only logged and the listener is
        // not told.
        CallApi.requestProcess(linkid, action).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<TypedResponse<CallRrocessResp>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<CallRrocessResp> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8050, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                handleResponse(response, action);
            }
        }, new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 8049, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("brivitra", "call action throwable:" + throwable.getMessage(), new Object[0]);
            }
        });
    }

    public final void handleResponse(TypedResponse<CallRrocessResp> response, int action) {
        if (PatchProxy.proxy(new Object[]{response, new Integer(action)}, this, changeQuickRedirect, false, 8063, new Class[]{TypedResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a listener the response is dropped after one log line, before its code is even
        // logged.
        if (this.listener == null) {
            IKLog.i("brivitra", "call action:listener null", new Object[0]);
            return;
        }
        IKLog.d("brivitra", "call action:code:" + response.getCode() + "\t msg:" + response.getErrorMsg(), new Object[0]);
        // All three checks are needed before reading the fields. A parsed reply with a null body
        // or a null inner data object falls through to the 10002 branch instead of throwing.
        if (response.isParsed() && response.getData() != null && response.getData().data != null) {
            CallRrocessResp callRrocessResp = response.getData();
            this.listener.onCallReady(callRrocessResp.data.linkid, callRrocessResp.data.push_addr, callRrocessResp.data.pull_addr, callRrocessResp.data.content, action);
        } else if (response.getCode() == 10002 && (CallState.get().isCalleeWithCode(action) || CallState.get().isCallerWithCode(action))) {
            this.listener.onUnavailable();
        }
    }

    /**
     * Each of these wrappers sends the number in its own name, here 500, through requestAction, so
     * logging and response handling are shared.
     */
    public void requestAction500(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8061, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 500);
    }

    public void requestAction400(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8060, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 400);
    }

    public void requestAction301(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8059, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 301);
    }

    public void requestAction300(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8058, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 300);
    }

    public void requestAction200(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8057, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 200);
    }

    public void requestAction100(String linkid) {
        if (PatchProxy.proxy(new Object[]{linkid}, this, changeQuickRedirect, false, 8056, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAction(linkid, 100);
    }

    public interface CallActionListener {
        void onUnavailable();

        /**
         * process receives the action number that was requested, not a value read from the server
         * reply.
         */
        void onCallReady(String linkid, String push_addr, String pull_addr, String content, int process);
    }
}
