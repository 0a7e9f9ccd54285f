/*
 * Turns call command Intents into CallCommandListener callbacks. handleCommand reads the int extra
 * "cmd_call" and routes it to a private handler, and most handlers first check the role and status
 * held by the CallManager singleton. callIn and callOut also read the link id, user and optional
 * page info from extras. callIn asks the server for the link status and fires onCallIn only once
 * that reply arrives, keeping the pending request in subscription.
 */
package com.seldato.nearfastgate.chat.call.command;

import android.content.Intent;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

public class CallCommandReceiver {

    /**
     * Robust redirect hook: when it reports a call as supported, each guarded method returns
     * before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * May be null, in which case handleCommand logs and ignores every Intent.
     */
    private CallCommandListener listener;

    /**
     * Pending link status request started by callIn; it is cancelled whenever a newer call-in
     * command arrives.
     */
    private Subscription subscription;

    public CallCommandReceiver(CallCommandListener listener) {
        this.listener = listener;
    }

    /**
     * Command codes 1, 2, 4, 5, 6, 8 and 7 each map to one handler; any other value, including 3,
     * is logged and dropped. Code 7 reaches onAccept with no role or status check.
     */
    public void handleCommand(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68535, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent == null || listener == null) {
            IKLog.i("brivitra", "cmd:null", new Object[0]);
            return;
        }
        // A missing extra gives -1, which matches no branch, so nothing is dispatched.
        int cmd = intent.getIntExtra("cmd_call", -1);
        IKLog.i("brivitra", "cmd:" + cmd, new Object[0]);
        if (cmd == 1) {
            callIn(intent);
        } else if (cmd == 2) {
            callOut(intent);
        } else if (cmd == 4) {
            disconnect(intent);
        } else if (cmd == 5) {
            confirmStatus(intent);
        } else if (cmd == 6) {
            startTalk(intent);
        } else if (cmd == 8) {
            hangUp();
        } else if (cmd == 7) {
            listener.onAccept();
        }
    }

    /**
     * Fires if either value is nonzero, so role 0 with status 2 still hangs up; only role 0 with
     * status 0 is ignored.
     */
    private void hangUp() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only hang up while a call role or status is active
        if (CallManager.getInstance().getRole() != 0
                || CallManager.getInstance().getStatus() != 0) {
            IKLog.i("brivitra", "phoneIn hangup", new Object[0]);
            listener.onHangUp();
        }
    }

    /**
     * Needs a nonzero role and a status other than 3. The message comes from the extra and is null
     * when the extra is absent.
     */
    private void startTalk(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68537, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() == 0) {
            IKLog.i("brivitra", "cmd:start talk role none", new Object[0]);
            return;
        }
        if (CallManager.getInstance().getStatus() == 3) {
            IKLog.i("brivitra", "cmd:start talk already talk", new Object[0]);
            return;
        }
        listener.onStartTalk(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Both conditions must hold: role exactly 1 and status exactly 1; any other pair is logged and
     * ignored.
     */
    private void confirmStatus(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68538, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() != 1) {
            IKLog.i("brivitra", "cmd:make sure role error", new Object[0]);
            return;
        }
        if (CallManager.getInstance().getStatus() != 1) {
            IKLog.i("brivitra", "cmd:make sure status error", new Object[0]);
            return;
        }
        listener.onStatusChange(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Only the role is checked, so any nonzero role passes whatever the status is.
     */
    private void disconnect(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68539, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() == 0) {
            IKLog.i("brivitra", "cmd:disconnect already disconnect", new Object[0]);
            return;
        }
        listener.onDisconnect(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * An outgoing call may start only while the role is 0. The link id must be non-empty and the
     * user extra must be a UserModel, otherwise the command is dropped. The page info is optional.
     */
    private void callOut(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68540, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() != 0) {
            IKLog.i("brivitra", "cmd:out role error", new Object[0]);
            return;
        }

        String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("brivitra", "cmd:out linkid error", new Object[0]);
            return;
        }
        Serializable obj = intent.getSerializableExtra("call_user");
        if (obj != null && obj instanceof UserModel) {
            UserModel userInfo = (UserModel) obj;
            // Defaults to -1 when the Intent has no "call_from" extra.
            int callfrom = intent.getIntExtra("call_from", -1);
            CallPageInfo pageInfo = null;
            Serializable page = intent.getSerializableExtra("call_page");
            if (page != null && page instanceof CallPageInfo) pageInfo = (CallPageInfo) page;
            // The verify code is stored only on a page object that exists, so it is lost when no
            // page extra was sent.
            if (pageInfo != null) pageInfo.mVerifyCode = intent.getStringExtra("call_verify");
            listener.onCallOut(userInfo, linkId, callfrom, pageInfo);
        } else {
            IKLog.i("brivitra", "cmd:out user error", new Object[0]);
        }
    }

    /**
     * Unlike callOut, no role check is made here; the decision rests on the server's link status
     * reply.
     */
    private void callIn(final Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 68541, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        final String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("brivitra", "cmd:in linkid error", new Object[0]);
            return;
        }
        Serializable obj = intent.getSerializableExtra("call_user");
        if (obj != null && obj instanceof UserModel) {
            final UserModel userInfo = (UserModel) obj;
            final int callfrom = intent.getIntExtra("call_from", -1);
            CallPageInfo pageInfo = null;
            Serializable page = intent.getSerializableExtra("call_page");
            if (page != null && page instanceof CallPageInfo) pageInfo = (CallPageInfo) page;
            if (pageInfo != null) pageInfo.mVerifyCode = intent.getStringExtra("call_verify");
            // zip pairs the single network reply with this page info, so the callback gets the
            // same page object, or null.
            final CallPageInfo pageInfoFinal = pageInfo;
            IKLog.i("brivitra", "cmd:start status 1:linkid:" + linkId, new Object[0]);
            // Cancelling the earlier request stops an older call-in's late reply from firing
            // onCallIn after this newer command.
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
            // Query the link status first; the incoming call is only shown if the link is not already connecting
            subscription = Observable.zip(ChatCallApi.requestLinkStatus(linkId), Observable.just(pageInfoFinal), new Func2<JsonResponse<CallLinkStatusResp>, CallPageInfo, Object>() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public Object call(JsonResponse<CallLinkStatusResp> callLinkStatusRespJsonResponse, CallPageInfo callPageInfo) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{callLinkStatusRespJsonResponse, callPageInfo}, this, patchRedirect, false, 68561, new Class[]{JsonResponse.class, CallPageInfo.class}, Object.class);
                    if (result.isSupported) {
                        return result.result;
                    }
                    IKLog.i("brivitra", "cmd:in CODE:" + callLinkStatusRespJsonResponse.getCode() + "\t msg:" + callLinkStatusRespJsonResponse.getErrorMsg(), new Object[0]);
                    // The call is shown only for code 0 with a non-null result and data; any other
                    // reply drops it after the log line.
                    if (callLinkStatusRespJsonResponse.getCode() == 0
                            && callLinkStatusRespJsonResponse.getResult() != null
                            && callLinkStatusRespJsonResponse.getResult().data != null) {
                        IKLog.i("brivitra", "cmd:in status：" + callLinkStatusRespJsonResponse.getResult().data.status, new Object[0]);
                        // Status 1 suppresses the call; any other value, such as 0 or 2, delivers
                        // onCallIn.
                        if (callLinkStatusRespJsonResponse.getResult().data.status != 1)
                            listener.onCallIn(userInfo, linkId, callfrom, callPageInfo);
                    }
                    // The zipped value is never used, so null is returned.
                    return null;
                }
            }).subscribe(new DefaultSubscriber<Object>("brivitra cmd:in net error"));
        } else {
            IKLog.i("brivitra", "cmd:in user error", new Object[0]);
        }
    }
}
