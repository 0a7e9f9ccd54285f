/*
 * Loads a user's friend contacts and recommended contacts off the main thread and pushes the
 * results into a weakly held friend-list view. Construction registers a contact-change listener
 * and an EventBus subscriber, and release() must later undo both and cancel pending work. Friend
 * data flows from conversation records through toChatCommonEntities, then through buildFriendList,
 * which drops blocked users, can filter by online state, copies closeness values from a sort list
 * and orders the result. The reactive chains are collected in one composite subscription so they
 * can be cancelled together. Each method first asks PatchProxy whether a patch handles the call
 * and returns early with that result if so.
 */
package chat.search;

import rx.Observable;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import app.chat3.ChatIMScheduler;
import app.chat3.UserCallback;
import app.collections.CollectionChecker;
import app.home.MainThreadExecutor;

import com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.RedirectHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.chat.manager.ChatContactUtils;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import de.greenrobot.event.EventBus;
import app.schedulers.BackgroundScheduler;
import app.event.ContactEvent;
import app.prefs.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Every public entry point can be replaced at run time through the static changeQuickRedirect
 * hook; when no patch applies, the plain body below runs.
 */
public class ChatFriendListPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so the presenter does not keep a destroyed view alive; getView returns null once
     * it is collected, and every UI update checks for that.
     */
    public final WeakReference<IMChatFriendListView> viewRef;
    public final RedirectHolder contactModel;
    /**
     * Not final because addSubscription recreates it if it is null.
     */
    public rx.subscriptions.CompositeSubscription subscriptions;

    /**
     * Field initializers, including contactsChangedListener, run before this body, so register()
     * already sees a non-null listener.
     */
    public ChatFriendListPresenter(IMChatFriendListView view) {
        this.viewRef = new WeakReference(view);
        this.contactModel = new RedirectHolder();
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        register();
    }

    /**
     * Reacts to change notifications from ChatConversationManager, once per entry in the list; a
     * type that appears twice triggers two loads. Friend reloads are skipped when the view is
     * gone, while recommendation reloads start regardless and check the view only when delivering.
     */
    public Action1<List<IMChatStatisticsManager.ChatContactType>> contactsChangedListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            // If a patch handles the call, the list is not examined at all.
            if (PatchProxy.proxy(new Object[]{chatContactTypes}, this, changeQuickRedirect, false, 12504, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ChatContactType item : chatContactTypes) {
                if (item == IMChatStatisticsManager.ChatContactType.FRIEND) {
                    if (ChatFriendListPresenter.this.getView() != null) {
                        ChatFriendListPresenter.this.loadFriends();
                    }
                } else if (item == IMChatStatisticsManager.ChatContactType.FRIEND_RECS) {
                    ChatFriendListPresenter.this.loadRecUsers();
                }
            }
        }
    };

    /**
     * Rebuilds the friend list from the conversation manager's cached friend contacts and shows it
     * unsorted.
     */
    public void loadFriends() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12550, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observable.just evaluates getFriendContacts immediately on the calling thread; only the
        // conversion to common entities runs on the background scheduler.
        addSubscription(Observable.just(ChatConversationManager.getInstance().getFriendContacts()).subscribeOn(BackgroundScheduler.scheduler()).observeOn(BackgroundScheduler.scheduler()).map(new Func1<ArrayList<Conversation>, ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ArrayList<IMChatCommonEntity> call(ArrayList<Conversation> conversations) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{conversations}, this, changeQuickRedirect, false, 12525, new Class[]{ArrayList.class}, ArrayList.class);
                if (result.isSupported) {
                    return (ArrayList) result.result;
                }
                return ChatFriendListPresenter.toChatCommonEntities(conversations);
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 12596, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                // False is passed as the cache flag; showList's body does not read that flag.
                ChatFriendListPresenter.this.showList(imChatCommonEntities, false);
            }
        }).subscribe(new DefaultSubscriber("loadFriends")));
    }

    /**
     * Fetches recommended contacts on the chat scheduler and hands them to the view on the main
     * thread.
     */
    public final void loadRecUsers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12549, new Class[0], Void.class).isSupported) {
            return;
        }
        // The empty string is only a trigger value that starts the chain; the map ignores it.
        addSubscription(Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<String, List<ImRecContactsBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<ImRecContactsBean> call(String s) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12508, new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return ContactManager.getInstance().getRecContacts();
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ImRecContactsBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(List<ImRecContactsBean> imRecBeen) {
                if (PatchProxy.proxy(new Object[]{imRecBeen}, this, changeQuickRedirect, false, 12584, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The view receives a fresh getRecContacts() result rather than the emitted list,
                // so it gets whatever the manager holds at delivery time.
                IMChatFriendListView view = ChatFriendListPresenter.this.getView();
                if (view != null) {
                    view.setRecUsers(ContactManager.getInstance().getRecContacts());
                }
            }
        }).subscribe(new DefaultSubscriber("")));
    }

    /**
     * Shortcut for refreshList with the cache flag set to false.
     */
    public void refresh(final List<IMSortEntity> sortList, final boolean onlineOnly, final int sortType) {

        if (PatchProxy.proxy(new Object[]{sortList, Boolean.valueOf(onlineOnly), new Integer(sortType)}, this, changeQuickRedirect, false, 12557, new Class[]{List.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        refreshList(sortList, onlineOnly, sortType, false);
    }

    /**
     * Sorts and filters the current friends through sortAndFilter and shows the result. The cache
     * parameter is not read; onlineOnly is what goes to showList as its second argument.
     */
    public void refreshList(final List<IMSortEntity> sortList, final boolean onlineOnly, final int sortType, boolean cache) {

        if (PatchProxy.proxy(new Object[]{sortList, Boolean.valueOf(onlineOnly), new Integer(sortType), new Boolean(cache)}, this, changeQuickRedirect, false, 12556, new Class[]{List.class, Boolean.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        addSubscription(this.sortAndFilter(sortList, onlineOnly, sortType).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ArrayList<IMChatCommonEntity> friendArrayList) {
                if (PatchProxy.proxy(new Object[]{friendArrayList}, this, changeQuickRedirect, false, 12599, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                ChatFriendListPresenter.this.showList(friendArrayList, onlineOnly);
            }
        }).subscribe(new DefaultSubscriber("changeFilterTypeAndRefreshUI showFriendsFromDBAndSort:")));
    }

    /**
     * Asks the conversation manager to fetch friend contacts; results come back through
     * contactsChangedListener, not through this call.
     */
    public void saveData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12580, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().requestFriendContacts();
    }

    /**
     * Every chain started by this presenter is registered here so release() can cancel it.
     */
    public void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 12562, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Guards against a null field, since the field is public and can be reassigned from
        // outside.
        if (this.subscriptions == null) {
            this.subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    /**
     * Posts to the main thread even when the caller is already on it, so setData always runs
     * there, one loop turn later, and only if the view still exists.
     */
    public final void showList(final ArrayList<IMChatCommonEntity> imCommonList, final boolean cache) {
        if (PatchProxy.proxy(new Object[]{imCommonList, Boolean.valueOf(cache)}, this, changeQuickRedirect, false, 12558, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12516, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChatFriendListView view = ChatFriendListPresenter.this.getView();
                if (view != null) {
                    view.setData(imCommonList);
                }
            }
        });
    }

    /**
     * Refreshes with onlineOnly false and the stored CUR_SORT_TYPE preference, defaulting to 0;
     * with 0, buildFriendList uses sortCacheContacts, and with 1 it uses sortRealContacts.
     */
    public void loadSorted(List<IMSortEntity> sortList) {
        if (PatchProxy.proxy(new Object[]{sortList}, this, changeQuickRedirect, false, 12555, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        refresh(sortList, false, PreferenceStore.of("CUR_SORT_TYPE", 0).get());
    }

    /**
     * The body only consults the patch hook; without a patch it does nothing.
     */
    public void prepareRefresh() {
        PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12561, new Class[0], Void.class);
    }

    /**
     * EventBus delivers ContactEvent posts here on the main thread once registerEventBus has run;
     * the body takes no action.
     */
    @SuppressLint("LongLogTag")
    public void onEventMainThread(ContactEvent event) {
    }

    /**
     * Returns a cold Observable: nothing runs until a subscriber attaches, as refreshList does.
     * The sortList argument is re-emitted into the map, which shadows it with the same value.
     */
    public rx.Observable<ArrayList<IMChatCommonEntity>> sortAndFilter(final List<IMSortEntity> sortList, final boolean onlineOnly, final int sortType) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{sortList, Boolean.valueOf(onlineOnly), new Integer(sortType)}, this, changeQuickRedirect, false, 12568, new Class[]{List.class, Boolean.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return Observable.just(sortList).subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> sortList) {

                PatchProxyResult result = PatchProxy.proxy(new Object[]{sortList}, this, changeQuickRedirect, false, 12699, new Class[]{List.class}, ArrayList.class);
                if (result.isSupported) {
                    return (ArrayList) result.result;
                }
                // Friends are read from the statistics manager at subscription time rather than
                // from the conversation manager used by loadFriends.
                List<IMChatCommonEntity> sessions = ChatFriendListPresenter.toChatCommonEntities(IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.FRIEND));
                return ChatFriendListPresenter.this.buildFriendList(sessions, onlineOnly, sortType, sortList);
            }
        }).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 12643, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                for (IMChatCommonEntity item : imChatCommonEntities) {
                }
            }
        });
    }

    /**
     * Builds the displayed list from the given friends. Blocked contacts are dropped, and so are
     * contacts whose is_online is 2 when onlineOnly is set. Closeness values are then merged in
     * from sortList and the list is sorted. The friend objects are mutated in place, not copied.
     */
    public final ArrayList<IMChatCommonEntity> buildFriendList(List<IMChatCommonEntity> friends, boolean onlineOnly, int sortType, List<IMSortEntity> sortList) {
        List<IMChatCommonEntity> all = friends;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{friends, Boolean.valueOf(onlineOnly), new Integer(sortType), sortList}, this, changeQuickRedirect, false, 12570, new Class[]{List.class, Boolean.class, Integer.class, List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<IMChatCommonEntity> imCommonList = new ArrayList<>();
        HashMap<Long, IMChatCommonEntity> idMap = new HashMap<>();
        // A null friends list throws here; toChatCommonEntities never returns null, so callers
        // through sortAndFilter always pass a list.
        int size = all.size();
        for (int i = 0; i < size; i++) {
            IMChatCommonEntity item = all.get(i);
            // Contacts without a last-message time fall back to their update time, so sorting has
            // a value to use; for example, 0 with an update time of 1700 becomes 1700.
            if (item.getLast_msg_bean().getLastMsgTime() == 0) {
                item.getLast_msg_bean().setLastMsgTime(item.getUpdate_time());
            }
            if (!ContactManager.getInstance().isBlockedByMe(item) && (!onlineOnly || item.getChat_user_bean().is_online != 2)) {
                // Keyed by peer id; if two friends share a peer id, the later one replaces the
                // earlier in the map but both stay in the list.
                idMap.put(Long.valueOf((long) item.getPeer_id()), item);
                imCommonList.add(item);
            }
        }
        // An empty or null sortList skips merging, leaving the list as filtered above.
        if (!CollectionChecker.isEmpty(sortList)) {
            filterOnlineDuplicates(idMap, sortList, imCommonList, onlineOnly);
        }
        // Sort type 1 selects sortRealContacts; any other value, including the default 0, selects
        // sortCacheContacts.
        return sortType == 1 ? IMChatContactModel.Companion.sortRealContacts(imCommonList) : IMChatContactModel.Companion.sortCacheContacts(imCommonList);
    }

    /**
     * Walks sortList in order and acts only on uids already present in idMap, so entries for
     * unknown users are ignored.
     */
    public final void filterOnlineDuplicates(HashMap<Long, IMChatCommonEntity> idMap, List<IMSortEntity> sortList, ArrayList<IMChatCommonEntity> imCommonList, boolean onlineOnly) {

        if (PatchProxy.proxy(new Object[]{idMap, sortList, imCommonList, Boolean.valueOf(onlineOnly)}, this, changeQuickRedirect, false, 12572, new Class[]{HashMap.class, List.class, ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // No kept friends means no entry can match, so the loop is skipped.
        if (idMap.size() == 0) {
            return;
        }
        int sortSize = sortList.size();
        for (int i = 0; i < sortSize; i++) {
            IMSortEntity sort = sortList.get(i);
            if (idMap.containsKey(Long.valueOf((long) sort.uid))) {
                // When onlineOnly is set, a friend whose sort entry reports is_online 2 is removed
                // from the display list even though the friend's own state passed the earlier
                // filter.
                if (isOnlineFriend(sort, onlineOnly)) {
                    removeFromList((long) sort.uid, imCommonList, idMap);
                }
                // Runs even after removal, because idMap still holds the removed entity; its
                // closeness is updated although it is no longer shown.
                updateCloseNumFor(idMap, sort);
            }
        }
    }

    /**
     * True only when onlineOnly is set and the sort entry's is_online equals 2.
     */
    public final boolean isOnlineFriend(IMSortEntity sort, boolean onlineOnly) {
        return onlineOnly && sort.is_online == 2;
    }

    /**
     * Removes the idMap entity for uid from the list, matching by reference, not equals. Only the
     * first match is removed, and idMap itself is left unchanged.
     */
    public final void removeFromList(long uid, ArrayList<IMChatCommonEntity> imCommonList, HashMap<Long, IMChatCommonEntity> idMap) {
        if (PatchProxy.proxy(new Object[]{new Long(uid), imCommonList, idMap}, this, changeQuickRedirect, false, 12576, new Class[]{Long.class, ArrayList.class, HashMap.class}, Void.class).isSupported) {
            return;
        }
        IMChatCommonEntity deletedSession = idMap.get(Long.valueOf(uid));
        Iterator<IMChatCommonEntity> iterator = imCommonList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == deletedSession) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     * Looks up the friend for sort.uid and updates closeness only when the friend and its user
     * bean are both present, avoiding a null dereference in updateCloseNum.
     */
    public final void updateCloseNumFor(HashMap<Long, IMChatCommonEntity> idMap, IMSortEntity sort) {
        if (PatchProxy.proxy(new Object[]{idMap, sort}, this, changeQuickRedirect, false, 12573, new Class[]{HashMap.class, IMSortEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatCommonEntity session = idMap.get(Long.valueOf((long) sort.uid));
        if (session != null && session.getChat_user_bean() != null) {
            updateCloseNum(sort, session);
        }
    }

    public final void updateCloseNum(IMSortEntity sort, IMChatCommonEntity session) {
        // A closeness of exactly 0.0 is treated as no value, so the existing closeness and the
        // async update are both skipped.
        if (PatchProxy.proxy(new Object[]{sort, session}, this, changeQuickRedirect, false, 12574, new Class[]{IMSortEntity.class, IMChatCommonEntity.class}, Void.class).isSupported || sort.close == 0.0f) {
            return;
        }
        session.getChat_user_bean().close_num_float = sort.close;
        // Display text is the float followed by a degree-Celsius sign; for example, 36.5 becomes
        // "36.5℃".
        session.getChat_user_bean().close_num = sort.close + "℃";
        updateCloseNumAsync(sort, session);
    }

    /**
     * Hands the closeness to ContactManager.updateTopStatus through a callback. The callback
     * reports sort.close as its value and writes any value it is given onto the user entity it was
     * handed.
     */
    public final void updateCloseNumAsync(final IMSortEntity sort, IMChatCommonEntity session) {
        if (PatchProxy.proxy(new Object[]{sort, session}, this, changeQuickRedirect, false, 12575, new Class[]{IMSortEntity.class, IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }
        ContactManager.getInstance().updateTopStatus(session, new UserCallback<Float>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Set by onUserEntity; setUser dereferences it, so onUserEntity must run before
            // setUser.
            public IMChatUserEntity user;

            @Override
            public void onUserEntity(IMChatUserEntity chatUserEntity) {
                this.user = chatUserEntity;
            }

            @Override
            public Float getUser() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12653, new Class[0], Float.class);
                if (result.isSupported) {
                    return (Float) result.result;
                }
                // Always reports the closeness captured from the sort entry, not the user's stored
                // value.
                return sort.close;
            }

            @Override
            public void setUser(Float aFloat) {
                if (PatchProxy.proxy(new Object[]{aFloat}, this, changeQuickRedirect, false, 12654, new Class[]{Float.class}, Void.class).isSupported) {
                    return;
                }
                // Mirrors updateCloseNum: stores the float and the same "℃"-suffixed text on the
                // received user.
                this.user.close_num_float = aFloat;
                this.user.close_num = aFloat + "℃";
            }
        });
    }

    /**
     * Asks the conversation manager to load more friend contacts; any change arrives through
     * contactsChangedListener.
     */
    public void flushCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12553, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().loadMoreFriendContacts();
    }

    /**
     * Requests recommended friends from ContactManager; a FRIEND_RECS change notification then
     * drives loadRecUsers.
     */
    public void clearCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12579, new Class[0], Void.class).isSupported) {
            return;
        }
        ContactManager.getInstance().requestRecFriends();
    }

    /**
     * Returns null once the view has been garbage-collected; every caller checks before use.
     */
    public final IMChatFriendListView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12559, new Class[0], IMChatFriendListView.class);
        if (result.isSupported) {
            return (IMChatFriendListView) result.result;
        }
        return (IMChatFriendListView) this.viewRef.get();
    }

    /**
     * Called from the constructor. Pairs with release(), which removes the same listener instance
     * and the EventBus registration.
     */
    public void register() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12560, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().addChangeListener(contactsChangedListener);
        registerEventBus();
    }

    /**
     * Must be called when the view goes away; otherwise the manager and EventBus keep referencing
     * this presenter. The composite is left in place, so a later addSubscription adds to an
     * already unsubscribed composite, which RxJava unsubscribes immediately.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12564, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removal uses the same listener object that register() added, so it matches.
        ChatConversationManager.getInstance().removeChangeListener(contactsChangedListener);
        unregisterEventBus();
        // The message assembled here, including the current stack trace, is not logged or
        // returned.
        StringBuilder sb = new StringBuilder();
        sb.append("---------release = ").append(this.getClass().getSimpleName())
                .append(" eee = ")
                .append(Log.getStackTraceString(new Throwable()));
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
        }
    }

    /**
     * EventBus rejects a second register of the same subscriber, so the isRegistered check makes
     * repeated calls harmless.
     */
    public final void registerEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12566, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            return;
        }
        EventBus.getDefault().register(this);
    }

    /**
     * Unregistering only when registered keeps release() safe to call more than once.
     */
    public final void unregisterEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12567, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Despite the name, this asks ContactManager to delete the contact for the given conversation;
     * a null conversation does nothing.
     */
    public void openChat(Context context, Conversation entity) {
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 12565, new Class[]{Context.class, Conversation.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }
        ContactManager.getInstance().deleteContact(context, entity);
    }

    /**
     * Converts conversations to common entities. A null input yields an empty list. Invalid
     * contacts are skipped, entries that already are common entities are reused as-is, and any
     * other entry is wrapped in a new one.
     */
    public static ArrayList<IMChatCommonEntity> toChatCommonEntities(List<Conversation> contacts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, null, changeQuickRedirect, true, 12551, new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<IMChatCommonEntity> chatCommonEntities = new ArrayList<>();
        // The null check sits in the loop condition, so a null list simply runs zero iterations.
        for (int i = 0; contacts != null && i < contacts.size(); i++) {
            Conversation chatSession = contacts.get(i);

            if (!ChatContactUtils.isValidContact(chatSession)) {
                continue;
            }
            if (chatSession instanceof IMChatCommonEntity) {
                chatCommonEntities.add((IMChatCommonEntity) chatSession);
            } else {
                // A conversation whose wrapping throws is silently dropped, so the result can be
                // shorter than the valid input.
                try {
                    chatCommonEntities.add(new IMChatCommonEntity(chatSession));
                } catch (Exception e) {
                }
            }

        }
        return chatCommonEntities;
    }
}
