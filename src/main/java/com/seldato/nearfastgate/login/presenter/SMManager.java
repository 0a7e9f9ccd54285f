/*
 * Decides per scene whether to fetch a device label and wraps the fetch in an RxJava Observable.
 * getDeviceLabel asks canGetDeviceLabel, which parses the stored sm_scence_config JSON; when
 * allowed, each subscription calls requestDeviceLabel, whose callback emitDeviceLabel emits the
 * label and completes. Otherwise the Observable emits an empty string. Every method first passes
 * through Robust's PatchProxy, so an installed patch can replace its body.
 */
package com.seldato.nearfastgate.login.presenter;

import rx.Subscriber;

import cn.shuzilm.core.Main;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import rx.Observable;

import com.seldato.nearfastgate.base.LazyValue;

import app.prefs.PreferenceStore;

public class SMManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class SMInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static LazyValue<SMManager> instanceProvider = new LazyValue<SMManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SMManager create() {
            // When a patch claims this method, isSupported is true and its result replaces the
            // body; each method below uses the same guard with its own constant id.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25306, new Class[0], SMManager.class);
            if (result.isSupported)
                return (SMManager) result.result;
            else
                return new SMManager();
        }
    };

    /**
     * Returns instanceProvider.get(), whose create() above is the only place a new SMManager is
     * made.
     */
    public static SMManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25314, new Class[0], SMManager.class);
        if (result.isSupported)
            return (SMManager) result.result;
        else
            return instanceProvider.get();
    }

    public Observable<String> getDeviceLabel(String scence) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 25315, new Class[]{String.class}, Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        else {
            // The config is read when getDeviceLabel is called, not on subscription, so a later
            // config change does not affect an Observable already returned.
            boolean canGetDeviceLabel = canGetDeviceLabel(scence);
            IKLog.e("sm_scence", "getDeviceLabel scence = " + scence + " canGetDeviceLabel = " + canGetDeviceLabel, new Object[0]);
            if (canGetDeviceLabel)
                return Observable.<String>create(emitter -> requestDeviceLabel(emitter)).timeout(10 * 1000, TimeUnit.MILLISECONDS);
            else {
                IKLog.e("sm_scence", "getDeviceLabel 没有获取device_label", new Object[0]);
                // A disabled scene still emits one value, "", and completes rather than failing.
                return Observable.just("");
            }
        }
    }

    public final boolean canGetDeviceLabel(String scence) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 25316, new Class[]{String.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        else {
            String sm_scence = PreferenceStore.stringPref("sm_scence_config", "").get();
            IKLog.e("sm_scence", "sm_scence_config_str = " + sm_scence, new Object[0]);
            // With the default "" Gson returns null, which falls through to false.
            GetDebugReqBean.DataBean.SmScenes smScenes = GsonUtils.fromJson(sm_scence, GetDebugReqBean.DataBean.SmScenes.class);
            IKLog.e("sm_scence", "smScenes = " + smScenes, new Object[0]);
            if (smScenes != null) {
                IKLog.e("sm_scence", "smScenes.isLogin = " + smScenes.login + " smScenes.regist = " + smScenes.regist, new Object[0]);

                // Only the exact names "login" and "regist" match, each against its own field, and
                // only "1" enables: scence "login" with login "1" gives true, while login "0" or
                // any other scene gives false.
                if ("login".equals(scence))
                    return "1".equals(smScenes.login);
                else if ("regist".equals(scence))
                    return "1".equals(smScenes.regist);
            }
            return false;
        }
    }

    public static void requestDeviceLabel(Subscriber<? super String> emitter) {
        if (PatchProxy.proxy(new Object[]{emitter}, null, changeQuickRedirect, true, 25317, new Class[]{Subscriber.class}, Void.class).isSupported) {
            return;
        }
        // The label arrives asynchronously through the callback, so the timeout in getDeviceLabel
        // bounds the wait.
        Main.getDeviceLabel(1, device_label -> emitDeviceLabel(emitter, device_label));
    }

    public static void emitDeviceLabel(Subscriber<? super String> emitter, String device_label) {
        if (PatchProxy.proxy(new Object[]{emitter, device_label}, null, changeQuickRedirect, true, 25318, new Class[]{Subscriber.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("sm_scence", "getDeviceLabel device_label = " + device_label, new Object[0]);
        // One value then completion; a null label is passed on unchanged.
        emitter.onNext(device_label);
        emitter.onCompleted();
    }
}
