/*
 * Keeps four in-memory contact lists (general, friend, wait-reply and quick conversations) in step
 * with the Tencent IM SDK and the app server, and applies block flags, online and sort data,
 * recommendations and deletions to the cached contacts. Each sync method checks for a DAO session
 * and a positive uid, then uses that list's running and pending flags so only one request per list
 * is in flight. It then builds an RxJava chain that resets the list's paging cursor on a head
 * page, loads a page, and converts the SDK or server result into ChatConversation2 entities. The
 * chain hands those entities to applyContacts, and loadContacts passes them to
 * IMChatStatisticsManager on ChatIMScheduler. Every subscription goes into one
 * CompositeSubscription; onLogout cancels it before resetState clears all cursors and flags.
 */
package com.seldato.nearfastgate.chat.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.ChatIMScheduler;
import com.seldato.nearfastgate.base.ChatUserHolder;
import com.seldato.nearfastgate.base.SourceUpdateFilter;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetHistoryContactsReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean;
import com.seldato.nearfastgate.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.nearfastgate.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactListRefreshEvent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.chat.chatroom.presenter.EndMsgTimeHelper;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.seldato.nearfastgate.common.conn.message.ImBlockConfigBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.event.FinalIntEvent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDatabaseManager;
import com.ralmevia.chatdata.ChatManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.util.DateHelper;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * One eagerly created instance is shared through getInstance. Its cursor and flag fields are
 * written both by callers and by Rx callbacks running on ChatIMScheduler or the io scheduler; only
 * the general-sync flags are volatile.
 */
public class ChatDataManager {
    private static ChatDataManager instance = new ChatDataManager();
    private long nextLocalSeq;
    /**
     * Each list has a running flag, set when its request starts and cleared by its completion or
     * failure handler. It also has a pending flag, which records a call that arrived meanwhile so
     * the handler can rerun the sync once.
     */
    private boolean friendHistoryPending;
    private boolean friendHistoryRunning;
    private boolean waitReplyPending;
    private boolean waitReplyRunning;
    private boolean quickHistoryPending;
    private boolean quickHistoryRunning;
    /**
     * Copied into every ContactSlice as its page size and line number, and from there passed to
     * IMChatStatisticsManager.loadContacts.
     */
    private int syncPageSize;
    private int syncPageOffset;
    /**
     * Created lazily by addSubscription and set back to null by cancelSubscriptions and
     * resetState, so the next addSubscription builds a fresh composite. In RxJava 1, an
     * unsubscribed CompositeSubscription would unsubscribe anything added to it later.
     */
    private CompositeSubscription subscriptions = null;
    /**
     * Replaced as a whole by reqRecommondFriends. The bean objects inside are then updated in
     * place by applyOnlineStatusTo, and getRecommendContacts hands out this same list.
     */
    private ArrayList<ImRecContactsBean> recommendContacts = new ArrayList<>();
    private HashMap<Long, Pair<Integer, ChatConversation2>> contactCache = new HashMap<>();
    private long nextVersionId = 0;
    private long nextSeqGeneral2 = 0;

    /**
     * Paging cursor for general conversations: set to 0 when a head page is asked for, then set to
     * the SDK's next sequence by parseGeneralResult, so a later non-head call continues from
     * there.
     */
    public long nextSeqGeneral = 0;

    /**
     * Version cursor for the friend list: set to 0 on a head page, then replaced by the server's
     * next_version_id in saveHistoryVersion after each page.
     */
    public long nextVersionIdFriend = 0;

    /**
     * Paging cursor for wait-reply conversations, handled like nextSeqGeneral but advanced by
     * parseWaitReplyResult.
     */
    public long nextSeqWaitReply = 0;

    /**
     * Paging cursor for quick conversations, advanced by parseQuickResult.
     */
    public long nextSeqQuick = 0;

    private int syncCount = 0;
    private int historyCount = 0;
    private volatile boolean initialized = false;
    private volatile boolean loggedOut = false;
    /**
     * These flags are volatile, so a write made in an Rx callback thread is seen by a caller on
     * another thread that checks whether a general sync is in flight.
     */
    private volatile boolean generalHistoryRunning = false;
    private volatile boolean generalHistoryPending = false;
    /** startAllHistorySyn was asked while a general sync ran: the pending run syncs all four lists. */
    private volatile boolean allHistoryPending = false;

    /**
     * Time the current general request started. A running flag older than 8000 ms no longer
     * blocks. Example: a request started at t=100000; a call at t=105000 sees 5000 < 8000 and is
     * deferred, while a call at t=109000 sees 9000 and starts a new request even though the flag
     * is still set.
     */
    private long generalHistoryStartTime = 0;

    /**
     * Start time of the current friend request, used for the same 8000 ms window as the general
     * list.
     */
    private long friendHistoryStartTime = 0;

    /**
     * Start time of the current wait-reply request, used for the same 8000 ms window.
     */
    private long waitReplyStartTime = 0;

    /**
     * Private, so the eager static instance is the only one.
     */
    private ChatDataManager() {
    }

    public static ChatDataManager getInstance() {
        return instance;
    }

    /**
     * Returns nextSeqGeneral2, not the general cursor nextSeqGeneral that parseGeneralResult
     * advances; resetState sets it to 0.
     */
    public long getNextSeq() {
        return this.nextSeqGeneral2;
    }

