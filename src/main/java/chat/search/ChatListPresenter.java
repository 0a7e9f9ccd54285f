/*
 * Builds the general and stranger chat lists for a view. It listens to conversation-manager change
 * notifications and, for each changed contact type, turns conversations into IMChatCommonEntity
 * rows off the main thread and hands them to the view. The constructor registers two manager
 * listeners and an EventBus subscriber through register(), and unregister() removes all three and
 * disposes every tracked subscription. Each load builds an Observable.just("") that runs its map
 * on ChatIMScheduler and then delivers on the Android main thread to the view, which is read
 * through a weak reference, so a collected view drops the result. Most methods first call
 * PatchProxy.proxy, and when that reports isSupported they return its result and skip their own
 * body.
 */
package chat.search;

import app.chatsearch.ChatSearchManager;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import android.content.Context;

import com.seldato.nearfastgate.chat.ChatListView;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat3.ChatIMScheduler;
import app.event.ContactEvent;
import app.flag.Flag;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatListPresenter  {
    /**
     * Static hook read by the PatchProxy.proxy calls in this class and in its anonymous listeners;
     * while it is null those calls fall through to the normal body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until the first trackSubscription call, and set back to null by unregister() or any
     * Flag event, so every reader must null-check it.
     */
    public CompositeSubscription subscriptions = null;
    /**
     * Held weakly because the presenter stays registered with singleton managers; a strong
     * reference would keep the view alive through those listeners.
     */
    public WeakReference<ChatListView> viewRef = null;
    /**
     * Added to ChatConversationManager in register(). Each GENERAL or STRANGER entry in the
     * delivered list starts its own background load, and other types are ignored, so [GENERAL,
     * STRANGER] starts two independent loads.
     */
    public final Action1 contactsListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> types) {
            if (PatchProxy.proxy(new Object[]{types}, this, changeQuickRedirect, false, 12707, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // A null list would throw here, and an empty list does nothing.
            for (IMChatStatisticsManager.ChatContactType type : types) {
                if (type == IMChatStatisticsManager.ChatContactType.GENERAL) {
                    loadGeneralContacts();
                } else if (type == IMChatStatisticsManager.ChatContactType.STRANGER) {
                    // This follows the same three steps as loadGeneralContacts. Here the data
                    // comes from the stranger list and is delivered through setStrangerDatas.
                    Subscription subscription =// 1. 在后台完成 Conversation -> IMChatCommonEntity
                            Observable.just("")
                                    .subscribeOn(ChatIMScheduler.INSTANCE)
                                    .map(new Func1<String, List<IMChatCommonEntity>>() {
                                        @Override
                                        public List<IMChatCommonEntity> call(String s) {
                                            PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12510, new Class[]{String.class}, List.class);
                                            if (result.isSupported) {
                                                return (List) result.result;
                                            }
                                            IKLog.i("IMChatListPresenter", "陌生人 消息列表处理数据 thread = " + Thread.currentThread().getName(), new Object[0]);
                                            // Runs on ChatIMScheduler because subscribeOn applies
                                            // to the whole upstream chain, which keeps the
                                            // statistics query and the conversion off the main
                                            // thread.
                                            List<Conversation> newConversations = IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.STRANGER);
                                            List<IMChatCommonEntity> imChatCommonEntities = ChatFriendListPresenter.toChatCommonEntities(newConversations);
                                            return imChatCommonEntities;
                                        }
                                    })
                                    //2. MainThread回调到主界面
                                    .observeOn(AndroidSchedulers.mainThread())
                                    //3. 主线程 调用接口set 回调给主界面
                                    .doOnNext(new Action1<List<IMChatCommonEntity>>() {
                                        @Override
                                        public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                                            if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 12593, new Class[]{List.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            // A null conversion result ends the update without
                                            // touching the view, so the stranger rows keep their
                                            // previous content.
                                            if (imChatCommonEntities == null) {
                                                IKLog.i("IMChatListView", "11 陌生人 消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                                return;
                                            }
                                            // The view is read again at delivery time on the main
                                            // thread, because it may have been collected while the
                                            // background work ran.
                                            final ChatListView view = getView();
                                            if (view != null) {
                                                view.setStrangerDatas(imChatCommonEntities);
                                            }
                                        }
                                    }).subscribe(new DefaultSubscriber<>(""));
                    // The subscription is given both to ContactManager and to this presenter's
                    // composite, so unregister() or a Flag event here cancels it even if the
                    // manager keeps its own handle.
                    ContactManager.getInstance().bindSubscription(subscription);
                    trackSubscription(subscription);
                }
            }
        }
    };

    /**
     * Registration happens inside the constructor, so notifications can arrive as soon as the
     * object exists; the view must already be usable, and unregister() is the only place that
     * undoes it.
     */
    public ChatListPresenter(IMChatListView view) {
        this.viewRef = new WeakReference<ChatListView>(view);
        register();
    }

    public final void trackSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 12627, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // The composite is recreated lazily, so a subscription tracked after unregister() or a
        // Flag event goes into a fresh composite that only a later unregister() or Flag event
        // disposes.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void onSubscriptionAdded(Subscription subscription) {
    }

    public void openPeerChat(IMChatCommonEntity imChatCommonEntity) {
        if (PatchProxy.proxy(new Object[]{imChatCommonEntity}, this, changeQuickRedirect, false, 12637, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }

        // Concatenation with "" gives the string form of the peer id, so peer id 42 becomes "42";
        // a null entity would throw here.
        IMChatManager.INSTANCE.getContactModel().openChatByPeerId("" + imChatCommonEntity.getPeer_id());
    }

    public void openConversation(IMChatCommonEntity imChatCommonEntity) {
        if (PatchProxy.proxy(new Object[]{imChatCommonEntity}, this, changeQuickRedirect, false, 12638, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }

        // Uses the conversation id rather than the peer id, so the entity must carry a
        // conversation id.
        IMChatManager.INSTANCE.getContactModel().openChatByConversationId(imChatCommonEntity.getConversationID());
    }

    /**
     * Only asks ChatConversationManager to refresh; this method delivers nothing to the view
     * itself, and any rows reach it through contactsListener.
     */
    public void loadContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12630, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatListPresenter", "getContacts 1", new Object[0]);
        ChatConversationManager.getInstance().refreshGeneralContacts();
    }

    /**
     * Asks the manager to load more general contacts instead of reloading them; the results arrive
     * through the same listener path as loadContacts.
     */
    public void refreshContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12636, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().loadMoreGeneralContacts();
    }

    /**
     * Returns null once the view has been collected, and every caller in this class checks for
     * null before using it.
     */
    public final ChatListView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12628, new Class[0], ChatListView.class);
        if (result.isSupported) {
            return (ChatListView) result.result;
        }
        return this.viewRef.get();
    }

    public void register() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12629, new Class[0], Void.class).isSupported) {
            return;
        }
        // refreshListener reaches the presenter only through a weak reference, but
        // contactsListener is an inner-class instance that holds the presenter strongly, so the
        // presenter stays reachable until unregister() removes it.
        ChatConversationManager.getInstance().addChangeListener(contactsListener);
        IMChatStatisticsManager.getInstance().addListener(refreshListener);
        registerEventBus();
    }

    /**
     * Unlike the stranger branch, this load also pushes the conversations to ChatSearchManager
     * and, after setting rows, reports the general and friend counts.
     */
    public void loadGeneralContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12626, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription =// 1. 在后台完成 Conversation -> IMChatCommonEntity
                Observable.just("")
                        .subscribeOn(ChatIMScheduler.INSTANCE)
                        .map(new Func1<String, ArrayList<IMChatCommonEntity>>() {
                            @Override
                            public ArrayList<IMChatCommonEntity> call(String s) {
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12696, new Class[]{String.class}, ArrayList.class);
                                if (result.isSupported) {
                                    return (ArrayList) result.result;
                                }
                                List<Conversation> newConversations = IMChatStatisticsManager.getInstance().getContactList();
                                // the list's users go to the search store (while the search is on)
                                ChatSearchManager.getInstance().syncContactsAsync(newConversations);
                                ArrayList<IMChatCommonEntity> imChatCommonEntities = ChatFriendListPresenter.toChatCommonEntities(newConversations);
                                return imChatCommonEntities;
                            }
                        })
                        //2. MainThread回调到主界面
                        .observeOn(AndroidSchedulers.mainThread())
                        //3. 主线程 调用接口set 回调给主界面
                        .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                            @Override
                            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                                if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 12677, new Class[]{ArrayList.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A null list stops here before the size is logged, which would
                                // otherwise throw.
                                if (imChatCommonEntities == null) {
                                    IKLog.i("IMChatListView", "11消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                    return;
                                }
                                IKLog.i("IMChatListView", "消息列表处理数据 imChatCommonEntities.size = " + imChatCommonEntities.size() + " thread = " + Thread.currentThread().getName(), new Object[0]);
                                final ChatListView view = getView();
                                if (view != null) {
                                    // Rows are set before onItemRangeChanged so that the count
                                    // update applies to the new items. Both counts are read from
                                    // IMChatStatisticsManager at delivery time, not taken from the
                                    // converted list.
                                    view.setData(imChatCommonEntities);
                                    view.onItemRangeChanged(IMChatStatisticsManager.getInstance().getGeneralCount(), IMChatStatisticsManager.getInstance().getFriendCount());
                                }
                            }
                        }).subscribe(new DefaultSubscriber<>(""));
        ContactManager.getInstance().bindSubscription(subscription);
        trackSubscription(subscription);
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor's register() call adds it.
     */
    public WeakRefreshListener refreshListener = new WeakRefreshListener(this);

    /**
     * A static nested class that holds the presenter only weakly, so if it is left registered it
     * does not keep the presenter or its view reachable.
     */
    public static class WeakRefreshListener implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChatListPresenter> presenterRef = null;

        public WeakRefreshListener(ChatListPresenter presenter) {
            presenterRef = new WeakReference<ChatListPresenter>(presenter);
        }

        @Override
        public void call(Object type) {
            if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 12687, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            // Stops silently at whichever of the presenter or its view has been collected.
            // Otherwise it refreshes only the counts, not the rows.
            if (presenterRef != null) {
                ChatListPresenter presenter = presenterRef.get();
                if (presenter != null) {
                    ChatListView view = presenter.getView();
                    if (view != null) {
                        view.onItemRangeChanged(IMChatStatisticsManager.getInstance().getGeneralCount(), IMChatStatisticsManager.getInstance().getFriendCount());
                    }
                }
            }
        }
    }

    public final void registerEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12633, new Class[0], Void.class).isSupported) {
            return;
        }
        // The isRegistered check lets register() run more than once without EventBus rejecting a
        // second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12631, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removal mirrors register(). The composite is then unsubscribed, cleared and dropped, so
        // later trackSubscription calls start a new one.
        ChatConversationManager.getInstance().removeChangeListener(contactsListener);
        IMChatStatisticsManager.getInstance().removeListener(refreshListener);
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Despite its name, this deletes the conversation's contact through ContactManager, and a null
     * conversation is ignored.
     */
    public void openChat(Context context, Conversation conversation) {
        if (PatchProxy.proxy(new Object[]{context, conversation}, this, changeQuickRedirect, false, 12632, new Class[]{Context.class, Conversation.class}, Void.class).isSupported) {
            return;
        }
        if (conversation == null) {
            return;
        }
        ContactManager.getInstance().deleteContact(context, conversation);
    }

    /**
     * Unpins a pinned contact and pins an unpinned one.
     */
    public void toggleTop(IMChatCommonEntity entity) {
        if (entity == null) {
            return;
        }
        String peerId = "" + entity.getPeer_id();
        Observable<String> call = entity.isIMContactTop()
                ? IMChatManager.INSTANCE.getContactModel().cancelTopContact(peerId)
                : IMChatManager.INSTANCE.getContactModel().pinTopContact(peerId);
        // The pin request is tracked so that unregister() or a Flag event can cancel it while it
        // is pending. This method has no PatchProxy guard and no view callback.
        trackSubscription(call.subscribe(new DefaultSubscriber<String>("ChatListPresenter toggleTop")));
    }

    public final void unregisterEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12634, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any Flag posted on the EventBus cancels every tracked load, whatever its content, but leaves
     * the listeners registered, so later notifications start new loads in a fresh composite.
     */
    public void onEventMainThread(Flag flag) {
        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 12635, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void onEventMainThread(ContactEvent event) {
    }


}
