/*
 * Searches conversation contacts for a keyword page by page and hands each page to a weakly held
 * view. search sets offset to 0 and hasMore to true and requests the first page; loadMore
 * increments offset and requests the next one while hasMore holds. searchUsers captures offset,
 * queries ChatSearchManager.searchConversations and builds models on a background scheduler, then
 * on the main thread sets hasMore from the raw contact count and calls onUserSearchResult. A
 * failed load-more moves offset back so the same page is requested again.
 */
package chat.search;

import rx.Observable;
import android.text.TextUtils;

import app.chatlog.MessageLogger;
import app.chatsearch.ChatSearchManager;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func1;
import app.schedulers.BackgroundScheduler;
import search.ChatSearchUserCallback;
import rx.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UserSearchPresenter extends ChatSearchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final int pageSize = 20;
    /**
     * Stepped by one per loadMore and passed unchanged to searchConversations: search sends 0, and
     * the next two loadMore calls send 1 and 2.
     */
    public int offset = 0;
    /**
     * Becomes false once a page returns fewer than pageSize contacts; loadMore then requests
     * nothing until search sets it true again.
     */
    public boolean hasMore = true;

    public final WeakReference<ChatSearchUserCallback> viewRef;

    public UserSearchPresenter(ChatSearchUserCallback view) {
        viewRef = new WeakReference<>(view);
    }

    // 供匿名内部类访问的静态入口
    public static ChatSearchUserCallback accessView(UserSearchPresenter presenter) {
        return presenter.getView();
    }

    public static boolean accessHasMore(UserSearchPresenter presenter) {
        return presenter.hasMore;
    }

    public static boolean updateHasMore(UserSearchPresenter presenter, boolean hasMore) {
        presenter.hasMore = hasMore;
        return hasMore;
    }

    public static int getOffset(UserSearchPresenter presenter) {
        return presenter.offset;
    }

    // 加载联系人
    public final void searchUsers(final String keyword, final boolean loadMore) {
        if (PatchProxy.proxy(new Object[]{keyword, new Boolean(loadMore)}, this, changeQuickRedirect, false, 12703, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The error path derives the rolled-back offset from this value: if a loadMore request
        // sent 3 and fails, offset becomes 2, so the next loadMore asks for 3 again.
        final int pageOffset = offset;
        // One-element array so the background map step can hand the raw count to the main-thread
        // delivery; observeOn delivers the list only after the map step has written it.
        final int[] rawCount = new int[1];
        // Both subscribe actions are empty: results are consumed in doOnNext and doOnError, and
        // the error action means an error does not escape from subscribe.
        Observable.just(keyword).subscribeOn(BackgroundScheduler.get()).map(new Func1<String, List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public List<ChatSearchUserModel> call(String query) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 12682, new Class[]{String.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // offset is read when searchUsers is called, so loadMore must increment it before
                // calling searchUsers.
                List<SimpleUserContactBean> foundUsers = ChatSearchManager.getInstance().searchConversations(query, pageOffset, pageSize);
                // Example: 20 contacts with 2 dropped by buildUserSearchModel give 18 models and
                // hasMore true; 7 contacts give hasMore false.
                rawCount[0] = foundUsers == null ? 0 : foundUsers.size();
                List<ChatSearchUserModel> userModels = new ArrayList<>();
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
                if (PatchProxy.proxy(new Object[]{userModels}, this, changeQuickRedirect, false, 12698, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchUserCallback view = UserSearchPresenter.this.getView();
                if (view != null) {
                    // hasMore changes only while the view is attached. It follows the number of
                    // contacts searchConversations returned, so contacts dropped by
                    // buildUserSearchModel do not stop loadMore from paging.
                    hasMore = rawCount[0] >= pageSize;
                    view.onUserSearchResult(loadMore, userModels, hasMore);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12655, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ChatSearchUserCallback view = UserSearchPresenter.this.getView();
                if (view != null) {
                    // On error the view is told more may follow, while the hasMore field keeps
                    // its value and a failed loadMore moves offset back so the page is fetched again.
                    view.onUserSearchResult(loadMore, null, true);
                }
                if (loadMore) {
                    offset = pageOffset - 1;
                }
                if (throwable == null) {
                    MessageLogger.logInfo("_searchUser user throwable==null");
                } else {
                    MessageLogger.logInfo("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).subscribe(new Action1<List<ChatSearchUserModel>>() {
            public void call(List<ChatSearchUserModel> userModels) {
            }
        }, new Action1<Throwable>() {
            public void call(Throwable throwable) {
            }
        });
    }

    public final ChatSearchUserCallback getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12700, new Class[0], ChatSearchUserCallback.class);
        if (proxyResult.isSupported) {
            return (ChatSearchUserCallback) proxyResult.result;
        }
        return (ChatSearchUserCallback) viewRef.get();
    }

    public void loadMore(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12702, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty keyword or an exhausted result set means nothing is requested and the view is
        // not called.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Incremented before searchUsers because the request captures offset when it starts.
        offset++;
        searchUsers(keyword, true);
    }

    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 12701, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty keyword is ignored, leaving offset and hasMore from the previous search.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Resetting before the request lets a new keyword page again after an earlier one ran out.
        hasMore = true;
        offset = 0;
        searchUsers(keyword, false);
    }
}
