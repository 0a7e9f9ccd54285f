/*
 * Listens for conversation events from the IM SDK and, once server sync finishes, opens the chat
 * database for a chat component and then requests that component's history contacts. The component
 * is held weakly, so sync events that arrive after it is collected do nothing. onSyncServerFinish
 * subscribes to openChatDb. Each emitted string then passes through onHistoryReady and
 * refreshHistory to loadHistory. Hooked methods first ask PatchProxy and return early when it
 * reports the call as supported.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 腾讯IM 会话监听
 */
public class ConversationSyncListener extends V2TIMConversationListener {
    /**
     * Static, so one redirect is shared by every listener and is passed to each proxy check below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the listener does not keep the component alive, and get() can return null later.
     */
    WeakReference<IMChatComponent> componentRef;

    public ConversationSyncListener(IMChatComponent component) {
        this.componentRef = new WeakReference<>(component);
    }

    @Override
    public void onSyncServerFinish() {
        ObscureClassHelper.obscure1("xgcovb1_1763354590743");
        // When the proxy reports the call as supported, none of the sync handling below runs,
        // including the super call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65874, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onSyncServerFinish();
        WeakReference<IMChatComponent> ref = this.componentRef;
        if (ref != null) {
            IMChatComponent component = (IMChatComponent) getReference(ref);
            // A collected component yields null here, and the sync event is then ignored.
            if (component != null) {
                IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
                logTencentError("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish",
                        new Object[0]);
                // History is loaded only from doOnNext, so it waits for the database to emit. Each
                // emission triggers one more load.
                subscribeWith(openChatDb(component, AppContext.getApplication())
                    .doOnNext(s -> {
                        onHistoryReady(component, s);
                    }), new DefaultSubscriber<>(""));
            }
        }
    }

    private static void refreshHistory(IMChatComponent component, String s) {
        traceSync("xbwnwd3_1763354590743");
        // The target is null because this method is static.
        if (dispatchProxy(new Object[]{component, s}, null, changeQuickRedirect, true, 65875, new Class[]{IMChatComponent.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The string from the database stream is not used.
        loadHistory(component);
    }

    public static Object getReference(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void logTencentError(String str, String str2, Object[] args) {
        IKLog.e(str, str2, args);
    }

    public static Observable<String> openChatDb(IMChatComponent component, Context context) {
        return IMChatComponent.requestChatDataDB(component, context);
    }

    public static PatchProxyResult dispatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadHistory(IMChatComponent component) {
        IMChatComponent.requestHistoryContacts(component);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void onHistoryReady(IMChatComponent component, String s) {
        refreshHistory(component, s);
    }

    public static void traceSync(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
