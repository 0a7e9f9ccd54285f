/*
 * Backs a list view of stranger contacts: the constructor stores the view, creates the model and a
 * subscription set, and registers a type-change listener with IMChatStatisticsManager and the
 * presenter with EventBus. When the listener reports STRANGER, loadContacts reads those contacts
 * on ChatIMScheduler, converts them and sets them on the view on the main thread. A ContactEvent
 * of type 1 refreshes single rows in place. onDestroy undoes both registrations and ends every
 * tracked load; a Flag event ends the loads but keeps the registrations.
 */
package chat.search;

import rx.Observable;
import android.annotation.SuppressLint;
import android.content.Context;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.RedirectHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.collections.CollectionChecker;
import app.event.ContactEvent;
import de.greenrobot.event.EventBus;
import app.flag.Flag;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import app.chat3.ChatIMScheduler;

import java.util.List;

public class ChatStrangerPresenter {
    /**
     * Set to null by onDestroy and by the Flag event; both add methods create a new set when it is
     * null, so loads started afterwards are still tracked.
     */
    public rx.subscriptions.CompositeSubscription subscriptions;
    public final RedirectHolder model;
    public final IMChatStrangerListView view;
    /**
     * Runs loadContacts once per STRANGER entry in the changed-types list, so a list holding
     * STRANGER twice starts two loads.
     */
    public Action1<List<IMChatStatisticsManager.ChatContactType>> chatTypeListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            for (IMChatStatisticsManager.ChatContactType chatContactType : chatContactTypes) {
                if (chatContactType == IMChatStatisticsManager.ChatContactType.STRANGER
                        && view != null) {
                    loadContacts();
                }
            }
        }
    };

    /**
     * init runs last, so the listener and EventBus registration are live as soon as the
     * constructor returns.
     */
    public ChatStrangerPresenter(IMChatStrangerListView view) {
        this.view = view;
        model = new RedirectHolder();

        subscriptions = new rx.subscriptions.CompositeSubscription();
        init();
    }

    public final void addSubscriptionInternal(Subscription subscription){
        if(subscriptions==null) subscriptions = new rx.subscriptions.CompositeSubscription();
        subscriptions.add(subscription);
    }
    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) subscriptions = new rx.subscriptions.CompositeSubscription();
        subscriptions.add(subscription);
    }

    public void onResume() {
    }

    public void onPause(){

    }

    public void init() {
        IMChatStatisticsManager.getInstance().subscribeToTypeUpdates(chatTypeListener);
        registerEventBus();
    }

    /**
     * The empty string only triggers the chain; the map ignores it.
     */
    public void loadContacts() {
        Subscription subscription = Observable.just("")
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<String, List<IMChatCommonEntity>>() {

                    @Override
                    public List<IMChatCommonEntity> call(String s) {
                        // Runs on the ChatIMScheduler thread because of subscribeOn, keeping the
                        // contact read and conversion off the main thread.
                        return ChatFriendListPresenter.toChatCommonEntities(IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.STRANGER));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<IMChatCommonEntity>>() {
                    @Override
                    public void call(List<IMChatCommonEntity> item) {
                        // Runs on the main thread because of observeOn above, so the view is
                        // updated on the UI thread.
                        view.setData(item);
                        IKLog.i("IMChatQuickListPresenter", item.size());
                    }
                })
                .subscribe(new DefaultSubscriber<>(""));
        // The subscription is handed to ContactManager as well as kept here, so either side can
        // end the load.
        ContactManager.getInstance().bindSubscription(subscription);
        addSubscriptionInternal(subscription);
    }

    public final void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The listener is removed before the subscriptions are ended, so a type change arriving during
     * teardown cannot start a new load afterwards.
     */
    public void onDestroy() {
        IMChatStatisticsManager.getInstance().removeListener(chatTypeListener);
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * A null conversation is ignored; otherwise it is passed with the context to
     * ContactManager.deleteContact.
     */
    public void openChat(Context context, Conversation contact) {
        if (contact == null) return;
        ContactManager.getInstance().deleteContact(context, contact);
    }

    public final void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressLint("LongLogTag")
    public void onEventMainThread(ContactEvent event) {
        // Type 1 re-renders rows whose contact type is 0 or 2. For example, rows of types 0, 1 and
        // 2 refresh positions 0 and 2. indexOf finds the first equal item, so two equal items both
        // refresh the first one's position.
        if (event == null) return;
        if (event.type == 1) {
            List<IMChatCommonEntity> list = view.getAdapter().getItems();
            if (!CollectionChecker.isEmpty(list)) {
                for (IMChatCommonEntity ev : list
                        ) {
                    if (ev.getContact_type() == 0
                            || ev.getContact_type() == 2) {
                        view.refreshItem(list.indexOf(ev));
                    }
                }
            }
        }

    }


    /**
     * Ends and drops the tracked loads without removing the listener or the EventBus registration,
     * so a later STRANGER change still loads and starts a new set.
     */
    public void onEventMainThread(Flag event) {
        rx.subscriptions.CompositeSubscription current = subscriptions;
        if (current != null) {
            current.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

}