    /**
     * True only when contact_user is non-empty JSON with an is_block_by_me key that optBoolean
     * reads as true (a boolean true or the string "true"). Malformed JSON is logged and gives
     * false.
     */
    public boolean isBlockByMe(final ChatConversation2 contact) {
        if (!TextUtils.isEmpty(contact.getContact_user())) {
            final String userJsonAdd = contact.getContact_user();
            try {
                final JSONObject jsonObject = new JSONObject(userJsonAdd);
                if (jsonObject.has("is_block_by_me")) {
                    if (jsonObject.optBoolean("is_block_by_me")) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Same test as isBlockByMe, but reads the is_block_by_peer key of contact_user; empty or
     * malformed JSON gives false.
     */
    public boolean isBlockByPeer(final ChatConversation2 contact) {
        if (!TextUtils.isEmpty(contact.getContact_user())) {
            final String userJsonAdd = contact.getContact_user();
            try {
                final JSONObject jsonObject = new JSONObject(userJsonAdd);
                if (jsonObject.has("is_block_by_peer")) {
                    if (jsonObject.optBoolean("is_block_by_peer")) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Adds a subscription to the shared composite, creating the composite on first use or after it
     * was cleared by logout.
     */
    public void addSubscription(Subscription s) {
        V2TIMManager.getInstance().getLoginStatus();
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(s);
    }

    /**
     * Passes the data part of the debug response to saveWeakTime.
     */
    public void handleDebugResponse(final JsonResponse<GetDebugReqBean> result) {
        saveWeakTime(result.getResult().data);
    }

    /**
     * Stores the limit in days and a cutoff time in prefs whose keys start with the current uid,
     * so each account keeps its own values. For uid 123 the keys are
     * "123WEAKEN_CONTACT_LIMIT_DAYS" and "123WEAKEN_CONTACT_LIMIT_TIME".
     */
    public void saveWeakTime(GetDebugReqBean.DataBean data) {
        Prefs.intStore(LoginState.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0)
                .setValue(data.weaken_limit_days);
        // The cutoff is whatever DateHelper.getMillisDaysAgo returns for weaken_limit_days; it is
        // stored under the _TIME key.
        long preNDaysZeroTime = DateHelper.getMillisDaysAgo(data.weaken_limit_days);
        IKLog.d("weak_user", "saveWeakTime preNDaysZeroTime = " + preNDaysZeroTime, new Object[0]);
        Prefs.longStore(LoginState.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_TIME", -1L).setValue(preNDaysZeroTime);
    }

    /**
     * Loads the next general page from the stored cursor instead of starting over.
     */
    public void refreshGeneralHistory() {
        syncGeneralHistory(false);
    }

    /**
     * Loads the next wait-reply page from the stored cursor.
     */
    public void refreshWaitReplyHistory() {
        syncWaitReplyHistory(false);
    }

    /**
     * Syncs the general head page and, for each item the general chain emits, starts head-page
     * syncs of the friend, wait-reply and quick lists. Those three lists use their own running
     * flags, so repeated triggers are deferred rather than run twice.
     */
    public void startAllHistorySyn() {
        IKLog.e("IMChatDataManager1", "" + generalHistoryRunning);
        // Without a DAO session or a logged-in uid nothing is started, and no pending flag is set,
        // so the call is dropped.
        if(ChatDatabaseManager.getDaoSession() == null) {
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: ChatDatabaseManager.getDaoSession() == null");

            return;
        }
        if(LoginState.getInstance().getUid2() <= 0) {
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: LoginService.ins().getUid() <= 0" + LoginState.getInstance().getUid2());

            return;
        }

        // a request started less than 8s ago is treated as still running; only remember to retry
        if(generalHistoryRunning && (System.currentTimeMillis() - generalHistoryStartTime < 8000L)) {
            // Both flags are set, so the finishing run's runPendingHistory or
            // onGeneralHistoryError reruns the full four-list sync rather than only the general
            // list.
            generalHistoryPending = true;
            allHistoryPending = true;
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: isHistoryRequesting " + (System.currentTimeMillis() - generalHistoryStartTime) );

            return;
        }
        // Pending flags are cleared before the request starts, so any call arriving during this
        // run is recorded fresh.
        generalHistoryStartTime = System.currentTimeMillis();
        generalHistoryPending = false;
        allHistoryPending = false;
        generalHistoryRunning = true;

        // onNext does the work here: it clears the running flag and runs pending work on every
        // emitted item, not on completion. Errors go through doOnError to onGeneralHistoryError,
        // and the subscriber's error action only logs.
        final Subscription subscription = createGeneralHistoryObservable(true).doOnNext(new Action1<Object>() {
            @Override
            public void call(Object o) {
                syncFriendHistory(true);
                syncWaitReplyHistory(true);
                syncQuickHistory(true);
            }
        }).doOnError((Action1<Throwable>) this::onGeneralHistoryError).subscribe(new Action1<Object>() {
            @Override
            public void call(Object o) {
                IKLog.e("IMChatDataManager1", "1111111111旧会话获取结束");
                generalHistoryRunning = false;
                // A deferred call always reruns from the head page here, whatever page it asked
                // for.
                runPendingHistory(true);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                IKLog.e("pengpeng", "1111111111旧会话获取结束");
            }
        });
        addSubscription(subscription);
    }

    /**
     * Clears the running flag and, if any call was deferred meanwhile, reruns the full four-list
     * head-page sync, even when the deferred call was a general-only syncGeneralHistory.
     */
    private void onGeneralHistoryError(Throwable throwable) {
        try {
            IKLog.e("IMChatDataManager1", "" + throwable.getCause() + "\n" + throwable.getMessage());
        }
        catch (Throwable t) {

        }
        generalHistoryRunning = false;

        if (generalHistoryPending) {
            startAllHistorySyn();
        }
    }

    /**
     * Uses the same guards and 8000 ms window as startAllHistorySyn, but a deferred call only sets
     * generalHistoryPending. The rerun uses the isHeadPage of the run that finishes, not of the
     * deferred call. Example: a head-page run is in flight and refreshGeneralHistory passes false;
     * the call is deferred and later rerun with true.
     */
    public void syncGeneralHistory(boolean isHeadPage) {
        IKLog.e("IMChatDataManager1", "" + generalHistoryRunning);
        if(ChatDatabaseManager.getDaoSession() == null) {
            return;
        }
        if(LoginState.getInstance().getUid2() <= 0) {
            return;
        }

        if(generalHistoryRunning && (System.currentTimeMillis() - generalHistoryStartTime < 8000L)) {
            generalHistoryPending = true;
            return;
        }
        generalHistoryStartTime = System.currentTimeMillis();
        generalHistoryPending = false;
        generalHistoryRunning = true;

        // Pages are applied inside the chain by consumeGeneral, so the subscriber's onNext does
        // nothing; only the terminal events matter here.
        final Subscription subscription = createGeneralHistoryObservable(isHeadPage)
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        Log.e("pengpeng", "-=============================history complete");
                        Log.e("IMChatListViewNew", "-=============================history complete");
                        Log.e("tencent_im_pp", "-=============================history complete");
                    }
                })
                .subscribe(o -> ignoreGeneralResult(o), e1 -> onGeneralHistoryFailed(isHeadPage, e1),
                        () -> onGeneralHistoryComplete(isHeadPage));
        addSubscription(subscription);
    }

    /**
     * A failure is handled like a completion: the flag is cleared and deferred work still runs.
     */
    private void onGeneralHistoryFailed(boolean isHeadPage, Throwable throwable) {
        Log.e("tencent_im_pp", "-=============================history throwable ");
        generalHistoryRunning = false;
        runPendingHistory(isHeadPage);
    }

    /**
     * Clears the running flag and runs whatever was deferred during this run.
     */
    private void onGeneralHistoryComplete(boolean isHeadPage) {
        Log.e("tencent_im_pp", "-=============================history 1111111111旧会话获取结束 ");
        IKLog.e("pengpeng", "1111111111旧会话获取结束");
        generalHistoryRunning = false;
        runPendingHistory(isHeadPage);
    }

    /** Runs what was asked while a general sync ran: all four lists if startAllHistorySyn asked, else the general list. */
    private void runPendingHistory(boolean isHeadPage) {
        // The full sync is checked first because it also covers the general list; running both
        // would start the general request twice.
        if (allHistoryPending) {
            startAllHistorySyn();
        } else if (generalHistoryPending) {
            syncGeneralHistory(isHeadPage);
        }
    }

    /**
     * Same gate as syncGeneralHistory, using the friend flags and friendHistoryStartTime; a
     * deferred call reruns only the friend list.
     */
    public void syncFriendHistory(boolean isHeadPage) {

        IKLog.e("IMChatDataManager1", "" + friendHistoryRunning);
        if(ChatDatabaseManager.getDaoSession() == null) {
            return;
        }
        if(LoginState.getInstance().getUid2() <= 0) {
            return;
        }

        if(friendHistoryRunning && (System.currentTimeMillis() - friendHistoryStartTime < 8000L)) {
            friendHistoryPending = true;
            return;
        }
        friendHistoryStartTime = System.currentTimeMillis();
        friendHistoryPending = false;
        friendHistoryRunning = true;

        // Friend pages are applied inside the chain by syncFriendsList; the subscriber only clears
        // flags and reruns deferred work.
        final Subscription subscription = createFriendHistoryObservable(isHeadPage)
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        Log.e("pengpeng", "-=============================friend history complete");
                        Log.e("IMChatListViewNew", "-=============================friend history complete");
                    }
                })
                .subscribe(o -> ignoreFriendResult(o), e1 -> onFriendHistoryFailed(isHeadPage, e1),
                        () -> onFriendHistoryComplete(isHeadPage));
        addSubscription(subscription);
    }

    /**
     * Failure and completion both clear the flag and rerun once if a call was deferred, using this
     * run's isHeadPage.
     */
    private void onFriendHistoryFailed(boolean isHeadPage, Throwable throwable) {
        friendHistoryRunning = false;
        if (friendHistoryPending) {
            syncFriendHistory(isHeadPage);
        }
    }

    /**
     * Clears the friend running flag and reruns a deferred friend sync with the same isHeadPage.
     */
    private void onFriendHistoryComplete(boolean isHeadPage) {
        IKLog.e("pengpeng", "1111111111旧会话获取结束");
        friendHistoryRunning = false;
        if (friendHistoryPending) {
            syncFriendHistory(isHeadPage);
        }
    }

    /**
     * On ChatIMScheduler, reloads all four lists from IMChatStatisticsManager and only then
     * refreshes its listeners once, so listeners see every list already updated. The empty string
     * only serves to trigger the chain.
     */
    public void reloadAllContacts() {
        addSubscription(Observable.just("").observeOn(ChatIMScheduler.instance).doOnNext(new Action1<String>() {
            @Override
            public void call(String s) {
                IMChatStatisticsManager.getInstance().reloadContactList(IMChatStatisticsManager.ContactType.GENERAL);
                IMChatStatisticsManager.getInstance().reloadContactList(IMChatStatisticsManager.ContactType.FRIEND);
                IMChatStatisticsManager.getInstance().reloadContactList(IMChatStatisticsManager.ContactType.WAIT_REPLY);
                IMChatStatisticsManager.getInstance().reloadContactList(IMChatStatisticsManager.ContactType.QUICK);
            }
        }).doOnNext(new Action1<String>() {
            @Override
            public void call(String s) {
                IMChatStatisticsManager.getInstance().refreshAllListeners();
            }
        }).subscribe(new DefaultSubscriber("")));
    }

    /**
     * Fetches recommended friends and, on ChatIMScheduler, replaces recommendContacts and notifies
     * listeners. It then pushes the online state of recommended users onto matching friend
     * contacts. A null response, result or data leaves everything unchanged.
     */
    public void reqRecommondFriends() {
        final Observable<JsonResponse<IMRecFriendsReqInfo>> loader = IMChatContactsApi.getRecommendFriends();

        final Subscription subscription = loader.observeOn(ChatIMScheduler.instance).doOnNext(new Action1<JsonResponse<IMRecFriendsReqInfo>>() {
            @Override
            public void call(final JsonResponse<IMRecFriendsReqInfo> response) {
                if(response == null || response.getResult() == null || response.getResult().data == null) {

                    return;
                }

                IMRecFriendsReqInfo.DataBean data = response.getResult().data;
                recommendContacts = data.imRecContacts;
                IMChatStatisticsManager.getInstance().notifyRecommendChanged();

                // Builds online-only sort entries for friend contacts that are also recommended,
                // and applies them to the friend list through applySortToContacts.
                List<IMSortEntity> sorts = buildRecommendSortEntities(recommendContacts, IMChatStatisticsManager.getInstance().getFriendContacts());
                applySortToContacts(sorts, IMChatStatisticsManager.ContactType.FRIEND);
            }

        }).subscribe(new DefaultSubscriber("getGetIMRecFriendsByServer"));
        addSubscription(subscription);
    }

    /**
     * Indexes the recommended beans by uid, where a later bean with the same uid replaces an
     * earlier one. It then walks the contacts in order and emits one IMSortEntity per contact
     * whose peer id is among them, copying uid and online fields.
     */
    private List<IMSortEntity> buildRecommendSortEntities(ArrayList<ImRecContactsBean> beans, List<ChatConversation2> contacts) {
        final HashMap<Integer, ImRecContactsBean> friendsBeanMap = new HashMap<>();
        final ArrayList<IMSortEntity> sorts = new ArrayList<>();

        for(ImRecContactsBean bean : beans) {
            friendsBeanMap.put(bean.uid, bean);
        }

        int contactsCount = contacts.size();
        for(int i = 0; i < contactsCount; i++) {
            ChatConversation2 contact = contacts.get(i);
            if(friendsBeanMap.containsKey(contact.getPeer_id())) {
                ImRecContactsBean contactBean = friendsBeanMap.get(contact.getPeer_id());
                IMSortEntity sort = new IMSortEntity();
                sort.uid = contactBean.uid;
                sort.online_source_tag = contactBean.online_source_tag;
                sort.is_online = contactBean.is_online;
                // Marks the entry so updateContactCache writes only online_source_tag and
                // is_online, leaving VIP, closeness, colours, level and frame untouched.
                sort.isOnlyRefreshOnline = true;
                sorts.add(sort);
            }
        }

        return sorts;
    }

    /**
     * Synchronized, so a head-page reset and the chain build are not interleaved with another
     * build. When no login is needed, the cursor is read here at build time. In the login branch
     * it is read inside flatMap, after loginIm emits, so a change made in between is picked up.
     */
    private synchronized Observable<?> createGeneralHistoryObservable(boolean isHeadPage) {
        if(isHeadPage) {
            nextSeqGeneral = 0;
        }
        // If the IM SDK reports it needs a login, the chain first logs in and then loads the page;
        // conversion and consumption are the same in both branches.
        boolean needLogin = TxImLoginManager.getInstance().checkNeedLogin(false);
        IKLog.i("tencent_im_pp", "11消息 all name================= needLogin = " + needLogin);
        if(needLogin) {
            //未登录状态 重走逻辑
            return IMChatManager.INSTANCE.getChatRoomManager().loginIm()
                    .observeOn(ChatIMScheduler.instance)
                    .flatMap(o -> IMChatManager.INSTANCE.getChatRoomManager().loadGeneralConversations(nextSeqGeneral, isHeadPage)
                            .flatMap(this::convertGeneralResult)
                            .doOnNext(consumeGeneral(isHeadPage)));
        }
        return IMChatManager.INSTANCE.getChatRoomManager().loadGeneralConversations(nextSeqGeneral, isHeadPage)
                .flatMap(this::convertGeneralResult)
                .doOnNext(consumeGeneral(isHeadPage));
    }

    /**
     * Wraps parsing in map, so an exception thrown while parsing becomes an onError in the sync
     * chain instead of escaping.
     */
    private Observable<List<ChatConversation2>> convertGeneralResult(V2TIMConversationResult result) {
        return Observable.just(result).map(this::parseGeneralResult);
    }

    /**
     * The sort type is read from prefs when the chain is built. The head-page version reset runs
     * on the io scheduler at subscription, unlike the general list, which resets while building.
     */
    private synchronized Observable<?> createFriendHistoryObservable(boolean isHeadPage) {
        final String sortType = getSortType();
        return Observable.just("").observeOn(Schedulers.io())
                .doOnNext(s -> resetFriendVersionId(isHeadPage))
                .flatMap(s -> requestFriendContacts(isHeadPage, sortType, s))
                .doOnNext(contacts -> syncFriendsList(isHeadPage, contacts));
    }

    /**
     * Requests the friend page for the current version id, records the sent version and advances
     * to the server's next one (saveHistoryVersion). It then loads the page's contacts
     * (requestHistoryContacts) and filters and converts them (convertNetList). The value argument
     * is not used.
     */
    Observable<ArrayList<ChatConversation2>> requestFriendContacts(boolean isHeadPage, String sortType, String value) {
        return IMChatManager.INSTANCE.getChatRoomManager().requestFriendHistory(this.nextVersionIdFriend, isHeadPage, sortType)
                .observeOn(Schedulers.io())
                .doOnNext(data -> saveHistoryVersion(data))
                .flatMap(ChatDataManager::requestHistoryContacts)
                .map(list -> convertNetList(list));
    }

    /** The history page a friend-list response carries (callers let only parsed pages through). */
    GetHistoryContactsReqBean.DataBean handleFriendMaps(TypedResponse<GetHistoryContactsReqBean> rsp) {
        return rsp.getData().data;
    }

    /**
     * A page counts as first when the version sent with its request was 0. Example: a head page
     * sends version 0, so isFirst is true; if the server answers with next_version_id 42, the next
     * call sends 42 and isFirst is false.
     */
    static Observable<ArrayList<IMChatContactNetApiEntity>> requestHistoryContacts(GetHistoryContactsReqBean.DataBean data) {
        boolean isFirst = data.pre_next_seq_friend == 0L;
        return IMChatManager.INSTANCE.getChatRoomManager().loadFriendContacts(data, isFirst);
    }

    /**
     * Applies the converted friend page, passing isHeadPage through to applyContacts.
     */
    private void syncFriendsList(boolean isHeadPage, List<ChatConversation2> contacts) {
        applyContacts(contacts, IMChatStatisticsManager.ContactType.FRIEND, isHeadPage);
    }

    // remembers the version sent with this request and advances to the server's next version
    private void saveHistoryVersion(final GetHistoryContactsReqBean.DataBean request) {
        final long preVersionId = this.nextVersionIdFriend;
        if (request != null) {
            this.nextVersionIdFriend = request.next_version_id;
        }
        // The previous version is written into the page so requestHistoryContacts can tell a first
        // page from a follow-up.
        request.pre_next_seq_friend = preVersionId;
    }

    /**
     * Clears the friend version only for a head page; later pages keep the version saved by
     * saveHistoryVersion.
     */
    void resetFriendVersionId(final boolean isHeadPage) {
        if(isHeadPage) {
            nextVersionIdFriend = 0;
        }
    }

    /**
     * A stored CUR_SORT_TYPE of 1 yields "user_close"; any other value, including the default 0,
     * yields an empty string.
     */
    public String getSortType() {
        final int sortType = Prefs.intStore("CUR_SORT_TYPE", 0).getValue();
        return sortType == 1 ? "user_close" : "";
    }

    /**
     * Resets the wait-reply cursor on a head page, then reads it while building the chain; parsing
     * and applying happen on the io scheduler.
     */
    private synchronized Observable<?> createWaitReplyHistoryObservable(boolean isHeadPage) {
        if(isHeadPage) {
            nextSeqWaitReply = 0;
        }

        return IMChatManager.INSTANCE.getChatRoomManager().loadWaitReplyConversations(nextSeqWaitReply, isHeadPage)
                .observeOn(Schedulers.io())
                .flatMap(this::convertWaitReplyResult)
                .doOnNext(consumeWaitReply(isHeadPage));
    }

    private Observable<List<ChatConversation2>> convertWaitReplyResult(V2TIMConversationResult result) {
        return Observable.just(result).map(this::parseWaitReplyResult);
    }

    /**
     * The synchronized block has the same effect as the synchronized create methods above: the
     * cursor reset and chain build hold the instance lock.
     */
    private Observable<?> createQuickSyncObservable(boolean isHeadPage) {
        synchronized (this) {
            if (isHeadPage) {
                nextSeqQuick = 0;
            }

            return IMChatManager.INSTANCE.getChatRoomManager().loadQuickConversations(nextSeqQuick, isHeadPage)
                    .observeOn(Schedulers.io())
                    .flatMap(this::convertQuickResult)
                    .doOnNext(consumeQuick(isHeadPage));
        }
    }

    /**
     * Wraps quick-list parsing in map, so a parse exception reaches the chain's error handler.
     */
    private Observable<List<ChatConversation2>> convertQuickResult(V2TIMConversationResult result) {

        return Observable.just(result).map(this::parseQuickResult);
    }

    /**
     * Same gate as syncFriendHistory, using the wait-reply flags and waitReplyStartTime.
     */
    public void syncWaitReplyHistory(boolean isHeadPage) {
        IKLog.e("IMChatDataManager1", "" + waitReplyRunning);
        if(ChatDatabaseManager.getDaoSession() == null) {
            return;
        }
        if(LoginState.getInstance().getUid2() <= 0) {
            return;
        }

        if(waitReplyRunning && (System.currentTimeMillis() - waitReplyStartTime < 8000L)) {
            waitReplyPending = true;
            return;
        }
        waitReplyStartTime = System.currentTimeMillis();
        waitReplyPending = false;
        waitReplyRunning = true;

        final Subscription subscription = createWaitReplyHistoryObservable(isHeadPage)
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        Log.e("pengpeng", "-=============================friend history complete");
                        Log.e("IMChatListViewNew", "-=============================friend history complete");
                    }
                })
                .subscribe(o -> ignoreWaitReplyResult(o), e1 -> onWaitReplyFailed(isHeadPage, e1),
                        () -> onWaitReplyComplete(isHeadPage));
        addSubscription(subscription);
    }

