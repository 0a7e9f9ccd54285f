/*
 * Keeps one shared ContactManager that holds the recommended-friend list and an RxJava
 * CompositeSubscription for its background work. requestRecFriends fetches recommendations on
 * ChatIMScheduler and stores them in recContacts. It then turns the FRIEND conversations that also
 * appear there into online-only IMSortEntity entries. Those entries, and the sorted lists given to
 * applySortedContacts, go through applyContactType, applyOnlineStatusTo and updateContactOnline to
 * saveContactExtras, which writes the fields to the contact store. deleteContact asks the server
 * first, deletes the conversation, refreshes counts and posts EventBus events on the main thread,
 * while logout cancels every stored subscription. Most methods first call PatchProxy.proxy and run
 * their own body only when it reports no support.
 */
package com.seldato.nearfastgate.chat.manager;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.Subscription;
import birthday.BirthdayUtils;
import app.chatlog.EndMsgHelper;
import app.collections.CollectionChecker;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.nearfastgate.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.nearfastgate.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactListRefreshEvent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.event.FinalIndexBox;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.quavatro.ingkee.json.JsonUtils2;
import app.chat3.ChatIMScheduler;
import com.seldato.nearfastgate.base.SourceUpdateFilter;
import app.chat3.UserCallback;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.prefs.PreferenceStore;
import network.response.TypedResponse;
import app.schedulers.SchedulerProvider;
import user.UserSession;

public class ContactManager {
    /**
     * Passed to every PatchProxy.proxy call in this class, together with a per-method integer that
     * tells the guarded methods apart.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Eager singleton built when the class loads; getInstance returns this same object, and the Rx
     * callbacks below reach its state through it.
     */
    public static ContactManager instance = new ContactManager();
    /**
     * Null until the first addSubscription. unsubscribeAll and clearSubscription set it back to
     * null, so the next addSubscription builds a fresh composite instead of adding to one that was
     * already unsubscribed.
     */
    public CompositeSubscription subscriptions = null;
    /**
     * Recommended contacts from the last successful requestRecFriends response. setRecContactsOf
     * replaces the whole list, and applyRecContactStatus edits the beans inside it in place.
     */
    public ArrayList<com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean> recContacts = new ArrayList();
    public HashMap<Long, android.util.Pair<Integer, com.ralmevia.chatdata.entity.Conversation>> contactPairs = new HashMap();

    /**
     * Holds a slice of conversations as a list plus a start index and a count. fetchRecContacts
     * emits one with a null list and zeros only to start its chain; nothing reads the fields
     * there.
     */
    public static class ContactBatch {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
        public List<com.ralmevia.chatdata.entity.Conversation> items;
        public int start;

        public ContactBatch(List<com.ralmevia.chatdata.entity.Conversation> items2, int start2, int count2) {
            this.items = items2;
            this.start = start2;
            this.count = count2;
        }
    }

    public static com.seldato.nearfastgate.chat.manager.ContactManager getInstance() {
        return instance;
    }

