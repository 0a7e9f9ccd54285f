/*
 * Sends ringback-video requests through MultiApi to add, delete or fetch a video, and reports each
 * outcome to a RingoneView callback. Each request method builds an Rx observable and checks the
 * TypedResponse in doOnNext. A success goes to onModelLoaded or onRingoneLoaded, and anything else
 * goes to showError. Each method then subscribes with a DefaultSubscriber and stores the
 * Subscription in one shared CompositeSubscription, so unsubscribe cancels every pending request
 * at once.
 */
package com.seldato.nearfastgate.multi.presenter;

import rx.Subscription;

import callback2.RingoneView;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.log2.TrackLogger;

import network.response.TypedResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import java.util.concurrent.TimeUnit;

public class MultiRingonePresenter {
    /**
     * Set once in the constructor. Each request method returns without sending anything when it is
     * null, and the callbacks read it when the response arrives.
     */
    private RingoneView view;
    private String tag = "MultiRingonePresenter";
    private CompositeSubscription compositeSubscription;

    /**
     * 初始化方法
     */
    public MultiRingonePresenter(RingoneView callbackView) {
        // Created before any request can run, so the add calls below always have a container to
        // use.
        compositeSubscription = new CompositeSubscription();
        this.view = callbackView;
    }


    /**
     * Delegates with type 0, which is passed unchanged to MultiApi.addRingbackVideo.
     */
    public void addVideo(String videoUrl, String coverUrl) {
        uploadVideo(videoUrl, coverUrl, 0);
    }

    public void uploadVideo(String videoUrl, String coverUrl, final int type) {
        IKLog.d(tag,
                "multiVideoAdd 开始上传=" + videoUrl + "\ncovel_url=:" + coverUrl);
        // The check comes after the log line, so the upload start is logged even when no request
        // is sent.
        if (view == null) return;
        Subscription addRingbackVideoSub =
                MultiApi.addRingbackVideo(videoUrl, coverUrl, type)
                        .doOnNext(new rx.functions.Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> baseModelRspInkeDefault) {
                                // A null response is only logged, and the view is not notified.
                                if (baseModelRspInkeDefault == null) {
                                    IKLog.d(tag,
                                            "multiVideoAdd baseModelRspInkeDefault == null");
                                    return;
                                }

                                // Success needs a parsed response with non-null data. A parsed
                                // response whose data is null still goes to showError with the
                                // response's errorMsg.
                                if (baseModelRspInkeDefault.isParsed()
                                        && baseModelRspInkeDefault.getData() != null) {
                                    view.onModelLoaded(baseModelRspInkeDefault.getData());
                                    IKLog.d(tag,
                                            "multiVideoAdd responseSuccess");
                                } else {
                                    view.showError(baseModelRspInkeDefault.errorMsg);
                                    IKLog.d(tag, "multiVideoAdd responseError");
                                }
                            }
                        }).subscribe(new DefaultSubscriber<TypedResponse<BaseModel>>(
                        "MultiRingonePresenter ----- multiVideoAdd"));
        compositeSubscription.add(addRingbackVideoSub);
    }

    /**
     * Handles responses the same way as uploadVideo but without logging, so a null response is
     * dropped silently.
     */
    public void deleteVideo() {
        if (view == null) return;
        Subscription addRingbackVideoSub =
                MultiApi.deleteRingbackVideo()
                        .doOnNext(new rx.functions.Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> baseModelRspInkeDefault) {
                                if (baseModelRspInkeDefault == null) return;
                                if (baseModelRspInkeDefault.isParsed() && baseModelRspInkeDefault.getData() != null) {
                                    view.onModelLoaded(baseModelRspInkeDefault.getData());
                                } else {
                                    view.showError(baseModelRspInkeDefault.errorMsg);
                                }
                            }
                        }).subscribe(
                        new DefaultSubscriber<TypedResponse<BaseModel>>(
                                "MultiRingonePresenter ----- multiVideoDelete"));
        compositeSubscription.add(addRingbackVideoSub);
    }

    public void loadVideo(int id) {
        loadVideoWithTimeout(id, false);
    }

    /**
     * @param haveTimeout 是否设置超时限制
     *                    true: 五秒超时
     *                    false：不设置超时
     */
    public void loadVideoWithTimeout(int id, boolean haveTimeout) {
        if (view == null) return;
        rx.Observable<TypedResponse<MultiRingoneEntity>> response = MultiApi.getRingbackVideo(id);
        // With the timeout, no item within 5000 ms makes the observable fail with a
        // TimeoutException. That error reaches the doOnError below, so the view gets
        // onRingoneStart instead of a result.
        if (haveTimeout) {
            response = response.timeout(5000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread());
        }
        IKLog.d(tag, "视频彩铃获取 multiVideoGet");
        Subscription addRingbackVideoSub = response
                .doOnNext(new rx.functions.Action1<TypedResponse<MultiRingoneEntity>>() {
                    @Override
                    public void call(TypedResponse<MultiRingoneEntity> streamTypedResponse) {
                        if (streamTypedResponse == null) return;

                        if (streamTypedResponse.isParsed()
                                && streamTypedResponse.getData() != null) {
                            IKLog.d(tag, "视频彩铃获取结果 multiVideoGet call");
                            // Passes the entity's nested data field to the view, not the entity
                            // itself.
                            view.onRingoneLoaded(streamTypedResponse.getData().data);
                        } else {
                            view.showError(streamTypedResponse.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable == null) {
                            TrackLogger.logError("MultiRingonePresenter", "updateVideoPre doOnError throwable=: null");
                        } else {
                            TrackLogger.logError("MultiRingonePresenter", "updateVideoPre doOnError throwable=: "
                                    + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                        }
                        view.onRingoneStart();
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<MultiRingoneEntity>>("MultiRingonePresenter ----- multiVideoGet"));
        compositeSubscription.add(addRingbackVideoSub);
    }

    /**
     * clear unsubscribes every stored request so their doOnNext callbacks no longer run, but it
     * leaves the composite usable for later requests.
     */
    public void unsubscribe() {
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }
}
