/*
 * Adds a video cover by sending the local video path, the cover URL, a video type and the
 * logged-in uid. Results go to a strongly held VideoItemListener: onItemClick receives the
 * returned data on success, and onUrlClick receives the error message on a failed response or an
 * empty string on a stream error. Each request's subscription is collected in a
 * CompositeSubscription. unsubscribe() clears it, which cancels requests still in flight and keeps
 * the composite usable for later uploads.
 */
package com.seldato.nearfastgate.mine.cover.video.presenter;

import com.seldato.nearfastgate.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.mine.cover.video.callback.VideoItemListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class VideoCoverUploadPresenter {

    private String tag = "MultiRingonePresenter";
    private VideoItemListener view;
    private CompositeSubscription subscriptions = new CompositeSubscription();


    public VideoCoverUploadPresenter(VideoItemListener view) {
        this.view = view;
    }

    /**
     * 多视频封面新增接口
     *
     * @param videoPath    视频本地路径
     * @param coverPathUrl 封面网络路径
     */
    public void uploadVideoCover(String videoPath, String coverPathUrl) {
        // Uses video type 0 by default.
        uploadVideoCover(videoPath, coverPathUrl, 0);
    }

    public void uploadVideoCover(String videoPath, String coverPathUrl, int videoType) {

        IKLog.d(tag, "multiVideoAdd 开始上传=" + videoPath + "\ncovel_url=:" + coverPathUrl, new Object[0]);

        // With a null view no request is sent, though the start message above has already been
        // logged.
        if (view == null)
            return;

        int uid = LoginState.getInstance().getUid2();

        Subscription subscription = VideoCoverViewModel.addVideoCover(AppContext.getContext(), videoPath, uid, coverPathUrl, videoType)
                .doOnNext(new Action1<TypedResponse<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(TypedResponse<AddVideoCoverDataReqBean> resp) {
                        if (!resp.success) {
                            // On failure the listener gets resp.errorMsg, and the same text is shown as
                            // a toast.
                            view.onUrlClick(resp.errorMsg);
                            ToastHelper.showToast(resp.errorMsg);
                            IKLog.e(tag, resp.errorMsg, new Object[0]);
                        } else {
                            // A successful response with null data leaves the listener uncalled.
                            if (resp.getData() != null && resp.getData().data != null) {
                                view.onItemClick(resp.getData().data);
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On a stream error, the listener gets an empty string instead of a
                        // message, and no toast is shown.
                        view.onUrlClick("");
                        IKLog.e(tag, throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber<>("doRequestAddVideoCoverDataRecData"));
        // Registering the subscription lets unsubscribe() cancel this request if it has not
        // finished.
        if (subscriptions != null) {
            subscriptions.add(subscription);
        }
    }

    /**
     * clear() unsubscribes every collected request and empties the composite. Unlike unsubscribing
     * the composite itself, it leaves the composite usable, so later uploads are still tracked.
     */
    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
