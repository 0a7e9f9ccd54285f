/*
 * Static helpers for local videos: one builds a cover thumbnail and uploads it together with the
 * video, the other shows a video's first frame in a Fresco view. Both run their work as RxJava 1
 * chains moved onto the io scheduler, report through DefaultSubscriber and return the
 * Subscription. Thumbnails come from createVideoThumbnail, which the upload path always uses and
 * the display path uses only when VideoManager fails to write the first frame to the cover file.
 */
package com.seldato.nearfastgate.base.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.utils.image.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.image.ImageUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

import java.io.File;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class VideoUtils {
    /**
     * 生成视频封面并与视频一起上传，成功后通过回调返回附件信息
     *
     * @param duration 视频时长
     */
    public static Subscription uploadVideoCover(final LocalVideo video, String tag, final int duration, final int ratioWidth, final int ratioHeight, final UploadCallback callback) {
        // The thumbnail is built on the io scheduler, so the caller's thread only assembles the
        // chain; the returned Subscription covers this outer chain, not the zip subscribed inside
        // it.
        Observable observable2 = Observable.just(video)
                .observeOn(rx.schedulers.Schedulers.io())
                .map(localVideo -> {
                    MonitorTracker.sendDynamicTrack("VideoUtils", "call(LocalVideo localVideo)=:" + localVideo.coverPath);
                    // Kind 1 is MediaStore's MINI_KIND, so the frame is decoded at that size
                    // before being cropped to ratioWidth x ratioHeight.
                    return createVideoThumbnail(localVideo.getPath(), ratioWidth, ratioHeight, 1);
                }).doOnNext(bitmap -> {

                }).map(bitmap -> {
                    MonitorTracker.sendDynamicTrack("VideoUtils", "call(Bitmap bitmap)" + video.coverPath);
                    new UriAttachment(video.coverPath);
                    // Both uploads share the caller's tag, and the cover goes up as the in-memory
                    // bitmap, not as a file at coverPath.
                    Observable<UploadResponse> picObservable = UploadManager.getInstance().uploadBitmap(bitmap, tag);
                    BaseAttachment videoAttachment = new BaseAttachment(video.getPath());
                    Observable<UploadResponse> videoObservable = UploadManager.getInstance().uploadVideo(videoAttachment, tag);
                    // zip waits until both uploads emit and pairs their first responses, so this
                    // function runs only after the cover and the video have each finished.
                    Observable.zip(picObservable, videoObservable, (rspUpLoad, rspUpLoad2) -> {
                        MonitorTracker.sendDynamicTrack("VideoUtils", "zip call(RspUpLoad rspUpLoad, RspUpLoad rspUpLoad2)");
                        String picUrl = UploadManager.getInstance().extractUrl(rspUpLoad);
                        String videoUrl = UploadManager.getInstance().extractUrl(rspUpLoad2);
                        // An empty URL from either response counts as failure: onFinished runs and
                        // no attachment is built.
                        if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(picUrl)) {
                            MonitorTracker.sendDynamicTrack("VideoUtils", "onError picUrl=:" + picUrl + "\nvideoUrl=:" + videoUrl);
                            callback.onFinished();
                            return null;
                        }
                        IssueReqBodyEntity.IssueAttachments attachment = new IssueReqBodyEntity.IssueAttachments();
                        IssueReqBodyEntity.DataBean mediaInfo = new IssueReqBodyEntity.DataBean();
                        mediaInfo.setDuration(duration);
                        mediaInfo.setCover(picUrl);
                        mediaInfo.setUrl(videoUrl);
                        attachment.setData(mediaInfo);
                        // Type 2 is passed through unchanged, and duration comes from the caller,
                        // not from the file; on this success path only onRequestReady is called,
                        // not onFinished.
                        attachment.setType(2);
                        callback.onRequestReady(attachment);
                        MonitorTracker.sendDynamicTrack("VideoUtils", "picUrl=:" + picUrl);
                        return null;
                    }).doOnError(throwable -> {
                        callback.onFinished();
                        MonitorTracker.sendDynamicTrack("VideoUtils", "throwable=: " + throwable.getMessage());
                    })
                            .subscribe(new DefaultSubscriber("VideoUtils----uploadFile"));
                    // The value this map emits is not used; its work is the side effect of
                    // starting the inner upload chain.
                    return null;
                });

        return observable2.subscribe(new DefaultSubscriber("VideoUtils----uploadFile---callback"));
    }

    /**
     * Returns null whenever nothing asynchronous is started: a missing view or video, a cover file
     * that already exists, or a video without a path.
     */
    public static Subscription displayVideoFirstFrame(final SimpleDraweeView simpleDraweeView, final int ratioWidth, final int ratioHeight,
                                               final VideoManager videoManager, final LocalVideo video) {
        if (simpleDraweeView == null || video == null) {
            return null;
        }
        // The default cover path appends an underscore and extension to the video path, e.g.
        // clip.mp4 becomes clip.mp4_.jpg; it is written back onto the video so later calls reuse
        // it.
        if (TextUtils.isEmpty(video.coverPath)) {
            video.coverPath = video.getPath() + "_" + ".jpg";
        }
        final File file = new File(video.coverPath);
        // An existing cover is shown at once on the calling thread, skipping extraction.
        if (file.exists()) {
            FrescoImageLoader.loadImageSized(simpleDraweeView, "file://" + file.getAbsolutePath(), ratioWidth, ratioHeight, ImageRequest.CacheChoice.SMALL);
        } else {
            if (null == video.getPath()) {
                return null;
            }

            Observable<Boolean> obRstFirstFrame = Observable.just(video).observeOn(rx.schedulers.Schedulers.io())
                    .map(new Func1<LocalVideo, Boolean>() {
                        @Override
                        public Boolean call(LocalVideo video) {
                            // Uses the supplied VideoManager, or a new one on the application
                            // context when none was passed; the boolean reports whether the first
                            // frame was written to the cover file.
                            return (null == videoManager ? new VideoManager(AppContext.getContext()) : videoManager)
                                    .obtainVideoFirstFrame(video.getPath(), file.getAbsolutePath());
                        }
                    });
            Observable<Bitmap> obBitmapFirstFrame = obRstFirstFrame.map(new Func1<Boolean, Bitmap>() {
                @Override
                public Bitmap call(Boolean aBoolean) {
                    // A ThumbnailUtils frame is created only when VideoManager reports failure; on
                    // success this emits null, which RxJava 1 lets through to the next steps.
                    return !aBoolean ? VideoUtils.createVideoThumbnail(video.getPath(), ratioWidth, ratioHeight, 1) : null;
                }
            }).doOnNext(new Action1<Bitmap>() {
                @Override
                public void call(Bitmap bitmap) {
                    // The null check skips saving after VideoManager succeeded, because the frame
                    // is already on disk then.
                    if (null != bitmap) {
                        ImageUtils.saveBitmapSafely(file, bitmap);
                    }
                }
            });
            // Whichever route ran, only an existing cover file lets the chain go on; if both
            // routes failed, nothing is displayed and the view keeps its current image.
            Observable<Bitmap> obExistsFirstFrame = obBitmapFirstFrame.filter(new Func1<Bitmap, Boolean>() {
                @Override
                public Boolean call(Bitmap bitmap) {
                    return file.exists();
                }
            }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
            // This runs after the switch to the main thread and loads the saved file at the
            // requested size through both FrescoImageLoader and ImageLoader.
            Observable obDisplayFirstFrame = obExistsFirstFrame.doOnNext(new Action1<Bitmap>() {
                @Override
                public void call(Bitmap bitmap) {
                    FrescoImageLoader.loadImageSized(simpleDraweeView, "file://" + file.getAbsolutePath(), ratioWidth, ratioHeight, ImageRequest.CacheChoice.SMALL);
                    ImageLoader.getInstance().display(file.getAbsolutePath(), ratioWidth, ratioHeight, simpleDraweeView);
                }

            });
            return obDisplayFirstFrame.subscribe(new DefaultSubscriber("displayFirstFrame"));
        }
        return null;
    }

    /**
     * 获取视频的缩略图
     * 先通过ThumbnailUtils来创建一个视频的缩略图，然后再利用ThumbnailUtils来生成指定大小的缩略图。
     * 如果想要的缩略图的宽和高都小于MICRO_KIND，则类型要使用MICRO_KIND作为kind的值，这样会节省内存
     *
     * @param videoPath 视频的路径
     * @param width     指定输出视频缩略图的宽度
     * @param height    指定输出视频缩略图的高度度
     * @param kind      参照MediaStore.Images.Thumbnails类中的常量MINI_KIND和MICRO_KIND。
     *                  其中，MINI_KIND: 512 x 384，MICRO_KIND: 96 x 96
     * @return 指定大小的视频缩略图
     */
    public static Bitmap createVideoThumbnail(String videoPath, int width, int height, int kind) {
        Bitmap bitmap = null;
        // 获取视频的缩略图
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        // Scales and center-crops to exactly width x height; OPTIONS_RECYCLE_INPUT recycles the
        // frame from the previous step, so only the cropped bitmap is kept.
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        return bitmap;
    }

}
