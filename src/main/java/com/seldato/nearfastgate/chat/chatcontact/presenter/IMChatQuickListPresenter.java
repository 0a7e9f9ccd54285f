/*
 * Keeps a quick-contact list view in step with IMChatStatisticsManager and EventBus events. The
 * constructor registers two manager listeners and this object on the default EventBus. A QUICK
 * contact notice triggers loadContacts, which reads and filters quick contacts on ChatIMScheduler
 * and then hands them to the view on the main thread. Each load is tracked both by ChatDataManager
 * and by this presenter's CompositeSubscription, which unregisterListeners and ChatClearEvent
 * dispose. unregisterListeners must be called to detach the listeners, since release does not do
 * so.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.ChatIMScheduler;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatContactModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import app.event.ContactEvent;
import com.seldato.nearfastgate.chat.event.ChatClearEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * 快速会话
 */
@SuppressWarnings("unchecked")
public class IMChatQuickListPresenter {
    /**
     * Hook read by every PatchProxy.proxy call here; a supported result makes the method return
     * early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once by the constructor and used from listeners and event handlers. Only
     * statisticsAction checks it for null.
     */
    private final IMChatQuickListView listView;

    private final ChatContactModel model;

    /**
     * Set to null by unregisterListeners and the ChatClearEvent handler. addSubscription and
     * attachSubscription lazily create a fresh composite, so loads started afterwards are tracked
     * again.
     */
    private CompositeSubscription subscriptions;

    /**
     * Registration runs at the end of construction. statisticsAction and refreshAction are field
     * initializers that run before this body, so they are already non-null when handed to the
     * manager.
     */
    public IMChatQuickListPresenter(IMChatQuickListView listView) {
        this.listView = listView;
        this.model = new ChatContactModel();
        this.subscriptions = new CompositeSubscription();
        registerListeners();
    }

