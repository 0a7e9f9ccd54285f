/*
 * Drives a list of replies under one parent comment. setCommentItem must run first, because both
 * requests return at once while commentItem is null. refreshData asks for the first page with
 * cursor 0 and hands the result to onModelLoaded. loadMoreData asks for the page after nextId and
 * hands it to appendModel. nextId is the one paging state shared by both. buildItems puts the
 * parent comment above the replies, but only for a page flagged as first. Every request's
 * Subscription is collected in subscriptions.
 */
package app.dynamic.presenter;

import presenter.ListPresenter;

import android.content.Context;

import app.base.presenter.AppBridge;
import app.dynamic.comment.SonCommentItem;

import rx.Subscription;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.SonCommentListViewModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.SonCommentListBean;
import com.seldato.nearfastgate.dynamic.model.CommentClickableItemModel;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 文件描述: 子评论详情界面
 */
public class DynamicSonCommentDetailPresenter extends ListPresenter<SonCommentListBean> {
    
    /**
     * Paging cursor that loadMoreData sends. It is taken from next_id of the last accepted page,
     * and refreshData resets it to 0 first.
     */
    public int nextId;
    
    public final String tag = "DynamicSonCommentDetailPresenter";
    
    /**
     * Collects the Subscription of each refresh and load-more request so they can be handled as
     * one group.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    
    /**
     * Detached copy of the parent comment made by setCommentItem. While it is null, refreshData
     * and loadMoreData do nothing.
     */
    public CommentListBean.CommentItemData commentItem;
    
    public CommentClickableItemModel.CommentItemClickListener itemClickListener;
    
    public DynamicSonCommentItemModelHolder.SonCommentListener sonCommentListener;
    
    /**
     * Passed unchanged to every son-comment request.
     */
    public int sourceType;
    
    public DynamicSonCommentDetailPresenter(AppBridge bridge, Context context,int sourceType,
                                            DynamicSonCommentItemModelHolder.SonCommentListener sonCommentListener,
                                            CommentClickableItemModel.CommentItemClickListener itemClickListener) {
        super(bridge, context);
        this.sourceType = sourceType;
        this.sonCommentListener = sonCommentListener;
        this.itemClickListener = itemClickListener;
    }
    
