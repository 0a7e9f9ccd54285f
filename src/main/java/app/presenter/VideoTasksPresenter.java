/*
 * Uploads and manages a portrait video and its cover image for a view held through a weak
 * reference. prepareVideoUpload runs on a background scheduler. It checks that the media is
 * portrait with MediaMetadataRetriever and resolves a local video path. It then either uploads an
 * existing thumbnail and the video together (updateVideo) or has VideoThumbnailUtils produce and
 * upload both (generateVideoCover). Both routes end in addVideoCover, which registers the uploaded
 * URLs through VideoCoverViewModel; loadVideoCover and deleteVideo read and remove entries the
 * same way. Results and loading state reach the view only through callbacks that first check the
 * reference is still live.
 */
package app.presenter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;

import app.media3.LocalFileUtils;

import rx.functions.Func2;
import rx.functions.Action1;

import app.log2.TrackLogger;

import app.image.LocalMediaProvider;

import network.response.TypedResponse;
import network.response.UploadResponse;

import rx.Observable;

import app.schedulers.BackgroundScheduler;

import app.home.MainThreadExecutor;

import app.chat.audio.UploadManager;

import user.UserSession;

import app.util2.VideoThumbnailUtils;

import video.callback.VideoCoverView;

import java.lang.ref.WeakReference;

public class VideoTasksPresenter {

    /**
     * Held weakly so a pending request does not keep the view alive. Every view call first reads
     * get() and skips the call when it returns null, so results that arrive after the view is
     * collected are dropped.
     */
    public WeakReference<VideoCoverView> viewRef;

