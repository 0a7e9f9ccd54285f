/*
 * Drives a paged comment list. loadData fetches the first page and replaces the adapter's items,
 * while loadMore fetches from the offset the last response returned and appends to them. Both
 * paths turn comment beans into list items through buildItems, set the adapter's has-more flag,
 * and switch the empty state by the adapter's total item count. The offset field links the calls,
 * so setTargetId comes before loadData, and loadData before loadMore.
 */
package com.seldato.nearfastgate.comment.presenter.impl;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.comment.model.CommentListItemModel;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.presenter.CommentListPresenter;
import com.seldato.nearfastgate.comment.view.CommentListView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CommentListPresenterImpl implements CommentListPresenter {


    private int targetId;
    /**
     * Paging cursor for requests: loadData resets it to zero, and each successful page replaces it
     * with the offset the server returns, not a locally computed count.
     */
    private int offset;
    private boolean isSelfView;

    private CommentListView view;
    private SimpleCementAdapter adapter;

    public CommentListPresenterImpl(CommentListView view, boolean isSelfView) {
        this.view = view;
        this.isSelfView = isSelfView;
        this.adapter = new SimpleCementAdapter();
        // The adapter is attached before any load, so later model changes reach the view through
        // it.
        view.setAdapter(adapter);
    }

    @Override
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    @Override
    public void loadData() {
        // Resetting here makes a refresh start from the first page even after several loadMore
        // calls.
        offset = 0;

        CommentReqModel.requestCommentList(AppContext.getContext(), targetId, offset, isSelfView).doOnNext(new Action1<TypedResponse<CommentListModel>>() {
            @Override
            public void call(TypedResponse<CommentListModel> jsonResponse) {
                if (jsonResponse.success) {
                    CommentListModel e = jsonResponse.getData();
                    if (e != null && e.data != null) {
                        CommentListModel.CommentListData data = e.data;
                        view.settingHeardView(data);
                        offset = data.offset;
                        List<CementModel<?>> datas = buildItems(data);
                        // Clearing first makes a refresh replace earlier pages instead of
                        // appending to them.
                        adapter.clearModels();
                        adapter.addModels(datas);
                        boolean hasMore = data.has_more;
                        adapter.setHasMore(hasMore);
                        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                            view.showEmptyState();
                        } else {
                            view.hideEmptyView();
                        }
                        view.completeRefresh();
                    } else {
                        // A success without data shows the content but skips completeRefresh.
                        view.showContent();
                    }
                } else {
                    // On failure the offset and current items stay as they were.
                    view.completeRefreshAndScrollToTop();
                }
            }
        }).subscribe(new DefaultSubscriber("req commentList"));
    }

    /**
     * Keeps server order, one CommentListItemModel per bean; a null or empty call_comment gives an
     * empty list, not null.
     */
    private List<CementModel<?>> buildItems(CommentListModel.CommentListData data) {
        List<CommentDetailBean> call_comment = data.call_comment;
        List<CementModel<?>> result = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(call_comment)) {
            for (CommentDetailBean item : call_comment) {
                CommentListItemModel itemModel = new CommentListItemModel();
                itemModel.setDetail(item);
                result.add(itemModel);
            }
        }
        return result;
    }

    @Override
    public void loadMore() {
        // Sends the offset from the last successful page, or zero if no page has loaded yet.
        CommentReqModel.requestCommentList(AppContext.getContext(), targetId, offset, isSelfView).doOnNext(new Action1<TypedResponse<CommentListModel>>() {
            @Override
            public void call(TypedResponse<CommentListModel> jsonResponse) {

                if (jsonResponse.success) {
                    CommentListModel e = jsonResponse.getData();
                    if (e != null && e.data != null) {
                        CommentListModel.CommentListData data = e.data;
                        offset = data.offset;

                        List<CementModel<?>> datas = buildItems(data);
                        // Because items are appended, the empty check below counts all pages: 20
                        // existing items plus an empty page still hides the empty view.
                        adapter.addModels(datas);
                        boolean hasMore = data.has_more;
                        adapter.setHasMore(hasMore);

                        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                            view.showEmptyState();
                        } else {
                            view.hideEmptyView();
                        }

                        view.endLoadMore();
                    } else {
                        // Missing data ends the load-more state without changing the offset or the
                        // has-more flag.
                        view.endLoadMore();
                    }
                } else {
                    view.onLoadMoreFailed();
                }

            }
        }).subscribe(new DefaultSubscriber("req loadmore commentList"));
    }
}
