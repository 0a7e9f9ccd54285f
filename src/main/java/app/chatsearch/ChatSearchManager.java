/*
 * Keeps a database of chat contacts that search queries, plus the setting that turns the index on.
 * The mode is held in searchMode and conversionSearchEnabled and is persisted as a string
 * preference. setShowConversionSearch must run before syncContactsAsync does anything, since the
 * flag starts false. Conversation lists are parsed on an RxJava io thread into
 * SimpleUserContactBean rows scoped to the session's getUid2(). Block-flag and remark updates
 * change or create those same rows. Every method with a PatchProxy check lets a supported result
 * replace its body, and background failures are swallowed.
 */
package app.chatsearch;

import rx.Observable;

import rx.schedulers.Schedulers;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.GetRemarkReqBean;
import com.seldato.nearfastgate.base.viewmodel.RemarkViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;
import com.quavatro.ingkee.base.utils.AppContext;
import app.prefs.PreferenceStore;
import network.response.TypedResponse;
import user.UserSession;

import java.util.List;

public class ChatSearchManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * True only while the mode is 1; it starts false, so syncContactsAsync does nothing until
     * setShowConversionSearch has run.
     */
    public boolean conversionSearchEnabled;
    /**
     * Last mode applied here: 0, 1 or 2. It starts at 0, so the first explicit 1 or 2 is always
     * written to preferences, even if that value is already stored.
     */
    public int searchMode;

    public ChatSearchManager() {
    }

    public static ChatSearchManager getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 12726, new Class[0], ChatSearchManager.class);
        // Delegates to SingletonHolder, whose instance is created when that class is first
        // initialized; the JVM does that once and thread-safely.
        return proxy.isSupported ? (ChatSearchManager) proxy.result : SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final ChatSearchManager instance = new ChatSearchManager();

        public static ChatSearchManager getInstance() {
            return instance;
        }
    }

    public final int loadSearchMode() {
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12728, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The preference holds the mode as a string and defaults to empty. "1" maps to 1, "2" maps
        // to 2, and anything else, including the empty default, maps to 0.
        String string = PreferenceStore.of("KEY_IS_SHOW_CONVERSION_SEARCH", "").get();
        if (TextUtils.equals("1", string)) {
            return 1;
        }
        return TextUtils.equals("2", string) ? 2 : 0;
    }

    public void setShowConversionSearch(int i) {
        Object[] objArr = {new Integer(i)};
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12727, new Class[]{Integer.class}, Void.class).isSupported) {
            // 1 or 2 sets the mode explicitly; any other value falls back to the stored mode
            if (i == 1 || i == 2) {
                this.conversionSearchEnabled = i == 1;
                // The preference is written only on a change: with searchMode 2,
                // setShowConversionSearch(2) skips the write, while setShowConversionSearch(1)
                // stores "1" and enables search.
                if (i != this.searchMode) {
                    saveSearchMode(i);
                }
                this.searchMode = i;
                return;
            }
            // Any other value, such as 0, re-reads the stored mode; a stored "2" gives searchMode
            // 2 with search disabled.
            this.searchMode = loadSearchMode();
            this.conversionSearchEnabled = this.searchMode == 1;
        }
    }

    public void saveSearchMode(int i) {
        Object[] objArr = {new Integer(i)};
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12729, new Class[]{Integer.class}, Void.class).isSupported) {
            // Stored as a decimal string so loadSearchMode can compare it against "1" and "2".
            PreferenceStore.of("KEY_IS_SHOW_CONVERSION_SEARCH", "").set(String.valueOf(i));
        }
    }

    public boolean isConversionSearchEnabled() {
        return this.conversionSearchEnabled;
    }

    public void syncContactsAsync(final List<Conversation> list) {
        // Nothing happens when conversion search is disabled. Otherwise parsing and database
        // writes run on the io scheduler, and the result is discarded.
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12730, new Class[]{List.class}, Void.class).isSupported && isConversionSearchEnabled()) {
            Observable.just(list).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Func1<List<Conversation>, Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public Integer call(List<Conversation> items) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12725, new Class[]{List.class}, Integer.class);
                    if (proxy.isSupported) {
                        return (Integer) proxy.result;
                    }
                    // Uses the captured list rather than items; both are the same object, because
                    // Observable.just emits it unchanged.
                    ChatSearchManager.this.saveContacts(list);
                    return 1;
                }
            }).subscribe(new rx.functions.Action1<Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // The success value is ignored; only the side effect of saveContacts matters.
                public void call(Integer num) {
                }
            }, new ErrorIgnoreAction());
        }
    }

    public void saveContacts(List<Conversation> list) {
        Object[] objArr = {list};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12731, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Any failure, including a null list, ends the loop silently, and rows already written
        // stay.
        try {
            for (int i = 0; i < list.size(); i++) {
                Conversation conversation = list.get(i);
                if (conversation != null) {
                    // Each conversation contributes its contact_user string, which saveChatUser
                    // parses as JSON.
                    saveChatUser(conversation.getContact_user());
                }
            }
        } catch (Throwable th) {
        }
    }

    public final void saveChatUser(String str) {
        Object[] objArr = {str};
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12733, new Class[]{String.class}, Void.class).isSupported) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    IMChatUserEntity iMChatUserEntity = GsonUtils.fromJson(str, IMChatUserEntity.class);
                    // A row is written only when the JSON parses, has name_search, is not blocked
                    // by me, and has name_search.is_user_send true. Because blocked users are
                    // skipped, the block-by-me column written here is always "0".
                    if (!(iMChatUserEntity == null || iMChatUserEntity.name_search == null || iMChatUserEntity.is_block_by_me || !iMChatUserEntity.name_search.is_user_send)) {
                        // Stores the raw JSON alongside the name, note name and portrait, stamped
                        // with getCurrentTime(); the last column gets an empty string.
                        ChatDBManager.insertOrUpdateImSimpleUserContact(new SimpleUserContactBean(UserSession.getInstance().getUid2(), iMChatUserEntity.uid, iMChatUserEntity.name_search.name, iMChatUserEntity.name_search.note_name, iMChatUserEntity.portrait, str, iMChatUserEntity.is_block_by_me ? "1" : "0", iMChatUserEntity.is_block_by_peer ? "1" : "0", getCurrentTime(), ""));
                    }
                }
            } catch (Throwable th) {
            }
        }
    }

    public List<SimpleUserContactBean> searchConversations(String str, int i, int i2) {
        Object[] objArr = {str, new Integer(i), new Integer(i2)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12735, new Class[]{String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // The query text and both ints pass straight to ChatDBManager, scoped to the current
        // session's getUid2().
        return ChatDBManager.getImSimpleUserContactPage(UserSession.getInstance().getUid2(), str, i, i2);
    }

    public List<SimpleUserContactBean> searchChatUsers(String str, int i, int i2) {
        Object[] objArr = {str, new Integer(i), new Integer(i2)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12734, new Class[]{String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Scoped the same way as searchConversations, but the lookup goes through
        // ChatDBManager.searchImSimpleUserContacts.
        return ChatDBManager.searchImSimpleUserContacts(UserSession.getInstance().getUid2(), str, i, i2);
    }

    public void updateChatUserFlag(final int i, final boolean z) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 12739, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            // Only subscribeOn is set before map, so the database work runs on the io scheduler;
            // the result then moves to the main thread and is ignored.
            Observable.just(Integer.valueOf(i)).subscribeOn(Schedulers.io()).map(new Func1<Integer, Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public Integer call(Integer num) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 12758, new Class[]{Integer.class}, Integer.class);
                    if (proxy.isSupported) {
                        return (Integer) proxy.result;
                    }
                    // An existing row gets its block-by-me flag and time updated. Otherwise a row
                    // is created with only the uids, the flag, block-by-peer "0" and the time; for
                    // example, updateChatUserFlag(42, true) on an unknown uid inserts blockByMe
                    // "1".
                    SimpleUserContactBean findImSimpleUserContact = ChatDBManager.findImSimpleUserContact(UserSession.getInstance().getUid2(), i);
                    if (findImSimpleUserContact != null) {
                        findImSimpleUserContact.setBlockByMe(z ? "1" : "0");
                        findImSimpleUserContact.setUpdateTime(ChatSearchManager.this.getCurrentTime());
                        ChatDBManager.insertOrUpdateImSimpleUserContact(findImSimpleUserContact);
                    } else {
                        ChatDBManager.insertOrUpdateImSimpleUserContact(new SimpleUserContactBean(UserSession.getInstance().getUid2(), i, null, null, null, null, z ? "1" : "0", "0", ChatSearchManager.this.getCurrentTime(), null));
                    }
                    return num;
                }
            }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1<Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Integer num) {
                }
            }).subscribe(new rx.functions.Action1<Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Integer num) {
                }
            }, new ErrorIgnoreAction());
        }
    }

    public final void updateRemark(final int i, final UserInfoDetailEntity userInfoDetailEntity) {
        Object[] objArr = {new Integer(i), userInfoDetailEntity};
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12738, new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            Observable.just(userInfoDetailEntity).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Func1<UserInfoDetailEntity, Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public Integer call(UserInfoDetailEntity userInfoDetailEntity) {
                    Object[] objArr = new Object[1];
                    Integer obj = 0;
                    objArr[0] = userInfoDetailEntity;
                    PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12743, new Class[]{UserInfoDetailEntity.class}, Integer.class);
                    if (proxy.isSupported) {
                        return (Integer) proxy.result;
                    }
                    // A null entity yields 0 without touching the database.
                    if (userInfoDetailEntity == null) {
                        return obj;
                    }
                    try {
                        SimpleUserContactBean findImSimpleUserContact = ChatDBManager.findImSimpleUserContact(UserSession.getInstance().getUid2(), i);
                        // An existing row gets only its nick changed; a new row also takes the
                        // portrait and the entity serialized to JSON.
                        if (findImSimpleUserContact != null) {
                            findImSimpleUserContact.setNick(userInfoDetailEntity.nick);
                            findImSimpleUserContact.setUpdateTime(ChatSearchManager.this.getCurrentTime());
                            ChatDBManager.insertOrUpdateImSimpleUserContact(findImSimpleUserContact);
                        } else {
                            ChatDBManager.insertOrUpdateImSimpleUserContact(new SimpleUserContactBean(UserSession.getInstance().getUid2(), i, userInfoDetailEntity.nick, null, userInfoDetailEntity.portrait, GsonUtils.toJson(userInfoDetailEntity), null, null, ChatSearchManager.this.getCurrentTime(), null));
                        }
                    } catch (Exception e) {
                    }
                    // Database errors are caught above and still yield 0, so the error callback
                    // sees only failures outside that try block.
                    return obj;
                }
            }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Integer num) {
                }
            }, new rx.functions.Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable th) {
                }
            });
        }
    }

    public void saveRemark(final int i, final String str, final String str2, final UserInfoDetailEntity userInfoDetailEntity) {
        Object[] objArr = {new Integer(i), str, str2, userInfoDetailEntity};
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12736, new Class[]{Integer.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            Observable.just(userInfoDetailEntity).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Func1<UserInfoDetailEntity, Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public Integer call(UserInfoDetailEntity userInfoDetailEntity) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 12724, new Class[]{UserInfoDetailEntity.class}, Integer.class);
                    if (proxy.isSupported) {
                        return (Integer) proxy.result;
                    }
                    try {
                        SimpleUserContactBean findImSimpleUserContact = ChatDBManager.findImSimpleUserContact(UserSession.getInstance().getUid2(), i);
                        // An existing row gets its nick and note name replaced from the remark. A
                        // missing row is created with the remark names plus the entity's portrait
                        // and JSON.
                        if (findImSimpleUserContact != null) {
                            findImSimpleUserContact.setNick(str);
                            findImSimpleUserContact.setNoteName(str2);
                            findImSimpleUserContact.setUpdateTime(ChatSearchManager.this.getCurrentTime());
                            ChatDBManager.insertOrUpdateImSimpleUserContact(findImSimpleUserContact);
                        } else {
                            ChatDBManager.insertOrUpdateImSimpleUserContact(new SimpleUserContactBean(UserSession.getInstance().getUid2(), i, str, str2, userInfoDetailEntity.portrait, GsonUtils.toJson(userInfoDetailEntity), null, null, ChatSearchManager.this.getCurrentTime(), null));
                        }
                    } catch (Exception e) {
                    }
                    return 0;
                }
            }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<Integer>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Integer num) {
                }
            }, new rx.functions.Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable th) {
                }
            });
        }
    }

    public final long getCurrentTime() {
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12737, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Wall-clock milliseconds, used as the update time for every row written in this class.
        return System.currentTimeMillis();
    }

    public void fetchRemark(int i, UserInfoDetailEntity userInfoDetailEntity) {
        Object[] objArr = {new Integer(i), userInfoDetailEntity};
        // Skips non-positive uids and a null entity, so RemarkFetchAction always receives a
        // non-null profile from this path.
        if (!PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12740, new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported && i > 0 && userInfoDetailEntity != null) {
            // Request errors are dropped by ErrorIgnoreAction in doOnError; successful responses
            // reach RemarkFetchAction before the DefaultSubscriber.
            RemarkViewModel.requestRemark(AppContext.getContext(), i).doOnNext(new RemarkFetchAction(i, userInfoDetailEntity)).doOnError(new ErrorIgnoreAction()).subscribe(new DefaultSubscriber<>(""));
        }
    }

    /**
     * Carries the uid and profile so the remark response is written for the right contact.
     */
    public static class RemarkFetchAction implements rx.functions.Action1<TypedResponse<GetRemarkReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int userId;
        public UserInfoDetailEntity userInfo;

        public RemarkFetchAction(int i, UserInfoDetailEntity userInfoDetailEntity) {
            this.userId = i;
            this.userInfo = userInfoDetailEntity;
        }

        public void call(TypedResponse<GetRemarkReqBean> remarkResponse) {
            if (PatchProxy.proxy(new Object[]{remarkResponse}, this, changeQuickRedirect, false, 12759, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            GetRemarkReqBean.DataBean data;
            // Remark data is used only when the response parsed and carries a body; otherwise data
            // stays null.
            if (remarkResponse.parsed && remarkResponse.getData() != null) {
                data = remarkResponse.getData().data;
            } else {
                data = null;
            }
            // fall back to the user's own profile data when no remark came back
            if (data != null) {
                // Goes through getInstance() because this nested class is static and has no outer
                // instance.
                ChatSearchManager.getInstance().saveRemark(this.userId, data.nick, data.note_name, this.userInfo);
            } else {
                ChatSearchManager.getInstance().updateRemark(this.userId, this.userInfo);
            }
        }
    }

    /**
     * Empty error handler, passed wherever errors should be dropped; giving RxJava 1 an onError
     * callback keeps subscribe from raising OnErrorNotImplementedException.
     */
    public static class ErrorIgnoreAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ErrorIgnoreAction() {
        }

        public void call(Throwable th) {
        }
    }
}
