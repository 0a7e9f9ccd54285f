/*
 * Builds the quick chat list. When ChatConversationManager reports a QUICK change, it converts the
 * cached conversations on ChatIMScheduler and sets the rows on the view on the main thread, while
 * IMChatStatisticsManager notifications only update item ranges from the general and friend
 * counts. The view is held strongly, and the CompositeSubscription is created in the constructor
 * before register() adds both listeners and the EventBus subscriber. unregister() removes all
 * three and disposes the subscriptions, while a Flag event disposes only the subscriptions. A
 * ContactEvent of type 1 refreshes the empty state of each adapter item whose contact type is 0 or
 * 2.
 */
package chat.search;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Context;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.RedirectHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat3.ChatIMScheduler;
import app.collections.CollectionChecker;
import app.event.ContactEvent;
import app.flag.Flag;
import app.home.MainThreadExecutor;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.util.List;

public class ChatQuickListPresenter {
    /**
     * Static hook read by every PatchProxy.proxy call in this class and its anonymous classes;
     * when the call reports isSupported, the body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final RedirectHolder model;
    /**
     * Held strongly and set once, so the presenter keeps the view alive until the presenter itself
     * is unreachable.
     */
    public final IMChatQuickListView quickListView;
    public CompositeSubscription subscriptions;
    public Action1 refreshListener = new Action1() {
        @Override
        public void call(Object o) {
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 12505, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            // Calls the view without a null check, so this relies on the constructor having
            // received a non-null view.
            quickListView.onItemRangeChanged(IMChatStatisticsManager.getInstance().getGeneralCount(), IMChatStatisticsManager.getInstance().getFriendCount());
        }
    };

    /**
     * Only QUICK entries trigger a load, one load per QUICK entry, so [GENERAL, QUICK] starts one
     * load and an empty list starts none.
     */
    public Action1 quickContactsListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> types) {
            if (PatchProxy.proxy(new Object[]{types}, this, changeQuickRedirect, false, 12583, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ChatContactType type : types) {
                if (type == IMChatStatisticsManager.ChatContactType.QUICK) {
                    if (quickListView != null)
                        loadQuickContacts();
                }
            }
        }
    };

    public ChatQuickListPresenter(IMChatQuickListView quickListView) {
        this.quickListView = quickListView;
        this.model = new RedirectHolder();
        // The composite is created before register() so that it exists from the start, and
        // trackSubscription still recreates it after a Flag event or unregister().
        subscriptions = new CompositeSubscription();
        register();
    }

    public final void trackSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 12625, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Behaves like trackSubscription: it creates the composite if it is null and then adds the
     * subscription.
     */
    public void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 12613, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void onViewAttached() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12612, new Class[0], Void.class).isSupported) {
            return;
        }
    }


    public void clearCache() {
	    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12622, new Class[0], Void.class).isSupported) {
		    return;
	    }
	    // Clears the contact cache held by the ChatConversationManager singleton, which every user
	    // of that manager shares, not only this list.
	    ChatConversationManager.getInstance().getContactCache().clear();
    }

    /** The list's pull-to-refresh and its 一键处理 (once all quick chats are handled) sync the quick list again from the conversations. */
    public void onDetach() {
        // Asks ChatDataManager to sync quick history with the flag true. It neither removes
        // listeners nor disposes subscriptions; unregister() does that.
        com.seldato.nearfastgate.chat.manager.ChatDataManager.getInstance().syncQuickHistory(true);
    }

    public void register() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12611, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().addChangeListener(quickContactsListener);
        IMChatStatisticsManager.getInstance().addListener(refreshListener);
        registerEventBus();

    }

    public void loadQuickContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12624, new Class[0], Void.class).isSupported) {
            return;
        }

        // The whole pipeline is set up inside a task passed to MainThreadExecutor, so a load
        // requested from any thread is built in the same place. subscribeOn then moves the read
        // off that thread.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12513, new Class[0], Void.class).isSupported) {
                    return;
                }

                Subscription subscription =// 1. 在后台完成 Conversation -> IMChatCommonEntity
                        Observable.just("")
                                .subscribeOn(ChatIMScheduler.INSTANCE)
                                .subscribeOn(ChatIMScheduler
                                        .INSTANCE)
                                .map(new Func1<String, List<IMChatCommonEntity>>() {
                                    @Override
                                    public List<IMChatCommonEntity> call(String s) {
                                        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12507, new Class[]{String.class}, List.class);
                                        if (result.isSupported) {
                                            return (List) result.result;
                                        }
                                        // Reads the manager's cached conversations rather than the
                                        // typed lists from the statistics manager, so the rows
                                        // reflect whatever that cache holds at this moment.
                                        List<Conversation> newConversations = ChatConversationManager.getInstance().getCachedConversations();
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
                                        if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 12590, new Class[]{List.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        if (quickListView != null) {
                                            quickListView.setData(imChatCommonEntities);
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber<>(""));
                // The subscription goes both to ContactManager and to this composite, so
                // unregister() or a Flag event cancels an unfinished load.
                ContactManager.getInstance().bindSubscription(subscription);
                trackSubscription(subscription);
            }
        });
    }

    public final void registerEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12619, new Class[0], Void.class).isSupported) {
            return;
        }
        // The isRegistered check lets register() run again without EventBus rejecting a duplicate
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removal mirrors register(), and the composite is then disposed and dropped so that a
        // later track starts a new one.
        ChatConversationManager.getInstance().removeChangeListener(quickContactsListener);
        IMChatStatisticsManager.getInstance().removeListener(refreshListener);
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void openChat(Context context, Conversation conversation) {
        if (PatchProxy.proxy(new Object[]{context, conversation}, this, changeQuickRedirect, false, 12616, new Class[]{Context.class, Conversation.class}, Void.class).isSupported) {
            return;
        }
        if (conversation == null) {
            return;
        }
        // Despite its name, this deletes the conversation's contact through ContactManager, and a
        // null conversation is ignored.
        ContactManager.getInstance().deleteContact(context, conversation);
    }

    public final void unregisterEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12620, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressLint({"LongLogTag"})
    public void onEventMainThread(final ContactEvent contactEvent) {
        if (PatchProxy.proxy(new Object[]{contactEvent}, this, changeQuickRedirect, false, 12621, new Class[]{ContactEvent.class}, Void.class).isSupported) {
            return;
        }
        if (contactEvent == null) {
            return;
        }
        // Only type 1 is handled. For each item of contact type 0 or 2, its index is found with
        // indexOf, so items of types [1, 0, 2] give updateEmptyState(1) and updateEmptyState(2);
        // equal duplicate items all report the first match's index.
        if (contactEvent.type == 1) {
            // Requires a non-null view and adapter; an empty or null item list skips the loop.
            List<IMChatCommonEntity> currentDatasSource =  quickListView.getAdapter().getItems();
            if (!CollectionChecker.isEmpty(currentDatasSource)) {
                for (IMChatCommonEntity entity : currentDatasSource) {
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2) {
                        quickListView.updateEmptyState(currentDatasSource.indexOf(entity));
                    }
                }
            }
        }
    }

    public void onEventMainThread(Flag flag) {
        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 12623, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        // Any Flag cancels the tracked loads but keeps the listeners, so a later QUICK
        // notification starts a new load in a fresh composite.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }



}