    public void logout() {
        // Cancels pending Rx work first and drops the composite, then releases ChatDataManager's
        // cache, all inside a single PatchProxy check.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7739, new Class[0], Void.class).isSupported) {
            unsubscribeAll();
            clearSubscription();
            ChatDataManager.getInstance().releaseCache();
        }
    }

    public void bindSubscription(Subscription subscription) {
    }

    public void refreshContacts() {
        // Only forwards to fetchRecContacts; no network call happens on this path.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7738, new Class[0], Void.class).isSupported) {
            fetchRecContacts();
        }
    }

    public void fetchRecContacts() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7737, new Class[0], Void.class).isSupported) {
            // Observable.just with a placeholder batch moves the recount onto ChatIMScheduler. The
            // batch content is ignored and the DefaultSubscriber with an empty tag receives the
            // result.
            Subscription subscription = Observable.just(new ContactBatch((List) null, 0, 0)).subscribeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<com.seldato.nearfastgate.chat.manager.ContactManager.ContactBatch>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(com.seldato.nearfastgate.chat.manager.ContactManager.ContactBatch contactBatch) {
                    if (!PatchProxy.proxy(new Object[]{contactBatch}, this, changeQuickRedirect, false, 7777, new Class[]{com.seldato.nearfastgate.chat.manager.ContactManager.ContactBatch.class}, Void.class).isSupported) {
                        IMChatStatisticsManager.getInstance().notifyAllContactTypes();
                    }
                }
            }).subscribe(new DefaultSubscriber(""));
            getInstance().bindSubscription(subscription);
            // Keeping the subscription in the composite lets logout or unsubscribeAll cancel it
            // before it runs.
            addSubscription(subscription);
        }
    }

    /**
     * An empty or null list does nothing. Otherwise it first writes online state into the matching
     * conversations of the given type, then into recContacts. For example, an entry with uid 7
     * updates both a FRIEND conversation whose peer is 7 and a recommended bean with uid 7.
     */
    public void applySortedContacts(List<IMSortEntity> list, IMChatStatisticsManager.ChatContactType chatContactType) {
        if (!PatchProxy.proxy(new Object[]{list, chatContactType}, this, changeQuickRedirect, false, 7723, new Class[]{List.class, IMChatStatisticsManager.ChatContactType.class}, Void.class).isSupported && !CollectionChecker.isEmpty(list)) {
            applyContactType(list, chatContactType);
            updateContactsOnline(list);
        }
    }

    public void requestRecFriends() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7719, new Class[0], Void.class).isSupported) {
            // observeOn makes the response handler below run on ChatIMScheduler rather than on the
            // thread that delivered the network result.
            addSubscription(IMChatContactsApi.getRecommendFriends().observeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<TypedResponse<IMRecFriendsReqInfo>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<IMRecFriendsReqInfo> typedResponse) {
                    List<IMSortEntity> matchOnlineEntities;
                    // The response is skipped if the response, its data or the inner data is null,
                    // so a failed or empty reply leaves the old recContacts in place.
                    if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 7790, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse != null && typedResponse.getData() != null && typedResponse.getData().data != null) {
                        com.seldato.nearfastgate.base.viewmodel.IMRecFriendsReqInfo.DataBean dataBean = typedResponse.getData().data;
                        // The new list replaces the old one instead of being merged with it; beans
                        // missing from the response are dropped.
                        ContactManager.setRecContactsOf(ContactManager.this, dataBean.imRecContacts);
                        IMChatStatisticsManager.getInstance().notifyFriendRecsChanged();
                        // Example: recommended uids {5, 9} and FRIEND conversations with peers {9,
                        // 12} give one entry for uid 9, carrying the tag and online flag from bean
                        // 9.
                        matchOnlineEntities = matchOnlineEntities(ContactManager.getRecContactsOf(ContactManager.this), IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.FRIEND));
                        ContactManager.applyContactTypeOf(ContactManager.this, matchOnlineEntities, IMChatStatisticsManager.ChatContactType.FRIEND);
                    }
                }

                // Builds online-only sort entries for friends that are also recommended contacts
                public final List<IMSortEntity> matchOnlineEntities(ArrayList<com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean> arrayList, List<com.ralmevia.chatdata.entity.Conversation> list) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{arrayList, list}, this, changeQuickRedirect, false, 7791, new Class[]{ArrayList.class, List.class}, List.class);
                    if (result.isSupported) {
                        return (List) result.result;
                    }
                    HashMap hashMap = new HashMap();
                    ArrayList arrayList2 = new ArrayList();
                    // Keyed by uid; if the server sends the same uid twice, the later bean wins.
                    for (com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean imRecContactsBean : arrayList) {
                        hashMap.put(imRecContactsBean.uid, imRecContactsBean);
                    }
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        com.ralmevia.chatdata.entity.Conversation conversation = (com.ralmevia.chatdata.entity.Conversation) list.get(i);
                        if (hashMap.containsKey(conversation.getPeer_id())) {
                            com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean imRecContactsBean2 = (com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean) hashMap.get(conversation.getPeer_id());
                            IMSortEntity iMSortEntity = new IMSortEntity();
                            iMSortEntity.uid = imRecContactsBean2.uid;
                            iMSortEntity.online_source_tag = imRecContactsBean2.online_source_tag;
                            iMSortEntity.is_online = imRecContactsBean2.is_online;
                            // This flag makes saveContactExtras store only the online tag and
                            // flag, so the friend's stored profile fields stay as they were.
                            iMSortEntity.isOnlyRefreshOnline = true;
                            arrayList2.add(iMSortEntity);
                        }
                    }
                    return arrayList2;
                }
            }).subscribe(new DefaultSubscriber("getGetIMRecFriendsByServer")));
        }
    }

    /**
     * Skipped entirely while recContacts is empty, so no notifyFriendRecsChanged is sent when
     * there are no recommendations to update.
     */
    public final void updateContactsOnline(List<IMSortEntity> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 7724, new Class[]{List.class}, Void.class).isSupported && !CollectionChecker.isEmpty(this.recContacts)) {
            applyRecContactStatus(list);
            IMChatStatisticsManager.getInstance().notifyFriendRecsChanged();
        }
    }

    public void unsubscribeAll() {
        // Guarded by the null check, so a second call does nothing. Unsubscribe cancels the
        // running work, clear empties the set, and nulling lets addSubscription start over.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7743, new Class[0], Void.class).isSupported && this.subscriptions != null) {
            IKLog.e("im_contact", "ImChatDataManager 登出 8", new Object[0]);
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    /**
     * Drops the reference only, without unsubscribing. Work that is still running keeps running
     * unless unsubscribeAll was called first, as logout does.
     */
    public void clearSubscription() {
        this.subscriptions = null;
    }

    public void saveWeakenTime(com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 7718, new Class[]{com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean.DataBean.class}, Void.class).isSupported) {
            // Both preference keys start with the current user's uid, so each account keeps its
            // own limit. The day count defaults to 0 and the timestamp to -1 when nothing has been
            // saved.
            PreferenceStore.intPref(UserSession.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).set(dataBean.weaken_limit_days);
            // The stored timestamp comes from the same weaken_limit_days value that was just
            // saved, so the two preferences always describe one setting.
            long daysAgoTimestamp = BirthdayUtils.getDaysAgoTimestamp(dataBean.weaken_limit_days);
            IKLog.d("weak_user", "saveWeakTime preNDaysZeroTime = " + daysAgoTimestamp, new Object[0]);
            PreferenceStore.longPref(UserSession.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_TIME", -1L).set(daysAgoTimestamp);
        }
    }

    public void handleWeakenResponse(TypedResponse<com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean> typedResponse) {
        // Saves only when the response and both data levels are non-null; otherwise the earlier
        // values stay.
        if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 7717, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse != null && typedResponse.getData() != null && typedResponse.getData().data != null) {
            saveWeakenTime((com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean.DataBean) typedResponse.getData().data);
        }
    }

    public void refreshContactByUid(int i) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 7742, new Class[]{Integer.class}, Void.class).isSupported) {
            Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(String str) {
                }
            }).subscribe(new DefaultSubscriber(""));
            getInstance().bindSubscription(subscription);
            addSubscription(subscription);
        }
    }

    /**
     * Handles only the first i entries of list, so i must not be larger than list.size(). Each
     * entry does a linear scan of list2 and stops at the first conversation with the same peer id.
     * Example: i = 3 over 50 conversations is at most 150 comparisons. If two conversations share
     * a peer, only the first is updated.
     */
    public final void applyOnlineStatusTo(List<IMSortEntity> list, List<com.ralmevia.chatdata.entity.Conversation> list2, int i) {
        if (!PatchProxy.proxy(new Object[]{list, list2, new Integer(i)}, this, changeQuickRedirect, false, 7727, new Class[]{List.class, List.class, Integer.class}, Void.class).isSupported) {
            for (int i2 = 0; i2 < i; i2++) {
                IMSortEntity iMSortEntity = list.get(i2);
                int size = list2.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= size) {
                        break;
                    }
                    com.ralmevia.chatdata.entity.Conversation conversation = list2.get(i3);
                    if (conversation.getPeer_id() == iMSortEntity.uid) {
                        ContactInfo contactInfo = new ContactInfo(iMSortEntity.end_msgid, conversation.getPeer_id());
                        contactInfo.setContactId(-1L);
                        // The end-message time is saved before the online state, for every matched
                        // pair.
                        EndMsgHelper.saveEndMsgTimeDefault(contactInfo);
                        updateContactOnline(conversation, iMSortEntity);
                        break;
                    }
                    i3++;
                }
            }
        }
    }

    public final void applyContactType(List<IMSortEntity> list, IMChatStatisticsManager.ChatContactType chatContactType) {
        if (!PatchProxy.proxy(new Object[]{list, chatContactType}, this, changeQuickRedirect, false, 7726, new Class[]{List.class, IMChatStatisticsManager.ChatContactType.class}, Void.class).isSupported) {
            // Passes the full list size, so every sort entry is matched against the conversations
            // of that contact type.
            applyOnlineStatusTo(list, IMChatStatisticsManager.getInstance().getContactsByType(chatContactType), list.size());
        }
    }

    /**
     * Builds a uid map of recContacts, then copies the online fields of each sort entry with a
     * matching uid into that bean. This changes the objects held in recContacts directly and
     * returns nothing.
     */
    public final void applyRecContactStatus(List<IMSortEntity> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 7725, new Class[]{List.class}, Void.class).isSupported) {
            HashMap hashMap = new HashMap();
            // When recContacts is empty neither loop runs, so list is never read.
            if (!CollectionChecker.isEmpty(this.recContacts)) {
                for (int i = 0; i < this.recContacts.size(); i++) {
                    com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean imRecContactsBean = this.recContacts.get(i);
                    hashMap.put(imRecContactsBean.uid, imRecContactsBean);
                }
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    IMSortEntity iMSortEntity = list.get(i2);
                    if (hashMap.containsKey(iMSortEntity.uid)) {
                        com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean imRecContactsBean2 = (com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean) hashMap.get(iMSortEntity.uid);
                        if (imRecContactsBean2 != null) {
                            copyOnlineStatus(imRecContactsBean2, iMSortEntity);
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the composite on first use. This is why calls made after unsubscribeAll or logout
     * still get a live container.
     */
    public void addSubscription(Subscription subscription) {
        if (!PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 7716, new Class[]{Subscription.class}, Void.class).isSupported) {
            if (this.subscriptions == null) {
                this.subscriptions = new CompositeSubscription();
            }
            this.subscriptions.add(subscription);
        }
    }

    public final <T> void ignoreResult(int i, UserCallback<T> userCallback) {
    }

    /**
     * Reads the user bean from the conversation, sets its tag and online flag, and writes it back
     * as JSON into contact_user. An IMChatCommonEntity also gets its own cached tag and flag
     * updated. With no user bean the conversation comes back unchanged. The same object is always
     * returned, and nothing is written to the store here.
     */
    public com.ralmevia.chatdata.entity.Conversation applyOnlineStatus(com.ralmevia.chatdata.entity.Conversation conversation, IMSortEntity iMSortEntity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, iMSortEntity}, this, changeQuickRedirect, false, 7732, new Class[]{com.ralmevia.chatdata.entity.Conversation.class, IMSortEntity.class}, com.ralmevia.chatdata.entity.Conversation.class);
        if (result.isSupported) {
            return (com.ralmevia.chatdata.entity.Conversation) result.result;
        }
        IMChatUserEntity chat_user_bean = IMChatContactEntity.getChat_user_bean(conversation);
        if (chat_user_bean != null) {
            chat_user_bean.online_source_tag = iMSortEntity.online_source_tag;
            chat_user_bean.is_online = iMSortEntity.is_online;
            conversation.setContact_user(GsonUtils.toJson(chat_user_bean));
            if (conversation instanceof IMChatCommonEntity) {
                IMChatCommonEntity iMChatCommonEntity = (IMChatCommonEntity) conversation;
                iMChatCommonEntity.setOnlineSourceTag(iMSortEntity.online_source_tag);
                iMChatCommonEntity.getChat_user_bean().is_online = iMSortEntity.is_online;
            }
        }
        return conversation;
    }

    /**
     * Delegates to saveContactExtras, so whether profile extras are stored depends on the entry's
     * isOnlyRefreshOnline flag.
     */
    public com.ralmevia.chatdata.entity.Conversation updateContactOnline(com.ralmevia.chatdata.entity.Conversation conversation, IMSortEntity iMSortEntity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, iMSortEntity}, this, changeQuickRedirect, false, 7728, new Class[]{com.ralmevia.chatdata.entity.Conversation.class, IMSortEntity.class}, com.ralmevia.chatdata.entity.Conversation.class);
        if (result.isSupported) {
            return (com.ralmevia.chatdata.entity.Conversation) result.result;
        }
        return saveContactExtras(conversation, iMSortEntity, true);
    }

    /**
     * Works only when the conversation has a user bean. It collects key/value pairs and hands them
     * to updateContactUser for the conversation's peer id; the conversation object itself is
     * returned unchanged.
     */
    public com.ralmevia.chatdata.entity.Conversation saveContactExtras(com.ralmevia.chatdata.entity.Conversation conversation, final IMSortEntity iMSortEntity, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, iMSortEntity, new Boolean(z)}, this, changeQuickRedirect, false, 7729, new Class[]{com.ralmevia.chatdata.entity.Conversation.class, IMSortEntity.class, Boolean.class}, com.ralmevia.chatdata.entity.Conversation.class);
        if (result.isSupported) {
            return (com.ralmevia.chatdata.entity.Conversation) result.result;
        }
        IMChatUserEntity chat_user_bean = IMChatContactEntity.getChat_user_bean(conversation);
        if (chat_user_bean != null) {
            try {
                ArrayList arrayList = new ArrayList();
                String f = GsonUtils.toJson(iMSortEntity.online_source_tag);
                // The parsed tag and the online flag are written for every entry. If
                // online_source_tag does not serialize to a JSON object (a null tag becomes
                // "null"), JSONException jumps to the catch, updateContact is never called, and
                // nothing is saved for this contact, not even on an online-only refresh.
                JSONObject jSONObject = new JSONObject(f);
                arrayList.add(new android.util.Pair("online_source_tag", jSONObject));
                arrayList.add(new android.util.Pair("is_online", Integer.valueOf(iMSortEntity.is_online)));
                boolean z2 = iMSortEntity.is_vip;
                int i = iMSortEntity.vip_type;
                String str = iMSortEntity.close_num;
                float f2 = iMSortEntity.close_num_float;
                String[] strArr = iMSortEntity.nick_colors;
                com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity.LevelInfo levelInfo = iMSortEntity.male_level;
                // Online-only refreshes leave the stored profile extras untouched
                if (!iMSortEntity.isOnlyRefreshOnline) {
                    arrayList.add(new android.util.Pair("is_vip", Boolean.valueOf(z2)));
                    arrayList.add(new android.util.Pair("vip_type", Integer.valueOf(i)));
                    // A null close_num and a close_num_float of -1.0f are left out of the pairs,
                    // so the values already stored for those keys are kept.
                    if (str != null) {
                        arrayList.add(new android.util.Pair("close_num", str));
                    }
                    if (f2 != -1.0f) {
                        arrayList.add(new android.util.Pair("close_num_float", Float.valueOf(f2)));
                    }
                    // toJsonArray and toJsonObject return null when serialization fails, and the
                    // pair is added anyway with a null value.
                    arrayList.add(new android.util.Pair("nick_colors", toJsonArray(strArr)));
                    arrayList.add(new android.util.Pair("male_level", toJsonObject(levelInfo)));
                    JSONObject jsonObject = toJsonObject(iMSortEntity.avatar_frame);
                    arrayList.add(new android.util.Pair("avatar_frame", jsonObject));
                }
                // For online-only entries the list holds only the online tag and flag.
                IMChatManager.INSTANCE.getContactModel().updateContactUser(conversation.getPeer_id(), null, arrayList, new SourceUpdateFilter());
            } catch (JSONException e) {
                // Only JSONException is caught here; the log text below is built whether or not
                // the update was sent.
                e.printStackTrace();
            }
            StringBuilder append = new StringBuilder().append("修改 id = ");
            long j = chat_user_bean.uid;
            append.append(j).append(" online source tag = ").append(chat_user_bean.online_source_tag).append(" is_online = ").append(chat_user_bean.is_online);
        }
        return conversation;
    }

    /**
     * Loads the stored contact by peer id and parses its user JSON. It copies only is_im_top from
     * the given entity, passes the updated user to the callback, then writes the JSON back with
     * insertOrReplaceContact. If no contact is stored, nothing is written and the callback is not
     * called. Any exception is printed and swallowed, so the caller gets no failure signal.
     */
    public <T> void updateTopStatus(final IMChatCommonEntity iMChatCommonEntity, UserCallback<T> userCallback) {
        if (!PatchProxy.proxy(new Object[]{iMChatCommonEntity, userCallback}, this, changeQuickRedirect, false, 7740, new Class[]{IMChatCommonEntity.class, UserCallback.class}, Void.class).isSupported) {
            try {
                StringBuilder append = new StringBuilder().append("id = ");
                long peer_id = iMChatCommonEntity.getPeer_id();
                append.append(peer_id);
                ChatContact findContactByPeerId = ChatDBManager.findContactByPeerId(iMChatCommonEntity.getPeer_id());
                if (findContactByPeerId != null) {
                    IMChatUserEntity iMChatUserEntity = (IMChatUserEntity) JsonUtils2.fromJson(findContactByPeerId.getContact_user(), IMChatUserEntity.class);
                    iMChatUserEntity.is_im_top = iMChatCommonEntity.getChat_user_bean().is_im_top;
                    userCallback.onUserEntity(iMChatUserEntity);
                    userCallback.setUser(userCallback.getUser());
                    findContactByPeerId.setContact_user(JsonUtils2.toJson(iMChatUserEntity));
                    ChatDBManager.insertOrReplaceContact(findContactByPeerId);
                }
                ignoreResult(iMChatCommonEntity.getPeer_id(), userCallback);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * A null bean is ignored. Note that online_status_msg from the sort entry is stored as
     * descOnlineStatus on the bean.
     */
    public final void copyOnlineStatus(com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean imRecContactsBean, IMSortEntity iMSortEntity) {
        if (imRecContactsBean != null) {
            imRecContactsBean.online_source_tag = iMSortEntity.online_source_tag;
            imRecContactsBean.is_online = iMSortEntity.is_online;
            imRecContactsBean.descOnlineStatus = iMSortEntity.online_status_msg;
        }
    }

    /**
     * Returns true only when the response was parsed and both data levels are present. A parsed
     * reply without data gives false with no toast. An unparsed reply with a non-zero code goes
     * through handleErrorSchema and shows errorMsg as a toast when it is not empty. An unparsed
     * reply with code 0 gives false silently.
     */
    @NonNull
    public static Boolean canDelete(Context context, TypedResponse<PreOperateIMContactReqBean> typedResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, typedResponse}, null, changeQuickRedirect, true, 7736, new Class[]{Context.class, TypedResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (typedResponse.isParsed()) {
            if (!(typedResponse.getData() == null || typedResponse.getData().data == null)) {
                IKLog.e("im_contact", "可以删除", new Object[0]);
                return true;
            }
        } else if (typedResponse.getCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(typedResponse, context);
            if (!TextUtils.isEmpty(typedResponse.errorMsg)) {
                ToastUtil.showBottomToast(typedResponse.errorMsg);
            }
        }
        IKLog.e("im_contact", "不可以删除", new Object[0]);
        return false;
    }

    /**
     * Raw-typed wrapper around canDelete so it can serve as the filter predicate on the raw
     * TypedResponse stream in deleteContact.
     */
    public static Boolean filterDeletable(Context context, TypedResponse typedResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, typedResponse}, null, changeQuickRedirect, true, 7749, new Class[]{Context.class, TypedResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return canDelete(context, typedResponse);
    }

    // Asks the server whether the contact may be deleted, then removes its conversation
    public void deleteContact(Context context, com.ralmevia.chatdata.entity.Conversation conversation) {
        if (!PatchProxy.proxy(new Object[]{context, conversation}, this, changeQuickRedirect, false, 7734, new Class[]{Context.class, com.ralmevia.chatdata.entity.Conversation.class}, Void.class).isSupported) {
            // The pre-operate request uses the action "delete_contact" and the application
            // context, while the caller's context is used only for error handling and toasts. When
            // filterDeletable returns false the stream ends without calling
            // deleteConversationFlow, so nothing is deleted.
            addSubscription(new IMBaseViewModel().fetchPreOperateIMContact(AppContext.getContext(), conversation.getPeer_id(), "delete_contact").filter(typedResponse -> filterDeletable(context, typedResponse)).flatMap(typedResponse -> deleteConversationFlow(conversation, typedResponse)).subscribe(new DefaultSubscriber("")));
        }
    }

    /**
     * Once past the filter, only the conversation is used; the response is not read again.
     */
    private Observable deleteConversationFlow(com.ralmevia.chatdata.entity.Conversation conversation, TypedResponse typedResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, typedResponse}, this, changeQuickRedirect, false, 7748, new Class[]{com.ralmevia.chatdata.entity.Conversation.class, TypedResponse.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return deleteConversation(conversation);
    }

    /**
     * Receives the string emitted by the contact model's deleteConversation and passes it on as
     * the key of the conversation to remove.
     */
    public static void removeFromIm(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 7747, new Class[]{String.class}, Void.class).isSupported) {
            ChatConversationManager.getInstance().removeConversation(str);
        }
    }

    /**
     * The emitted string is ignored; it recounts every contact type synchronously on the calling
     * scheduler thread.
     */
    public static void updateStatistics(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 7746, new Class[]{String.class}, Void.class).isSupported) {
            IMChatStatisticsManager.getInstance().notifyAllContactTypesSync();
        }
    }

    /**
     * Reached through doOnError, which sits after the switch to the main thread, so the toast is
     * shown from the main thread.
     */
    public static void onDeleteError(Throwable th) {
        if (!PatchProxy.proxy(new Object[]{th}, null, changeQuickRedirect, true, 7745, new Class[]{Throwable.class}, Void.class).isSupported) {
            ToastUtil.showMidBottomToast("删除失败");
            IKLog.e("tencent_im", "删除失败 " + th.getMessage(), new Object[0]);
        }
    }

    /**
     * Runs on the main thread, after the conversation has been removed and the counts updated.
     */
    public static void onDeleteSuccess(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 7744, new Class[]{String.class}, Void.class).isSupported) {
            IKLog.e("im_contact", "删除成功！", new Object[0]);
            // FinalIndexBox(1) is always posted before ContactListRefreshEvent, on which the
            // messages list loads its contacts again (as ChatDataManager.deleteContact posts it).
            EventBus.getDefault().post(new FinalIndexBox(1));
            EventBus.getDefault().post(new ContactListRefreshEvent());
        }
    }

    /**
     * The order is fixed: the store delete, removeFromIm and updateStatistics run on
     * ChatIMScheduler, then the chain moves to the main thread for the error toast and the success
     * events. If removal or the recount throws, the error skips onDeleteSuccess and reaches
     * onDeleteError, so no refresh event is posted.
     */
    public final Observable<String> deleteConversation(com.ralmevia.chatdata.entity.Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 7735, new Class[]{com.ralmevia.chatdata.entity.Conversation.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return IMChatManager.INSTANCE.getContactModel().deleteConversation(conversation.getConversationID()).subscribeOn(ChatIMScheduler.INSTANCE).observeOn(ChatIMScheduler.INSTANCE).doOnNext(str -> removeFromIm(str)).doOnNext(str -> updateStatistics(str)).observeOn(SchedulerProvider.mainThread()).doOnError(th -> onDeleteError(th)).doOnNext(str -> onDeleteSuccess(str));
    }

    public ArrayList<com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean> getRecContacts() {
        return this.recContacts;
    }

    /**
     * Serializes with Gson and parses the text again with org.json. Anything that is not a JSON
     * array, including a null input that serializes to "null", returns null. Example: {"a", "b"}
     * becomes ["a","b"].
     */
    public final JSONArray toJsonArray(Object obj) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 7731, new Class[]{Object.class}, JSONArray.class);
        if (result.isSupported) {
            return (JSONArray) result.result;
        }
        try {
            return new JSONArray(GsonUtils.toJson(obj));
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Same round trip for objects. A null input, or any value that does not serialize to a JSON
     * object, returns null instead of throwing.
     */
    public final JSONObject toJsonObject(Object obj) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 7730, new Class[]{Object.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        try {
            return new JSONObject(GsonUtils.toJson(obj));
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns "user_close" only when CUR_SORT_TYPE is 1; the default 0 or any other value gives an
     * empty string. Unlike the weaken preferences, this key is not prefixed with the uid.
     */
    public String getSortType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7720, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (PreferenceStore.intPref("CUR_SORT_TYPE", 0).get() == 1) {
            return "user_close";
        } else {
            return "";
        }
    }

    /**
     * Parses the contact_user JSON each time it is called. It returns true only when
     * is_block_by_me is present and optBoolean reads it as true, which also covers the string
     * "true". Empty or malformed JSON gives false, and the parse error is printed.
     */
    public boolean isBlockedByMe(com.ralmevia.chatdata.entity.Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 7714, new Class[]{com.ralmevia.chatdata.entity.Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(conversation.getContact_user())) {
            try {
                JSONObject jSONObject = new JSONObject(conversation.getContact_user());
                if (jSONObject.has("is_block_by_me") && jSONObject.optBoolean("is_block_by_me")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Same check as isBlockedByMe but for is_block_by_peer. An empty or unparsable contact_user
     * counts as not blocked.
     */
    public boolean isBlockedByPeer(com.ralmevia.chatdata.entity.Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 7715, new Class[]{com.ralmevia.chatdata.entity.Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(conversation.getContact_user())) {
            try {
                JSONObject jSONObject = new JSONObject(conversation.getContact_user());
                if (jSONObject.has("is_block_by_peer") && jSONObject.optBoolean("is_block_by_peer")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Static accessor used by the anonymous handler in requestRecFriends to read the list on the
     * given instance.
     */
    public static ArrayList getRecContactsOf(com.seldato.nearfastgate.chat.manager.ContactManager contactManager) {
        return contactManager.recContacts;
    }

    /**
     * Replaces the field without copying and returns the list it was given, so the caller and the
     * manager share the same ArrayList.
     */
    public static ArrayList setRecContactsOf(com.seldato.nearfastgate.chat.manager.ContactManager contactManager, ArrayList arrayList) {
        contactManager.recContacts = arrayList;
        return arrayList;
    }

    /**
     * Static bridge from the anonymous handler in requestRecFriends into applyContactType on the
     * given instance.
     */
    public static void applyContactTypeOf(com.seldato.nearfastgate.chat.manager.ContactManager contactManager, List list, IMChatStatisticsManager.ChatContactType chatContactType) {
        contactManager.applyContactType(list, chatContactType);
    }
}