    /**
     * Hands both actions to the IMChatStatisticsManager singleton. Those actions capture this
     * presenter, which stays referenced until unregisterListeners removes them.
     */
    public void registerListeners() {
        ObscureClassHelper.obscure3("ggprbd3_1763354590584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63855, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().addContactListListener(statisticsAction);
        IMChatStatisticsManager.getInstance().addActionListener(refreshAction);
        registerEventBus();
    }

    /**
     * ===========================================Message Sync,===========================================
     */
    public void startSyncImChatContacts() {
        ObscureClassHelper.obscure3("hrafmd3_1763354590584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63856, new Class[0], Void.class).isSupported) {
            return;
        }
        // Apart from the PatchProxy check, the only work done here is writing this log entry under
        // the "devuser" tag.
        Log.e("devuser", "startSyncImChatContacts7");
    }

    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure0("hscgia0_1763354590584");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 63857, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Recreates the composite if an earlier unregister or clear event dropped it.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Listeners are removed before pending loads are disposed, so no new load is started from a
     * manager notice while the subscriptions are being torn down.
     */
    public void unregisterListeners() {
        ObscureClassHelper.obscure2("dcvuoc2_1763354590584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63859, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeContactListListener(statisticsAction);
        IMChatStatisticsManager.getInstance().removeActionListener(refreshAction);
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            // An unsubscribed RxJava CompositeSubscription immediately unsubscribes anything later
            // added to it. Nulling the field lets the next add create a working composite instead.
            subscriptions = null;
        }
    }

    public void openChat(Context context, ChatConversation2 entity) {
        ObscureClassHelper.obscure1("gxwivb1_1763354590585");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 63860, new Class[]{Context.class, ChatConversation2.class}, Void.class).isSupported) {
            return;
        }
        // A null conversation is ignored; otherwise it is passed with the context to
        // ChatDataManager.deleteContact.
        if (entity == null) {
            return;
        }
        ChatDataManager.getInstance().deleteContact(context, entity);
    }

    /**
     * Receives a list of contact types from the manager and runs loadContacts once for each QUICK
     * entry. For example, a list holding QUICK twice starts two loads.
     */
    private Action1 statisticsAction = new Action1<List<IMChatStatisticsManager.ContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ContactType> actionTypes) {
            ObscureClassHelper.obscure0("hoxhda0_1763354590582");
            if (PatchProxy.proxy(new Object[]{actionTypes}, this, changeQuickRedirect, false, 63813, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ContactType actionType : actionTypes) {
                if (actionType == IMChatStatisticsManager.ContactType.QUICK) {
                    if (listView != null) {
                        loadContacts();
                    }
                }
            }

        }
    };

    /**
     * Ignores its argument and asks the view to redraw the window given by the manager's current
     * offset and limit.
     */
    private Action1 refreshAction = new Action1() {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("ixverd3_1763354590588");
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 63917, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            listView.onItemRangeChanged(IMChatStatisticsManager.getInstance().getOffset(), IMChatStatisticsManager.getInstance().getLimit());
        }
    };

    private void registerEventBus() {
        ObscureClassHelper.obscure2("jxtlvc2_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63863, new Class[0], Void.class).isSupported) {
            return;
        }
        // greenrobot EventBus throws if a subscriber registers twice, so registration only happens
        // when it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        ObscureClassHelper.obscure3("oobuad3_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63864, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded the same way, so calling unregisterListeners more than once does not fail.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name. Only type 1
     * events are handled.
     */
    public void onEventMainThread(ContactEvent event) {
        ObscureClassHelper.obscure2("kcmxfc2_1763354590585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 63865, new Class[]{ContactEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (event.type == 1) {
            List<IMChatCommonEntity> items = listView.getAdapter().getItems();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                for (IMChatCommonEntity entity : items) {
                    // Items with contact type 0 or 2 get updateEmptyState at their position.
                    // indexOf returns the first equal element, so equal duplicates all report the
                    // first index. Types [1, 0, 2] give calls for indexes 1 and 2.
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2) {
                        listView.updateEmptyState(items.indexOf(entity));
                    }
                }
            }
        }
    }

    public void refreshChatContacts() {
        ObscureClassHelper.obscure2("ezkgcc2_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63866, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does not touch the view; it only asks ChatDataManager to sync quick history, passing
        // true.
        ChatDataManager.getInstance().syncQuickHistory(true);
    }

    public void onEventMainThread(ChatClearEvent event) {
        ObscureClassHelper.obscure1("qvgogb1_1763354590585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 63867, new Class[]{ChatClearEvent.class}, Void.class).isSupported) {
            return;
        }
        // Disposes in-flight loads, but listeners and the EventBus registration stay active, so
        // later notices still start loads that attachSubscription tracks in a new composite.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void loadContacts() {
        ObscureClassHelper.obscure1("ismunb1_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63868, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("bhkxvc2_1763354590590");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63930, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The emitted string only starts the chain; the map passes it to PatchProxy and
                // otherwise does not use it.
                Subscription subscription = Observable.just((""))
                        .subscribeOn(ChatIMScheduler.instance)
                        .map(new Func1<String, List<IMChatCommonEntity>>() {
                            @Override
                            public List<IMChatCommonEntity> call(String s) {
                                ObscureClassHelper.obscure0("kjjlza0_1763354590585");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 63870, new Class[]{String.class}, List.class);
                                if (result.isSupported) {
                                    return (List<IMChatCommonEntity>) result.result;
                                }
                                // Runs on ChatIMScheduler, so reading and filtering the quick
                                // contacts stays off the main thread.
                                ArrayList<IMChatCommonEntity> commonEntities = IMChatStatisticsManager.getInstance().getQuickContacts();
                                return IMChatStatisticsManager.filterValidContacts(commonEntities);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Action1<List<IMChatCommonEntity>>() {
                            @Override
                            public void call(List<IMChatCommonEntity> entities) {
                                ObscureClassHelper.obscure2("aamfgc2_1763354590583");
                                if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 63814, new Class[]{List.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Data is replaced before the range refresh, so the redraw uses
                                // the new list.
                                listView.setData(entities);
                                IKLog.i("IMChatQuickListPresenter", entities.size());
                                listView.onItemRangeChanged(IMChatStatisticsManager.getInstance().getOffset(), IMChatStatisticsManager.getInstance().getLimit());
                            }
                        })
                        .subscribe(new DefaultSubscriber(""));
                // Registered with ChatDataManager as well as locally, so either owner can dispose
                // of the load.
                ChatDataManager.getInstance().addSubscription(subscription);
                attachSubscription(subscription);
            }
        });
    }

    /**
     * Same lazy-create-and-add logic as addSubscription, used by loadContacts for its own loads.
     */
    private void attachSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("ndrrtb1_1763354590585");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 63869, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);

    }

    /**
     * Only calls the helper. It neither removes listeners nor disposes subscriptions;
     * unregisterListeners does that.
     */
    public void release() {
        ObscureClassHelper.obscure0("bvsvoa0_1763354590584");
    }
}
