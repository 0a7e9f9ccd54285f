/*
 * Keeps a chat contact list view in step with IMChatStatisticsManager. It turns the manager's
 * contact data into IMChatCommonEntity lists and hands them to the ChatListCallback view on the
 * Android main thread. The constructor calls attach(), which registers chatListAction and
 * updateAction with the manager and registers this presenter on the default EventBus. detach()
 * undoes all three and cancels every Rx subscription held in a lazily created
 * CompositeSubscription. loadContacts() and chatListAction build Rx chains that read data on
 * ChatIMScheduler.instance and switch to the main thread before touching the view. Nearly every
 * method first asks the Robust PatchProxy whether a patch handles the call, and returns early,
 * with the patch's result, if it does.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatIMScheduler;
import com.seldato.nearfastgate.chat.ChatListCallback;
import com.seldato.nearfastgate.chat.ChatContract.ChatMarker;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatContactModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import app.event.ContactEvent;
import com.seldato.nearfastgate.chat.event.ChatClearEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class IMChatListPresenter {

    /**
     * Passed to every PatchProxy.proxy call in this class; no code in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor. Every list update goes through it, and the Rx chains below
     * switch to the main thread before calling it.
     */
    private ChatListCallback view;
    private ChatMarker model;
    /**
     * Stays null until the first addSubscription. It is set back to null after unsubscribing so
     * the next add builds a fresh composite: an RxJava CompositeSubscription that has been
     * unsubscribed immediately unsubscribes anything added to it later.
     */
    private CompositeSubscription subscriptions = null;

    /**
     * Static accessor that the anonymous listener classes below use to reach the view through an
     * explicit presenter reference.
     */
    static ChatListCallback viewOf(IMChatListPresenter presenter) {
        traceAccess("gfhfhc2_1763354590586");
        return presenter.view;
    }

    /**
     * Lets subscriptions created inside chatListAction join this presenter's composite, so
     * detach() or a ChatClearEvent cancels them along with the rest.
     */
    static void keepSubscription(IMChatListPresenter presenter, Subscription subscription) {
        ObscureClassHelper.obscure3("gdhiad3_1763354590586");
        addSubscriptionTo(presenter, subscription);
    }

    private void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure0("zadywa0_1763354590585");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 63872, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Lazy creation, because detach() and the ChatClearEvent handler leave the field null.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        addToSubscriptions(subscriptions, subscription);
    }

    /**
     * Java runs the field initializers for chatListAction and updateAction before this body, so
     * attach() registers non-null listeners. The model field is created here but is not read
     * anywhere in this class.
     */
    public IMChatListPresenter(IMChatListView imChatListView){
        this.view = imChatListView;
        this.model = new ChatContactModel();
        attachView(this);
    }

    /**
     * Registers chatListAction for list-type notifications, updateAction for range updates, and
     * this object for EventBus events. detach() reverses the same three steps.
     */
    public void attach() {
        ObscureClassHelper.obscure1("cdigqb1_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63873, new Class[0], Void.class).isSupported) {
            return;
        }
        addStatisticsListener(IMChatStatisticsManager.getInstance(), chatListAction);
        addCountListener(getStatisticsManager(), updateAction);
        registerEventBusOf(this);
    }

    /**
     * Registers the GENERAL, FRIEND and WAIT_REPLY contact types with the statistics manager. It
     * is reached only through refreshGeneral, near the end of the loadContacts chain, after the
     * first list has been delivered to the view.
     */
    private void registerListTypes() {
        ObscureClassHelper.obscure2("umregc2_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63874, new Class[0], Void.class).isSupported) {
            return;
        }
        addType(IMChatStatisticsManager.getInstance(), IMChatStatisticsManager.ContactType.GENERAL);
        IMChatStatisticsManager.getInstance().registerType(IMChatStatisticsManager.ContactType.FRIEND);
        IMChatStatisticsManager.getInstance().registerType(IMChatStatisticsManager.ContactType.WAIT_REPLY);
    }

    /**
     * Runs one pass of a single empty-string item through a chain. On ChatIMScheduler.instance it
     * requests the GENERAL type (refreshWith → reloadGeneral) and builds entity lists
     * (fetchEntities → transToEntities). It then switches to the main thread for handleLists,
     * which updates the view. It switches back to ChatIMScheduler.instance to register list types
     * (refreshGeneral) and clear chat data (handleError → reloadConversations).
     */
    public void loadContacts() {
        ObscureClassHelper.obscure0("xmjbwa0_1763354590585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63875, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatListPresenter", "getContacts 1", new Object[0]);
        // The helper named subscribeOn actually calls subscribe. The returned Subscription goes
        // into the composite so detach() can cancel a load that is still running.
        subscribeTo(this,
                subscribeOn(applyFunc(applyMapper(applyFilter(applyMap(applyOnNext(applyAction(Observable.just(""),
                        ChatIMScheduler.instance), (Action1<String>) s -> refreshWith(this, s)),
                        (Func1<String, List>) s -> fetchEntities(s)),
                        AndroidSchedulers.mainThread()), (Func1<List, String>) list -> handleLists(list)), ChatIMScheduler.instance)
                        .doOnNext((Action1<String>) s -> refreshGeneral(s))
                        .doOnNext((Action1<String>) s -> handleError(s)),
                        new DefaultSubscriber<>("")));
    }

    /**
     * Runs on ChatIMScheduler.instance inside loadContacts, before the switch to the main thread.
     * Its result is a list of lists, of which handleLists reads index 0 and index 1.
     */
    private List<List<IMChatCommonEntity>> transToEntities() {
        traceTransform("bakiqd3_1763354590586");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63876, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        logError("tencent_im", "transToIMChatCommonEntities thread = " + Thread.currentThread().getName(), new Object[0]);
        return toEntities(IMChatStatisticsManager.getInstance().getGeneralContacts());
    }

    /**
     * Runs on the main thread in loadContacts. It always returns an empty string so the chain
     * keeps emitting one String item for the steps after it.
     */
    private String handleLists(List<List<IMChatCommonEntity>> lists) {
        traceList("zdrlxa0_1763354590586");
        PatchProxyResult proxy = proxyForString(new Object[]{lists}, this, changeQuickRedirect, false, 63877, new Class[]{List.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null result from the transform is only logged. The view keeps its current data and the
        // chain continues.
        if (lists == null) {
            IKLog.i("IMChatListView", "11消息列表处理数据 lists.size = 0", new Object[0]);
            return "";
        }
        IKLog.i("IMChatListView", "消息列表处理数据 lists.size = " + sizeOf(lists) + " thread = " + Thread.currentThread().getName(), new Object[0]);
        // Passes the first inner list and the second inner list to onListDiff, so a non-null outer
        // list must hold at least two elements or get() throws.
        view.onListDiff((List) getItemAt(lists, 0), (List) getListItem(lists, 1));
        // countOf returns the manager's offset, not a count. With an offset of 20 and a limit of
        // 10, the view receives onItemRangeChanged(20, 10).
        view.onItemRangeChanged(countOf(IMChatStatisticsManager.getInstance()), IMChatStatisticsManager.getInstance().getLimit());
        return "";
    }

    /**
     * Asks the statistics manager for the GENERAL contact type. It is the first side effect of
     * loadContacts, run before the entity lists are built.
     */
    private void reloadGeneral() {
        traceReload("kgyjrc2_1763354590586");
        if (proxyForVoid(new Object[0], this, changeQuickRedirect, false, 63878, new Class[0], Void.class).isSupported) {
            return;
        }
        requestListType(IMChatStatisticsManager.getInstance(), IMChatStatisticsManager.ContactType.GENERAL);
    }

    /**
     * Mirrors attach(). The helper named subscribeChatList removes updateAction as an update
     * listener; it does not subscribe anything.
     */
    public void detach() {
        traceDetach("yroykb1_1763354590586");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63879, new Class[0], Void.class).isSupported) {
            return;
        }
        removeStatisticsListener(IMChatStatisticsManager.getInstance(), chatListAction);
        subscribeChatList(getChatStatisticsManager(), updateAction);
        unregisterEventBus(this);
        // Cancels all chains still in progress, including those started by chatListAction. The
        // field is left null so a later addSubscription starts a new composite.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * A null conversation is ignored. Otherwise ChatDataManager opens it with the given context.
     */
    public void openChat(Context context, ChatConversation2 chatConversation2) {
        traceOpen("jnifxa0_1763354590586");
        if (PatchProxy.proxy(new Object[]{context, chatConversation2}, this, changeQuickRedirect, false, 63880, new Class[]{Context.class, ChatConversation2.class}, Void.class).isSupported) {
            return;
        }
        if (chatConversation2 == null) {
            return;
        }
        openChatWith(getChatManager(), context, chatConversation2);
    }

    private void registerEventBus() {
        traceRegister("tzltca0_1763354590586");
        // Skips registration when the presenter is already on the default EventBus, so repeated
        // attach calls register it only once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63881, new Class[0], Void.class).isSupported || getEventBus().isRegistered(this)) {
            return;
        }
        registerSubscriber(EventBus.getDefault(), this);
    }

    private void unregisterEventBus() {
        traceUnregister("kanapc2_1763354590586");
        // Skips when the presenter is not registered, so detach() can run even if registration
        // never happened.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63882, new Class[0], Void.class).isSupported || !getEventBus().isRegistered(this)) {
            return;
        }
        unregisterSubscriber(EventBus.getDefault(), this);
    }

    /**
     * EventBus delivers this on the main thread by its method-name convention. A chat clear
     * cancels every pending list chain, so no stale data reaches the view afterwards; the
     * listeners and EventBus registration stay in place.
     */
    public void onEventMainThread(ChatClearEvent event) {
        ObscureClassHelper.obscure0("qadosa0_1763354590586");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 63883, new Class[]{ChatClearEvent.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Handles only events of type 1; null events and other types are ignored. For those events it
     * asks the view to remove adapter items whose contact type is 0 or 2.
     */
    public void onEventMainThread(ContactEvent event) {
        ObscureClassHelper.obscure1("jdiagb1_1763354590586");
        if (proxyForEvent(new Object[]{event}, this, changeQuickRedirect, false, 63884, new Class[]{ContactEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) return;
        if (event.type == 1) {
            List<IMChatCommonEntity> entityList = getAdapterOf(view).getItems();
            // An empty or missing adapter list means there is nothing to remove.
            if (isEmptyCollection(entityList))
                return;
            for (IMChatCommonEntity e: entityList) {
                if (e.getContact_type() == 0 || e.getContact_type() == 2) {
                    // The position is found with indexOf, so it is that of the first item equal to
                    // e in the adapter's list.
                    view.onItemRemoved(entityList.indexOf(e));
                }
            }
        }
    }

    /**
     * Delegates entirely to ChatDataManager.clearUnread().
     */
    public void clearUnreadCount() {
        traceLog("zgqhfa0_1763354590586");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63885, new Class[0], Void.class).isSupported) {
            return;
        }
        clearUnread(ChatDataManager.getInstance());
    }

    public void startChatWith(IMChatCommonEntity entity) {
        ObscureClassHelper.obscure1("psxpxb1_1763354590586");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 63886, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }
        // Appending an empty string turns the peer id into the String key that openChatRoom takes;
        // a peer id of 42 becomes "42".
        IMChatManager.INSTANCE.getChatRoomManager().openChatRoom(entity.getPeer_id() + "");
    }

    public void removeConversation(IMChatCommonEntity entity) {
        ObscureClassHelper.obscure1("dhghgb1_1763354590586");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 63887, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }
        // Removes the conversation by the entity's conversation ID through the IMChatManager chat
        // room manager; the view is not updated here.
        IMChatManager.INSTANCE.getChatRoomManager().removeConversation(entity.getConversationID());
    }

    /**
     * 聊天列表处理数据
     */
    private final Action1 chatListAction = new Action1() {

        public static ChangeQuickRedirect changeQuickRedirect;

        // Raw Action1 bridge: it casts the notification to a List and forwards it to the typed
        // call below.
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("vcuhsd3_1763354590581");
            call((List) o);
        }

        // Receives the contact types that changed and starts one Rx chain per GENERAL or STRANGER
        // entry. Any other type in the list, such as FRIEND or WAIT_REPLY, starts nothing.
        public void call(List<IMChatStatisticsManager.ContactType> list) {
            ObscureClassHelper.obscure1("iaabvb1_1763354590581");
            if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 63786, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ContactType contactType : list) {
                // Rebuilds the general list: it reads general contacts on ChatIMScheduler.instance
                // and then diffs them into the view on the main thread, as handleLists does.
                if (contactType == IMChatStatisticsManager.ContactType.GENERAL) {
                    Subscription subscription = Observable.just("")
                            .subscribeOn(ChatIMScheduler.instance)
                            .map(new Func1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public Object call(Object o) {
                                    ObscureClassHelper.obscure2("duvorc2_1763354590588");
                                    return call((String) o);
                                }

                                // Builds the same two-element list of lists that transToEntities
                                // produces, straight from the manager's general contacts.
                                public List<List<IMChatCommonEntity>> call(String s) {
                                    ObscureClassHelper.obscure2("veuqqc2_1763354590588");
                                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 63914, new Class[]{String.class}, List.class);
                                    if (proxy.isSupported) {
                                        return (List) proxy.result;
                                    }
                                    IKLog.i("IMChatListPresenter", "消息列表处理数据 thread = " + Thread.currentThread().getName(), new Object[0]);
                                    return IMChatStatisticsManager.transToEntityLists(IMChatStatisticsManager.getInstance().getGeneralContacts());
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Action1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Object o) {
                                    ObscureClassHelper.obscure0("bbocxa0_1763354590590");
                                    call((List) o);
                                }

                                // Runs on the main thread because of the observeOn just before it.
                                public void call(List<List<IMChatCommonEntity>> imChatCommonEntities) {
                                    ObscureClassHelper.obscure1("ynlydb1_1763354590590");
                                    if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 63928, new Class[]{List.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // A null result is only logged, so the view keeps its previous
                                    // data.
                                    if (imChatCommonEntities == null) {
                                        IKLog.i("IMChatListView", "11消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                        return;
                                    }
                                    IKLog.i("IMChatListView", "消息列表处理数据 imChatCommonEntities.size = " + imChatCommonEntities.size() + " thread = " + Thread.currentThread().getName(),
                                            new Object[0]);
                                    // Index 0 and index 1 are read without a size check, so the
                                    // list from transToEntityLists must have at least two
                                    // elements.
                                    viewOf(IMChatListPresenter.this).onListDiff((List) imChatCommonEntities.get(0), imChatCommonEntities.get(1));
                                    // Uses the manager's current offset and limit for the range,
                                    // the same values updateAction sends.
                                    notifyRangeChanged(viewOf(IMChatListPresenter.this), IMChatStatisticsManager.getInstance().getOffset(), IMChatStatisticsManager.getInstance().getLimit());
                                }
                            })
                            .subscribe(new DefaultSubscriber(""));
                    // The subscription is handed both to ChatDataManager and to this presenter, so
                    // either of them can cancel it.
                    ChatDataManager.getInstance().addSubscription(subscription);
                    keepSubscription(IMChatListPresenter.this, subscription);
                } else if(contactType == IMChatStatisticsManager.ContactType.STRANGER) {
                    // Stranger branch: it reads the friend-recommendation contacts and turns them
                    // into a flat entity list instead of a list of lists.
                    Subscription subscription = Observable.just("")
                            .subscribeOn(ChatIMScheduler.instance)
                            .map(new Func1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public Object call(Object o) {
                                    ObscureClassHelper.obscure2("nypygc2_1763354590589");
                                    return call((String) o);
                                }

                                // Runs on ChatIMScheduler.instance and converts the contacts with
                                // toStrangerEntities.
                                public List<IMChatCommonEntity> call(String s) {
                                    ObscureClassHelper.obscure0("ueibwa0_1763354590589");
                                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 63926, new Class[]{String.class}, List.class);
                                    if (proxy.isSupported) {
                                        return (List) proxy.result;
                                    }
                                    IKLog.i("IMChatListPresenter", "陌生人 消息列表处理数据 thread = " + Thread.currentThread().getName(), new Object[0]);
                                    return IMChatStatisticsManager.toStrangerEntities(IMChatStatisticsManager.getInstance().getFriendRecContacts());
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Action1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Object o) {
                                    ObscureClassHelper.obscure1("lmqexb1_1763354590587");
                                    call((List) o);
                                }

                                // Runs on the main thread. A null list is logged and dropped; any
                                // other list replaces the view's stranger data as a whole.
                                public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                                    ObscureClassHelper.obscure0("qnutqa0_1763354590587");
                                    if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 63909, new Class[]{List.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (imChatCommonEntities == null) {
                                        IKLog.i("IMChatListView", "11 陌生人 消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                        return;
                                    }
                                    viewOf(IMChatListPresenter.this).setStrangerDatas(imChatCommonEntities);
                                }
                            })
                            .subscribe(new DefaultSubscriber(""));
                    // Tracked in both places, like the GENERAL branch, so detach() cancels it as
                    // well.
                    ChatDataManager.getInstance().addSubscription(subscription);
                    keepSubscription(IMChatListPresenter.this, subscription);
                }
            }
        }
    };

    /**
     * Registered in attach() as an update listener and removed in detach(). Every notification,
     * whatever its payload, re-sends the manager's current offset and limit to the view.
     */
    private Action1 updateAction = new Action1() {

        public static ChangeQuickRedirect changeQuickRedirect;
        // Holds the presenter weakly. call() does nothing once the reference has been cleared.
        WeakReference<IMChatListPresenter> presenterRef;

        {
            this.presenterRef = new WeakReference(IMChatListPresenter.this);
        }

        public void call(Object obj) {
            ObscureClassHelper.obscure3("ianxod3_1763354590591");
            IMChatListPresenter presenter;
            // Returns early when a patch handles the call or the presenter is no longer reachable
            // through presenterRef.
            if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 63934, new Class[]{Object.class}, Void.class).isSupported || this.presenterRef == null || (presenter = this.presenterRef.get()) == null) {
                return;
            }
            // offsetOf reads getOffset, so an offset of 0 and a limit of 20 produce
            // onItemRangeChanged(0, 20).
            viewOf(presenter).onItemRangeChanged(offsetOf(IMChatStatisticsManager.getInstance()), IMChatStatisticsManager.getInstance().getLimit());
        }
    };

    public void onSubscribe(Subscription subscription) {
        logSubscribe("cgprda0_1763354590586");
    }

    /**
     * Static entry point into the private addSubscription, used through keepSubscription.
     */
    public static void addSubscriptionTo(IMChatListPresenter iMChatListPresenter, Subscription subscription) {
        iMChatListPresenter.addSubscription(subscription);
    }

    /**
     * First step of loadContacts: the emitted string is ignored and only triggers reloadGeneral.
     */
    public static void refreshWith(IMChatListPresenter iMChatListPresenter, String str) {
        iMChatListPresenter.refreshList(str);
    }

    private void refreshList(String str) {
        ObscureClassHelper.obscure0("cucema0_1763354590586");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 63892, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        reloadGeneral();
    }

    /**
     * Map step of loadContacts: it ignores the input string and returns transToEntities' list of
     * lists.
     */
    private List fetchEntities(String str) {
        ObscureClassHelper.obscure0("omoaja0_1763354590586");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 63891, new Class[]{String.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return fetchEntitiesOf(this);
    }

    public static List fetchEntitiesOf(IMChatListPresenter iMChatListPresenter) {
        return iMChatListPresenter.transToEntities();
    }

    /**
     * Called after the view update in loadContacts; the string argument is ignored.
     */
    private void refreshGeneral(String str) {
        ObscureClassHelper.obscure0("pkheaa0_1763354590586");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 63890, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        registerListTypes();
    }

    /**
     * Static, so PatchProxy receives a null target and the static flag set to true. This is the
     * final step of loadContacts and clears the data held by ChatDataManager.
     */
    private static void reloadConversations(String str) {
        ObscureClassHelper.obscure2("xlcmgc2_1763354590586");
        if (PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 63889, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        clearChatData(ChatDataManager.getInstance());
    }

    public static void logSubscribe(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceLog(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceList(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceReload(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTransform(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceRegister(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceUnregister(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceAccess(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceOpen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceDetach(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    /**
     * Plain List.get, used by handleLists for index 1 and throws IndexOutOfBoundsException when
     * the list is shorter.
     */
    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void requestListType(IMChatStatisticsManager iMChatStatisticsManager, IMChatStatisticsManager.ContactType contactType) {
        iMChatStatisticsManager.requestType(contactType);
    }

    public static void addType(IMChatStatisticsManager iMChatStatisticsManager, IMChatStatisticsManager.ContactType contactType) {
        iMChatStatisticsManager.registerType(contactType);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerSubscriber(EventBus eventBus, Object obj) {
        eventBus.register(obj);
    }

    public static void unregisterSubscriber(EventBus eventBus, Object obj) {
        eventBus.unregister(obj);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static IMChatStatisticsManager getStatisticsManager() {
        return IMChatStatisticsManager.getInstance();
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void registerEventBusOf(IMChatListPresenter iMChatListPresenter) {
        iMChatListPresenter.registerEventBus();
    }

    /**
     * Converts raw contacts into the list-of-lists shape through
     * IMChatStatisticsManager.transToEntityLists.
     */
    public static List toEntities(List list) {
        return IMChatStatisticsManager.transToEntityLists(list);
    }

    public static ChatDataManager getChatManager() {
        return ChatDataManager.getInstance();
    }

    public static IMChatStatisticsManager getChatStatisticsManager() {
        return IMChatStatisticsManager.getInstance();
    }

    public static void unregisterEventBus(IMChatListPresenter iMChatListPresenter) {
        iMChatListPresenter.unregisterEventBus();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static void clearUnread(ChatDataManager chatDataManager) {
        chatDataManager.clearUnread();
    }

    public static BaseRecyclerAdapter getAdapterOf(ChatListCallback chatListCallback) {
        return chatListCallback.getAdapter();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Despite its name, it does not handle errors. It runs as a normal doOnNext at the end of
     * loadContacts and leads to ChatDataManager.clearChatData().
     */
    public static void handleError(String str) {
        reloadConversations(str);
    }

    /**
     * Removes the given action as an update listener; detach() passes it updateAction.
     */
    public static void subscribeChatList(IMChatStatisticsManager iMChatStatisticsManager, Action1 action1) {
        iMChatStatisticsManager.removeUpdateListener(action1);
    }

    public static void addStatisticsListener(IMChatStatisticsManager iMChatStatisticsManager, Action1 action1) {
        iMChatStatisticsManager.addChatListListener(action1);
    }

    public static void removeStatisticsListener(IMChatStatisticsManager iMChatStatisticsManager, Action1 action1) {
        iMChatStatisticsManager.removeChatListListener(action1);
    }

    public static void attachView(IMChatListPresenter iMChatListPresenter) {
        iMChatListPresenter.attach();
    }

    /**
     * Returns the manager's offset, which handleLists uses as the first argument of
     * onItemRangeChanged.
     */
    public static int countOf(IMChatStatisticsManager iMChatStatisticsManager) {
        return iMChatStatisticsManager.getOffset();
    }

    public static Observable applyOnNext(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    /**
     * Switches later operators to the given scheduler; loadContacts passes the Android main thread
     * here.
     */
    public static Observable applyFilter(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static Observable applyMap(Observable observable, Func1 func1) {
        return observable.map(func1);
    }

    /**
     * Sets where the source subscribes. In loadContacts this is ChatIMScheduler.instance, so
     * Observable.just and the steps before the first observeOn run there.
     */
    public static Observable applyAction(Observable observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    /**
     * Another observeOn. In loadContacts it moves the steps after handleLists back onto
     * ChatIMScheduler.instance.
     */
    public static Observable applyFunc(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static void clearChatData(ChatDataManager chatDataManager) {
        chatDataManager.clearChatData();
    }

    /**
     * Adds to the presenter's composite; the caller must make sure it is non-null, as
     * addSubscription does.
     */
    public static void addToSubscriptions(CompositeSubscription compositeSubscription, Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    public static void notifyRangeChanged(ChatListCallback chatListCallback, int i, int i2) {
        chatListCallback.onItemRangeChanged(i, i2);
    }

    public static int offsetOf(IMChatStatisticsManager iMChatStatisticsManager) {
        return iMChatStatisticsManager.getOffset();
    }

    public static void openChatWith(ChatDataManager chatDataManager, Context context, ChatConversation2 chatConversation2) {
        chatDataManager.openChat(context, chatConversation2);
    }

    /**
     * Same effect as addSubscriptionTo: loadContacts uses it to keep its subscription for
     * cancellation.
     */
    public static void subscribeTo(IMChatListPresenter iMChatListPresenter, Subscription subscription) {
        iMChatListPresenter.addSubscription(subscription);
    }

    public static Observable applyMapper(Observable observable, Func1 func1) {
        return observable.map(func1);
    }

    /**
     * Calls subscribe, which starts the chain; nothing runs before this call.
     */
    public static Subscription subscribeOn(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Registers the given action as an update listener; attach() passes updateAction and detach()
     * undoes it via subscribeChatList.
     */
    public static void addCountListener(IMChatStatisticsManager iMChatStatisticsManager, Action1 action1) {
        iMChatStatisticsManager.addUpdateListener(action1);
    }

    public static StringBuilder appendPeerId(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Thin wrapper over PatchProxy.proxy that returns its result unchanged; proxyForEvent and
     * proxyForString below do the same.
     */
    public static PatchProxyResult proxyForVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForString(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Plain List.get; handleLists uses it for index 0, so a non-null but empty list throws here.
     */
    public static Object getItemAt(List list, int i) {
        return list.get(i);
    }
}