    /**
     * Clears the wait-reply flag and reruns once if a call was deferred while it ran.
     */
    private void onWaitReplyFailed(boolean isHeadPage, Throwable throwable) {
        waitReplyRunning = false;
        if (waitReplyPending) {
            syncWaitReplyHistory(isHeadPage);
        }
    }

    /**
     * Completion handled like failure: clears the flag and reruns a deferred call with the same
     * isHeadPage.
     */
    private void onWaitReplyComplete(boolean isHeadPage) {
        IKLog.e("pengpeng", "1111111111旧会话获取结束");
        waitReplyRunning = false;
        if (waitReplyPending) {
            syncWaitReplyHistory(isHeadPage);
        }
    }

    /**
     * Unlike the other three lists there is no 8000 ms window: while quickHistoryRunning is set,
     * every call is deferred, until the run terminates or resetState clears the flag.
     */
    public void syncQuickHistory(boolean isHeadPage) {
        IKLog.e("matianhao", "" + quickHistoryRunning);
        if(ChatDatabaseManager.getDaoSession() == null) {
            return;
        }
        if(LoginState.getInstance().getUid2() <= 0) {
            return;
        }
        if(quickHistoryRunning) {
            quickHistoryPending = true;
            return;
        }
        quickHistoryPending = false;
        quickHistoryRunning = true;

        final Subscription subscription = createQuickSyncObservable(isHeadPage)
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        Log.e("pengpeng", "-=============================quick history complete");
                        Log.e("IMChatListViewNew", "-=============================quick history complete");
                    }
                })
                .subscribe(o -> ignoreQuickResult(o), e1 -> onQuickHistoryFailed(isHeadPage, e1),
                        () -> onQuickHistoryComplete(isHeadPage));
        addSubscription(subscription);
    }

    /**
     * Clears the quick flag and reruns a deferred quick sync once.
     */
    private void onQuickHistoryFailed(boolean isHeadPage, Throwable throwable) {
        quickHistoryRunning = false;
        if (quickHistoryPending) {
            syncQuickHistory(isHeadPage);
        }
    }

    /**
     * Clears the quick flag and reruns a deferred call with this run's isHeadPage.
     */
    private void onQuickHistoryComplete(boolean isHeadPage) {
        IKLog.e("pengpeng", "1111111111旧会话获取结束");
        quickHistoryRunning = false;
        if (quickHistoryPending) {
            syncQuickHistory(isHeadPage);
        }
    }

    /**
     * On ChatIMScheduler, finds the first contact with this peer id in the general list, then the
     * friend list, then the wait-reply list; the quick list is not searched. It writes both block
     * flags into that contact's cached user data and then reloads the general list. When nothing
     * matches, the null item is skipped by applyBlockConfig, but the general reload still runs.
     */
    public void updateBlockConfig(final int peerId, final ImBlockConfigBean bean) {
        final Subscription subscription = Observable.just(Integer.valueOf(peerId))
                .subscribeOn(ChatIMScheduler.instance)
                .map(new Func1<Integer, ChatConversation2>() {
                    @Override
                    public ChatConversation2 call(Integer integer) {
                        ArrayList<ChatConversation2> generalList = IMChatStatisticsManager.getInstance().getGeneralContacts();
                        for (int i = 0; i < generalList.size(); i++) {
                            if (generalList.get(i).getPeer_id() == peerId) {
                                return generalList.get(i);
                            }
                        }
                        ArrayList<ChatConversation2> friendList = IMChatStatisticsManager.getInstance().getFriendContacts();
                        for (int i = 0; i < friendList.size(); i++) {
                            if (friendList.get(i).getPeer_id() == peerId) {
                                return friendList.get(i);
                            }
                        }
                        ArrayList<ChatConversation2> waitReplyList = IMChatStatisticsManager.getInstance().getWaitReplyContacts();
                        for (int i = 0; i < waitReplyList.size(); i++) {
                            if (waitReplyList.get(i).getPeer_id() == peerId) {
                                return waitReplyList.get(i);
                            }
                        }
                        return null;
                    }
                })
                .doOnNext(new Action1<ChatConversation2>() {
                    @Override
                    public void call(ChatConversation2 contactRecord) {
                        applyBlockConfig(contactRecord, bean);
                    }
                })
                .doOnNext(new Action1<ChatConversation2>() {
                    @Override
                    public void call(ChatConversation2 contactRecord) {
                        ChatDataManager.getInstance().applyContactsByType(IMChatStatisticsManager.ContactType.GENERAL);
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        getInstance().onSubscriptionCreated(subscription);
        addSubscription(subscription);
    }

    /**
     * Returns an action bound to this call's isHeadPage, so each chain applies its pages with the
     * flag it was built with.
     */
    final Action1<List<ChatConversation2>> consumeGeneral(boolean isHeadPage) {
        return new Action1<List<ChatConversation2>>() {
            @Override
            public void call(List<ChatConversation2> contacts) {
                putGeneralContacts(isHeadPage, contacts);
            }
        };
    }

    /**
     * Only logs the size; the list, empty or not, goes to applyContacts.
     */
    private void putGeneralContacts(boolean isHeadPage, List<ChatConversation2> contacts) {
        if(CollectionUtils.isNullOrEmpty(contacts) == false) {
            IKLog.e("pengpeng", "" + contacts.size());
        }

        applyContacts(contacts, IMChatStatisticsManager.ContactType.GENERAL, isHeadPage);
    }

    /**
     * Binds isHeadPage into the action that applies each parsed wait-reply page.
     */
    private Action1<List<ChatConversation2>> consumeWaitReply(boolean isHeadPage) {
        return new Action1<List<ChatConversation2>>() {
            @Override
            public void call(List<ChatConversation2> contacts) {
                putWaitReplyContacts(isHeadPage, contacts);
            }
        };
    }

    /**
     * Logs whether the page had contacts, then applies it unchanged to the WAIT_REPLY list.
     */
    private void putWaitReplyContacts(boolean isHeadPage, List<ChatConversation2> contacts) {

        if(CollectionUtils.isNullOrEmpty(contacts) == false) {
            IKLog.e("pengpeng", "" + contacts.size());
        }
        else {
            IKLog.e("pengpeng", "1real 历史数据 list = null");
        }

        applyContacts(contacts, IMChatStatisticsManager.ContactType.WAIT_REPLY, isHeadPage);
    }

    /**
     * Binds isHeadPage into the action that applies each parsed quick page.
     */
    private Action1<? super List<ChatConversation2>> consumeQuick(boolean isHeadPage) {
        return new Action1<List<ChatConversation2>>() {
            @Override
            public void call(List<ChatConversation2> contacts) {
                syncQuickContacts(isHeadPage, contacts);
            }
        };
    }

    /**
     * Logs whether the page had contacts, then applies it unchanged to the QUICK list.
     */
    private void syncQuickContacts(boolean isHeadPage, List<ChatConversation2> contacts) {

        if(CollectionUtils.isNullOrEmpty(contacts) == false) {
            IKLog.e("pengpeng", "" + contacts.size());
        }
        else {
            IKLog.e("pengpeng", "1real 历史数据 list = null");
        }

        applyContacts(contacts, IMChatStatisticsManager.ContactType.QUICK, isHeadPage);
    }

    /**
     * An empty conversation list returns an empty result without moving the cursor. Otherwise,
     * when hasConversations holds, the cursor moves to the SDK's next sequence and the filtered
     * conversations are converted. Entries in group "99" and entries that setValue rejects are
     * skipped.
     */
    List<ChatConversation2> parseGeneralResult(V2TIMConversationResult result) {
        IKLog.e("pengpeng", "" + syncCount + " thread = " + Thread.currentThread().getName());
        final List<V2TIMConversation> conversationList = result.getConversationList();
        if(CollectionUtils.isNullOrEmpty(conversationList)) {
            return new ArrayList<>();
        }

        IKLog.e("tencent_im", "isFinishedGeneral============handleNetContactResponseNew size1 = " + conversationList.size());

        IKLog.e("tencent_im", "handleNetContactResponseNew 11111translateAndChangeData thread = " + Thread.currentThread().getName());

        final ArrayList<ChatConversation2> contactList = new ArrayList<>();
        if (IMChatContactModel.Companion.hasConversations(result)) {
            nextSeqGeneral = result.getNextSeq();

            IKLog.e("tencent_im", "next_seq = " + nextSeqGeneral);

            final List<V2TIMConversation> orgConversations = result.getConversationList();
            List<V2TIMConversation> conversations = IMChatManager.INSTANCE.getChatRoomManager()
                    .filterConversations(orgConversations, IMChatStatisticsManager.ContactType.GENERAL);

            for (int i1 = 0; i1 < conversations.size(); i1++) {
                String contactUserJson = IMChatContactModel.Companion
                        .toContactUserJson(conversations.get(i1), IMChatStatisticsManager.ContactType.GENERAL);
                if (TextUtils.isEmpty(contactUserJson) == false) {
                    final String nick_name = GsonUtils.fromJson(contactUserJson, IMChatUserEntity.class).nick;
                }
            }
            // Order is kept: converted contacts appear in the order of the filtered conversations.
            final int size = conversations.size();
            for (int i1 = 0; i1 < size; i1++) {
                addVisibleContact(contactList, conversations, i1, IMChatStatisticsManager.ContactType.GENERAL);
            }
            return contactList;
        }
        return new ArrayList<>();
    }

    /**
     * A null or empty server list gives an empty list. Otherwise the friend filter runs first, and
     * each remaining entry is converted by setFriendValue, skipping entries it rejects.
     */
    private ArrayList<ChatConversation2> convertNetList(
            final ArrayList<IMChatContactNetApiEntity> result) {
        ArrayList<ChatConversation2> contacts = new ArrayList<>();
        if (result != null && result.size() > 0) {

            ArrayList<IMChatContactNetApiEntity> conversations = IMChatManager.INSTANCE.getChatRoomManager()
                    .filterFriendContacts(result);
            final int size = conversations.size();
            for (int i1 = 0; i1 < size; i1++) {
                addFriendContact(contacts, conversations, i1);
            }
            IKLog.e("pengpeng", "response 拉到旧会话 网络结果 contacts = " + size);
        }
        return contacts;
    }

    /**
     * The cursor advances only when hasConversations holds. addVisibleContact is used, but its
     * group-99 rule applies only to GENERAL, so no wait-reply entry is dropped for its group.
     */
    private List<ChatConversation2> parseWaitReplyResult(V2TIMConversationResult result) {
        IKLog.e("pengpeng", "" + syncCount + " thread = " + Thread.currentThread().getName());
        Log.e("pengpeng", "handleNetContactResponseNew size1 = " + result.getConversationList().size());
        final List<ChatConversation2> contactList = new ArrayList<>();
        if (IMChatContactModel.Companion.hasConversations(result)) {
            nextSeqWaitReply = result.getNextSeq();
            IKLog.e("tencent_im", "next_seq_wait_reply = " + nextSeqWaitReply);
            final List<V2TIMConversation> orgConversations = result.getConversationList();
            List<V2TIMConversation> conversations = IMChatManager.INSTANCE.getChatRoomManager()
                    .filterConversations(orgConversations, IMChatStatisticsManager.ContactType.WAIT_REPLY);
            final int size = conversations.size();
            for (int i1 = 0; i1 < size; i1++) {
                addVisibleContact(contactList, conversations, i1, IMChatStatisticsManager.ContactType.WAIT_REPLY);
            }
            IKLog.e("pengpeng", "response 拉到旧会话 网络结果 contacts = " + contactList.size());
            for (int i1 = 0; i1 < contactList.size(); i1++) {
                GsonUtils.toJson(contactList.get(i1));
            }
            return contactList;
        }
        return new ArrayList<>();
    }

    /**
     * Converts with addContact, which has no group check; the cursor advances only when
     * hasConversations holds.
     */
    private List<ChatConversation2> parseQuickResult(V2TIMConversationResult result) {
        IKLog.e("pengpeng", "" + syncCount + " thread = " + Thread.currentThread().getName());
        Log.e("pengpeng", "handleNetContactResponseNew size1 = " + result.getConversationList().size());
        final List<ChatConversation2> contactList = new ArrayList<>();
        if (IMChatContactModel.Companion.hasConversations(result)) {
            nextSeqQuick = result.getNextSeq();
            IKLog.e("tencent_im", "next_seq_quick = " + nextSeqQuick);
            final List<V2TIMConversation> orgConversations = result.getConversationList();
            List<V2TIMConversation> conversations = IMChatManager.INSTANCE.getChatRoomManager()
                    .filterConversations(orgConversations, IMChatStatisticsManager.ContactType.QUICK);
            final int size = conversations.size();
            for (int i1 = 0; i1 < size; i1++) {
                addContact(contactList, conversations, i1, IMChatStatisticsManager.ContactType.QUICK);
            }
            IKLog.e("pengpeng", "response 拉到旧会话 网络结果 contacts = " + contactList.size());
            for (int i1 = 0; i1 < contactList.size(); i1++) {
                GsonUtils.toJson(contactList.get(i1));
            }
            return contactList;
        }
        return new ArrayList<>();
    }

    /**
     * Builds each entity on a fresh ChatContact and keeps it only when setValue returns true. Any
     * exception is logged and that conversation skipped, so one bad entry does not fail the page.
     */
    public void addContact(List<ChatConversation2> contacts, List<V2TIMConversation> conversations, int index,
                           IMChatStatisticsManager.ContactType contactType) {
        V2TIMConversation conversation = conversations.get(index);
        try {
            IMChatContactEntity entity = new IMChatContactEntity(new ChatContact());
            if (entity.setValue(conversation, IMChatStatisticsManager.toChatContactType(contactType))) {
                contacts.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as addContact, but also drops general conversations that isInGroup99 reports.
     */
    public void addVisibleContact(List<ChatConversation2> contacts, List<V2TIMConversation> conversations, int index,
                                  IMChatStatisticsManager.ContactType contactType) {
        V2TIMConversation conversation = conversations.get(index);
        try {
            IMChatContactEntity entity = new IMChatContactEntity(new ChatContact());
            if (entity.setValue(conversation, IMChatStatisticsManager.toChatContactType(contactType)) && !isInGroup99(contactType, conversation)) {
                contacts.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts one server friend entry through setFriendValue; rejected or failing entries are
     * left out and the exception logged.
     */
    public void addFriendContact(List<ChatConversation2> contacts, List<IMChatContactNetApiEntity> netContacts, int index) {
        IMChatContactNetApiEntity netContact = netContacts.get(index);
        try {
            IMChatContactEntity entity = new IMChatContactEntity(new ChatContact());
            if (entity.setFriendValue(netContact)) {
                contacts.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // general conversations placed in conversation group "99" are left out of the list
    private boolean isInGroup99(IMChatStatisticsManager.ContactType contactType,
                                V2TIMConversation contact){
        // Other types and a null type return false, as does a conversation with no group list.
        if(contactType != null && contactType == IMChatStatisticsManager.ContactType.GENERAL){
            List<String> groupList = contact.getConversationGroupList();
            if(!CollectionUtils.isNullOrEmpty(groupList)){
                for(int i = 0; i < groupList.size(); i++){
                    if("99".equals(groupList.get(i))){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the live list, not a copy; later replacement or online updates show through to
     * holders of an older reference only if it was not replaced.
     */
    public ArrayList<ImRecContactsBean> getRecommendContacts() {
        return recommendContacts;
    }

    /**
     * Captures syncPageSize and syncPageOffset in a ContactSlice at call time. The list itself is
     * copied later, on ChatIMScheduler, so changes made to the caller's list before then are
     * included. The reset argument is not forwarded further.
     */
    public void loadContacts(final List < ChatConversation2 > contacts,
                             final boolean reset,
                             final IMChatStatisticsManager.ContactType contactType, final boolean isContentChanged) {

        final Subscription j1 = Observable.just(new ContactSlice(contacts, syncPageSize, syncPageOffset))
                .subscribeOn(ChatIMScheduler.instance)
                .doOnNext(new Action1<ContactSlice>() {

                    @Override
                    public void call(ContactSlice contactSlice) {

                        loadContactSlice(contactSlice, reset, contactType, isContentChanged);
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        getInstance().onSubscriptionCreated(j1);
        addSubscription(j1);
    }

    private void loadContactSlice(final ContactSlice contactSlice,
                                  final boolean reset,
                                  final IMChatStatisticsManager.ContactType contactType,
                                  final boolean isContentChanged) {
        final List < ChatConversation2> arrayList = contactSlice.subList;

        for (int i1 = 0; i1 < arrayList.size(); i1++) {

        }
        int a2 = contactSlice.pageSize;
        int a3 = contactSlice.lineNumber;
        // The copy gives IMChatStatisticsManager its own list, separate from the one the parse
        // step built.
        ArrayList < ChatConversation2 > contacts = new ArrayList<>(arrayList);
        IMChatStatisticsManager.getInstance()
                .loadContacts(contacts, a2, a3, contactType, isContentChanged);
    }

    /**
     * 开始同步服务器排序 list
     *
     * @param sorts       排序好的
     * @param contactType 联系人类型
     */
    public void syncSortedContacts(final List < IMSortEntity > sorts,
                                   final IMChatStatisticsManager.ContactType contactType) {

        // A null or empty sort list changes nothing. Otherwise the matching contacts of that type
        // are updated first, then the recommended beans with the same uids get the new online
        // state.
        if (CollectionUtils.isNullOrEmpty(sorts) == false) {
            applySortToContacts(sorts, contactType);
            updateRecommendList(sorts);
        }
    }

    /**
     * Skipped when there are no recommendations; listeners are notified only after the beans are
     * updated.
     */
    private void updateRecommendList(List<IMSortEntity> sorts) {
        if (CollectionUtils.isNullOrEmpty(recommendContacts) == false) {
            applyOnlineStatus(sorts);
            IMChatStatisticsManager.getInstance().notifyRecommendChanged();
        }
    }

    /**
     * Indexes recommendContacts by uid, then copies online fields from each sort entry whose uid
     * is in that index; entries without a matching bean are ignored.
     */
    private void applyOnlineStatus(final List<IMSortEntity> sorts) {
        final HashMap<Integer, ImRecContactsBean> friendsBeanMap = new HashMap<>();
        if (CollectionUtils.isNullOrEmpty(recommendContacts) == false) {
            for (int i = 0; i < recommendContacts.size(); i++) {
                ImRecContactsBean contactsBean = recommendContacts.get(i);
                friendsBeanMap.put(contactsBean.uid, contactsBean);
            }

            int count = sorts.size();
            for (int i =0; i < count; i++) {
                IMSortEntity sort = sorts.get(i);
                if (friendsBeanMap.containsKey(sort.uid)) {
                    ImRecContactsBean bean = friendsBeanMap.get(sort.uid);
                    if (bean != null) {
                        //更新在线状态信息
                        applyOnlineStatusTo(bean, sort);
                    }
                }
            }
        }
    }

    /**
     * Copies the source tag, online flag and status text; a null bean is ignored.
     */
    private void applyOnlineStatusTo(ImRecContactsBean bean, IMSortEntity sort) {
        if (bean != null) {
            bean.online_source_tag = sort.online_source_tag;
            bean.is_online = sort.is_online;
            bean.descOnlineStatus = sort.online_status_msg;
        }
    }

    /**
     * Reads the live list of the given type from IMChatStatisticsManager and updates it in place.
     */
    private void applySortToContacts(List<IMSortEntity> sorts, IMChatStatisticsManager.ContactType contactType) {
        final List<ChatConversation2> list = IMChatStatisticsManager.getInstance().getContacts(contactType);

        final int count = sorts.size();
        applySortPairs(sorts, list, count);
    }

    /**
     * For each sort entry only the first contact with that peer id is updated, because of the
     * break; unmatched entries are ignored. Example: sort uids [7, 2] and contact peer ids [2, 7,
     * 7] update index 1 for 7 and index 0 for 2, leaving index 2 as it was.
     */
    private void applySortPairs(final List<IMSortEntity> sorts, final List<ChatConversation2> list, final int count) {
        for (int i = 0; i < count; i ++) {
            final IMSortEntity sort = sorts.get(i);
            int listCount = list.size();
            for (int j = 0; j < listCount; j ++) {
                final ChatConversation2 entity = list.get(j);
                if(entity.getPeer_id() == sort.uid) {

                    // The entry's end message id is saved asynchronously through EndMsgTimeHelper,
                    // with contact id -1.
                    ContactInfo contactRecord = new ContactInfo(sort.end_msgid,entity.getPeer_id());
                    contactRecord.setContactId(-1L);
                    EndMsgTimeHelper.saveEndMsgTimeAsync(contactRecord);

                    updateContactWithSort(entity, sort);
                    break;
                }
            }
        }
    }

    /**
     * Passes notifyUI as true; updateContactCache does not read that flag.
     */
    public ChatConversation2 updateContactWithSort(ChatConversation2 contactRecord, IMSortEntity sort) {
        return updateContactCache(contactRecord, sort, true);
    }

    /**
     * Works only when the contact's user bean parses. The online tag and online flag are always
     * sent; an entry not marked isOnlyRefreshOnline also sends VIP, closeness, name colours, level
     * and avatar frame. The pairs go to updateContactUser with a new SourceUpdateFilter.
     */
    public ChatConversation2 updateContactCache(ChatConversation2 contactRecord, IMSortEntity sort, boolean notifyUI) {

        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(contactRecord);
        if (chatUserEntity != null) {
            try {
                ArrayList<Pair<String,Object>> pairs = new ArrayList<>();
                // Gson writes a null tag as "null", which JSONObject rejects, so a missing
                // online_source_tag throws JSONException and nothing is sent for this contact.
                JSONObject online_source_tag = new JSONObject(GsonUtils.toJson(sort.online_source_tag));

                int is_online = sort.is_online;
                pairs.add(new Pair<String, Object>("online_source_tag", online_source_tag));
                pairs.add(new Pair<String, Object>("is_online", Integer.valueOf(is_online)));
                boolean is_vip = sort.is_vip;
                int vip_type = sort.vip_type;
                String close_num = sort.close_num;
                float close_num_float = sort.close_num_float;
                String[] nick_colors = sort.nick_colors;
                UserInfoDetailEntity.LevelInfo male_level = sort.male_level;

                if (sort.isOnlyRefreshOnline == false) {
                    pairs.add(new Pair<String, Object>("is_vip", Boolean.valueOf(is_vip)));
                    pairs.add(new Pair<String, Object>("vip_type", Integer.valueOf(vip_type)));
                    // close_num is left out when null, and close_num_float when it equals -1.0F,
                    // so the stored values are kept in those cases.
                    if (close_num != null) {
                        pairs.add(new Pair<String, Object>("close_num", close_num));
                    }
                    if (close_num_float != -1.0F) {
                        pairs.add(new Pair<String, Object>("close_num_float", Float.valueOf(close_num_float)));
                    }
                    pairs.add(new Pair<String, Object>("nick_colors", toJsonArray(nick_colors)));
                    pairs.add(new Pair<String, Object>("male_level", toJsonObject(male_level)));

                    JSONObject avatar_frame = toJsonObject(sort.avatar_frame);
                    pairs.add(new Pair<String, Object>("avatar_frame", avatar_frame));
                }

                SourceUpdateFilter updateFilter = new SourceUpdateFilter();
                IMChatManager.INSTANCE.getChatRoomManager().updateContactUser(contactRecord.getPeer_id(), null, pairs, updateFilter);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The logged values come from the bean parsed before the update, so they show the old
            // state.
            Log.e("online_im", "" + chatUserEntity.uid + " online source tag = " + chatUserEntity.online_source_tag + " is_online = " + chatUserEntity.is_online);
        }
        return contactRecord;
    }

    /**
     * Returns null when Gson output is not a JSON object, including for a null value; the caller
     * stores that null as the pair value.
     */
    private JSONObject toJsonObject(Object o) {
        try {
            return new JSONObject(GsonUtils.toJson(o));
        } catch (Exception e) {
           return null;
        }
    }

    /**
     * Returns null when the Gson output is not a JSON array, for example for a null array.
     */
    private JSONArray toJsonArray(Object o) {
        try {
            return new JSONArray(GsonUtils.toJson(o));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Updates the record in memory only: it rewrites its contact_user JSON with the new online
     * fields, and for an IMChatCommonEntity also sets its online tag and the is_online of its own
     * user bean.
     */
    public ChatConversation2 updateContactOnlineSource(ChatConversation2 contactRecord, IMSortEntity sort){

        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(contactRecord);
        if (chatUserEntity != null) {

            chatUserEntity.online_source_tag = sort.online_source_tag;
            chatUserEntity.is_online = sort.is_online;
            contactRecord.setContact_user(GsonUtils.toJson(chatUserEntity));

            if (contactRecord instanceof IMChatCommonEntity) {
                IMChatCommonEntity chatCommonEntity = (IMChatCommonEntity) contactRecord;

                chatCommonEntity.setOnlineSourceTag(sort.online_source_tag);
                IMChatUserEntity userEntity = chatCommonEntity.getChat_user_bean();

                userEntity.is_online = sort.is_online;
            }
        }
        return contactRecord;
    }

    /**
     * 删除聊天会话 （陌生人、好友、助手）
     *
     * @param contactRecord
     */
    public void deleteContact(final Context context, final ChatConversation2 contactRecord) {
        // Asks the server to pre-check a "delete_contact" operation for this peer. Only when
        // handlePreOperateResponse accepts the answer is the IM conversation deleted and the
        // statistics and UI refreshed. Otherwise the chain ends without deleting.
        final ChatConversation2 entity = contactRecord;

        final IMBaseViewModel ims = new IMBaseViewModel();
        final Subscription subscription = ims.fetchPreOperateIMContact(AppContext.getContext(), entity.getPeer_id(), "delete_contact")
                .filter(new Func1<TypedResponse<PreOperateIMContactReqBean>, Boolean>() {
                    @Override
                    public Boolean call(final TypedResponse<PreOperateIMContactReqBean> result) {
                        return handlePreOperateResponse(context, result);
                    }
                }).flatMap(new Func1<TypedResponse<PreOperateIMContactReqBean>, Observable<?>>() {
                    @Override
                    public Observable<?> call(final TypedResponse<PreOperateIMContactReqBean> result) {
                        return deleteContactResponse(entity,result);
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        addSubscription(subscription);
    }

    /**
     * The pre-check response is not used; deletion depends only on the entity's conversation id.
     */
    private Observable<?> deleteContactResponse(final ChatConversation2 entity,
                                                TypedResponse<PreOperateIMContactReqBean> result) {
        return deleteConversationById(entity);
    }

    /**
     * Runs on ChatIMScheduler and reloads the statistics before refreshing listeners, so listeners
     * read the reduced lists. It then moves to the main thread, where an error shows a toast and
     * success posts the refresh events.
     */
    private Observable<String> deleteConversationById(final ChatConversation2 entity) {
        return IMChatManager.INSTANCE.getChatRoomManager().deleteConversation(entity.getConversationID())
                .subscribeOn(ChatIMScheduler.instance)
                .observeOn(ChatIMScheduler.instance)
                .doOnNext(new Action1<String>() {
                    @Override
                    public void call(final String conversationId) {
                        reloadStatistics(conversationId);
                    }
                })
                .doOnNext(new Action1<String>() {
                    @Override
                    public void call(final String conversationId) {
                        notifyStatisticsRefreshed(conversationId);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showErrorToast(throwable);
                    }
                })
                .doOnNext(new Action1<String>() {
                    @Override
                    public void call(final String conversationId) {
                        postChatEvents(conversationId);
                    }
                });
    }

    /**
     * Asks IMChatStatisticsManager to reload its contacts given the deleted conversation's id.
     */
    private static void reloadStatistics(final String conversationId) {
        IMChatStatisticsManager.getInstance()
                .reloadContacts(conversationId);
    }

    /**
     * The id is ignored; every listener is refreshed.
     */
    private static void notifyStatisticsRefreshed(String s) {

        IMChatStatisticsManager.getInstance().refreshAllListeners();
    }

    /**
     * Shows a toast with an empty text and logs the error message.
     */
    static void showErrorToast(Throwable throwable) {
        ToastHelper.showToast("");
        IKLog.e("tencent_im", "" + throwable.getMessage(), new Object[0]);
    }

    private static void postChatEvents(final String conversationId) {
        IKLog.e("pengpeng", "", new Object[0]);
        // Posts a FinalIntEvent(1) and a ContactListRefreshEvent, on the main thread because of
        // the preceding observeOn.
        EventBus.getDefault().post(new FinalIntEvent(1));
        EventBus.getDefault().post(new ContactListRefreshEvent());
    }

    /**
     * Returns true only for a success that carries data with a non-null inner data. A failure with
     * a non-zero code goes to handleErrorSchema and shows the server's message if there is one. A
     * success without data, or a failure with code 0, returns false silently.
     */
    private static Boolean handlePreOperateResponse(Context context, TypedResponse<PreOperateIMContactReqBean> result) {
        if (result.isSuccess()) {
            if (result.getData() != null && result.getData().data != null) {

                IKLog.e("pengpeng", "", new Object[0]);
                return true;
            }
        }else if (result.getCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(result, context);
            if(TextUtils.isEmpty(result.errorMsg) == false) {
                ToastHelper.showToast(result.errorMsg);
            }
        }
        IKLog.e("pengpeng", "", new Object[0]);

        return false;
    }

    /**
     * On ChatIMScheduler, asks IMChatStatisticsManager to refresh from its memory cache; the
     * ContactSlice only triggers the chain.
     */
    public void refreshRecommendCache() {
        final Subscription j1 = Observable.just(new ContactSlice(null, syncPageSize, syncPageOffset))
                .subscribeOn(ChatIMScheduler.instance)
                .doOnNext(new Action1<ContactSlice>() {

                    @Override
                    public void call(ContactSlice contactSlice) {

                        IMChatStatisticsManager.getInstance().refreshFromMemCache();
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        getInstance().onSubscriptionCreated(j1);
        addSubscription(j1);
    }

    /**
     * Always loads with reset true; the third argument, which the sync paths fill with isHeadPage,
     * becomes isContentChanged.
     */
    public void applyContacts(List < ChatConversation2 > contacts, IMChatStatisticsManager.ContactType ct, boolean bl) {
        loadContacts(contacts, true, ct, bl);
    }

    /**
     * Always loads the general contacts list, tagged with the type given; updateBlockConfig passes
     * GENERAL.
     */
    public void applyContactsByType(IMChatStatisticsManager.ContactType ct) {
        loadContacts(IMChatStatisticsManager.getInstance().getGeneralContacts(), true, ct, true);
    }

    /**
     * A null record, as when updateBlockConfig finds no match, is ignored.
     */
    private void applyBlockConfig(ChatConversation2 contactRecord, ImBlockConfigBean bean) {
        if (contactRecord != null) {
            setContactUserFlag(contactRecord, "is_block_by_me", bean.is_block_by_me);
            setContactUserFlag(contactRecord, "is_block_by_peer", bean.is_block_by_peer);
        }
    }

    /**
     * Writes the flag into the contact's cached user data through updateContactUserCache.
     */
    private void setContactUserFlag(ChatConversation2 contactRecord, String key,  boolean value) {
        ArrayList<Pair<String, Object>> pairs = new ArrayList<>();
        pairs.add(new Pair<String, Object>(key, Boolean.valueOf(value)));
        IKLog.e("tencent_im", "cache changeContactUserDataCache key = " + key + " value = " + value, new Object[0]);

        pairs.add(new Pair<String, Object>(key, Boolean.valueOf(value)));

        IMChatManager.INSTANCE.getChatRoomManager().updateContactUserCache(contactRecord, null, pairs);
    }

    /**
     * Same as refreshRecommendCache.
     */
    public void refreshRecommendContacts() {

        refreshRecommendCache();
    }

    /**
     * Returns nextVersionId, which resetVersionIds sets to 0.
     */
    long getNextVersionId() {
        return nextVersionId;
    }

    /**
     * Cancels first, so in-flight callbacks cannot set flags or cursors again after resetState;
     * then it clears stored chats. The logged version id is read after the reset, so it is always
     * 0.
     */
    public void onLogout() {
        cancelSubscriptions();
        resetState();
        ChatManager.getInstance().clearChat();

        IKLog.e("matianhao", "登出 onLogout next_version_id = " + nextVersionId, new Object[0]);
    }

    /**
     * Sets cursors back to 0 and clears the running and pending flags, so the next sync of each
     * list starts without a wait. The composite is dropped without unsubscribing; onLogout
     * unsubscribes it first through cancelSubscriptions.
     */
    public void resetState() {
        resetVersionIds();
        nextSeqGeneral2 = 0;
        syncCount = 0;
        initialized = false;

        nextSeqGeneral = 0;
        nextVersionIdFriend = 0;
        nextSeqWaitReply = 0;
        nextSeqQuick = 0;
        friendHistoryPending = false;
        loggedOut = false;
        friendHistoryRunning = false;
        generalHistoryRunning = false;
        waitReplyPending = false;
        waitReplyRunning = false;
        quickHistoryPending = false;
        quickHistoryRunning = false;

        subscriptions = null;
    }

    private void resetVersionIds() {
        nextVersionId = 0;
        nextLocalSeq = 0;
    }

    public void saveUserInfo(final int uid, final String infoPlain) {

        final Subscription j1 = Observable.just("").subscribeOn(ChatIMScheduler.instance).doOnNext(new Action1<String>() {
            @Override
            public void call(final String s) {
            }
        }).subscribe(new DefaultSubscriber(""));
        getInstance().onSubscriptionCreated(j1);
        addSubscription(j1);
    }

    /**
     * Looks up the stored contact by peer id. If one exists, it copies is_im_top from the entity's
     * user bean into the stored user data, publishes that through the holder and writes it back to
     * the database. Exceptions are logged and skip the rest.
     */
    public <T> void updateUserInfo(final IMChatCommonEntity entity,
                                   final ChatUserHolder<T> localUserInfo) {

        try {
            Log.e("pengpeng", "" + entity.getPeer_id());
            final ChatContact contact = ChatDBManager.findContactByPeerId(entity.getPeer_id());
            if (null != contact) {
                IMChatUserEntity contactUser = JsonUtils2.fromJsonClass(contact.getContact_user(), IMChatUserEntity.class);
                contactUser.is_im_top = entity.getChat_user_bean().is_im_top;
                localUserInfo.set((T) contactUser);
                localUserInfo.set(localUserInfo.get());

                //更新数据库
                contact.setContact_user(JsonUtils2.toJson(contactUser));
                ChatDBManager.insertOrReplaceContact(contact);
            }

            requestUserInfo(entity.getPeer_id(), localUserInfo);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refreshRemote(final int peerId) {
        final Subscription j1 = Observable.just("").subscribeOn(ChatIMScheduler.instance).doOnNext(new Action1<String>() {
            @Override
            public void call(final String s) {
            }

        }).subscribe(new DefaultSubscriber(""));
        getInstance().onSubscriptionCreated(j1);
        addSubscription(j1);
    }

    /**
     * Unsubscribes every tracked chain and drops the composite, so later addSubscription calls get
     * a new one that is not already unsubscribed.
     */
    public void cancelSubscriptions() {

        if (subscriptions != null) {
            IKLog.e("pengpeng", "ImChatDataManager 登出 8" , new Object[0]);
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    private <T> void requestUserInfo(int peerId, final ChatUserHolder<T> localUserInfo) {

    }

    /**
     * Subscriber onNext for the sync chains; page data has already been applied in the chain's
     * doOnNext.
     */
    private static void ignoreQuickResult(Object o) {
    }

    private static void ignoreWaitReplyResult(Object o) {
    }

    private static void ignoreFriendResult(Object o) {
    }

    private static void ignoreGeneralResult(Object o) {
    }

    public void onSubscriptionCreated(Subscription s) {
    }

    public void prepare() {
    }

    /**
     * Holds a contact list together with the page size and line number captured when a load was
     * scheduled, so later changes to the manager's fields do not affect a queued load.
     */
    static class ContactSlice {
        private List<ChatConversation2> subList;

        private int pageSize;

        private int lineNumber;

        ContactSlice(List<ChatConversation2> remaining, int pageSize, int lineNumber) {
            this.subList = remaining;
            this.pageSize = pageSize;
            this.lineNumber = lineNumber;
        }
    }
}
