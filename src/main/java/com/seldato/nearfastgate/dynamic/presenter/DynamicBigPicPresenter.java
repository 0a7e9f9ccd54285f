/*
 * Loads further pages of a feed's video list and hands each successful page to
 * DynamicBigPicActivity. loadMore stops when the server reported no further pages or a request is
 * already running, then requests the stored offset. The success callback stores next_offset and
 * has_next and passes feed_list to deliverFeeds. offset, hasNext and loading are shared between
 * loadMore and these callbacks. The activity is held weakly, so a page that arrives after it is
 * gone is logged and then dropped.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.List;

public class DynamicBigPicPresenter {
    // Robust hotfix hook; when a patch is loaded, methods delegate to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts at 0 and is replaced only by next_offset from a successful response, so after a
     * failure the next call asks for the same page again.
     */
    private int offset;
    /**
     * 1 means more pages exist; any other value makes every later loadMore return early. It starts
     * at 1 so the first call goes through.
     */
    private int hasNext;
    /**
     * Set before subscribing and cleared by both the success and the error callback, so
     * overlapping calls are dropped while a request runs.
     */
    private boolean loading;
    private WeakReference<DynamicBigPicActivity> activityRef;
    private final String logTag;

    public DynamicBigPicPresenter(DynamicBigPicActivity activity) {
        this.logTag = "DynamicBigPicPresenter";
        this.offset = 0;
        this.hasNext = 1;
        this.loading = false;
        this.activityRef = new WeakReference<>(activity);
    }

    public void loadMore(long feedId, int tagId, String source, boolean isMine) {
        ObscureClassHelper.obscure2("wpvnyc2_1763354589291");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(tagId), source, new Boolean(isMine)}, this, changeQuickRedirect, false, 37588,
                new Class[]{Long.class, Integer.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("FeedDebug", String.format("offset=: %s \n source=: %s  \n isEnd=: %s", offset, source, isMine));
        // When the list has ended, the toast is shown only for isMine; otherwise the call returns
        // silently.
        if (hasNext != 1) {
            if (isMine) {
                ToastHelper.showToast("暂无更多视频了哦!");
            }
            return;
        }

        if (loading) {
            return;
        }
        loading = true;
        FeedVideoListViewModel.getFeedVideoList(AppContext.getContext(), feedId, tagId, source, offset)
                .doOnNext(new Action1<TypedResponse<GetFeedVideoListReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetFeedVideoListReqBean> response) {
                        ObscureClassHelper.obscure3("pxjusd3_1763354589291");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37585,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        loading = false;
                        // A failed response or missing data still clears loading but keeps offset
                        // and hasNext, so the next call repeats the request.
                        if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
                            offset = response.getData().data.next_offset;
                            hasNext = response.getData().data.has_next;
                            deliverFeeds(response.getData().data.feed_list);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("sccfhd3_1763354589294");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37620,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        loading = false;
                    }
                })
                .subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }

    /**
     * Logs the page, sends it to MonitorTracker, then updates the activity only if it is still
     * alive.
     */
    private void deliverFeeds(List<DynamicMessageData> feeds) {
        ObscureClassHelper.obscure3("nlivpd3_1763354589291");
        if (PatchProxy.proxy(new Object[]{feeds}, this, changeQuickRedirect, false, 37589, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        logFeeds(feeds);
        MonitorTracker.sendLog(logTag, "feed_list=:" + feeds);

        DynamicBigPicActivity activity = activityRef.get();
        if (activity != null) {
            activity.updateList(feeds);
        }
    }

    /**
     * Writes the list to logcat. The loop reads the first attachment of each feed, and any
     * exception it throws, such as from a missing attachment, is swallowed so logging never stops
     * delivery.
     */
    private void logFeeds(List<DynamicMessageData> feeds) {
        ObscureClassHelper.obscure1("ttzyfb1_1763354589291");
        if (PatchProxy.proxy(new Object[]{feeds}, this, changeQuickRedirect, false, 37590, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            StringBuilder sb = new StringBuilder();
            Log.e("FeedDebug", "加载更多的数据 onFeedList: " + feeds);
            sb.append("[");
            for (int i = 0; feeds != null && i < feeds.size(); i++) {
                DynamicMessageData data = feeds.get(i);
                sb.append("{");
                sb.append("feed_id:");
                sb.append(data.feed_id);
                sb.append("url:");
                sb.append(data.normal_content.attachments.get(0).data.url);
                sb.append("}");
                sb.append(",");
            }
            sb.append("]");
        } catch (Exception ignore) {
        }

    }
}