    /**
     * Both requests in this class time out after 10000 ms. The timeout is turned into an error
     * that the doOnError step only logs.
     */
    public void refreshData() {
        if (commentItem == null) {
            return;
        }
        // Cursor 0 requests the first page. nextId is reset only when that page arrives, so a
        // failed refresh leaves load-more on the cursor of the rows still shown.
        Subscription subscription =
                SonCommentListViewModel.requestSonCommentList(context, 0, commentItem.feed_id, sourceType,
                        commentItem.comment_id)
                        .timeout(10000L, TimeUnit.MILLISECONDS)
                        .doOnNext(new Action1<TypedResponse<SonCommentListBean>>() {

                            @Override
                            public void call(TypedResponse<SonCommentListBean> response) {
                                // Only a parsed response with data moves the cursor and marks the
                                // page as first. onModelLoaded still runs otherwise, possibly with
                                // null, and buildItems then yields an empty list.
                                if (response.getData() != null && response.isParsed()) {
                                    // The cursor is set to 0 before next_id is read. A parsed
                                    // response whose body has null data therefore leaves load-more
                                    // on cursor 0.
                                    nextId = 0;
                                    if (response.getData() != null && response.getData().data != null) {
                                        nextId =  response.getData().data.next_id;
                                    }
                                    if (response.getData().data != null) {
                                        // This flag makes buildItems put the parent comment
                                        // above the replies. Only the refresh path sets it.
                                        response.getData().data.isFirstPage = true;
                                    }
                                }
                                // Runs for every response, parsed or not, so onModelLoaded can
                                // receive null.
                                onModelLoaded(response.getData());
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Errors are only logged here and change no presenter state, so
                                // nextId and the shown rows stay as they were.
                                if (throwable == null) {
                                    IKLog.e(tag,"refreshData throwable=: null");
                                } else {
                                    IKLog.e(tag,
                                            "refreshData throwable getCause=:"+throwable.getCause()+"\ngetMessage=:"+throwable.getMessage());
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<TypedResponse<SonCommentListBean>>("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }
    
    /**
     * Fetches the page after nextId. It never sets isFirstPage, so buildItems does not add the
     * parent comment again for appended pages.
     */
    public void loadMoreData() {
        if (commentItem == null) {
            return;
        }
        Subscription subscription =
                SonCommentListViewModel.requestSonCommentList(context, nextId, commentItem.feed_id, sourceType,
                        commentItem.comment_id)
                        .timeout(10000L, TimeUnit.MILLISECONDS)
                        .doOnNext(new Action1<TypedResponse<SonCommentListBean>>() {

                            @Override
                            public void call(TypedResponse<SonCommentListBean> response) {
                                // Rows are appended before the cursor moves, and even for an
                                // unparsed response. The cursor only moves for a parsed body with
                                // data. Otherwise nextId stays put and the next load-more asks for
                                // the same page again.
                                appendModel(response.getData());
                                if (response.parsed && response.getData() !=null
                                        && response.getData().data != null) {
                                     nextId =  response.getData().data.next_id;
                                }
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                if (throwable == null) {
                                    IKLog.e(tag,"refreshData throwable=: null");
                                } else {
                                    IKLog.e(tag,
                                            "refreshData throwable getCause=:"+throwable.getCause()+"\ngetMessage=:"+throwable.getMessage());
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<TypedResponse<SonCommentListBean>>("doRequestPraiseList refresh"));
        
        subscriptions.add(subscription);
    }
    
    public CommentListBean.CommentItemData getCommentItem() {
        return commentItem;
    }
    
    /**
     * The Gson round-trip builds a new object tree, so clearing son and son_count below leaves the
     * caller's comment untouched. A non-null comment is expected.
     */
    public void setCommentItem(CommentListBean.CommentItemData comment) {
        Gson gson = new Gson();
        String gsons =  gson.toJson(comment);
        this.commentItem = gson.fromJson(gsons,CommentListBean.CommentItemData.class);
        // The copy drops its embedded replies and their count. On this screen replies come only
        // from the son list of each response.
        this.commentItem.son = null; //子评论置空
        this.commentItem.son_count = 0; //子评论数置空
    }
    
    /**
     * Copies has_more into the inherited loaded flag. A null bean or body leaves the flag
     * unchanged.
     */
    @Override
    public void bindModel(SonCommentListBean data) {
        if (data != null && data.data != null) {
            loaded = ((SonCommentListBean.SonCommentListData) data.data).has_more;
        }
    }
    
    /**
     * A null bean, body or son list gives an empty list, even on the first page, so the parent row
     * is dropped too. A first page with an empty son list yields just the parent row.
     */
    @Override
    public List<CementModel<?>> buildItems(SonCommentListBean data) {
        List<CementModel<?>> items = new ArrayList<>();
        if (data == null || data.data == null || ((SonCommentListBean.SonCommentListData) data.data).son
                == null) {
            return items;
        }
        //添加第一个评论item
        if (((SonCommentListBean.SonCommentListData) data.data).isFirstPage) {
            // The parent row needs setCommentItem to have run, and it carries itemClickListener.
            if (commentItem != null) {
                CommentClickableItemModel item = new CommentClickableItemModel(commentItem);
                item.setOnItemClickListener(itemClickListener);
                items.add(item);
            }
        }
        
        
        //添加子评论
        List<CommentListBean.SonCommentItemData> son = ((SonCommentListBean.SonCommentListData) data.data).son;
        for (int i = 0; i < son.size(); i++) {
            CommentListBean.SonCommentItemData comment = son.get(i);
            // Null reply entries are skipped, so the row count can be smaller than son.size().
            if (comment != null) {
                SonCommentItem item = new SonCommentItem(comment);
                item.setListener(sonCommentListener);
                items.add(item);
            }
        }
        return items;
    }
}
