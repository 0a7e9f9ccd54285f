/*
 * Pages through local IM message search for one keyword and reports each page to a weakly held
 * view. restartSearch increments searchGeneration, sets hasMore true and pageIndex to 0, and
 * requests the first page; search then fetches the next page while hasMore holds. Each request
 * captures searchGeneration, and the SDK callbacks and the main-thread delivery return early when
 * it has changed, so pages from a replaced keyword never reach the view. A successful page is
 * converted on a background scheduler, passed through filterResults and sent to
 * onMessageSearchDone with the loadMore flag and the new hasMore; failures send a null list with
 * hasMore true.
 */
package chat.search;

import rx.Observable;
import android.text.TextUtils;

import app.chatlog.MessageLogger;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import rx.functions.Action1;
import rx.functions.Func1;
import app.schedulers.BackgroundScheduler;
import search.ChatSearchMessageResultCallback;
import rx.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息搜索 Presenter，负责聊天消息相关的分页搜索。
 */
public class MessageSearchPresenter extends ChatSearchHelper {
    /**
     * Robust patch hook; each method skips its own body when PatchProxy reports that a patch
     * handles the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final int pageSize = 20;
    /**
     * Page number passed to searchLocalMessages2. It is moved before a request, not on success:
     * after restartSearch it is 0, each search call makes it 1, 2 and so on, and an SDK error on a
     * load-more moves it back by one.
     */
    public int pageIndex = 0;
    /**
     * Becomes false once a page brings fewer than pageSize SDK items; search then requests nothing
     * until restartSearch sets it true again.
     */
    public boolean hasMore = true;
    /**
     * Identifies the current keyword session. restartSearch increments it; each request captures
     * it and compares it again in its callbacks.
     */
    private int searchGeneration = 0;

    public final WeakReference<ChatSearchMessageResultCallback> viewRef;

    public MessageSearchPresenter(ChatSearchMessageResultCallback view) {
        viewRef = new WeakReference<>(view);
    }

    // 供匿名内部类访问的静态入口
    public static void handleMessageResult(MessageSearchPresenter presenter, V2TIMMessageSearchResult result, String keyword, boolean loadMore) {
        // Passes loadMore through so onMessageSearchDone receives the flag the request was made
        // with.
        presenter.processMessageResult(result, keyword, loadMore);
    }

    public static ChatSearchMessageResultCallback accessView(MessageSearchPresenter presenter) {
        return presenter.getView();
    }

    public static boolean accessHasMore(MessageSearchPresenter presenter) {
        return presenter.hasMore;
    }

    /**
     * Writes hasMore on the presenter and returns the value written.
     */
    public static boolean updateHasMore(MessageSearchPresenter presenter, boolean hasMore) {
        presenter.hasMore = hasMore;
        return hasMore;
    }

    // 执行搜索
    public final void searchMessages(final String keyword, final boolean loadMore) {
        if (PatchProxy.proxy(new Object[]{keyword, new Boolean(loadMore)}, this, changeQuickRedirect, false, 12604, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Example: the request captures 2, a restartSearch makes searchGeneration 3 before the SDK
        // answers, and both onSuccess and onError then return early.
        final int generation = searchGeneration;
        // pageIndex is read at this moment, so callers must set it first: search increments it,
        // restartSearch sets it to 0.
        searchLocalMessages2(null, keyword, pageIndex, pageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onSuccess(V2TIMMessageSearchResult result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 12688, new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                if (generation != searchGeneration) {
                    return;
                }
                handleMessageResult(MessageSearchPresenter.this, result, keyword, loadMore);
            }

            public void onError(int code, String desc) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 12689, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // An SDK error is logged, a load-more steps pageIndex back so the page is retried,
                // and the view is told the request ended.
                MessageLogger.logInfo("searchMsg code=:" + code + " desc:" + desc);
                if (generation != searchGeneration) {
                    return;
                }
                // The pageIndex > 0 check keeps the page number from going below 0.
                if (loadMore && pageIndex > 0) {
                    pageIndex--;
                }
                ChatSearchMessageResultCallback view = accessView(MessageSearchPresenter.this);
                if (view != null) {
                    // A null list is reported with hasMore true, while the hasMore field itself
                    // stays as it was.
                    view.onMessageSearchDone(loadMore, null, true);
                }
            }
        });
    }

