/*
 * Runs paged keyword searches over a chat's local messages and passes each page to a view
 * callback. startSearch resets paging and bumps a generation counter; loadNextPage moves to the
 * next page. searchMessages asks the SDK, and handleSearchResult turns the result on a background
 * scheduler into one model per matched message, filters it through filterResults and delivers it
 * on the main thread. Each async callback compares its captured generation with the current one,
 * so results of a replaced search are dropped, and a failed load-more moves pageIndex back.
 */
package chat.search;

import rx.functions.Action1;
import rx.Observable;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.chatlog.MessageLogger;

import rx.functions.Func1;

import rx.android.schedulers.AndroidSchedulers;
import search.ChatSearchMessageCallback;
import app.schedulers.BackgroundScheduler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the static model builders and filterResults, and adds the paging state they need.
 */
public class ChatSearchPresenter extends ChatSearchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so this presenter doesn't keep the view alive; every caller checks getView() for
     * null.
     */
    public final WeakReference<ChatSearchMessageCallback> viewRef;

    /**
     * Sent as the SDK page size and also used as the threshold for hasMore after filtering.
     */
    public final int pageSize = 20;
    /**
     * Zero-based page sent to the SDK; loadNextPage raises it before searching.
     */
    public int pageIndex = 0;
    /**
     * Recomputed from each delivered page; loadNextPage does nothing while it is false.
     */
    public boolean hasMore = true;
    /**
     * Raised only by startSearch; callbacks carrying an older value do nothing to the view or
     * paging.
     */
    private int searchGeneration = 0;

    public ChatSearchPresenter(ChatSearchMessageCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Null once the view has been collected.
     */
    public final ChatSearchMessageCallback getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                12518, new Class[]{},
                ChatSearchMessageCallback.class);
        if (proxyResult.isSupported) {
            return (ChatSearchMessageCallback) proxyResult.result;
        }
        return viewRef.get();
    }

    /**
     * An empty keyword still bumps the generation, so late results of the previous search are
     * dropped; the view then gets an empty first page with hasMore true, and pageIndex is left as
     * it was.
     */
    public void startSearch(String conversationID, String filterText) {
        if (PatchProxy.proxy(new Object[]{conversationID, filterText}, this,
                changeQuickRedirect, false,
                12519, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Bumped before the empty check, so even clearing the keyword cancels the previous
        // search's delivery.
        ++searchGeneration;
        if (TextUtils.isEmpty(filterText)) {
            showEmptyResult();
            return;
        }
        hasMore = true;
        pageIndex = 0;
        searchMessages(conversationID, filterText, false);
    }

    /**
     * Sends a first-page null list with hasMore true.
     */
    public final void showEmptyResult() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12520,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        ChatSearchMessageCallback view = getView();
        if (view != null) {
            view.onSearchMessagesResult(false, null, true);
        }
    }

    /**
     * Does not bump the generation, so a load-more and the first page of the same search both
     * deliver.
     */
    public void loadNextPage(String conversationID, String filterText) {
        if (PatchProxy.proxy(new Object[]{conversationID, filterText}, this,
                changeQuickRedirect, false,
                12521, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(filterText)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // pageIndex is advanced before searching; a failed load-more rolls it back.
        ++pageIndex;
        searchMessages(conversationID, filterText, true);
    }

    /**
     * An empty conversationID never reaches the SDK; the view instead gets a null list with the
     * current hasMore. On an SDK error a log line is written, and the view gets a null list with
     * the current hasMore.
     */
    public final void searchMessages(String conversationID, String filterText, boolean isLoadMore) {
        if (PatchProxy.proxy(new Object[]{conversationID, filterText, isLoadMore}, this,
                changeQuickRedirect, false,
                12522, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(conversationID)) {
            ChatSearchMessageCallback view = getView();
            if (view != null) {
                view.onSearchMessagesResult(isLoadMore, null, hasMore);
            }
            return;
        }
        // Captured now so the callbacks below can tell whether startSearch ran again in the
        // meantime.
        final int generation = searchGeneration;
        searchLocalMessages2(conversationID, filterText, pageIndex, pageSize,
                new V2TIMValueCallback<V2TIMMessageSearchResult>() {
                    @Override
                    public void onSuccess(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                        if (PatchProxy.proxy(new Object[]{v2TIMMessageSearchResult}, this,
                                changeQuickRedirect, false,
                                12586, new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                            return;
                        }
                        // A stale result is dropped before any parsing work is done.
                        if (generation != searchGeneration) {
                            return;
                        }
                        handleSearchResult(v2TIMMessageSearchResult, filterText, isLoadMore);
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (PatchProxy.proxy(new Object[]{i, s}, this, changeQuickRedirect,
                                false,
                                12587, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                            return;
                        }
                        // Logged before the generation check, so errors of replaced searches are
                        // still recorded.
                        MessageLogger.logInfo("searchMsg code=:" + i + " desc:" + s);
                        if (generation != searchGeneration) {
                            return;
                        }
                        // Example: loadNextPage raised pageIndex from 2 to 3; on failure it goes
                        // back to 2, so the next load-more asks for page 3 again.
                        if (isLoadMore) {
                            --pageIndex;
                        }
                        ChatSearchMessageCallback view = getView();
                        if (view != null) {
                            view.onSearchMessagesResult(isLoadMore, null, hasMore);
                        }
                    }
                });
    }

    public final void handleSearchResult(V2TIMMessageSearchResult messageSearchResult, String filterText,
                                         boolean isLoadMore) {
        // Converts an SDK search result into one model per matched message and hands it to the
        // view. A null result is only logged; the view is never told.
        if (PatchProxy.proxy(
                new Object[]{messageSearchResult, filterText, isLoadMore}, this,
                changeQuickRedirect, false,
                12523, new Class[]{V2TIMMessageSearchResult.class, String.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (messageSearchResult == null) {
            MessageLogger.logInfo("searchMsg result==null");
            return;
        }
        // Captured again because the background work and the conversation lookup can outlast
        // another startSearch.
        final int generation = searchGeneration;
        // map runs on the background scheduler; the conversation lookup in filterResults answers
        // through the SDK callback, and observeOn moves delivery to the main thread before the
        // view is touched.
        Observable.just(messageSearchResult)
                .subscribeOn(BackgroundScheduler.get())
                .map(new Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    @Override
                    public List<ChatSearchMessageModel> call(
                            V2TIMMessageSearchResult messageSearchResult) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageSearchResult}, this,
                                changeQuickRedirect, false, 12607,
                                new Class[]{V2TIMMessageSearchResult.class},
                                List.class);
                        if (proxyResult.isSupported) {
                            return (List<ChatSearchMessageModel>) proxyResult.result;
                        }
                        List<V2TIMMessageSearchResultItem> messageSearchResultList
                                = messageSearchResult.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> resultList = new ArrayList<>();
                        for (int i = 0;
                                messageSearchResultList != null
                                        && i < messageSearchResultList.size(); i++) {
                            // searchResultItem
                            ChatSearchMessageModel model = buildSearchMessageModel(
                                    messageSearchResultList.get(i), filterText);
                            if (model != null) {
                                // Each item carries all hits of one conversation; splitting it
                                // gives one row per message.
                                List<ChatSearchMessageModel> searchMessageModels = splitDetailModels(
                                        model);
                                if (searchMessageModels != null) {
                                    resultList.addAll(searchMessageModels);
                                }
                            }
                        }
                        return resultList;
                    }
                })
                .flatMap(new Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
                    @Override
                    public rx.Observable<List<ChatSearchMessageModel>> call(
                            List<ChatSearchMessageModel> filterMessageUsers) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{filterMessageUsers}, this,
                                changeQuickRedirect, false, 12511,
                                new Class[]{List.class},
                                rx.Observable.class);
                        if (proxyResult.isSupported) {
                            return (rx.Observable<List<ChatSearchMessageModel>>) proxyResult.result;
                        }
                        // Drops pinned conversations and fills users from each conversation's last
                        // message.
                        return filterResults(filterMessageUsers);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<ChatSearchMessageModel>>() {
                    @Override
                    public void call(List<ChatSearchMessageModel> filterMessageUsers) {
                        if (PatchProxy.proxy(new Object[]{filterMessageUsers}, this,
                                changeQuickRedirect, false, 12589,
                                new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        if (generation != searchGeneration) {
                            return;
                        }
                        int size = filterMessageUsers == null ? 0 : filterMessageUsers.size();
                        // Counted after splitting and pinned-conversation filtering, not from the
                        // SDK's own count. Example: 20 models give hasMore true; 7 give false and
                        // stop further load-mores.
                        hasMore = size < pageSize ? false : true;
                        ChatSearchMessageCallback view = getView();
                        if (view != null) {
                            view.onSearchMessagesResult(isLoadMore, filterMessageUsers, hasMore);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Runs for errors from any earlier step, including the conversation lookup;
                    // onErrorResumeNext then ends the stream empty, so subscribe() with no error
                    // handler never receives the error.
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect,
                                false, 12506,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (generation == searchGeneration) {
                            if (isLoadMore) {
                                --pageIndex;
                            }
                            ChatSearchMessageCallback view = getView();
                            if (view != null) {
                                // Unlike the SDK error path, a failure here sets nothing and
                                // reports hasMore true, so the view may offer another load-more.
                                view.onSearchMessagesResult(isLoadMore, null, true);
                            }
                        }
                        if (throwable == null) {
                            MessageLogger.logInfo("onMsgResult Message throwable==null");
                        } else {
                            MessageLogger.logInfo(
                                    "onMsgResult Message" + throwable.getMessage() + "\nCause:" +
                                            throwable.getCause());
                        }
                    }
                })
                .onErrorResumeNext(Observable.<List<ChatSearchMessageModel>>empty())
                .subscribe();
    }

    /**
     * Returns null only for a null model; a model with no details gives an empty list.
     */
    public final List<ChatSearchMessageModel> splitDetailModels(ChatSearchMessageModel searchMessageModel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{searchMessageModel}, this,
                changeQuickRedirect,
                false, 12524,
                new Class[]{ChatSearchMessageModel.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<ChatSearchMessageModel>) proxyResult.result;
        }
        List<ChatSearchMessageModel> messageModels = new ArrayList<>();
        // The list built just above is discarded in this case.
        if (searchMessageModel == null) {
            return null;
        }
        List<ChatSearchMessageDetailModel> messageDetailModelList
                = searchMessageModel.detailModelList;
        for (int i = 0; messageDetailModelList != null && i < messageDetailModelList.size(); i++) {
            ChatSearchMessageDetailModel messageDetailModel
                    = messageDetailModelList.get(i);
            if (messageDetailModel != null) {
                // 分开搜索到的子消息 detail
                ChatSearchMessageModel messageModel = new ChatSearchMessageModel();
                messageModel.search = searchMessageModel.search;
                messageModel.conversation_id = searchMessageModel.conversation_id;
                messageModel.detailModelList = new ArrayList<>();
                messageModel.detailModelList.add(messageDetailModel);
                // Example: a model with 3 details becomes 3 models with one detail each. The user
                // and message count are not copied, so filterConversationResults fills each user
                // from its conversation.
                messageModels.add(messageModel);
            }
        }
        return messageModels;
    }
}
