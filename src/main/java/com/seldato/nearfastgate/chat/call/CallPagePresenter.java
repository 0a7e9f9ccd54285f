/*
 * Drives a call screen from a bound CallService. The constructor registers itself with the view
 * and binds the service. Once the binder arrives, initPage picks the outgoing, incoming or talk
 * page from callMode and subscribes to service state callbacks. Button presses go to the service
 * and are mirrored on the view, while hang-up, reject, state 0 and init failure post a Tag
 * carrying source on EventBus. The incoming page loops the vibrator until the outgoing or talk
 * page, state 0 or release stops it; release also drops the listener and unbinds.
 */
package com.seldato.nearfastgate.chat.call;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.CallContract.CallPageActions;
import com.seldato.nearfastgate.chat.call.CallContract.CallPageView;
import com.seldato.nearfastgate.chat.call.b.CodedTag;
import com.seldato.nearfastgate.chat.call.b.Tag;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatResResp;
import com.seldato.nearfastgate.chat.call.service.CallService;
import com.seldato.nearfastgate.chat.call.service.CallStateListener;
import com.seldato.nearfastgate.chat.call.service.ICallService;
import com.seldato.nearfastgate.chat.utils.DurationFormatter;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallPagePresenter implements CallPageActions, CallStateListener {
    /**
     * Hook field read by each PatchProxy check; when a patch reports the call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    private CallPageView view;
    /**
     * Null until onServiceConnected casts the binder; the to*Page methods and the retract, hang-up
     * and answer handlers dereference it without a check, so they assume the service is bound.
     */
    private ICallService callService;
    /**
     * Fetched lazily by startVibrate and reused so stopVibrate cancels the same instance.
     */
    private Vibrator vibrator;
    private ServiceConnection serviceConnection;
    /**
     * Carried in every EventBus event this presenter posts; stays null if setSource is never
     * called.
     */
    private String source;
    /**
     * 1 selects the outgoing page, 2 the incoming page, 3 the talk page; 0 makes initPage fail,
     * and other values add the listener but show nothing.
     */
    private int callMode;

    public CallPagePresenter(CallPageView view, int callMode) {
        this.view = view;
        // Registering before binding lets the view route clicks here; callMode is assigned before
        // bindService because initPage reads it.
        view.setPresenter(this);
        this.callMode = callMode;
        bindService();
    }

    public void setSource(String source) {
        ObscureClassHelper.obscure1("gqixwb1_1763354591001");
        this.source = source;
    }

    private void bindService() {
        ObscureClassHelper.obscure3("zhouvd3_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68585, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no service yet, a connection is created and bound with BIND_AUTO_CREATE so the
        // service starts if needed; initPage then runs from onServiceConnected rather than here.
        if (callService == null) {
            serviceConnection = new ServiceConnection() {
                public static ChangeQuickRedirect changeRedirect;

                @Override // android.content.ServiceConnection
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    ObscureClassHelper.obscure0("chhzba0_1763354591003");
                    if (PatchProxy.proxy(new Object[]{componentName, iBinder}, this, changeRedirect, false, 68627, new Class[]{ComponentName.class, IBinder.class}, Void.class).isSupported) {
                        return;
                    }
                    // The cast requires the binder object itself to implement ICallService, as a
                    // service returning a local binder does.
                    CallPagePresenter.this.callService = (ICallService) iBinder;
                    CallPagePresenter.this.initPage();
                }

                @Override // android.content.ServiceConnection
                public void onServiceDisconnected(ComponentName componentName) {
                    ObscureClassHelper.obscure2("mhlndc2_1763354591003");
                }
            };
            Intent intent = new Intent(view.getContext(), CallService.class);
            view.getContext().bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        } else {
            initPage();
        }
    }

    private void initPage() {
        ObscureClassHelper.obscure2("bbvelc2_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68586, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // A missing service or mode 0 ends the screen by posting Tag(source) instead of showing
        // any page.
        if (callService == null || callMode == 0) {
            IKLog.i("brivitra", "CallPage: init error", new Object[0]);
            EventBus.getDefault().post(new Tag(this.source));
            return;
        }
        // Subscribing before a page is shown means later state changes reach onStateChanged and
        // the other callbacks.
        callService.addListener(this);
        int i = callMode;
        if (i == 2) {
            toCallInPage();
        } else if (i == 1) {
            toCallOutPage();
        } else if (i == 3) {
            toTalkPage();
        }
    }

    public void toCallOutPage() {
        ObscureClassHelper.obscure1("olxdfb1_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68587, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toCallOutPage", new Object[0]);
        // Cancels any looping vibration before the outgoing page is shown.
        stopVibrate();
        view.showCallOutPage(this.callService.getRemoteUser());
    }

    public void toCallInPage() {
        ObscureClassHelper.obscure0("tsovta0_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68588, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toCallInPage", new Object[0]);
        view.showCallInPage(this.callService.getRemoteUser());
        // Vibration starts after the page is shown and keeps looping until stopVibrate runs.
        startVibrate();
    }

    public void toTalkPage() {
        ObscureClassHelper.obscure1("yhdrpb1_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68589, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toTalkPage", new Object[0]);
        stopVibrate();
        view.showTalkPage(this.callService.getRemoteUser());
        // Speaker and mute toggles are read back from the service so the talk page starts in the
        // service's current state rather than defaults.
        view.setHandsFree(this.callService.isSpeakerOn());
        view.setMuted(this.callService.isMuted());
        // getStatus's int goes through the same formatter onStateChanged uses, so this status line
        // matches later updates.
        view.setStatus(DurationFormatter.formatDuration(this.callService.getStatus()));
    }

    @Override // com.seldato.nearfastgate.chat.call.CallContract.CallPageActions
    public void onRetractClick() {
        ObscureClassHelper.obscure2("iupqnc2_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68590, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: retractClick", new Object[0]);
        // Only posts an event with source and the service's getStatus value; the call itself is
        // not hung up here.
        EventBus.getDefault().post(new CodedTag(this.source, this.callService.getStatus()));
    }

    @Override // com.seldato.nearfastgate.chat.call.CallContract.CallPageActions
    public void onHangUpClick() {
        ObscureClassHelper.obscure0("mnbtpa0_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68591, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: hangUp Click", new Object[0]);
        // The service is told to hang up before the screen-ending event is posted.
        this.callService.hangUp();
        EventBus.getDefault().post(new Tag(this.source));
    }

    @Override // com.seldato.nearfastgate.chat.call.CallContract.CallPageActions
    public void onAnswerClick() {
        ObscureClassHelper.obscure0("agxjea0_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68592, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: answer Click", new Object[0]);
        // The page switches and vibration stops before answer() is called; if the service then
        // reports state 3, toTalkPage runs again and repeats the same view updates.
        toTalkPage();
        this.callService.answer();
    }

    @Override // com.seldato.nearfastgate.chat.call.CallContract.CallPageActions
    public void onMuteClick() {
        ObscureClassHelper.obscure0("iphoga0_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68593, new Class[0], Void.class).isSupported || view == null || callService == null) {
            return;
        }
        // Flips the service's current value and writes the same new value to the view, e.g. false
        // becomes true on both, so service and view end on the same state.
        boolean isMuted = callService.isMuted();
        callService.setMuted(!isMuted);
        view.setMuted(!isMuted);
    }

    @Override // com.seldato.nearfastgate.chat.call.CallContract.CallPageActions
    public void onHandsFreeClick() {
        ObscureClassHelper.obscure2("dezpec2_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68594, new Class[0], Void.class).isSupported || view == null) {
            return;
        }
        // Same flip as onMuteClick, skipped while the service is not yet bound.
        if (callService != null) {
            boolean isSpeakerOn = callService.isSpeakerOn();
            callService.setSpeakerOn(!isSpeakerOn);
            view.setHandsFree(!isSpeakerOn);
        }
    }

    private void stopVibrate() {
        ObscureClassHelper.obscure2("lbvorc2_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68595, new Class[0], Void.class).isSupported) {
            return;
        }
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    private void startVibrate() {
        ObscureClassHelper.obscure0("egzvua0_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68596, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        if (this.vibrator == null) {
            this.vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            // Pattern {1000, 1000} with repeat index 0 means 1000 ms off then 1000 ms on, looped
            // from the start until cancel().
            vibrator.vibrate(new long[]{1000, 1000}, 0);
        }
    }

    public void release() {
        ObscureClassHelper.obscure1("efnoob1_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68597, new Class[0], Void.class).isSupported) {
            return;
        }
        stopVibrate();
        ICallService iCallService = callService;
        if (iCallService != null) {
            iCallService.removeListener(this);
        }
        if (serviceConnection != null) {
            // Unbinds only if bindService created a connection, which it does whenever the service
            // was not yet set.
            view.getContext().unbindService(serviceConnection);
        }
    }

    @Override // com.seldato.nearfastgate.chat.call.service.CallStateListener
    public void onStateChangedWithUser(int i, UserModel userModel) {
        ObscureClassHelper.obscure3("ydiqmd3_1763354591001");
        if (PatchProxy.proxy(new Object[]{new Integer(i), userModel}, this, changeRedirect, false, 68598, new Class[]{Integer.class, UserModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: status:" + i, new Object[0]);
        // State 0 stops vibration and ends the screen; state 3 switches to the talk page; any
        // other state is only logged.
        if (i == 0) {
            stopVibrate();
            EventBus.getDefault().post(new Tag(this.source));
        } else if (i == 3) {
            toTalkPage();
        }
    }

    @Override // com.seldato.nearfastgate.chat.call.service.CallStateListener
    public void onStateChanged(int i) {
        ObscureClassHelper.obscure2("mhdcqc2_1763354591001");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeRedirect, false, 68599, new Class[]{Integer.class}, Void.class).isSupported || view == null) {
            return;
        }
        // The int passed here is formatted as a duration and shown as status text.
        view.setStatus(DurationFormatter.formatDuration(i));
    }

    @Override // com.seldato.nearfastgate.chat.call.service.CallStateListener
    public void onAnswered() {
        ObscureClassHelper.obscure3("ublpad3_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68600, new Class[0], Void.class).isSupported || view == null) {
            return;
        }
        // Unlike onHangUp and onReject, an answer dismisses the page directly instead of posting
        // Tag.
        view.dismissPage();
    }

    @Override // com.seldato.nearfastgate.chat.call.service.CallStateListener
    public void onHangUp() {
        ObscureClassHelper.obscure3("nlydcd3_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68601, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hang-up and reject from the service end the screen through the same Tag event as a local
        // hang-up.
        EventBus.getDefault().post(new Tag(this.source));
    }

    @Override // com.seldato.nearfastgate.chat.call.service.CallStateListener
    public void onReject() {
        ObscureClassHelper.obscure3("atpaed3_1763354591001");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68602, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new Tag(this.source));
    }

    public void applyResources(CallChatResResp callChatResResp) {
        ObscureClassHelper.obscure1("dwwbfb1_1763354591001");
        if (PatchProxy.proxy(new Object[]{callChatResResp}, this, changeRedirect, false, 68603, new Class[]{CallChatResResp.class}, Void.class).isSupported) {
            return;
        }
        if (callChatResResp != null && view != null) {
            // The background is applied whenever a non-empty URL arrives, even after the call has
            // ended.
            if (callChatResResp.background_url != null && !TextUtils.isEmpty(callChatResResp.background_url)) {
                view.setBg(callChatResResp.background_url);
            }
            // Once the call has ended, no waiting animations are applied.
            if (CallManager.getInstance().isEnded()) {
                return;
            }
            if (callChatResResp.waiting_url != null && !TextUtils.isEmpty(callChatResResp.waiting_url)) {
                view.setWaitAnimation(callChatResResp.waiting_url);
            }
            // Callers stop after the waiting animation; only the callee also gets listen_url as
            // the wait-answer animation, so a live call with all three URLs sets all three on the
            // callee but only background and waiting on the caller.
            if (CallManager.getInstance().isCaller()) {
                return;
            }
            if (callChatResResp.listen_url == null || TextUtils.isEmpty(callChatResResp.listen_url)) {
                return;
            }
            view.setWaitAnswerAnimation(callChatResResp.listen_url);
        }
    }
}
