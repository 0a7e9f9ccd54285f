/*
 * Lets code that holds this Binder control the running CallService by reading and changing the
 * service's state through CallService's access methods. Each method first asks PatchProxy whether
 * the redirect in changeQuickRedirect takes the call. If it does, the redirect's result is used
 * and the body is skipped. The add and remove methods act on the same object from access$8700.
 * answer() resets and starts the object whose getDuration getStatus reads. hangUp chooses between
 * rejecting and hanging up from the role and ringing state that CallManager reports.
 */
package com.seldato.nearfastgate.chat.call.service;

import android.os.Binder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallServiceBinder extends Binder implements ICallService {
    /**
     * Shared by every instance. Each method passes it to PatchProxy.proxy and runs its own body
     * only when the returned result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The service whose state every method reads or changes. It is set once in the constructor.
     */
    final CallService service;

    public CallServiceBinder(CallService service) {
        this.service = service;
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void addListener(CallStateListener listener) {
        ObscureClassHelper.obscure0("ujklla0_1763354590991");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 68469, new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        // Adds to the object returned by access$8700, which removeListener also uses. A listener
        // registered here is removed by passing the same reference there.
        CallService.access$8700(this.service).add(listener);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void removeListener(CallStateListener listener) {
        ObscureClassHelper.obscure2("eoklkc2_1763354590991");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 68470, new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        CallService.access$8700(this.service).remove(listener);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public UserModel getRemoteUser() {
        ObscureClassHelper.obscure3("tqhdld3_1763354590991");
        // The redirect takes no arguments here and must supply a UserModel for its result to be
        // returned in place of the service's remote user.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68468, new Class[0], UserModel.class);
        return proxyResult.isSupported ? (UserModel) proxyResult.result : CallService.access$8600(this.service);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public int getStatus() {
        ObscureClassHelper.obscure3("qdhijd3_1763354590991");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68467, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Returns 0 whenever CallManager does not report a connected call, so a ringing call
        // reports 0 rather than a duration.
        if (CallManager.getInstance().isConnected()) {
            return CallService.access$8500(this.service).getDuration();
        }
        return 0;
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void hangUp() {
        ObscureClassHelper.obscure2("hkwidc2_1763354590991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The role picks the signaling call. A caller always hangs up. A ringing receiver rejects,
        // and any other receiver hangs up. With neither role, nothing goes to the access$7700
        // object. Every branch passes the same access$6600 value.
        if (CallManager.getInstance().isCaller()) {
            IKLog.i("brivitra", "service:binder caller tohangUp", new Object[0]);
            CallService.access$7700(this.service).hangUpCall(CallService.access$6600(this.service));
        } else if (CallManager.getInstance().isReceiver()) {
            if (CallManager.getInstance().isRinging()) {
                IKLog.i("brivitra", "service:binder receiver reject", new Object[0]);
                CallService.access$7700(this.service).rejectCall(CallService.access$6600(this.service));
            } else {
                IKLog.i("brivitra", "service:binder receiver hangup", new Object[0]);
                CallService.access$7700(this.service).hangUpCall(CallService.access$6600(this.service));
            }
        }
        // Runs after whichever signaling call was made, and also when CallManager reports neither
        // role.
        CallService.access$8300(this.service);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void answer() {
        ObscureClassHelper.obscure3("sznpxd3_1763354590991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68466, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:binder receiver answer", new Object[0]);
        // Sets CallManager's role to 2 and status to 3 before the timing objects and the signaling
        // answer are touched.
        CallManager.getInstance().setRoleAndStatus(2, 3);
        // Stops the access$8400 object. The access$8500 object is then reset before it starts, so
        // the duration getStatus reports counts from this answer and does not continue an earlier
        // count.
        CallService.access$8400(this.service).stop();
        CallService.access$8500(this.service).reset();
        CallService.access$8500(this.service).start();
        // The signaling answer is sent last, with the same access$6600 value that hangUp passes.
        CallService.access$7700(this.service).answerCall(CallService.access$6600(this.service));
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public boolean isMuted() {
        ObscureClassHelper.obscure3("bvxhmd3_1763354590991");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68471, new Class[0], Boolean.class);
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : CallService.access$8800(this.service);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void setMuted(boolean isMuted) {
        ObscureClassHelper.obscure2("gnmdec2_1763354590991");
        // The flag is boxed into the argument array to match the Boolean entry in the Class array
        // that the redirect sees.
        if (PatchProxy.proxy(new Object[]{new Boolean(isMuted)}, this, changeQuickRedirect, false, 68472, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        CallService.access$7600(this.service, isMuted);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public boolean isSpeakerOn() {
        ObscureClassHelper.obscure2("myovfc2_1763354590991");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68473, new Class[0], Boolean.class);
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : CallService.access$8900(this.service);
    }

    @Override // com.seldato.nearfastgate.chat.call.service.ICallService
    public void setSpeakerOn(boolean isSpeakerOn) {
        ObscureClassHelper.obscure3("rinxad3_1763354590991");
        if (PatchProxy.proxy(new Object[]{new Boolean(isSpeakerOn)}, this, changeQuickRedirect, false, 68474, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        CallService.access$8200(this.service, isSpeakerOn);
    }
}
