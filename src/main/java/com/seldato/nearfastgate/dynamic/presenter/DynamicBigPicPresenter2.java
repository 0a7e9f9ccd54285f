/*
 * Pages a video feed from VideoShowViewModel.getFeedVideoList and hands each page to a
 * DynamicMessageListener, either as a fresh list or as an append. offset, hasNext and loading
 * carry paging state between calls. requestSeq is a generation number that lets refresh discard
 * answers to older requests. refresh resets that state, releases cached players and loads from the
 * start. loadFeeds continues from the stored offset. Failed or empty pages end with onLoadFinished
 * on the listener.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoShowViewModel;
import com.seldato.nearfastgate.chat.base.listener.DynamicMessageListener;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.functions.Action1;

public class DynamicBigPicPresenter2 {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final String tag = "DynamicBigPicPresenter";

    /**
     * next_offset from the last successful response. It is sent as the offset of the next request
     * and reset to 0 by refresh.
     */
    private int offset = 0;
    /**
     * 1 means the server reported more pages. Any other value blocks further requests until
     * refresh sets it back to 1.
     */
    private int hasNext = 1;
    /**
     * True while a request is outstanding, so a second requestFeeds call returns without asking
     * the server.
     */
    private boolean loading = false;
    /**
     * Incremented by each refresh. A callback whose captured seq no longer matches returns without
     * touching state.
     */
    private int requestSeq = 0;

    private DynamicMessageListener view;

    /**
     * The private no-argument constructor means instances can only be created with a listener.
     */
    private DynamicBigPicPresenter2() {

    }

    public DynamicBigPicPresenter2(DynamicMessageListener view) {
        this.view = view;
    }

    public void refresh() {
        ObscureClassHelper.obscure2("ghdjxc2_1763354589287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37539, new Class[0], Void.class).isSupported) {
            return;
        }
        // loading is cleared even if a request is still in flight. That request's answer is then
        // dropped by the seq check, and the new one can start at once.
        hasNext = 1;
        offset = 0;
        loading = false;
        requestSeq++;
        // Cached full-screen players are released before the first page is reloaded.
        FeedFullVideoCacheViewHolder.releaseAllPlayers();
        // append false makes the page replace the list through onMessagesLoaded.
        requestFeeds(false, false);
    }

    // 加载更多
    public void loadFeeds(boolean showNoMoreShortTip) {
        ObscureClassHelper.obscure0("vyejna0_1763354589287");
        if (PatchProxy.proxy(new Object[]{new Boolean(showNoMoreShortTip)}, this, changeQuickRedirect, false, 37540, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        requestFeeds(showNoMoreShortTip, true);
    }

    /**
     * showNoMoreShortTip only matters when hasNext blocks the call. append selects
     * onMessagesAppended or onMessagesLoaded for the delivered page.
     */
    public void requestFeeds(final boolean showNoMoreShortTip, final boolean append) {
        ObscureClassHelper.obscure1("pgikzb1_1763354589287");
        if (PatchProxy.proxy(new Object[]{new Boolean(showNoMoreShortTip), new Boolean(append)}, this, changeQuickRedirect, false, 37541, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e("FeedOffsetLog", String.format("offset=: %s ", offset + ""));

        // For example, after a response with has_next 0, loadFeeds(true) shows the toast and sends
        // no request, while loadFeeds(false) returns silently.
        if (hasNext != 1) {
            if (showNoMoreShortTip) {
                ToastHelper.showToast("暂无更多视频了哦!");
            }
            return;
        }

        if (loading) return;
        loading = true;
        // The generation is captured now and compared when the answer arrives.
        final int seq = requestSeq;
        VideoShowViewModel.getFeedVideoList(AppContext.getContext(), offset)
                .doOnNext(new Action1<TypedResponse<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetFeedVideoListReqBean> response) {
                        ObscureClassHelper.obscure3("gtgfzd3_1763354589299");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37677, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A stale answer also leaves loading alone, because refresh has already
                        // reset it for the newer request.
                        if (seq != requestSeq) return;
                        loading = false;
                        if (response.success) {
                            if (response.getData() != null && response.getData().data != null) {
                                // offset and hasNext are updated from any successful response with
                                // data, even when its feed_list is empty.
                                offset = response.getData().data.next_offset;
                                hasNext = response.getData().data.has_next;
                                if (!CollectionUtils.isEmpty(response.getData().data.feed_list)) {
                                    deliverFeeds(response.getData().data.feed_list, append);
                                } else {
                                    notifyNoMore();
                                }
                            } else {
                                notifyNoMore();
                            }
                        } else {
                            notifyNoMore();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("hyvwra0_1763354589288");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37555, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors from a current request clear loading so a later call can retry,
                        // and they end the load like an empty page.
                        if (seq != requestSeq) return;
                        loading = false;
                        notifyNoMore();
                    }
                })
                .subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }

    private void notifyNoMore() {
        ObscureClassHelper.obscure3("nmfntd3_1763354589287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37542, new Class[0], Void.class).isSupported) {
            return;
        }
        // onLoadFinished is the only signal for every failed, empty or data-less response.
        view.onLoadFinished();
    }

    private void deliverFeeds(List<DynamicMessageData> dataList, boolean append) {
        ObscureClassHelper.obscure2("gnxmac2_1763354589287");
        if (PatchProxy.proxy(new Object[]{dataList, new Boolean(append)}, this, changeQuickRedirect, false, 37543, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        logFeeds(dataList);

        // The whole list is included in the monitor log through its toString.
        MonitorTracker.sendLog(tag, "video show feed_list=:" + dataList);

        if (view != null) {
            if (append) {
                view.onMessagesAppended(dataList);
            } else {
                view.onMessagesLoaded(dataList);
            }
        }
    }

    /**
     * Writes the list to the Android log and builds a per-item summary of feed_id and the first
     * attachment's url. The summary reads normal_content.attachments.get(0) on every item. An item
     * missing these throws, and the catch below swallows that exception so delivery continues.
     */
    private void logFeeds(List<DynamicMessageData> dataList) {
        ObscureClassHelper.obscure2("tpvyic2_1763354589287");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 37544, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            StringBuilder msg = new StringBuilder();
            Log.e("FeedListLog", "加载更多的数据 onFeedList: " + dataList);
            msg.append("[");
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData item = dataList.get(i);
                msg.append("{");
                msg.append("feed_id:").append(item.feed_id)
                        .append("url:").append(item.normal_content.attachments.get(0).data.url);
                msg.append("}");
                msg.append(",");
            }
            msg.append("]");
        } catch (Exception e) {
        }


    }
}
