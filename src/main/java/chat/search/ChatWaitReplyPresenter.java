/*
 * Backs a list view of contacts awaiting a reply, holding the view only weakly. A change listener
 * on ChatConversationManager calls loadWaitReplies when WAIT_REPLY changes; the sort and reload
 * entry points lead to the same chain. buildSortedObservable reads the WAIT_REPLY contacts on
 * ChatIMScheduler and delivers them on the main thread. updateView then posts them to the view if
 * it still exists. Each load's subscription goes into one set that onDestroy ends, together with
 * removing the listener and the EventBus registration.
 */
package chat.search;

import rx.Observable;
import android.annotation.SuppressLint;
import android.content.Context;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.RedirectHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.event.ContactEvent;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;
import app.prefs.PreferenceStore;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import app.chat3.ChatIMScheduler;
import user.UserSession;
import app.home.MainThreadExecutor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatWaitReplyPresenter {
    public rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * A weak reference, so the presenter does not keep the view alive; currentView returns null
     * once the view is collected, and callers check for that.
     */
    public final WeakReference<IMChatWaitReplyListView> viewRef;
    public final RedirectHolder model;
    /**
     * Loads once per WAIT_REPLY entry in the list, and only while the view is still reachable.
     */
    public Action1<List<IMChatStatisticsManager.ChatContactType>> chatTypeListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            for (IMChatStatisticsManager.ChatContactType chatContactType : chatContactTypes) {
                if(chatContactType  == IMChatStatisticsManager.ChatContactType.WAIT_REPLY
                        && currentView()!=null){
                    loadWaitReplies();
                }
            }
        }
    };

    public ChatWaitReplyPresenter(IMChatWaitReplyListView view) {
        viewRef = new WeakReference<>(view);
        model = new RedirectHolder();

        subscriptions = new rx.subscriptions.CompositeSubscription();
        init();
    }

    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) subscriptions = new rx.subscriptions.CompositeSubscription();
        subscriptions.add(subscription);
    }

    public void loadSortedList(List<IMSortEntity> allList) {
        // The sort type is stored per user under the uid followed by "CUR_SORT_WAIT_REPLY_TYPE",
        // and defaults to 0 when nothing is stored.
        int type = PreferenceStore.of(UserSession.getInstance().getUid2() + "CUR_SORT_WAIT_REPLY_TYPE", 0).get();
        sortAndLoad(allList, false, type);
    }

    public void sortAndLoad(List<IMSortEntity> allList, boolean isRefresh, int type) {
        loadAndSort(allList, isRefresh, type, false);
    }

    /**
     * The subscription joins the set so onDestroy can end a load still in flight.
     */
    public void loadAndSort(List<IMSortEntity> allList, final boolean isRefresh, int type,
                            boolean confirmOrder) {
        final Subscription subscription = buildSortedObservable(allList, isRefresh, type)
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                        // Passes isRefresh as updateView's shouldResetIndex argument.
                        updateView(imChatCommonEntities, isRefresh);
                    }
                })
                .subscribe(new DefaultSubscriber<>("changeFilterTypeAndRefreshUI showWaitReplysFromDBAndSort:"));

        addSubscription(subscription);
    }

    /**
     * Passes a null list, so the chain starts from a null item and the contacts are read from the
     * statistics manager.
     */
    public void reload(boolean isRefresh, int type) {
        sortAndLoad(null, isRefresh, type);
    }

    public void onResume(){

    }

    /**
     * Asks ChatConversationManager for more wait-reply contacts each time the screen pauses.
     */
    public void onPause(){
        ChatConversationManager.getInstance().loadMoreWaitReplyContacts();
    }

    public final IMChatWaitReplyListView currentView() {
        return viewRef.get();
    }

    public void init() {
        ChatConversationManager.getInstance().addChangeListener(chatTypeListener);
        registerEventBus();
    }


    /**
     * The view is looked up inside the posted task rather than before posting, so a view collected
     * between the post and its run is skipped. The set happens in a later main-thread turn even
     * when the caller is already on the main thread.
     */
    public final void updateView(ArrayList<IMChatCommonEntity> showList, final boolean shouldResetIndex) {
        final ArrayList<IMChatCommonEntity> entities = showList;
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                final IMChatWaitReplyListView view = currentView();
                if (view != null) {
                    view.setData(entities);
                }
            }
        });
    }

    public final void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Removes the listener first so no new load starts, then leaves EventBus.
     */
    public void onDestroy() {
        ChatConversationManager.getInstance().removeChangeListener(chatTypeListener);
        unregisterEventBus();
        // An unsubscribed set ends whatever is added to it later: a re-attach's init starts a fresh one.
        rx.subscriptions.CompositeSubscription current = subscriptions;
        if (current != null) {
            current.unsubscribe();
            subscriptions = null;
        }
    }

    /**
     * A null conversation is ignored; otherwise it is passed with the context to
     * ContactManager.deleteContact.
     */
    public void openChat(Context context, Conversation contact) {
        if(contact==null)return;
        ContactManager.getInstance().deleteContact(context, contact);
    }

    /**
     * Gives EventBus an event method to find on this class when init registers it.
     */
    @SuppressLint("LongLogTag")
    public void onEventMainThread(ContactEvent event) {
    }


    public final void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Items are always sent with shouldResetIndex false.
     */
    public void loadWaitReplies() {
        Subscription subscription = buildWaitReplyObservable()
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> item) {
                        updateView(item, false);
                        IKLog.i("IMChatWaitReplyListPresenter", item.size());
                    }
                })
                .subscribe(new DefaultSubscriber<>("chatContactType.call方法 showWaitReplysFromDBAndSort:"));
        addSubscription(subscription);
    }

    /**
     * Reads the stored sort type each time it is called, so a type saved meanwhile is picked up by
     * the next load.
     */
    public rx.Observable<ArrayList<IMChatCommonEntity>> buildWaitReplyObservable() {
        return buildSortedObservable(null,false
                , PreferenceStore.of(UserSession.getInstance().getUid2()+"CUR_SORT_WAIT_REPLY_TYPE",0)
                        .get());
    }

    /**
     * The map reads WAIT_REPLY contacts from IMChatStatisticsManager whatever allList and type
     * hold, so every caller gets the same stored contacts. The read runs on ChatIMScheduler, and
     * items reach subscribers on the main thread.
     */
    public rx.Observable<ArrayList<IMChatCommonEntity>> buildSortedObservable(List<IMSortEntity> allList,
                                                                        final boolean isRefresh,int type) {
        return Observable.just(allList)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> allList) {
                        return ChatFriendListPresenter.toChatCommonEntities(IMChatStatisticsManager.getInstance()
                                .getContactsByType(IMChatStatisticsManager.ChatContactType.WAIT_REPLY));

                    }
                })
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> showList) {
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> showList) {
                        // Walks the list without changing it
                        for (int i = 0; i < showList.size(); i++) {
                        }
                    }
                });
    }
}
