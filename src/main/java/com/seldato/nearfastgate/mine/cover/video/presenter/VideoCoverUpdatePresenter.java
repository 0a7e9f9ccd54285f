/*
 * Sends an "up" cover update for one video, using its video_id and the logged-in uid. On success
 * with non-null data, the item's status is set to 3 and the item is handed to the listener's
 * onItemClick. The listener is held weakly, so a released view is skipped. Failed responses are
 * shown as a toast and logged, while stream errors are only logged. The subscription is not kept,
 * so the request cannot be cancelled from here.
 */
package com.seldato.nearfastgate.mine.cover.video.presenter;

import com.seldato.nearfastgate.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.mine.cover.video.callback.VideoItemClickListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class VideoCoverUpdatePresenter {
    private String tag = "NewMultiRingtonePreviewPresenter";

    private WeakReference<VideoItemClickListener> viewRef;

    public VideoCoverUpdatePresenter(VideoItemClickListener view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * A null item only logs at debug level and sends nothing. The bean passed in is changed in
     * place, so the caller's reference sees the new status.
     */
    public void updateVideoCover(VideoItemBean videoItemBean) {
        if (videoItemBean == null) {
            IKLog.d(tag, "videoItemBean == null", new Object[0]);
            return;
        }

        long videoId = videoItemBean.video_id;

        int uid = LoginState.getInstance().getUid2();


        VideoCoverViewModel
                .updateVideoCover(AppContext.getContext(), videoId, uid, "up")
                .doOnNext(new Action1<TypedResponse<UpdateVideoCoverDataReqBean>>() {
                    @Override
                    public void call(TypedResponse<UpdateVideoCoverDataReqBean> resp) {
                        if (!resp.success) {
                            ToastHelper.showToast(resp.errorMsg);
                            IKLog.e(tag, resp.errorMsg, new Object[0]);
                        } else {
                            // A successful response with null data changes nothing and logs
                            // nothing.
                            if (resp.getData() != null && resp.getData().data != null) {
                                // The status is set before the callback, so onItemClick receives
                                // the already-updated item.
                                videoItemBean.status = 3;
                                VideoItemClickListener viewWeakReference = viewRef.get();
                                if (viewWeakReference != null) {
                                    viewWeakReference.onItemClick(videoItemBean);
                                }
                            }
                        }
                    }
                })
                .doOnError((Action1<Throwable>) throwable -> IKLog.e(tag, throwable.getMessage(), new Object[0]))
                .subscribe(new DefaultSubscriber<>("doRequestUpdateVideoCoverDataRecData"));
    }
}
