/*
 * Loads a paged feed of videos and passes each page to a BigPicView. loadVideoList is gated by
 * hasNext and loading, sends the current offset, and reads the next offset and has-next flag back
 * from the response. A page with items goes through applyFeedList, either replacing or appending.
 * A missing, unparsed, empty or failed page goes to forwardEmptyView. resetList rewinds the cursor
 * and bumps requestSeq, so callbacks from requests started earlier are ignored.
 */
package app.dynamic.presenter;
import com.blankj.utilcode.util.CollectionUtils;

import com.seldato.nearfastgate.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoShowViewModel;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.log2.TrackLogger;
import rx.functions.Action1;
import bigpic.BigPicView;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class DynamicBigPicPresenter2 {

    public final String TAG = "DynamicBigPicPresenter";
    public BigPicView view;
    /**
     * 是否还有更多
     */
    public int hasNext = 1;
    /**
     * Server cursor sent with each request; starts at 0 and is replaced by next_offset whenever
     * the response carries a data object.
     */
    public int offset = 0;
    /**
     * Guard that allows one request at a time; cleared only by a callback of the current
     * generation or by resetList.
     */
    public boolean loading = false;
    /**
     * Generation counter captured by each request; resetList increments it to invalidate callbacks
     * already in flight.
     */
    private int requestSeq = 0;


    public DynamicBigPicPresenter2(BigPicView view) {
        this.view = view;
    }

    /**
     * Passes isRefresh false, so results reach view.onFeedList and are appended rather than
     * replacing the list.
     */
    public void refreshVideos(boolean showEmpty) {
        this.loadVideoList(showEmpty, false);
    }

    public void loadVideoList(boolean showEmpty, boolean isRefresh) {
        String log = String.format("offset=: %s ", "" + offset);
        // Once the server reports any has_next other than 1, no request is sent until resetList
        // sets it back to 1.
        if (hasNext != 1) {
            if (showEmpty)
                ToastUtil.showBottomToast("暂无更多视频了哦!");
            return;
        }

        // A call made while a request is pending is dropped, not queued.
        if (loading) {
            return;
        }
        loading = true;
        // Example: a request captures seq 0, then resetList raises requestSeq to 1; the old
        // response sees 0 != 1 and returns, so it neither clears loading nor overwrites the new
        // offset.
        final int seq = requestSeq;


        VideoShowViewModel.getFeedVideoList(AppContext.getContext(), offset)
                .doOnNext(new Action1<TypedResponse<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetFeedVideoListReqBean> reqBeanTypedResponse) {
                        if (seq != requestSeq) return;
                        // Cleared before any checks so that every outcome of a current response
                        // allows the next load.
                        loading = false;
                        if (reqBeanTypedResponse.parsed) {
                            if (reqBeanTypedResponse.getData() == null || reqBeanTypedResponse.getData().data == null) {
                                forwardEmptyView();
                                return;
                            }
                            // The cursor and flag are stored even when feed_list turns out empty,
                            // so an empty last page with has_next 0 still stops later loads.
                            offset = reqBeanTypedResponse.getData().data.next_offset;
                            hasNext = reqBeanTypedResponse.getData().data.has_next;
                            List<DynamicMessageData> items = reqBeanTypedResponse.getData().data.feed_list;
                            if (CollectionUtils.isEmpty(items)) {
                                forwardEmptyView();
                                return;
                            }
                            applyFeedList(items, isRefresh);
                        } else {
                            forwardEmptyView();
                        }

                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (seq != requestSeq) return;
                        loading = false;
                        forwardEmptyView();
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<GetFeedVideoListReqBean>>("getGetFeedVideoListByServer"));
    }

    /**
     * One view callback covers missing data, unparsed responses, empty lists and request errors
     * alike.
     */
    public final void forwardEmptyView() {
        view.onFeedEmpty();
    }

    //更新数据
    public final void applyFeedList(List<DynamicMessageData> items, boolean isRefresh) {
        logFeedUrls(items);
        TrackLogger.logLog(TAG, "video show feed_list=:" + items);
        // With no view the page is logged and then discarded.
        if (view != null) {
            if (isRefresh) {
                view.onRefreshFeedList(items);
            } else
                view.onFeedList(items);
        }
    }

    public final void logFeedUrls(List<DynamicMessageData> feeds) {
        // Any exception while walking the entries, such as a feed without normal_content or
        // attachments, is caught here and never escapes applyFeedList.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("加载更多的数据 onFeedList: ").append(feeds);
            int size = feeds != null ? feeds.size() : 0;
            for (int i = 0; i < size; i++) {
                DynamicMessageData temp = feeds.get(i);
                long feedId = temp.feed_id;
                String url = temp.normal_content.attachments.get(0).data.url;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Order matters: the cursor and loading are reset so the guards in loadVideoList pass, and
     * requestSeq is bumped so older callbacks are ignored. Cached players are released before the
     * first page is requested with isRefresh true.
     */
    public void resetList() {
        hasNext = 1;
        offset = 0;
        loading = false;
        requestSeq++;
        FeedFullVideoCacheViewHolder.releaseAllPlayers();
        loadVideoList(false, true);
    }


}
