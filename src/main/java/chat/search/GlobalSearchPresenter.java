/*
 * Runs one keyword search against two sources at once, local IM messages through
 * searchLocalMessages2 and chat users through ChatSearchManager, and hands each list to a weakly
 * held view on the Android main thread. search() records the keyword as currentKeyword, then
 * starts both requests, or clears both lists when the keyword is empty. Message results flow from
 * the SDK callback through deliverMessageResult into processMessageResult, which converts the
 * items on a background scheduler, passes them through filterResults and delivers them on the main
 * thread. Every delivery compares its own keyword with currentKeyword, so only the latest
 * keyword's results reach the view, and pipeline failures show up as null lists.
 */
package chat.search;

import rx.Observable;
import android.text.TextUtils;

import app.chatlog.MessageLogger;
import app.chatsearch.ChatSearchManager;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import rx.functions.Action1;
import rx.functions.Func1;
import app.schedulers.BackgroundScheduler;
import search.ChatSearchResultCallback;
import rx.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GlobalSearchPresenter extends ChatSearchHelper {
    /**
     * Robust patch hook for the methods of this class; each method first asks PatchProxy whether a
     * patch handles the call and, if isSupported is true, skips its own body. Each anonymous class
     * below declares its own hook.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page size for both sources; resultLimit equals it, so a message request and a user request
     * each ask for up to 20 results.
     */
    public final int pageSize = 20;
    public final int resultLimit = pageSize;
    /**
     * Paging positions passed to the two searches. messageOffset is read when searchMessages
     * starts, while userOffset is read later, on the background thread inside the user map step,
     * through getUserOffset.
     */
    public int messageOffset = 0;
    public int userOffset = 0;

    /**
     * Keyword of the latest search() call. Each delivery compares its keyword with this value
     * using TextUtils.equals, so typing "ab" then "abc" drops the "ab" lists if they arrive after
     * search("abc"). volatile makes the write in search visible to readers on other threads.
     */
    private volatile String currentKeyword;

    /**
     * Held weakly so the presenter does not keep the view alive; once the view is collected
     * getView returns null and each delivery step skips the view.
     */
    public final WeakReference<ChatSearchResultCallback> viewRef;

    public GlobalSearchPresenter(ChatSearchResultCallback view) {
        viewRef = new WeakReference<>(view);
    }

    // 供匿名内部类访问的静态入口
    public static ChatSearchResultCallback accessView(GlobalSearchPresenter presenter) {
        return presenter.getView();
    }

    public static int getUserOffset(GlobalSearchPresenter presenter) {
        return presenter.userOffset;
    }

    /**
     * Forwards the SDK result together with the keyword the request was made for; that keyword,
     * not currentKeyword, is what the delivery step later checks.
     */
    public static void deliverMessageResult(GlobalSearchPresenter presenter, V2TIMMessageSearchResult result, String keyword) {
        presenter.processMessageResult(result, keyword);
    }

    // 异步执行消息搜索请求
    public final void searchMessages(final String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12502, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Requests messages matching keyword from messageOffset, up to resultLimit results. No
        // stale check happens on success: the result is converted first and compared with
        // currentKeyword only at delivery.
        searchLocalMessages2(null, keyword, messageOffset, resultLimit, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onSuccess(V2TIMMessageSearchResult result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 12678, new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                deliverMessageResult(GlobalSearchPresenter.this, result, keyword);
            }

            public void onError(int code, String desc) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 12679, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // An SDK error is only logged; the view gets no message callback for this request.
                MessageLogger.logInfo("searchMsg code=:" + code + " desc:" + desc);
            }
        });
    }

    // 异步执行用户搜索
    public final void searchUsers(final String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12501, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Observable.just emits on subscription, so subscribeOn runs the contact lookup and model
        // building on the background scheduler, and observeOn moves delivery and error handling to
        // the main thread. After doOnError has run, onErrorResumeNext ends the stream as empty, so
        // the bare subscribe() never receives an error.
        Observable.just(keyword).subscribeOn(BackgroundScheduler.get()).map(new Func1<String, List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public List<ChatSearchUserModel> call(String query) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 12683, new Class[]{String.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // The user offset is read here, on the background thread, at the time the map step
                // runs rather than when searchUsers was called.
                List<SimpleUserContactBean> foundUsers = ChatSearchManager.getInstance().searchChatUsers(query, getUserOffset(GlobalSearchPresenter.this), pageSize);
                List<ChatSearchUserModel> userModels = new ArrayList<>();
                // A null list from searchChatUsers yields an empty model list; contacts for which
                // buildUserSearchModel returns null are skipped.
                for (int i = 0; foundUsers != null && i < foundUsers.size(); i++) {
                    ChatSearchUserModel model = buildUserSearchModel(query, foundUsers.get(i));
                    if (model != null) {
                        userModels.add(model);
                    }
                }
                return userModels;
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(List<ChatSearchUserModel> userModels) {
                if (PatchProxy.proxy(new Object[]{userModels}, this, changeQuickRedirect, false, 12642, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchResultCallback view = GlobalSearchPresenter.this.getView();
                if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                    view.onUsersFound(userModels);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12690, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchResultCallback view = GlobalSearchPresenter.this.getView();
                if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                    // A failure is shown as a null user list, but only while the keyword is still
                    // current; the log line is written either way.
                    view.onUsersFound(null);
                }
                if (throwable == null) {
                    MessageLogger.logInfo("_searchUser user throwable==null");
                } else {
                    MessageLogger.logInfo("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).onErrorResumeNext(Observable.<List<ChatSearchUserModel>>empty()).subscribe();
    }

    public final ChatSearchResultCallback getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12498, new Class[0], ChatSearchResultCallback.class);
        if (proxyResult.isSupported) {
            return (ChatSearchResultCallback) proxyResult.result;
        }
        // Returns null once the view has been collected, which is why each delivery step checks
        // before calling it.
        return (ChatSearchResultCallback) viewRef.get();
    }

    public final void processMessageResult(V2TIMMessageSearchResult result, final String keyword) {
        if (PatchProxy.proxy(new Object[]{result, keyword}, this, changeQuickRedirect, false, 12503, new Class[]{V2TIMMessageSearchResult.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null result is logged and dropped without any view callback, unlike a pipeline error,
        // which sends a null list.
        if (result == null) {
            MessageLogger.logInfo("searchMsg result==null");
            return;
        }
        // Conversion runs on the background scheduler: each SDK item goes through
        // buildSearchMessageModel with the request's keyword, null models are skipped, and the
        // list is replaced by what filterResults emits before observeOn hands it to the main
        // thread.
        Observable.just(result).subscribeOn(BackgroundScheduler.get()).map(new Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult searchResult) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{searchResult}, this, changeQuickRedirect, false, 12588, new Class[]{V2TIMMessageSearchResult.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                List<V2TIMMessageSearchResultItem> items = searchResult.getMessageSearchResultItems();
                List<ChatSearchMessageModel> list = new ArrayList<>();
                for (int i = 0; items != null && i < items.size(); i++) {
                    ChatSearchMessageModel model = ChatSearchHelper.buildSearchMessageModel(items.get(i), keyword);
                    if (model != null) {
                        list.add(model);
                    }
                }
                return list;
            }
        }).flatMap(new Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public rx.Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> messageModels) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 12706, new Class[]{List.class}, rx.Observable.class);
                if (proxyResult.isSupported) {
                    return (rx.Observable) proxyResult.result;
                }
                // flatMap subscribes to the Observable from filterResults, so each list it emits
                // is delivered separately and an error it signals reaches doOnError.
                return GlobalSearchPresenter.this.filterResults(messageModels);
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ChatSearchMessageModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(List<ChatSearchMessageModel> messageModels) {
                if (PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 12661, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchResultCallback view = GlobalSearchPresenter.this.getView();
                if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                    view.onMessagesFound(messageModels);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12697, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchResultCallback view = GlobalSearchPresenter.this.getView();
                if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                    // Errors from conversion or filtering show as a null message list for the
                    // current keyword, and are logged afterwards.
                    view.onMessagesFound(null);
                }
                if (throwable == null) {
                    MessageLogger.logInfo("onMsgResult Message throwable==null");
                } else {
                    MessageLogger.logInfo("onMsgResult Message" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).onErrorResumeNext(Observable.<List<ChatSearchMessageModel>>empty()).subscribe();
    }

    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12499, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Set before the empty check, so clearing also invalidates every request still in flight:
        // their keyword no longer equals currentKeyword and their results are dropped.
        currentKeyword = keyword;
        if (TextUtils.isEmpty(keyword)) {
            clearResults();
            return;
        }
        // The two searches run independently, so the view may receive the user list before the
        // message list or the other way round.
        searchMessages(keyword);
        searchUsers(keyword);
    }

    public final void clearResults() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12500, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatSearchResultCallback view = getView();
        if (view != null) {
            // Null lists tell the view to clear both sections; with no view attached nothing is
            // sent.
            view.onMessagesFound(null);
            view.onUsersFound(null);
        }
    }
}