    public final ChatSearchMessageResultCallback getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12600, new Class[0], ChatSearchMessageResultCallback.class);
        if (proxyResult.isSupported) {
            return (ChatSearchMessageResultCallback) proxyResult.result;
        }
        return (ChatSearchMessageResultCallback) viewRef.get();
    }

    /**
     * 加载更多。
     *
     * @param keyword 当前搜索关键字
     */
    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12602, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty keyword reports an empty first-page result through showEmpty instead of paging.
        if (TextUtils.isEmpty(keyword)) {
            showEmpty();
            return;
        }
        // After a short page nothing is requested and no view callback is made.
        if (!hasMore) {
            return;
        }
        // Incremented before the request because searchMessages reads pageIndex when it is called.
        pageIndex++;
        searchMessages(keyword, true);
    }

    public final void processMessageResult(V2TIMMessageSearchResult result, final String keyword, final boolean loadMore) {
        if (PatchProxy.proxy(new Object[]{result, keyword, new Boolean(loadMore)}, this, changeQuickRedirect, false, 12605, new Class[]{V2TIMMessageSearchResult.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null result is logged and dropped; the view gets no callback for this request.
        if (result == null) {
            MessageLogger.logInfo("searchMsg result==null");
            return;
        }
        // Counts the SDK's own items before conversion. Example: 20 items of which 3 fail
        // conversion leave 17 models, yet hasMore becomes true; 12 items make it false.
        final int rawCount = result.getMessageSearchResultItems() == null ? 0 : result.getMessageSearchResultItems().size();
        // Captured again because restartSearch may run while this page is converted on the
        // background thread; the main-thread delivery then sees a different generation and drops
        // the page.
        final int generation = searchGeneration;
        // subscribeOn runs conversion and filtering on the background scheduler and observeOn
        // moves delivery to the main thread. Once doOnError has run, onErrorResumeNext ends the
        // stream as empty, so the bare subscribe() never receives an error.
        Observable.just(result).subscribeOn(BackgroundScheduler.get()).map(new Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult searchResult) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{searchResult}, this, changeQuickRedirect, false, 12693, new Class[]{V2TIMMessageSearchResult.class}, List.class);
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
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 12681, new Class[]{List.class}, rx.Observable.class);
                if (proxyResult.isSupported) {
                    return (rx.Observable) proxyResult.result;
                }
                // filterResults may remove further entries; the page is counted from the SDK items.
                return MessageSearchPresenter.this.filterResults(messageModels);
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ChatSearchMessageModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(List<ChatSearchMessageModel> messageModels) {
                if (PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 12684, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                if (generation != searchGeneration) {
                    return;
                }
                // hasMore follows the number of items the SDK returned, so entries dropped by
                // conversion or filtering do not stop search() from paging.
                hasMore = rawCount >= pageSize;
                ChatSearchMessageResultCallback view = MessageSearchPresenter.this.getView();
                if (view != null) {
                    view.onMessageSearchDone(loadMore, messageModels, hasMore);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12610, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchMessageResultCallback view = MessageSearchPresenter.this.getView();
                // A conversion or filtering failure is reported as a null list with hasMore true
                // for the current generation only; the log line is written regardless.
                if (view != null && generation == searchGeneration) {
                    view.onMessageSearchDone(loadMore, null, true);
                }
                if (throwable == null) {
                    MessageLogger.logInfo("onMsgResult Message throwable==null");
                } else {
                    MessageLogger.logInfo("onMsgResult Message" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).onErrorResumeNext(Observable.<List<ChatSearchMessageModel>>empty()).subscribe();
    }

    /**
     * 切换关键字/重置。
     *
     * @param keyword 最新关键字
     */
    public void restartSearch(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12601, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty keyword is ignored: the view is not notified and the current session's paging
        // state and requests in flight stay as they are.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Reset before the request so searchMessages reads page 0 and an earlier exhausted search
        // does not block paging for the new keyword; results of earlier requests are dropped.
        ++searchGeneration;
        hasMore = true;
        pageIndex = 0;
        searchMessages(keyword, false);
    }

    public final void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12603, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatSearchMessageResultCallback view = getView();
        if (view != null) {
            // Reports an empty first page with hasMore true. pageIndex, hasMore and
            // searchGeneration are left unchanged, so a request already in flight can still
            // deliver afterwards.
            view.onMessageSearchDone(false, null, true);
        }
    }
}
