/*
 * Pages through a user's feed video list for a big-picture activity, fetching one page per
 * loadVideoList call and handing each page's items to the activity. The paging state lives in
 * three fields. offset is the next position to request. hasNext is set by the server and stays 1
 * while more pages remain. loading blocks a second request while one is in flight. A parsed
 * response moves offset and hasNext forward, and showFeedList then logs the items and passes them
 * to the activity if it still exists.
 */
package app.dynamic.presenter;

import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;
import java.util.List;

public class DynamicBigPicPresenter {
    /**
     * Held weakly so the presenter does not keep a closed activity reachable; results that arrive
     * after the activity is collected are dropped.
     */
    public WeakReference<DynamicBigPicActivity> activityRef=null;
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String tag = "DynamicBigPicPresenter";
    /**
     * Starts at 0 and is replaced by the server's next_offset after each parsed page; nothing here
     * resets it, so every later call continues from the last page.
     */
    public int offset = 0;
    /**
     * 1 means another page may be requested; any other value stops loadVideoList from fetching.
     */
    public int hasNext = 1;
    public boolean loading = false;
    public DynamicBigPicPresenter(DynamicBigPicActivity activity) {
        activityRef = new WeakReference<DynamicBigPicActivity>(activity);
    }

    // 加载下一页视频，没有更多数据且 isLoadMore 为 true 时给出提示
    public void loadVideoList(final long userId, final int act, final String selectTab, final boolean isLoadMore) {
        // When PatchProxy reports the call as supported, the body below is skipped; the same guard
        // opens every method and callback in this class.
        if (!PatchProxy.proxy(new Object[]{userId, act, selectTab, isLoadMore}, this, changeQuickRedirect, false, 5809, new Class[]{Long.class, Integer.class, String.class, Boolean.class}, Void.class).isSupported) {
            String.format("offset=: %s \n source=: %s  \n isEnd=: %s", offset, selectTab, isLoadMore);
            if (hasNext == 1) {
                // A call made while a request is still in flight is dropped until doOnNext or
                // doOnError clears the flag.
                if (loading) {
                    return;
                }
                loading = true;

                FeedVideoListViewModel.getFeedVideoList(AppContext.getContext(), userId, act, selectTab, offset)
                        .doOnNext(new rx.functions.Action1<TypedResponse<GetFeedVideoListReqBean>>() {

                            @Override
                            public void call(TypedResponse<GetFeedVideoListReqBean> response) {
                                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5772, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    // Cleared before the parse check, so an unparsed response also
                                    // allows the next request; offset and hasNext stay unchanged,
                                    // so that request asks for the same offset again.
                                    loading = false;
                                    if (response.parsed && null != response.getData() && null != response.getData().data) {
                                        // For example, a request at offset 0 that returns
                                        // next_offset 20 and has_next 0 sets offset to 20, and the
                                        // following call shows the toast instead of fetching.
                                        offset = response.getData().data.next_offset;
                                        hasNext = response.getData().data.has_next;
                                        showFeedList(response.getData().data.feed_list);
                                    }
                                }
                            }
                        })
                        .doOnError(new rx.functions.Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5829, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    // On failure only the flag is reset; the paging state is
                                    // untouched, so the same page can be requested again.
                                    loading = false;
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("getGetFeedVideoListByServer"));
            } else {
                // Only load-more calls tell the user there are no more videos; any other call made
                // when hasNext is not 1 does nothing.
                if (isLoadMore) {
                    ToastUtil.showBottomToast("暂无更多视频了哦!");
                }
            }
        }
    }

    public final void showFeedList(final List<DynamicMessageData> dynamicMessages) {
        if (PatchProxy.proxy(new Object[]{dynamicMessages}, this, changeQuickRedirect, false, 5810, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        logFeedList(dynamicMessages);
        TrackLogger.logLog(tag,"feed_list=:"+dynamicMessages);
        // If the activity has been collected, the page is logged but not shown.
        DynamicBigPicActivity activity = activityRef.get();
        if (activity != null) {
            activity.updateList(dynamicMessages);
        }
    }

    public final void logFeedList(final List<DynamicMessageData> dataBeans) {
        if (PatchProxy.proxy(new Object[]{dataBeans}, this, changeQuickRedirect, false, 5811, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Any exception during the walk, such as an item with no attachments, is caught and
        // ignored, so showFeedList still passes the list to the activity.
        try {
            new StringBuilder().append("加载更多的数据 onFeedList: ").append(dataBeans);
            String picUrl = "";
            for (int i = 0; dataBeans != null && i < dataBeans.size(); i++) {
                DynamicMessageData bean = dataBeans.get(i);
                long feedId = bean.feed_id;
                picUrl = bean.normal_content.attachments.get(0).data.url;
            }
        } catch (Exception e) {
        }
    }
}