    public VideoTasksPresenter(VideoCoverView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     *判断视频是否为竖屏
     *@return true 竖屏 ，false 横屏或读取失败
     */
    public static boolean checkMediaBean(MediaBean media) {
        // Besides returning the result, this writes picW, picH and rotate into media, and callers
        // see those values afterward. Any exception, including a null media or an unreadable
        // source, is logged and yields false without a toast.
        MediaMetadataRetriever mMediaRetriever = null;
        try {
            mMediaRetriever = new MediaMetadataRetriever();
            if (!TextUtils.isEmpty(media.picUrl) && media.picUrl.startsWith("content://")) {
                mMediaRetriever.setDataSource(AppContext.getContext(), Uri.parse(media.picUrl));
            } else {
                mMediaRetriever.setDataSource(media.picUrl);
            }
            String width = mMediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mMediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotate = mMediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            TrackLogger.logDynamic("VideoTasksPresenter", "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotate);
            // Missing or non-numeric metadata becomes 0, so a video with no width and no height
            // gives 0 and 0 and counts as portrait.
            media.picW = parseIntSafely(width);
            media.picH = parseIntSafely(height);
            media.rotate = parseIntSafely(rotate);
            boolean isVerticalVideo;
            // Rotation 90 or 270 means the stored frames are turned sideways, so the stored width
            // is the displayed height. Example: width 1920, height 1080, rotation 90 gives 1920 >=
            // 1080, so portrait. The same sizes with rotation 0 give 1080 >= 1920, which is false,
            // so landscape. Equal sides count as portrait in both branches.
            if (media.rotate == 90 || media.rotate == 270) {
                isVerticalVideo = media.picW >= media.picH;
            } else {
                isVerticalVideo = media.picH >= media.picW;
            }
            if (!isVerticalVideo) {
                // showToast posts to the main thread, because prepareVideoUpload calls this method
                // on a background scheduler.
                showToast("请上传竖屏的视频内容");
            }
            return isVerticalVideo;
        } catch (Exception e) {
            TrackLogger.logError("VideoTasksPresenter", "checkMediaBean catch e=: " + e.toString());
        } finally {
            // Released in finally so the retriever is freed on both the return path and the catch
            // path. A failing release is ignored so it cannot replace the result.
            if (mMediaRetriever != null) {
                try {
                    mMediaRetriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return false;
    }

    public static String getCoverPath(Context context, MediaBean media) {
        try {
            // Without a localVideo the id 0 is passed on. Any exception from the lookup gives
            // null, which callers then pass to hasCover.
            int videoId = media.localVideo != null ? media.localVideo.getId() : 0;
            return LocalMediaProvider.getVideoThumbnail(context, videoId);
        } catch (Exception e) {
            TrackLogger.logError("VideoTasksPresenter", "getCoverPath catch e=: " + e.toString());
        }

        return null;
    }

    public static void showToast(final String message) {
        // Posting lets this be called from any thread while the toast itself shows on the main
        // thread.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showBottomToast(message);
            }
        });
    }

    public static int parseIntSafely(String value) {
        try {
            // Null or empty gives 0 without logging. A non-numeric value such as "abc" is logged
            // and also gives 0, while "90" gives 90.
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            TrackLogger.logError("VideoTasksPresenter", "strToInt catch e=: " + e.toString());
        }
        return 0;
    }

    public void deleteVideo(VideoItemBean video) {
        // Captured as finals so the response callbacks below can use them.
        final long videoId = video.video_id;
        final int uid = UserSession.getInstance().getUid2();
        IKLog.e("VideoTasksPresenter", "删除视频： " + videoId);
        // The "del" action asks the server to remove the entry for videoId under the current uid.
        VideoCoverViewModel.updateVideoCover(AppContext.getContext(), videoId, uid, "del")
                .doOnNext(new Action1<TypedResponse<UpdateVideoCoverDataReqBean>>() {
                    @Override
                    public void call(TypedResponse<UpdateVideoCoverDataReqBean> response) {
                        // parsed marks a usable server reply; otherwise errorMsg is shown and
                        // logged. Either way onLoadStart2 ends the loading state, which is the
                        // same call hideLoading makes.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                VideoCoverView videoCoverView = viewRef.get();
                                if (videoCoverView != null) {
                                    // Hands the view both the requested id and the id the server
                                    // returned, then ends loading. A parsed reply without data
                                    // changes nothing in the view.
                                    videoCoverView.onProgress(videoId, response.getData().data.video_id);
                                    videoCoverView.onLoadStart2();
                                }
                                IKLog.e("VideoTasksPresenter", "删除成功");
                            }
                        } else {
                            VideoCoverView videoCoverView = viewRef.get();
                            if (videoCoverView != null) {
                                videoCoverView.onLoadStart2();
                            }
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Transport failures end loading and are only logged, with no toast.
                        VideoCoverView videoCoverView = viewRef.get();
                        if (videoCoverView != null) {
                            videoCoverView.onLoadStart2();
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<UpdateVideoCoverDataReqBean>>("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * prepareVideoUpload uses this to start the loading state; the view receives it as onRetry.
     */
    public final void showLoading() {
        VideoCoverView videoCoverView = viewRef.get();
        if (videoCoverView != null) {
            videoCoverView.onRetry();
        }
    }

    public final void hideLoading() {
        VideoCoverView videoCoverView = viewRef.get();
        if (videoCoverView != null) {
            videoCoverView.onLoadStart2();
        }
    }

    public final boolean hasCover(String coverPath) {
        try {
            // An exception from the file check counts as no cover, so prepareVideoUpload falls
            // back to generating one.
            return LocalFileUtils.isUsableFile(coverPath);
        } catch (Exception e) {
            TrackLogger.logError("VideoTasksPresenter", "isHaveCover catch e=: " + e.toString());
        }
        return false;
    }

    public final void addVideoCover(String videoUrl, String picUrl, int duration) {
        final int uid = UserSession.getInstance().getUid2();
        // Registers the uploaded video and cover URLs under the current uid. Both updateVideo and
        // generateVideoCover end here, each passing a duration of 1.
        VideoCoverViewModel.addVideoCover(AppContext.getContext(), videoUrl, uid, picUrl, duration)
                .doOnNext(new Action1<TypedResponse<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(TypedResponse<AddVideoCoverDataReqBean> response) {
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                VideoCoverView videoCoverView = viewRef.get();
                                if (videoCoverView != null) {
                                    // The entry returned by the server goes to onVideoSelected
                                    // before loading ends.
                                    videoCoverView.onVideoSelected(response.getData().data);
                                    videoCoverView.onLoadStart2();
                                }
                                IKLog.e("VideoTasksPresenter", "添加成功");
                            }
                        } else {
                            VideoCoverView videoCoverView = viewRef.get();
                            if (videoCoverView != null) {
                                videoCoverView.onLoadStart2();
                            }
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        VideoCoverView videoCoverView = viewRef.get();
                        if (videoCoverView != null) {
                            videoCoverView.onLoadStart2();
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<AddVideoCoverDataReqBean>>("doRequestAddVideoCoverDataRecData"));

    }

    public void loadVideoCover() {
        // Unlike add and delete, this touches no loading state. On success the server data goes to
        // onCoverLoaded; on failure errorMsg is shown as a toast and logged.
        VideoCoverViewModel.getVideoCover(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<GetVideoCoverDataReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetVideoCoverDataReqBean> response) {
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                VideoCoverView videoCoverView = viewRef.get();
                                if (videoCoverView != null) {
                                    videoCoverView.onCoverLoaded(response.getData().data);
                                }
                            }
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<GetVideoCoverDataReqBean>>("doRequestGetVideoCoverDataRecData"));
    }

    /**
     * Called right after showLoading in prepareVideoUpload; the view receives it as onLoadFinish.
     */
    public final void showUploading() {
        VideoCoverView videoCoverView = viewRef.get();
        if (videoCoverView != null) {
            videoCoverView.onLoadFinish();
        }
    }

    /**
     * Reached when an upload produced no usable URL or when VideoThumbnailUtils reported an error;
     * the view receives onEmpty.
     */
    public final void onUploadFailed() {
        VideoCoverView videoCoverView = viewRef.get();
        if (videoCoverView != null) {
            videoCoverView.onEmpty();
        }
    }

    public final void updateVideo(final String coverPath, final String videoPath) {
        IKLog.d("VideoTasksPresenter", "updateVideo 开始上传," + "本地路径=" + videoPath + "\n" + "coverPath=:" + coverPath);
        // 封面和视频同时上传，两者都成功后再提交
        Observable<UploadResponse> uploadImgObservable = UploadManager.getInstance().uploadImageWithPath(
                new UriChatMessage(coverPath), "multi_ringtone");
        Observable<UploadResponse> uploadVideoObservable = UploadManager.getInstance().uploadVideo(
                new ChatMessageBase(videoPath), "multi_ringtone");
        // zip emits only once both uploads have emitted, pairing the first cover result with the
        // first video result. If either upload errors, zip errors and doOnError ends loading.
        Observable.zip(uploadImgObservable, uploadVideoObservable, new Func2<UploadResponse, UploadResponse, String>() {
            @Override
            public String call(UploadResponse uploadResponseImg, UploadResponse uploadResponseVideo) {
                String picUrl = UploadManager.getInstance().extractUrl(uploadResponseImg);
                String videoUrl = UploadManager.getInstance().extractUrl(uploadResponseVideo);
                IKLog.d("VideoTasksPresenter", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                // An empty URL on either side makes the pair unusable, so the view is told the
                // upload failed and nothing is registered.
                if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(videoUrl)) {
                    onUploadFailed();
                } else {
                    addVideoCover(videoUrl, picUrl, 1);
                    // The prefix matches the one prepareVideoUpload passed to
                    // ensureLocalVideoPath. Cleanup happens only on this success path.
                    LocalFileUtils.cleanupTempVideo(videoPath, "cover_upload_video_", "VideoTasksPresenter");
                }
                // The emitted value is not used downstream; the subscriber only needs the combiner
                // to have run.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                hideLoading();
                if (throwable == null) {
                    TrackLogger.logError("VideoTasksPresenter", "updateVideo catch throwable=: null");
                } else {
                    TrackLogger.logError("VideoTasksPresenter", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<String>("MultiRecordActivity----uploadRecordFile"));
    }

    public final void generateVideoCover(MediaBean media) {
        // voiceDuration is in milliseconds and is truncated to whole seconds, so 15500 becomes 15.
        // The two 588 values are passed through unchanged.
        VideoThumbnailUtils.uploadVideoFile(media.localVideo, "multi_ringtone", (int) (media.voiceDuration / 1000L), 588, 588, new VideoThumbnailUtils.UploadCallback() {
            @Override
            public void onSuccess(IssueReqBodyEntity.IssueAttachments issueEntity) {
                TrackLogger.logDynamic("VideoTasksPresenter", "updateVideoNotHaveCover 解析封面成功，开始上传");
                // A success without data is only logged; the view is not told, and loading is not
                // ended here.
                if (issueEntity == null || issueEntity.getData() == null) {
                    TrackLogger.logDynamic("VideoTasksPresenter", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                } else {
                    String coverUrl = issueEntity.getData().getCover();
                    String videoUrl = issueEntity.getData().getUrl();
                    IKLog.d("VideoTasksPresenter", "updateVideoNotHaveCover 开始上传=" + videoUrl + "\npicUrl=:" + coverUrl);
                    addVideoCover(videoUrl, coverUrl, 1);
                }
            }

            @Override
            public void onError() {
                onUploadFailed();
            }
        });
    }

    public void prepareVideoUpload(MediaBean media) {
        // Both subscription and emission run on the background scheduler, so the metadata read,
        // the file work and the upload setup stay off the caller's thread.
        Observable.just(media)
                .observeOn(BackgroundScheduler.scheduler())
                .subscribeOn(BackgroundScheduler.scheduler())
                .doOnNext(new Action1<MediaBean>() {
                    @Override
                    public void call(MediaBean media) {
                        // Missing input only starts the loading state; nothing is uploaded.
                        if (media == null || TextUtils.isEmpty(media.picUrl)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre picUrl is null");
                            showLoading();
                        } else if (!checkMediaBean(media)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre checkMediaBean false");
                        } else {
                            // Reaching this branch means checkMediaBean succeeded, which also
                            // filled picW, picH and rotate on media.
                            showLoading();
                            showUploading();
                            IKLog.d("VideoTasksPresenter", "updateVideoPre 开始上传");
                            String oldPath = media.picUrl;
                            // The prefix passed here marks the file that updateVideo later removes
                            // with cleanupTempVideo.
                            String videoPath = LocalFileUtils.ensureLocalVideoPath(oldPath, "cover_upload_video_", "VideoTasksPresenter");
                            // Writing the path back lets generateVideoCover, which reads
                            // media.localVideo, use the resolved path.
                            if (!TextUtils.isEmpty(videoPath) && media.localVideo != null) {
                                media.localVideo.setPath(videoPath);
                            }
                            Context context = AppContext.getContext();
                            String coverPath = getCoverPath(context, media);
                            // A usable thumbnail is uploaded alongside the video; otherwise
                            // VideoThumbnailUtils produces and uploads both.
                            if (!hasCover(coverPath)) {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 没有封面 ");
                                generateVideoCover(media);
                            } else {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 有有封面 ");
                                updateVideo(coverPath, videoPath);
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An exception from any of the steps above ends loading and is logged with
                        // its cause and message.
                        hideLoading();
                        if (throwable == null) {
                            TrackLogger.logError("VideoTasksPresenter", "updateVideoPre doOnError throwable=: null");
                        } else {
                            TrackLogger.logError("VideoTasksPresenter", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\n" + "msg =: " + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<MediaBean>("MultiRingoneActivity-->updateVideoPre"));
    }
}
