/*
 * Loads the child replies of one parent comment page by page and turns each page into list models.
 * setParentComment stores a detached copy of the parent, and refresh and loadMore send no request
 * until it has run. refresh asks from cursor 0 and flags its page as first, while loadMore asks
 * from the saved nextId. Each page goes to the base list presenter through handleResult or
 * handleLoadMore. buildItems emits a header model for the parent on a first page, then one model
 * per reply, and bindModel copies the server's has_more flag into hasMoreData.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.viewmodel.SonCommentListViewModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.SonCommentListBean;
import com.seldato.nearfastgate.dynamic.model.CommentItemClickModel;
import com.seldato.nearfastgate.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.nearfastgate.dynamic.view.DynamicViewCallback;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseListPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class DynamicSonCommentDetailPresenter extends BaseListPresenter<SonCommentListBean> {

    /**
     * Set once here and passed unchanged into every request that refresh and loadMore build.
     */
    private int position;
    /**
     * Detached copy of the parent with its replies and reply count cleared. It stays null until
     * setParentComment runs, and while it is null, refresh and loadMore do nothing.
     */
    private CommentListBean.CommentItemData parentComment;
    private DynamicSonCommentItemModelHolder.ItemActionListener holderListener;
    private CommentItemClickModel.CommentItemClickListener itemClickListener;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Paging cursor for loadMore. refresh sets it to 0 and then to the first page's next_id, and
     * each successful loadMore page moves it to that page's next_id.
     */
    private int nextId;
    private final String logTag = "DynamicSonCommentDetailPresenter";

    /**
     * Robust patch hook: when a patch is installed here, each guarded method hands its call to the
     * patch and returns the patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The two listeners are attached to the models buildItems creates: holderListener to each
     * reply model and itemClickListener to the parent header.
     */
    public DynamicSonCommentDetailPresenter(DynamicViewCallback contract, Context context, int position,
                                            DynamicSonCommentItemModelHolder.ItemActionListener listener, CommentItemClickModel.CommentItemClickListener itemClickListener) {
        super(contract, context);
        this.position = position;
        this.holderListener = listener;
        this.itemClickListener = itemClickListener;
    }

    public void setParentComment(CommentListBean.CommentItemData comment) {
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 37671, new Class[]{CommentListBean.CommentItemData.class}, Void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        // Serialising to JSON and back yields a separate object, so clearing son and son_count
        // below leaves the caller's comment untouched.
        this.parentComment = gson.fromJson(gson.toJson(comment), CommentListBean.CommentItemData.class);
        // The parent is shown alone as the header; its replies come from the paged requests, so
        // the nested ones are dropped from the copy.
        parentComment.son = null;
        parentComment.son_count = 0;
    }

    /**
     * Returns the stored parent copy, or null if setParentComment has not been called.
     */
    public CommentListBean.CommentItemData initAdapter() {
        return parentComment;
    }

    @Override
    public List<CementModel<?>> buildItems(SonCommentListBean response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37672, new Class[]{SonCommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List cementModels = new ArrayList();
        // A missing response, data block or reply list gives an empty list, with no header even on
        // a first page.
        if (response == null || response.data == null) {
            return cementModels;
        }
        List<CommentListBean.SonCommentEntry> list = response.data.son;
        if (list == null) {
            return cementModels;
        }
        // The header is added only when isFirstPage is set, and refresh sets it. For example, a
        // first page with three entries, one of them null, gives the header plus two reply models:
        // three models in all.
        if (response.data != null && response.data.isFirstPage && parentComment != null) {
            CommentItemClickModel itemClickModel = new CommentItemClickModel(parentComment);
            itemClickModel.setOnItemClickListener(itemClickListener);
            cementModels.add(itemClickModel);
        }
        for (int i = 0; i < list.size(); i++) {
            CommentListBean.SonCommentEntry comment = list.get(i);
            // Null entries are skipped, so the model count can be lower than the list size.
            if (comment == null) {
                continue;
            }
            DynamicSonCommentItemModel itemModel = new DynamicSonCommentItemModel(comment);
            itemModel.setListener(holderListener);
            cementModels.add(itemModel);
        }
        return cementModels;
    }

    @Override
    public void bindModel(SonCommentListBean data) {
        // 判断是否有下一页数据
        if (data != null && data.data != null) {
            // When the page or its data is missing, hasMoreData keeps its previous value.
            hasMoreData = data.data.has_more;
        }
    }

    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37674, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a parent there is no feed_id or comment_id to query, so no request is made.
        if (parentComment == null) {
            return;
        }
        // Asks for the page that starts at the cursor held in nextId, for this parent's feed and
        // comment.
        Subscription s = SonCommentListViewModel.buildCommentListObservable(context, nextId, parentComment.feed_id, position, parentComment.comment_id)
                .b(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponse<SonCommentListBean>>() {
                    @Override
                    public void call(JsonResponse<SonCommentListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37658, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The page goes to the base presenter's load-more handling before nextId
                        // moves, whatever its success flag.
                        handleLoadMore(response.getResult());
                        // Only a successful page with data moves the cursor; otherwise nextId
                        // stays put and the next loadMore asks from the same place. Example: a
                        // page with next_id 40 makes the following loadMore start at 40.
                        if (response.success && response.getResult() != null && response.getResult().data != null) {
                            nextId = response.getResult().data.next_id;
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37557, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Logs the cause and message under logTag and changes no presenter state.
                        if (throwable == null) {
                            IKLog.e(logTag, "refreshData throwable=: " + null);
                        } else {
                            IKLog.e(logTag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // Kept in the composite so that pending requests can be unsubscribed together.
        subscriptions.add(s);
    }

    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37675, new Class[0], Void.class).isSupported) {
            return;
        }
        if (parentComment == null) {
            return;
        }
        //刷新

        Subscription s = SonCommentListViewModel.buildCommentListObservable(context, 0, parentComment.feed_id, position, parentComment.comment_id)
                .b(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponse<SonCommentListBean>>() {
                    @Override
                    public void call(JsonResponse<SonCommentListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37553, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed or empty response leaves nextId at its old value, but the
                        // result still reaches handleResult below.
                        if (response.getResult() != null && response.isSuccess()) {
                            nextId = 0;
                            if (response.getResult() != null && response.getResult().data != null) {
                                nextId = response.getResult().data.next_id;
                            }
                            if (response.getResult().data != null) {
                                // Setting this flag is what makes buildItems put the parent header
                                // at the top of the refreshed list.
                                response.getResult().data.isFirstPage = true;
                            }
                        }
                        // The refreshed page goes through the base presenter's result handling,
                        // whereas loadMore uses handleLoadMore.
                        handleResult(response.getResult());
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37621, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable == null) {
                            IKLog.e(logTag, "refreshData throwable=: " + null);
                        } else {
                            IKLog.e(logTag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("doRequestPraiseList refresh"));
        subscriptions.add(s);
    }
}
