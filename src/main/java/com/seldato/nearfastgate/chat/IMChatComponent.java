/*
 * Wires the chat stack into the app module lifecycle and reacts to named app events. onAppCreate
 * installs ChatDataManager logging hooks, registers providers and EventBus, then opens the
 * per-user chat database. A login event opens the database again, then requests all contacts and
 * starts conversation listening; logout tears down caches and managers. Every database open flows
 * through initChatDataDB, a cold Observable that runs on the background scheduler under a lock on
 * the component.
 */
package com.seldato.nearfastgate.chat;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import app.ads.RewardVideoAdManager;
import com.quavatro.ingkee.base.utils.AppContext;
import app.chat.ChatLifecycle;
import app.chat.msg.EmptyBox;
import app.chat.msg.PlaceholderBox;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.ChatSessionManager;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.ChatDatabaseManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;

import app.flag.Flag;

import patch.holder.PatchHolder;

import app.media3.UriCopier;
import app.media3.UriFileCopier;

import appmodule.AppModule;
import module.AppModuleDefaults;

import patch.PatchTarget;

import app.robust.base.Label;

import app.util2.PopupTipManager;

import app.prefs.PreferenceStore;

import brivitra.PlaceholderCallback;

import provider.Providers;

import app.schedulers.BackgroundScheduler;

import app.modules.AppModuleManager;

import user.UserSession;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

import rx.Observable;

public class IMChatComponent implements AppModule {
    /**
     * Static Robust redirect slot; PatchProxy.proxy reads it in each guarded method to decide
     * whether a loaded patch replaces the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private PlaceholderCallback mProcessor;
    /**
     * Built with the no-argument Handler constructor, so the component must be created on a thread
     * that has a Looper.
     */
    Handler handler = new Handler();

    public void onAppBackground() {
        AppModuleDefaults.onAppBackground(this);
    }

    public void onAppForeground() {
        AppModuleDefaults.onAppForeground(this);
    }

    @Override
    public void onAppCreate(@NonNull Application application) {
        // If a loaded Robust patch handles this call, isSupported is true and the original body is
        // skipped; the same guard opens the methods below.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 10860, new Class[]{Application.class}, Void.class).isSupported)
            return;
        registerService();
        EventBus.getDefault().register(this);
        // Routes ChatDataManager errors to IKLog with their full stack trace.
        ChatDataManager.setExceptionHandler(throwable -> {
            if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 10865, new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            IKLog.e("ChatComponent error:%s", Log.getStackTraceString(throwable));
        });
        ChatDataManager.setLogPrinter(s -> {
            if (PatchProxy.proxy(new Object[]{s}, null, changeQuickRedirect, true, 10864, new Class[]{String.class}, Void.class).isSupported)
                return;
            IKLog.i("ChatComponent log: %s", s);
        });
        // The null check lets a repeated onAppCreate on the same instance skip building and
        // running a second processor.
        if (mProcessor == null) {
            mProcessor = new PlaceholderCallback();
            mProcessor.run();
        }
        AppModuleManager.getInstance().registerService(UriCopier.class, Providers.of(UriFileCopier::new));
        // Only subscribing starts the work; a uid of 0 or below leaves the database unopened until
        // a login, permission grant or sync finish opens it again.
        initChatDataDB(AppContext.getContext()).subscribe(new DefaultSubscriber<String>("initChatDb"));
    }

