/*
 * Turns call commands carried in Intent extras into listener callbacks. handleCommand reads the
 * int extra "cmd_call" and picks a handler: 1 start, 2 call out, 4 disconnect, 5 confirm, 6 talk
 * start, 7 cancel and 8 phone hangup. Command 3 and unknown values do nothing. The handlers read
 * role and status from the CallState singleton and drop commands that do not fit the current
 * state. handleStartCall instead asks the server for the link status and forwards the incoming
 * call asynchronously. It keeps that request in the subscription field so a newer start command
 * cancels an older lookup.
 */
package brivitra;

import android.content.Intent;
import android.text.TextUtils;

import app.talk.CallState;
import chat.call.api.CallApi;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import network.response.TypedResponse;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

public class CallCommandHandler {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the only pending link-status lookup started by handleStartCall; it is replaced on each
     * start command.
     */
    public Subscription subscription;
    /**
     * If this is null, handleCommand ignores every intent, so no handler needs its own null check.
     */
    public CallCommandListener listener;

    public CallCommandHandler(CallCommandListener listener) {
        this.listener = listener;
    }

    public void handleCommand(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8064, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent == null || listener == null) {
            IKLog.i("brivitra", "cmd:null", new Object[0]);
            return;
        }
        // A missing extra yields -1, which matches no branch below, so such an intent is only
        // logged.
        int actionCmd = intent.getIntExtra("cmd_call", -1);
        IKLog.i("brivitra", "cmd:" + actionCmd, new Object[0]);
        if (actionCmd == 1) {
            handleStartCall(intent);
            return;
        }
        if (actionCmd == 4) {
            handleDisconnect(intent);
            return;
        }
        if (actionCmd == 5) {
            handleConfirmCall(intent);
            return;
        }
        if (actionCmd == 6) {
            handleTalkStart(intent);
            return;
        }
        if (actionCmd == 2) {
            handleCallOut(intent);
            return;
        }
        if (actionCmd == 3) {
            return;
        }
        if (actionCmd == 7) {
            this.listener.onCallCancel();
        } else if (actionCmd == 8) {
            handlePhoneHangup();
        }
    }

    /**
     * Fires onHangup unless both role and status are 0. For example, role 0 with status 2 still
     * hangs up, while role 0 with status 0 does nothing.
     */
    public final void handlePhoneHangup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8065, new Class[0], Void.class).isSupported) {
            return;
        }
        int role = CallState.get().getRole();
        if (role != 0 || CallState.get().getStatus() != 0) {
            IKLog.i("brivitra", "phoneIn hangup", new Object[0]);
            this.listener.onHangup();
        }
    }

    /**
     * Needs a non-zero role and a status other than 3. The extra string is passed as is and is
     * null when the intent lacks it.
     */
    public final void handleTalkStart(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8066, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        int role = CallState.get().getRole();
        if (role == 0) {
            IKLog.i("brivitra", "cmd:start talk role none", new Object[0]);
        } else if (CallState.get().getStatus() == 3) {
            IKLog.i("brivitra", "cmd:start talk already talk", new Object[0]);
        } else {
            this.listener.onTalkStart(intent.getStringExtra("call_status_change_extra"));
        }
    }

    /**
     * Forwards only when role is 1 and status is 1; each mismatch gets its own log line.
     */
    public final void handleConfirmCall(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8067, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        int role = CallState.get().getRole();
        if (role != 1) {
            IKLog.i("brivitra", "cmd:make sure role error", new Object[0]);
        } else if (CallState.get().getStatus() != 1) {
            IKLog.i("brivitra", "cmd:make sure status error", new Object[0]);
        } else {
            this.listener.onConfirmStatus(intent.getStringExtra("call_status_change_extra"));
        }
    }

    /**
     * Accepts an outgoing call only while role is 0. It also needs a non-empty link id and a
     * UserModel extra; call_from defaults to -1 and the page info is optional.
     */
    public final void handleCallOut(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8069, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        int role = CallState.get().getRole();
        if (role != 0) {
            IKLog.i("brivitra", "cmd:out role error", new Object[0]);
            return;
        }
        String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("brivitra", "cmd:out linkid error", new Object[0]);
            return;
        }
        Serializable state = intent.getSerializableExtra("call_user");
        if (state == null || !(state instanceof UserModel)) {
            IKLog.i("brivitra", "cmd:out user error", new Object[0]);
            return;
        }
        UserModel userModel = (UserModel) state;
        int callFrom = intent.getIntExtra("call_from", -1);
        Serializable state2 = intent.getSerializableExtra("call_page");
        CallPageInfo callPageInfo = null;
        if (state2 != null && (state2 instanceof CallPageInfo)) {
            callPageInfo = (CallPageInfo) state2;
        }
        // The verify code is written into the page info object taken from the intent. Without page
        // info, call_verify is dropped.
        if (callPageInfo != null) {
            callPageInfo.mVerifyCode = intent.getStringExtra("call_verify");
        }
        this.listener.onOutgoingCall(userModel, linkId, callFrom, callPageInfo);
    }

    /**
     * Extracts the same extras as handleCallOut but checks no role. The listener is only called
     * later, after the link-status reply.
     */
    public final void handleStartCall(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8070, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        final String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("brivitra", "cmd:in linkid error", new Object[0]);
            return;
        }
        Serializable state = intent.getSerializableExtra("call_user");
        if (state == null || !(state instanceof UserModel)) {
            IKLog.i("brivitra", "cmd:in user error", new Object[0]);
            return;
        }
        final UserModel userModel = (UserModel) state;
        final int callFrom = intent.getIntExtra("call_from", -1);
        Serializable state2 = intent.getSerializableExtra("call_page");
        CallPageInfo _callPageInfo = null;
        if (state2 != null && (state2 instanceof CallPageInfo)) {
            _callPageInfo = (CallPageInfo) state2;
        }
        if (_callPageInfo != null) {
            _callPageInfo.mVerifyCode = intent.getStringExtra("call_verify");
        }
        // The final copy lets the anonymous Func2 capture a value that was assigned conditionally
        // above.
        final CallPageInfo callPageInfo = _callPageInfo;
        IKLog.i("brivitra", "cmd:start status 1:linkid:" + linkId, new Object[0]);
        // Cancelling the earlier lookup keeps a stale reply from firing onIncomingCall after a
        // newer start command.
        if (this.subscription != null && !this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
        // Check the link status first; forward the incoming call unless its status is 1
        this.subscription = Observable.zip(CallApi.requestLinkStatus(linkId), Observable.just(callPageInfo), new Func2<TypedResponse<CallLinkStatusResp>, CallPageInfo, Object>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(TypedResponse<CallLinkStatusResp> response, CallPageInfo callPageInfo) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response, callPageInfo}, this, changeQuickRedirect, false, 8051, new Class[]{TypedResponse.class, CallPageInfo.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                IKLog.i("brivitra", "cmd:in CODE:" + response.getCode() + "\t msg:" + response.getErrorMsg(), new Object[0]);
                // Only a code-0 reply with data is examined. Status 1 suppresses the call, while
                // status 0 or 2 forwards it. The callPageInfo parameter shadows the captured one
                // but carries the same object via Observable.just.
                if (response.getCode() == 0 && response.getData() != null && response.getData().data != null) {
                    IKLog.i("brivitra", "cmd:in status\uff1a" + response.getData().data.status, new Object[0]);
                    if (response.getData().data.status != 1) {
                        CallCommandHandler.this.listener.onIncomingCall(userModel, linkId, callFrom, callPageInfo);
                    }
                }
                // The emitted value is unused. Request errors reach the DefaultSubscriber built
                // with the net-error message, not the listener.
                return null;
            }
        }).subscribe(new DefaultSubscriber<>("brivitra cmd:in net error"));
    }

    /**
     * Any non-zero role is disconnected. Role 0 counts as already disconnected and is only logged.
     */
    public final void handleDisconnect(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8068, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        int role = CallState.get().getRole();
        if (role == 0) {
            IKLog.i("brivitra", "cmd:disconnect already disconnect", new Object[0]);
        } else {
            this.listener.onDisconnect(intent.getStringExtra("call_status_change_extra"));
        }
    }

    /**
     * onIncomingCall is called inside the zip function, and this class adds no observeOn, so it
     * runs on the thread the link-status reply arrives on. The other callbacks run on the caller
     * of handleCommand.
     */
    public interface CallCommandListener {
        void onOutgoingCall(UserModel userModel, String linkId, int from, CallPageInfo callPageInfo);

        void onTalkStart(String content);

        void onConfirmStatus(String content);

        void onIncomingCall(UserModel userModel, String linkId, int from, CallPageInfo callPageInfo);

        void onCallCancel();

        void onDisconnect(String content);

        void onHangup();
    }
}
