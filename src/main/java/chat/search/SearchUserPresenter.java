/*
 * Runs paged user searches for a chat search screen and hands each page to a
 * ChatSearchUserCallback that is held only weakly. search resets paging and requests page 0,
 * loadMore advances searchCount and requests the next page while hasMore holds, and clearResults
 * sends a null, non-load-more result. searchUser queries ChatSearchManager on the background
 * scheduler and turns each contact into a model with buildUserSearchModel. Then, on the main
 * thread, it updates hasMore from the raw page size and delivers the list. Errors are reported to
 * the callback with a null list and then swallowed.
 */
package chat.search;

import rx.functions.Action1;
import rx.Observable;
import android.text.TextUtils;

import app.chatlog.MessageLogger;
import app.chatsearch.ChatSearchManager;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.android.schedulers.AndroidSchedulers;

import rx.functions.Func1;

import search.ChatSearchUserCallback;

import app.schedulers.BackgroundScheduler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SearchUserPresenter extends ChatSearchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Page size passed to ChatSearchManager. A page with at least this many users from the manager
     * is taken to mean more pages exist.
     */
    public final int PAGE_SIZE = 20;

    /**
     * A weak reference lets the screen be collected while a search is in flight. Each delivery
     * checks getView() for null before calling back.
     */
    public final WeakReference<ChatSearchUserCallback> viewRef;

    /**
     * Passed to searchChatUsers alongside PAGE_SIZE. search resets it to 0, and each accepted
     * loadMore adds one.
     */
    public int searchCount = 0;

    /**
     * Starts true so the first loadMore is allowed. It is recomputed on every delivered page from
     * the manager's raw count, and search sets it back to true.
     */
    public boolean hasMore = true;

    public SearchUserPresenter(ChatSearchUserCallback view) {
        viewRef = new WeakReference<>(view);
    }

    public final void searchUser(final String userKey, final boolean isLoadMore) {
        if (PatchProxy.proxy(new Object[]{userKey, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 12660, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A one-element array lets the background map step hand the manager's raw result count to
        // the main-thread step, since the anonymous classes cannot reassign a captured local.
        final int[] rawCount = new int[1];
        // The query runs off the main thread and results are delivered on it. onErrorResumeNext
        // ends a failed stream empty after doOnError has reported the error, so subscribe(), which
        // has no error handler, never receives it.
        Observable.just(userKey)
                .subscribeOn(BackgroundScheduler.get())
                .map(new Func1<String, List<ChatSearchUserModel>>() {
                    @Override
                    public List<ChatSearchUserModel> call(String s) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12695, new Class[]{String.class}, List.class);
                        if (result.isSupported) {
                            return (List<ChatSearchUserModel>) result.result;
                        }
                        // searchCount is read when this step runs on the background thread, not
                        // when searchUser was called, so it sees the increment made by loadMore
                        // just before.
                        List<SimpleUserContactBean> userContactBeans = ChatSearchManager.getInstance().searchChatUsers(s, searchCount, PAGE_SIZE);
                        // Example: 20 contacts returned gives rawCount 20, and later hasMore true;
                        // 12 returned gives false, and loadMore then stops.
                        rawCount[0] = userContactBeans == null ? 0 : userContactBeans.size();
                        List<ChatSearchUserModel> models = new ArrayList<>();
                        // A null result gives an empty list, and contacts for which
                        // buildUserSearchModel returns null are skipped.
                        for (int i = 0; userContactBeans != null && i < userContactBeans.size(); i++) {
                            ChatSearchUserModel user = buildUserSearchModel(s, userContactBeans.get(i));
                            if (user != null) {
                                models.add(user);
                            }
                        }
                        return models;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<ChatSearchUserModel>>() {
                    @Override
                    public void call(List<ChatSearchUserModel> chatSearchUserModels) {
                        if (PatchProxy.proxy(new Object[]{chatSearchUserModels}, this, changeQuickRedirect, false, 12680, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        ChatSearchUserCallback callback = getView();
                        if (callback == null) {
                            return;
                        }
                        // hasMore follows the number of users the manager returned, so users
                        // dropped by buildUserSearchModel do not stop loadMore from paging.
                        hasMore = rawCount[0] >= PAGE_SIZE;
                        callback.onUserSearchResult(isLoadMore, chatSearchUserModels, hasMore);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12704, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ChatSearchUserCallback callback = getView();
                        if (callback != null) {
                            // On failure the callback gets a null list with hasMore true. The
                            // hasMore field and searchCount keep their current values.
                            callback.onUserSearchResult(isLoadMore, null, true);
                        }
                        if (throwable == null) {
                            MessageLogger.logInfo("_searchUser user throwable==null");
                        } else {
                            MessageLogger.logInfo("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                        }
                    }
                })
                .onErrorResumeNext(Observable.<List<ChatSearchUserModel>>empty())
                .subscribe();
    }
    public final ChatSearchUserCallback getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12656, new Class[0], ChatSearchUserCallback.class);
        if (result.isSupported) {
            return (ChatSearchUserCallback) result.result;
        }
        return viewRef.get();
    }

    public void loadMore(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12659, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Empty keywords are ignored, and paging continues only while the last delivered page was
        // full.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // The page index is advanced before the request, and the background step reads the new
        // value.
        searchCount++;
        searchUser(keyword, true);
    }

    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12657, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty keyword clears the view instead of searching. A new keyword resets paging so
        // results start again from page 0.
        if (TextUtils.isEmpty(keyword)) {
            clearResults();
        } else {
            hasMore = true;
            searchCount = 0;
            searchUser(keyword, false);
        }
    }

    /**
     * Sends a non-load-more result with a null list and hasMore true, while leaving the paging
     * fields unchanged.
     */
    public final void clearResults() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12658, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatSearchUserCallback callback = getView();
        if (callback == null) {
            return;
        }
        callback.onUserSearchResult(false, null, true);
    }
}
