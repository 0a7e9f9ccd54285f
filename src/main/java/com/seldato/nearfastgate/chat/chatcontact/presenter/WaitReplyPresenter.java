/*
 * Loads the contacts waiting for a reply from IMChatStatisticsManager, filters and sorts them on
 * ChatIMScheduler, and hands the result to an IMChatWaitReplyListView on the main thread. Every
 * load path, whether the statistics listener, loadWaitReplies or sortWaitReplies, ends in
 * buildWaitReplyObservable, whose work is done by sortEntities and sortByStrategy. Each
 * subscription is kept in one CompositeSubscription. The constructor registers a contact-list
 * listener and an EventBus subscriber, so release must be called once the view is gone to undo
 * both. Each method first asks PatchProxy and, when a patch is supported, returns the patch's
 * result instead of running its own body.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.BooleanHolder;
import com.seldato.nearfastgate.base.ChatIMScheduler;
import com.seldato.nearfastgate.base.ItemSequence;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatContactModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.seldato.nearfastgate.login.LoginState;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import app.event.ContactEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class WaitReplyPresenter {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Called by IMChatStatisticsManager with the contact types that changed; it reloads from the
     * database once for each WAIT_REPLY entry, so a list holding it twice triggers two loads, and
     * other types are ignored.
     */
    private Action1<List<IMChatStatisticsManager.ContactType>> statusListener = new Action1<List<IMChatStatisticsManager.ContactType>>() {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void call(List<IMChatStatisticsManager.ContactType> contactTypes) {
            if (PatchProxy.proxy(new Object[]{contactTypes}, this, changeRedirect, false, 63941, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ContactType contactType : contactTypes) {
                if (contactType == IMChatStatisticsManager.ContactType.WAIT_REPLY) {
                    if (listView != null) {
                        loadFromDb();
                    }
                }
            }
        }
    };


    private final IMChatWaitReplyListView listView;
    private final ChatContactModel model;
    /**
     * Holds every subscription made through addSubscription so release can cancel them together;
     * it is rebuilt only when null, and release unsubscribes it without setting it to null.
     */
    private CompositeSubscription subscriptions;


    /**
     * Registers the listener and EventBus at once, so every instance needs a matching release call
     * or it stays registered with both.
     */
    public WaitReplyPresenter(IMChatWaitReplyListView listView) {
        this.listView = listView;
        model = new ChatContactModel();
        subscriptions = new CompositeSubscription();
        initListeners();
    }

    /**
     * Reloads with no online filter and the sort type stored for the current user, then on each
     * emission updates the unread flag before setting the list.
     */
    private void loadFromDb() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63787, new Class[0], Void.class).isSupported) {
            return;
        }
        // This doOnNext runs after the observeOn in buildWaitReplyObservable, so postUnreadCount
        // and setDataOnUi are called on the main thread.
        addSubscription(getWaitReplyObservable().doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            public void call(ArrayList<IMChatCommonEntity> dataList) {
                if (PatchProxy.proxy(new Object[]{dataList}, this, changeRedirect, false, 63915, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                postUnreadCount();
                setDataOnUi(dataList, false);
                IKLog.i("IMChatWaitReplyListPresenter", dataList.size());
            }
        }).subscribe(new DefaultSubscriber<ArrayList<IMChatCommonEntity>>("chatContactType.call方法 showWaitReplysFromDBAndSort:")));
    }

    /**
     * Sums unread counts over the wait-reply contacts that isValidChatContact2 accepts and posts a
     * BooleanHolder that is true when the sum is positive; counts 0 and 3 give 3 and true, while
     * an empty list gives false.
     */
    public void postUnreadCount() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        List<ChatConversation2> data = IMChatStatisticsManager.getInstance().getWaitReplyContacts();
        for (ChatConversation2 entity : data) {
            if (IMChatStatisticsManager.getInstance().isValidChatContact2(entity)) {
                sum += entity.getUnread_count();
            }
        }
        EventBus.getDefault().post(new BooleanHolder(sum > 0));
    }

    /**
     * Passes a null sort list; the filter and sort type go through unchanged.
     */
    public void loadWaitReplies(boolean filter, int sort) {
        if (PatchProxy.proxy(new Object[]{filter, sort}, this, changeRedirect, false, 63789, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        showSorted(null, filter, sort);
    }

    public void sortWaitReplies(List<IMSortEntity> sortList) {
        if (PatchProxy.proxy(new Object[]{sortList}, this, changeRedirect, false, 63790, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The sort type is read from a per-user preference key built from the uid, defaulting to
        // 0, and the online filter is off.
        showSorted(sortList, false, Prefs.intStore(LoginState.getInstance().getUid() + "CUR_SORT_WAIT_REPLY_TYPE", 0).getValue());
    }

    /**
     * Builds the wait-reply observable and subscribes at once, so the load starts here, and the
     * finished list is handed to setDataOnUi.
     */
    public void applySortAndShow(List<IMSortEntity> sortList, boolean filter, int sort, boolean useCache) {
        if (PatchProxy.proxy(new Object[]{sortList, filter, sort, new Boolean(useCache)},
                this, changeRedirect, false, 63791,
                new Class[]{List.class, Boolean.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Observable<ArrayList<IMChatCommonEntity>> observable = buildWaitReplyObservable(sortList, filter, sort);
        addSubscription(observable
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect changeRedirect;

                    public void call(ArrayList<IMChatCommonEntity> dataList) {
                        if (PatchProxy.proxy(new Object[]{dataList}, this, changeRedirect, false, 63933, new Class[]{ArrayList.class}, Void.class).isSupported) {
                            return;
                        }
                        setDataOnUi(dataList, filter);
                    }
                })
                .subscribe(new DefaultSubscriber<ArrayList<IMChatCommonEntity>>("changeFilterTypeAndRefreshUI showWaitReplysFromDBAndSort:")));
    }

    public void showSorted(List<IMSortEntity> sortList, boolean filter, int sort) {
        if (PatchProxy.proxy(new Object[]{sortList, filter, sort}, this, changeRedirect, false, 63792, new Class[]{List.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        applySortAndShow(sortList, filter, sort, false);
    }

    /**
     * listView.setData is reached only through AppExecutor.runOnMainThread, even when the caller
     * is already on the main thread.
     */
    private void setDataOnUi(ArrayList<IMChatCommonEntity> dataList, boolean filter) {
        if (PatchProxy.proxy(new Object[]{dataList, new Boolean(filter)}, this, changeRedirect, false, 63793, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        AppExecutor.runOnMainThread(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63916, new Class[0], Void.class).isSupported) {
                    return;
                }
                WaitReplyPresenter.this.listView.setData(dataList);
            }
        });
    }

    public void initListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63794, new Class[0], Void.class).isSupported) {
            return;
        }
        // EventBus registration is skipped when already registered, but the statistics listener is
        // added here without such a check.
        IMChatStatisticsManager.getInstance().addContactListListener(statusListener);
        registerEventBus();
    }

    public void startSyncContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63795, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("sample_dev", "startSyncImChatContacts8");
    }

    public void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeRedirect, false, 63796, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Recreates the composite only when it is null; after release the field still holds the
        // unsubscribed composite, and RxJava 1 unsubscribes anything added to it straight away.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63798, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeContactListListener(statusListener);
        unregisterEventBus();
        // Logs the class name together with a stack trace of where release was called from.
        Log.e("demo_dev", "---------release = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    public void openChat(Context context, ChatConversation2 contactEntity) {
        // A null conversation is ignored; otherwise the conversation is passed to
        // ChatDataManager.deleteContact with the given context.
        if (PatchProxy.proxy(new Object[]{context, contactEntity}, this, changeRedirect, false, 63799, new Class[]{Context.class, ChatConversation2.class}, Void.class).isSupported || contactEntity == null) {
            return;
        }
        ChatDataManager.getInstance().deleteContact(context, contactEntity);
    }


    private void registerEventBus() {
        // Returns early when already registered, so repeated calls register this presenter once.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63802, new Class[0], Void.class).isSupported || EventBus.getDefault().isRegistered(this)) {
            return;
        }
        EventBus.getDefault().register(this);
    }

    private void unregisterEventBus() {
        // Returns early when not registered, so release can be called more than once.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63803, new Class[0], Void.class).isSupported || !EventBus.getDefault().isRegistered(this)) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers ContactEvent here on the main thread; only type 1 is handled, by
     * refreshing each shown item whose contact type is 0 or 2, and a null or empty adapter list
     * does nothing.
     */
    public void onEventMainThread(ContactEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 63804, new Class[]{ContactEvent.class}, Void.class).isSupported || event == null) {
            return;
        }
        if (event.type == 1) {
            List<IMChatCommonEntity> items = this.listView.getAdapter().getItems();
            if (CollectionUtils.isNullOrEmpty(items)) {
                return;
            }
            for (IMChatCommonEntity entity : items) {
                // Skips only items whose type is neither 0 nor 2.
                if (entity.getContact_type() != 0) {
                    if (entity.getContact_type() != 2) {
                        continue;
                    }
                }
                // indexOf gives the position of the first equal item, so two equal entries both
                // refresh that first position; the lookup also makes the loop quadratic in the
                // list size.
                this.listView.refreshItem(items.indexOf(entity));
            }
        }
    }

    /**
     * Returns a cold observable, so nothing is read until subscribe; it emits once, doing the
     * fetch, filter and sort on ChatIMScheduler and delivering the list on the Android main
     * thread.
     */
    public Observable<ArrayList<IMChatCommonEntity>> buildWaitReplyObservable(List<IMSortEntity> sortList, boolean filter, int sort) {
        PatchProxyResult observableProxy = PatchProxy.proxy(new Object[]{sortList, new Boolean(filter), new Integer(sort)},
                this, changeRedirect, false, 63805, new Class[]{List.class, Boolean.class, Integer.class}, Observable.class);
        if (observableProxy.isSupported) {
            return (Observable) observableProxy.result;
        }
        // Copied into finals so the anonymous Func1 below can capture them.
        final boolean hideOnline = filter;
        final int sortType = sort;
        return Observable.just(sortList)
                .subscribeOn(ChatIMScheduler.instance)
                .map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect changeRedirect;

                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> sortEntities) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sortEntities}, this, changeRedirect, false, 63924,
                                new Class[]{List.class}, ArrayList.class);
                        if (proxyResult.isSupported) {
                            return (ArrayList) proxyResult.result;
                        }
                        // Fetches and filters the wait-reply contacts fresh on every subscription
                        // rather than reusing an earlier list.
                        List<IMChatCommonEntity> dataList = IMChatStatisticsManager
                                .filterValidContacts(IMChatStatisticsManager.getInstance().getWaitReplyContacts());
                        return WaitReplyPresenter.this.sortEntities(dataList, hideOnline, sortType, sortEntities);
                    }
                })
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public void call(ArrayList<IMChatCommonEntity> dataList) {
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect changeRedirect;

                    public void call(final ArrayList<IMChatCommonEntity> dataList) {
                        if (PatchProxy.proxy(new Object[]{dataList}, this, changeRedirect, false, 63913, new Class[]{ArrayList.class}, Void.class).isSupported) {
                            return;
                        }
                        for (int i = 0; i < dataList.size(); i++) {
                        }
                    }
                });
    }

    /**
     * Same as buildWaitReplyObservable with no sort list, the online filter off and the stored
     * sort type.
     */
    public Observable<ArrayList<IMChatCommonEntity>> getWaitReplyObservable() {
        PatchProxyResult observableProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63806, new Class[0], Observable.class);
        if (observableProxy.isSupported) {
            return (Observable) observableProxy.result;
        }
        final boolean hideOnline = false;
        // the stored sort type is kept per logged-in user
        final int sortType = Prefs.intStore(LoginState.getInstance().getUid() + "CUR_SORT_WAIT_REPLY_TYPE", 0).getValue();
        return buildWaitReplyObservable(null, hideOnline, sortType);
    }

    /**
     * Copies the contacts into a new list, filling any zero last message time from the update time
     * and dropping contacts with is_online 2 when hideOnline is set, then sorts that list in place
     * through sortByStrategy. The fill writes into the entities themselves, so anyone else holding
     * them sees the update time as the last message time.
     */
    private ArrayList<IMChatCommonEntity> sortEntities(List<IMChatCommonEntity> dataList, boolean hideOnline, int sortType, List<IMSortEntity> list) {
        PatchProxyResult sortProxy = PatchProxy.proxy(new Object[]{dataList, new Boolean(hideOnline), new Integer(sortType), list},
                this, changeRedirect, false, 63807, new Class[]{List.class, Boolean.class, Integer.class, List.class}, ArrayList.class);
        if (sortProxy.isSupported) {
            return (ArrayList) sortProxy.result;
        }
        final ArrayList<IMChatCommonEntity> result = new ArrayList<>();
        Map<Long, IMChatCommonEntity> peersMap = new HashMap<>();
        final int size = dataList.size();
        for (int i = 0; i < size; i++) {
            IMChatCommonEntity entity = dataList.get(i);
            // A time of 0 becomes the update time, for example an update time of 1700 gives a last
            // message time of 1700, so the contact is ordered by it instead of sinking to the end.
            if (entity.getLast_msg_bean().getLastMsgTime() == 0) {
                entity.getLast_msg_bean().setLastMsgTime(entity.getUpdate_time());
            }
            // When hideOnline is false every contact is kept; when true, only contacts with
            // is_online 2 are dropped.
            if (!hideOnline || entity.getChat_user_bean().is_online != 2) {
                peersMap.put((long) entity.getPeer_id(), entity);
                result.add(entity);
            }
        }

        // isEmpty returns false even for an empty result, so sortByStrategy always takes the
        // Collections.sort path here and getTimestamp and setItem are only used by quickSort.
        sortByStrategy(sortType, new ItemSequence<IMChatCommonEntity>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public ArrayList getAll() {
                return result;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public void setItem(int pos, IMChatCommonEntity item) {
                if (PatchProxy.proxy(new Object[]{new Integer(pos), item}, this, changeRedirect, false, 63938, new Class[]{Integer.class, IMChatCommonEntity.class}, Void.class).isSupported) {
                    return;
                }
                result.set(pos, item);
            }

            @Override
            public long getTimestamp(int pos) {
                PatchProxyResult timestampProxy = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeRedirect, false, 63937, new Class[]{Integer.class}, Long.class);
                if (timestampProxy.isSupported) {
                    return ((Number) timestampProxy.result).longValue();
                }
                // The last position and anything past it report -1000, which quickSort treats as a
                // pivot not to sort from; with five items, position 4 returns -1000.
                if (pos >= result.size() - 1) {
                    return -1000;
                } else if (sortType == 1) {
                    // The cast to long drops the fraction, so a close value of 2.7 compares as 2.
                    return (long) result.get(pos).getChat_user_bean().close_num_float;
                }
                else {
                    return result.get(pos).getLast_msg_bean().getLastMsgTime();
                }
            }
        });

        return result;
    }

    /**
     * An empty sequence goes to quickSort over positions 0 to size - 1; otherwise the list from
     * getAll is sorted in place with SortComparator, larger keys first, and because
     * Collections.sort is stable, equal keys keep their order.
     */
    private void sortByStrategy(int sortType, ItemSequence<IMChatCommonEntity> seq) {
        if (PatchProxy.proxy(new Object[]{new Integer(sortType), seq}, this, changeRedirect, false, 63809, new Class[]{Integer.class, ItemSequence.class}, Void.class).isSupported) {
            return;
        }
        if (seq.isEmpty()) {
            quickSort(seq, 0, seq.getAll().size() - 1);
        } else {
            Collections.sort(seq.getAll(), new SortComparator(sortType));
        }
    }

    /**
     * Sorts positions start to end in place by getTimestamp, smallest first, reading through
     * getAll and writing only through setItem. It stops without sorting when the range holds fewer
     * than two positions or the pivot's timestamp is -1000.
     */
    public static <T> void quickSort(ItemSequence<T> items, int start, int end) {
        if (PatchProxy.proxy(new Object[]{items, new Integer(start), new Integer(end)}, null, changeRedirect, true, 63810, new Class[]{ItemSequence.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (start >= end) {
            return;
        }
        long pivot = items.getTimestamp(start);
        // -1000 marks a position that takes no part in sorting
        if (pivot == -1000) {
            return;
        }
        T temp = items.getAll().get(start);
        int i = start, j = end;
        while (i < j) {
            // j moves first so that the slot where i and j meet holds a timestamp no greater than
            // the pivot, which is what makes the swap with start below correct.
            while (items.getTimestamp(j) >= pivot && i < j) {
                j--;
            }
            while (items.getTimestamp(i) <= pivot && i < j) {
                i++;
            }
            // When i equals j this swap writes an item onto its own slot and leaves the list
            // unchanged.
            T tmpItem = items.getAll().get(j);
            items.setItem(j, items.getAll().get(i));
            items.setItem(i, tmpItem);
        }
        // Moves the small item at the meeting slot to start and the pivot item into the meeting
        // slot, its final place.
        items.setItem(start, items.getAll().get(i));
        items.setItem(i, temp);
        // i and j are equal here, so both halves leave out the pivot slot.
        quickSort(items, start, j - 1);
        quickSort(items, j + 1, end);
    }


    /**
     * Delegates to ChatDataManager.refreshWaitReplyHistory; nothing held by this presenter is
     * cleared.
     */
    public void clearChatCache() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63811, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatDataManager.getInstance().refreshWaitReplyHistory();
    }

}
