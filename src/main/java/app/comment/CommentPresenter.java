/*
 * Loads a paged comment list for one source and feeds it into a CommentListView through a shared
 * SimpleCementAdapter. onSelect stores the source id. onStart fetches from offset zero and
 * replaces the adapter's models, while onStop fetches from the stored offset and appends to them.
 * Each response callback converts the returned beans with parseComments, stores the new offset and
 * has-more flag, and tells the view which state to show. Because offset and sourceId are shared
 * fields, onSelect should run before either request, and onStop continues from whatever offset the
 * last successful response left.
 */
package app.comment;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.comment.model.CommentListItemModel;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.callback.ActionListener;

import commentview.CommentListView;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionChecker;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

public class CommentPresenter implements ActionListener {

    /**
     * Consulted by PatchProxy.proxy at the top of each method. When the proxy reports the call as
     * supported, the method returns early with the proxy's result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentListView view;

    public boolean fromHost;

    /**
     * Paging cursor taken from the server. onStart resets it to zero, each successful response
     * overwrites it with its own offset, and onStop sends it with the next request.
     */
    public int offset;

    /**
     * Source whose comments are requested. It is zero until onSelect sets it, and it is read each
     * time a request is built.
     */
    public int sourceId;

    public SimpleCementAdapter adapter;

    /**
     * Creates the adapter and binds it to the view immediately, so the view holds its adapter
     * before any response arrives.
     */
    public CommentPresenter(CommentListView t, boolean fromHost) {
        view = t;
        this.fromHost = fromHost;
        adapter = new SimpleCementAdapter();
        view.setupAdapter(adapter);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resets the cursor so the first page is fetched. For example, if the response carries
        // offset 20 and has_more true, offset becomes 20 and a later onStop asks from 20.
        offset = 0;
        CommentReqModel.requestCommentList(AppContext.getContext(), sourceId, offset, fromHost)
                .doOnNext(new Action1<TypedResponse<CommentListModel>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<CommentListModel> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 13590, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (typedResponse.success) {
                            CommentListModel data = typedResponse.getData();
                            if (data != null && data.data != null) {
                                CommentListModel.CommentListData data1 = data.data;
                                view.settingHeardView(data1);
                                offset = data1.offset;
                                List<CementModel<?>> models = parseComments(data1);
                                // Clearing before adding makes a refresh replace the old list
                                // rather than append to it.
                                adapter.clearModels();
                                adapter.addModels(models);
                                boolean hasMore = data1.has_more;
                                adapter.setHasMore(hasMore);

                                // Checked on the adapter's whole list after the replace, so a
                                // first page with no comments shows the empty state.
                                if (CollectionChecker.isEmpty(adapter.getModels())) {
                                    view.showEmptyState();
                                } else {
                                    view.hideEmptyView();
                                }
                                view.completeRefresh();
                            } else {
                                view.showContent();
                            }

                        } else {
                            // An unsuccessful response leaves the current models in place and only
                            // ends the refresh.
                            view.completeRefreshAndScrollToTop();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("req commentList"));
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike onStart, the cursor is not reset, so this requests the page after the last one
        // loaded.
        CommentReqModel.requestCommentList(AppContext.getContext(), sourceId, offset, fromHost)
                .doOnNext(new Action1<TypedResponse<CommentListModel>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<CommentListModel> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 13591, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (typedResponse.success) {
                            CommentListModel data = typedResponse.getData();
                            if (data != null && data.data != null) {
                                CommentListModel.CommentListData data1 = data.data;
                                offset = data1.offset;
                                List<CementModel<?>> models = parseComments(data1);
                                // Appends without clearing, so earlier pages stay; the empty check
                                // below shows the empty state only if no page so far held
                                // comments.
                                adapter.addModels(models);
                                boolean hasMore = data1.has_more;
                                adapter.setHasMore(hasMore);
                                if (CollectionChecker.isEmpty(adapter.getModels())) {
                                    view.showEmptyState();
                                } else {
                                    view.hideEmptyView();
                                }
                                view.endLoadMore();
                            } else {
                                view.endLoadMore();
                            }

                        } else {
                            // A failed response ends loading with stopLoadMore and leaves offset
                            // unchanged, so the next call asks for the same page again.
                            view.stopLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("req loadmore commentList"));
    }

    @Override
    public void onSelect(int type) {
        // Only stores the id; no request is sent until onStart or onStop runs.
        sourceId = type;
    }

    /**
     * Maps call_comment to one CommentListItemModel per bean, in the same order, each holding its
     * bean through setDetail. When CollectionChecker reports the list empty, the result is an
     * empty but non-null list that callers can add directly.
     */
    public final List<CementModel<?>> parseComments(CommentListModel.CommentListData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 13593, new Class[]{CommentListModel.CommentListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CommentDetailBean> commentBeanList = data.call_comment;
        List<CementModel<?>> models = new ArrayList<>();
        if (!CollectionChecker.isEmpty(commentBeanList)) {
            for (CommentDetailBean commentBean : commentBeanList) {
                CommentListItemModel item = new CommentListItemModel();
                item.setDetail(commentBean);
                models.add(item);
            }
        }
        return models;
    }
}