    private void registerService() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10861, new Class[0], Void.class).isSupported)
            return;
        AppModuleManager.getInstance().registerService(PatchTarget.class, Providers.of(PatchHolder::new));
    }

    @Override
    public void onEvent(String event, Object... objs) {
        if (PatchProxy.proxy(new Object[]{event, objs}, this, changeQuickRedirect, false, 10857, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // A null event throws NullPointerException from the String switch; unknown names fall to
        // default and are ignored.
        switch (event) {
            case "event_login_after":
                // Starts the background database open, whose completion requests all contacts, and
                // registers a fresh ConversationSyncListener at once.
                initChatDB("event_login_after");
                ChatConversationManager.getInstance().registerConversationListener();
                ChatSessionManager.getInstance().onStateChanged();
                UserSession.getInstance().getUid2();
                // The chat connection's counterpart of the logout's ChatLifecycle.stop().
                ChatLifecycle.start();
                break;
            case "event_start_permission_granted":
                // Takes the same initChatDB path as login, so it also requests contacts and
                // registers a listener, but skips the manager calls and ChatLifecycle.start.
                initChatDB("event_start_permission_granted");
                break;
            case "event_logout_after":
                // The key carries the uid that UserSession reports at this moment; for example,
                // uid 42 removes IMCHAT_REMIND_CURRENT_VERSION42.
                PreferenceStore.longPref("IMCHAT_REMIND_CURRENT_VERSION" + UserSession.getInstance().getUid2(), 0L).remove();
                // The steps from here clear caches and unread counts, release the managers, drop
                // the session, post Flag(true) and log contacts out.
                ChatDataManager.getInstance().clearCache();
                ChatUnreadConfig.getInstance().clearAllUnread();
                ChatUnreadConfig.getInstance().clearAllUnread();
                IMChatStatisticsManager.getInstance().release();
                ChatConversationManager.getInstance().release();
                ChatConversationManager.getInstance().removeConversationListener2();
                IMChatManager.INSTANCE.clearSession();
                EventBus.getDefault().post(new Flag(true));
                ContactManager.getInstance().logout();
                RewardVideoAdManager.getInstance().clearCache();
                PopupTipManager.getInstance().release();
                break;
            case "event_create_box2d_fragment_failed":
                EventBus.getDefault().post(new PlaceholderBox());
                break;
            case "event_clearroom_dialog":
                EventBus.getDefault().post(new EmptyBox());
                break;
            case "im_chat_photo_event":
                // Null or empty extras post nothing; the first extra is cast to String, so another
                // type throws ClassCastException, while a null first extra still posts a Label.
                if (objs != null && objs.length > 0) {
                    String photoUrl = (String) objs[0];
                    EventBus.getDefault().post(new Label(photoUrl));
                }
                break;
            default:
                break;
        }
    }

    /**
     * EventBus finds public onEvent methods when register(this) runs in onAppCreate; this one has
     * an empty body, so delivery does nothing.
     */
    public void onEventMainThread(int checkWhat) {

    }

    private void initChatDB(final String event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 10858, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Contacts are requested after the database step even if the open failed or was skipped,
        // since that step catches its own errors and the string still flows on.
        initChatDataDB(AppContext.getContext()).doOnNext(s -> {
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 10866, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            startHistoryContacts();
        }).subscribe(new DefaultSubscriber<>(""));

        // 注册腾讯IM会话监听
        ConversationSyncListener conversationSyncListener = new ConversationSyncListener(this);
        // Each call adds its own listener to both the Tencent manager and IMChatManager, keyed by
        // event name there.
        V2TIMManager.getConversationManager().addConversationListener(conversationSyncListener);
        IMChatManager.INSTANCE.addConversationListener(event, conversationSyncListener);
    }

    /**
     * Opens the per-user chat database on the worker; for ConversationSyncListener.
     */
    public static Observable<String> requestChatDataDB(IMChatComponent component, Context context) {
        // The returned Observable is cold: nothing opens until the caller subscribes.
        return component.initChatDataDB(context);
    }

    /**
     * Requests every contact list again; for ConversationSyncListener.
     */
    public static void requestHistoryContacts(IMChatComponent component) {
        component.startHistoryContacts();
    }

    private void startHistoryContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10859, new Class[0], Void.class).isSupported)
            return;
        ChatConversationManager.getInstance().requestAllContacts();
    }

    /**
     * When the Tencent server sync finishes, this listener repeats the
     * open-database-then-request-contacts chain. It holds the component weakly, so registering the
     * listener does not keep the component reachable.
     */
    public static class ConversationSyncListener extends V2TIMConversationListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Public and non-final, hence the null check on the reference as well as on its referent.
         */
        public WeakReference<IMChatComponent> componentRef;

        public ConversationSyncListener(IMChatComponent component) {
            componentRef = new WeakReference<>(component);
        }

        public static void onChatDataReady(IMChatComponent component, String s) {
            if (PatchProxy.proxy(new Object[]{component, s}, null, changeQuickRedirect, true, 7404, new Class[]{IMChatComponent.class, String.class}, Void.class).isSupported) {
                return;
            }
            component.startHistoryContacts();
        }

        @Override
        public void onSyncServerFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7403, new Class[0], Void.class).isSupported) {
                return;
            }
            // Calls the base implementation first, then stops quietly if the reference or the
            // component it held is gone.
            super.onSyncServerFinish();
            if (componentRef == null) {
                return;
            }
            IMChatComponent component = componentRef.get();
            if (component == null) {
                return;
            }
            IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
            IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
            // Same chain as initChatDB, but it registers no new listener, so a sync finish never
            // adds listeners.
            component.initChatDataDB(AppContext.getContext())
                    .doOnNext(s -> onChatDataReady(component, s))
                    .subscribe(new DefaultSubscriber<>(""));
        }
    }

    private Observable<String> initChatDataDB(final Context cx) {
        // A patch may supply the Observable instead; its result is cast unchecked to
        // Observable<String>.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cx}, this, changeQuickRedirect, false, 10862, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<String>) result.result;
        }
        // Emits one fixed string; subscribeOn moves the emission and every doOnNext after it,
        // including callers' continuations, onto BackgroundScheduler.
        return Observable.just("initChatDataDB")
                .subscribeOn(BackgroundScheduler.get())
                .doOnNext(s -> {
                    if (PatchProxy.proxy(new Object[]{cx, s}, this, changeQuickRedirect, false, 10863, new Class[]{Context.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        // Locking on the component serialises database opens when app start, login
                        // and sync finish subscribe at overlapping times.
                        synchronized (IMChatComponent.this) {
                            UserSession userSession = UserSession.getInstance();
                            int uid = userSession.getUid2();
                            // A uid of 0 or below skips the open, yet the string still reaches
                            // later steps.
                            if (uid > 0) {
                                IKLog.e("chat_dev", "uid::::::::::" + uid);
                                // The database name joins a fixed prefix and the uid; for example,
                                // uid 1001 opens inke_chat1001, so each account gets its own
                                // database name.
                                ChatDatabaseManager.init(cx, "inke_chat" + uid);
                            }
                        }
                    } catch (Exception error) {
                        // Catching here keeps a failed open from reaching subscribers as an error,
                        // so downstream doOnNext steps still run.
                        IKLog.e("ChatComponent.initChatDataDB error:%s", Log.getStackTraceString(error));
                    }
                });
    }

}
