/*
 * Drives a video-cover screen: it loads the user's cover videos, deletes one, and takes a picked
 * local video through a portrait check, a cover lookup or generation, an upload and a server
 * registration, reporting outcomes to a VideoCoverCallback. An upload starts at uploadVideo, which
 * checks orientation and then either uploads an existing thumbnail together with the video in
 * uploadCover or hands the video to VideoUtils in generateCover; both routes end in addVideoCover,
 * which posts the resulting URLs through VideoCoverViewModel. The only shared state is a weak
 * reference to the callback, so each notification first checks that the view still exists.
 */
package com.seldato.nearfastgate.mine.cover.video.presenter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.utils.VideoUtils;
import com.seldato.nearfastgate.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.utils.MediaProvider;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.mine.cover.video.callback.VideoCoverCallback;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class VideoTasksPresenter {
    /**
     * Weak so the presenter does not keep the view reachable; every use calls get() and skips the
     * notification when it returns null.
     */
    private WeakReference<VideoCoverCallback> viewRef;
    /**
     * Passed to the PatchProxy.proxy calls of the outer class's own methods; each anonymous
     * callback declares its own field of the same name, which shadows this one inside it.
     */
    public static ChangeQuickRedirect patchRedirect;
    public VideoTasksPresenter(VideoCoverCallback callback) {
        // Only a weak reference is kept, so the caller must hold the callback strongly for
        // notifications to arrive.
        viewRef = new WeakReference<>(callback);
    }

    /**
     * Fetches the cover list and passes its data to onCoverDataLoaded. A successful response with
     * a null body or null data ends with no callback at all, and a stream error is only logged, so
     * this method sends no onDismiss on any path.
     */
    public void loadVideoCovers() {
        // When PatchProxy reports the call as supported, the body is skipped (or its proxied
        // result is returned); every method except the constructor opens with this same check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46431, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverViewModel.fetchVideoCover(AppContext.getContext()).doOnNext(new Action1<TypedResponse<GetVideoCoverDataReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(TypedResponse<GetVideoCoverDataReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 46453, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    // The empty branch drops the null case, so nothing reaches the view when the
                    // server succeeds without data.
                    if (response.getData() == null || response.getData().data == null) {
                    } else {
                        VideoCoverCallback callback = viewRef.get();
                        if (callback != null) {
                            callback.onCoverDataLoaded(response.getData().data);
                        }
                    }
                } else {
                    // Only a failed response reaches the user as a toast; errors in the stream
                    // below are logged only.
                    ToastHelper.showToast(response.errorMsg);
                    IKLog.e("VideoTasksPresenter", response.errorMsg);
                }
            }

        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 46455, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber<>("doRequestGetVideoCoverDataRecData"));
    }

    /**
     * Forwards to onRetry; uploadVideo calls it both when the picked bean has no path and just
     * before starting an upload.
     */
    private void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46432, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onRetry();
        }
    }

    /**
     * Forwards to onShow, once per accepted upload; the matching onDismiss comes from hideProgress
     * on stream errors or from the addVideoCover handlers, while other paths end with onCancel
     * from reloadView.
     */
    private void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46433, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onShow();
        }
    }

    /**
     * Forwards to onDismiss; used by the error handlers of uploadVideo and uploadCover.
     */
    private void hideProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46434, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onDismiss();
        }
    }

    /**
     * Registers uploaded video and cover URLs for the logged-in user with the given permission;
     * both call sites pass 1. On success with data it sends the returned data to onCoverDataLoaded
     * and then calls onDismiss. A failed response or stream error still calls onDismiss, and
     * failed responses are also toasted.
     */
    private void addVideoCover(String videoUrl, String picUrl, int permission) {
        if (PatchProxy.proxy(new Object[]{videoUrl, picUrl, permission}, this, patchRedirect, false, 46435, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // getUid2 supplies the user id sent with the request; deleteVideo reads it the same way.
        int userId = LoginState.getInstance().getUid2();
        VideoCoverViewModel.addVideoCover(AppContext.getContext(), videoUrl, userId, picUrl, permission).doOnNext(new Action1<TypedResponse<AddVideoCoverDataReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(TypedResponse<AddVideoCoverDataReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 46427, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    // Success without data sends nothing, not even onDismiss, on this path.
                    if (response.getData() == null || response.getData().data == null) {
                    } else {
                        VideoCoverCallback callback = viewRef.get();
                        if (callback != null) {
                            callback.onCoverDataLoaded(response.getData().data);
                            callback.onDismiss();
                        }
                        IKLog.e("VideoTasksPresenter", "添加成功");
                    }
                } else {
                    VideoCoverCallback callback = viewRef.get();
                    if (callback != null) {
                        callback.onDismiss();
                    }
                    ToastHelper.showToast(response.errorMsg);
                    IKLog.e("VideoTasksPresenter", response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 46457, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // An error still ends with onDismiss, matching the failed-response branch above.
                VideoCoverCallback callback = viewRef.get();
                if (callback != null) {
                    callback.onDismiss();
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("doRequestAddVideoCoverDataRecData"));
    }

    /**
     * Asks the server to apply the "del" action to the item's video_id for the current user. On
     * success with data, onProgress receives the requested id and the id returned in the response,
     * then onDismiss follows; failed responses and stream errors send onDismiss, and failed
     * responses are also toasted.
     */
    public void deleteVideo(VideoItemBean videoItemBean) {
        if (PatchProxy.proxy(new Object[]{videoItemBean}, this, patchRedirect, false, 46436, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Captured before the request so the success handler can pass it alongside the server's
        // id; a null videoItemBean throws here.
        long videoId = videoItemBean.video_id;
        int userId = LoginState.getInstance().getUid2();
        IKLog.e("VideoTasksPresenter", "删除视频： " + videoId);
        VideoCoverViewModel.updateVideoCover(AppContext.getContext(), videoId, userId, "del")
                .doOnNext(new Action1<TypedResponse<UpdateVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(TypedResponse<UpdateVideoCoverDataReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 46446, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            if (response.getData() == null || response.getData().data == null) {
                            } else {
                                VideoCoverCallback callback = viewRef.get();
                                if (callback != null) {
                                    // Argument order is the id that was requested first, then
                                    // video_id from the response data.
                                    callback.onProgress(videoId, response.getData().data.video_id);
                                    callback.onDismiss();
                                }
                                IKLog.e("VideoTasksPresenter", "删除成功");
                            }
                        } else {
                            VideoCoverCallback callback = viewRef.get();
                            if (callback != null) {
                                callback.onDismiss();
                            }
                            ToastHelper.showToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }

                    }

                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 46456, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        VideoCoverCallback callback = viewRef.get();
                        if (callback != null) {
                            callback.onDismiss();
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }

                }).subscribe(new DefaultSubscriber<>("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * Entry point for a picked video; the work runs in doOnNext. Beans with no picUrl get onRetry
     * only. Portrait videos get onRetry and onShow, then uploadCover when a usable thumbnail
     * exists or generateCover otherwise. Landscape or unreadable videos are only logged here, with
     * isPortraitVideo having already toasted the landscape ones.
     */
    public void uploadVideo(MediaBean tempMends) {
        if (PatchProxy.proxy(new Object[]{tempMends}, this, patchRedirect, false, 46437, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // The bean is wrapped with Observable.a and chained through a and b with Schedulers.d();
        // an exception thrown inside doOnNext reaches the doOnError below.
        Observable.a(tempMends)
                .a(Schedulers.d())
                .b(Schedulers.d())
                .doOnNext(new Action1<MediaBean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(MediaBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 46447, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null bean or empty path stops after onRetry; onShow has not been sent
                        // yet, so no dismiss is needed.
                        if (bean == null || TextUtils.isEmpty(bean.picUrl)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre picUrl is null");
                            refreshView();
                            return;
                        }
                        // isPortraitVideo also writes picW, picH and rotate onto this bean.
                        if (isPortraitVideo(bean)) {
                            refreshView();
                            showLoading();
                            IKLog.d("VideoTasksPresenter", "updateVideoPre 开始上传");
                            // picUrl holds the local video path here: it is uploaded as the video
                            // and is also what isPortraitVideo reads metadata from.
                            String videoPath = bean.picUrl;
                            // The thumbnail path comes from MediaProvider by local video id, and
                            // is null when that lookup throws.
                            String coverPath = getCoverPath(AppContext.getContext(), bean);
                            // A null path, a missing file or a file under 100 bytes sends the
                            // video to generateCover instead.
                            if (!hasCoverFile(coverPath)) {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 没有封面 ");
                                generateCover(bean);
                            } else {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 有有封面 ");
                                uploadCover(coverPath, videoPath);
                            }
                        } else {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre checkMediaBean false");
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 46451, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Sends onDismiss before tracking; appending getCause() prints "null" when
                        // the error has no cause.
                        hideProgress();
                        if (throwable == null) {
                            MonitorTracker.sendErrorTrack("VideoTasksPresenter", "updateVideoPre doOnError throwable=: null");
                        } else {
                            StringBuilder builder = new StringBuilder();
                            builder.append("updateVideoPre doOnError throwable=: ")
                                    .append(throwable.getCause())
                                    .append("\nmsg =: ")
                                    .append(throwable.getMessage());
                            MonitorTracker.sendErrorTrack("VideoTasksPresenter", builder.toString());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * Hands the local video to VideoUtils.uploadVideoCover with the tag "multi_ringtone", the
     * duration and 588 twice. voiceDuration is divided by 1000 with long division and cast to int,
     * so 15500 becomes 15. onRequestReady takes the cover and video URLs from the attachment data
     * and registers them through addVideoCover; onFinished calls reloadView, which sends onCancel.
     */
    private void generateCover(MediaBean tempMends) {
        if (PatchProxy.proxy(new Object[]{tempMends}, this, patchRedirect, false, 46438, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        VideoUtils.uploadVideoCover(tempMends.localVideo, "multi_ringtone",
                (int) (tempMends.voiceDuration / 1000L),
                588,
                588, new VideoUtils.UploadCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onRequestReady(IssueReqBodyEntity.Attachment tempMends) {
                        if (PatchProxy.proxy(new Object[]{tempMends}, this, patchRedirect, false, 46429, new Class[]{IssueReqBodyEntity.Attachment.class}, Void.class).isSupported) {
                            return;
                        }
                        MonitorTracker.sendDynamicTrack("VideoTasksPresenter", "updateVideoNotHaveCover 解析封面成功，开始上传");
                        // A null attachment or null data only sends a monitor track; no view
                        // callback fires from this handler.
                        if (tempMends == null || tempMends.getData() == null) {
                            MonitorTracker.sendDynamicTrack("VideoTasksPresenter", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                        } else {
                            String picUrl = tempMends.getData().getCover();
                            String videoUrl = tempMends.getData().getUrl();
                            StringBuilder builder = new StringBuilder();
                            builder.append("updateVideoNotHaveCover 开始上传=")
                                    .append(videoUrl)
                                    .append("\npicUrl=:")
                                    .append(picUrl);
                            IKLog.d("VideoTasksPresenter", builder.toString());

                            // The video URL goes first and the picture URL second, matching
                            // addVideoCover's parameters.
                            addVideoCover(videoUrl, picUrl, 1);
                        }
                    }

                    @Override
                    public void onFinished() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46430, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        reloadView();
                    }

                });
    }

    /**
     * Forwards to onCancel; reached when generateCover's upload finishes or when uploadCover gets
     * an empty URL.
     */
    private void reloadView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46439, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * Uploads the thumbnail as an image and the file as a video through UploadManager, both under
     * "multi_ringtone", and combines the two UploadResponses with Observable.a and a Func2. The
     * Func2 extracts both URLs and calls addVideoCover only when both are non-empty, otherwise
     * reloadView. Errors in the combined stream reach doOnError, which calls hideProgress and
     * tracks the message and cause.
     */
    private void uploadCover(String coverPath, String videoPath) {
        if (PatchProxy.proxy(new Object[]{coverPath, videoPath}, this, patchRedirect, false, 46440, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("updateVideo 开始上传,本地路径=")
                .append(videoPath)
                .append("\ncoverPath=:")
                .append(coverPath);
        IKLog.d("VideoTasksPresenter", builder.toString());
        UriAttachment picAttachment = new UriAttachment(coverPath);
        Observable<UploadResponse> picObservable = UploadManager.getInstance().uploadImage(picAttachment, "multi_ringtone");
        BaseAttachment videoAttachment = new BaseAttachment(videoPath);
        Observable<UploadResponse> videoObservable = UploadManager.getInstance().uploadVideo(videoAttachment, "multi_ringtone");
        Observable.a(picObservable, videoObservable, new Func2<UploadResponse, UploadResponse, String>() {
            public static ChangeQuickRedirect patchRedirect;

            public String call(UploadResponse picUploadResponse, UploadResponse videoUploadResponse) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{picUploadResponse, videoUploadResponse}, this, patchRedirect, false, 46454, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String picUrl = UploadManager.getInstance().extractUrl(picUploadResponse);
                String videoUrl = UploadManager.getInstance().extractUrl(videoUploadResponse);
                StringBuilder builder = new StringBuilder();
                builder.append("updateVideo 开始上传=")
                        .append(videoUrl)
                        .append("\npicUrl=:")
                        .append(picUrl);
                IKLog.d("VideoTasksPresenter", builder.toString());
                // Example: a picture URL with an empty video URL falls to reloadView, so the view
                // gets onCancel and no registration request is sent.
                if (!TextUtils.isEmpty(picUrl) && !TextUtils.isEmpty(videoUrl)) {
                    addVideoCover(videoUrl, picUrl, 1);
                } else {
                    reloadView();
                }
                // Always null; the Func2 does its work as a side effect through addVideoCover or
                // reloadView.
                return null;
            }

        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 46450, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Sends onDismiss first so an upload failure ends the shown state started in
                // uploadVideo.
                hideProgress();
                if (throwable == null) {
                    MonitorTracker.sendErrorTrack("VideoTasksPresenter", "updateVideo catch throwable=: null");
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("updateVideo catch throwable=: ")
                            .append(throwable.getMessage())
                            .append("\n")
                            .append(throwable.getCause());
                    MonitorTracker.sendErrorTrack("VideoTasksPresenter", builder.toString());
                }

            }

        }).b((new DefaultSubscriber("MultiRecordActivity----uploadRecordFile")));
    }

    /**
     * Reads width, height and rotation from the file at picUrl, stores them on the bean and
     * decides orientation by displayed shape. For 1920 by 1080 with rotation 90 the check is 1920
     * >= 1080, so it is portrait; with rotation 0 it is 1080 >= 1920, so it is not, and a toast is
     * shown. Square videos pass, and missing metadata becomes 0, so 0 >= 0 also passes. Any
     * exception, such as an unreadable source, is tracked and yields false without a toast.
     */
    private static boolean isPortraitVideo(MediaBean tempMends) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempMends}, null, patchRedirect, true, 46441, new Class[]{MediaBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(tempMends.picUrl);
            String width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            StringBuilder builder = new StringBuilder();

            builder.append("checkMediaBean width = ")
                    .append(width)
                    .append(" height = ")
                    .append(height)
                    .append(" rotation = ")
                    .append(rotation);
            MonitorTracker.sendDynamicTrack("VideoTasksPresenter", builder.toString());

            // These writes change the bean passed in, whatever the result of the check.
            tempMends.picW = strToInt(width);
            tempMends.picH = strToInt(height);
            tempMends.rotate = strToInt(rotation);
            boolean mPortrait;
            // a video rotated by 90 or 270 degrees shows its width as height
            if (tempMends.rotate == 90 || tempMends.rotate == 270) {
                mPortrait = tempMends.picW >= tempMends.picH;
            } else {
                mPortrait = tempMends.picH >= tempMends.picW;
            }
            if (!mPortrait) {
                showToast("请上传竖屏的视频内容");
            }
            return mPortrait;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("checkMediaBean catch e=: ").append(e.toString());
            MonitorTracker.sendErrorTrack("VideoTasksPresenter", builder.toString());
            return false;
        } finally {
            // Released in finally so the retriever is freed on both the return and the exception
            // path; failures while releasing are ignored.
            if (null != mediaMetadataRetriever) {
                try {
                    mediaMetadataRetriever.release();
                } catch (Exception ignored) {
                }
            }

        }
    }

    /**
     * Posts the toast through AppExecutor.runOnUiThread, so isPortraitVideo can call it from
     * whatever thread runs the uploadVideo chain. The parameter is the message text itself, not a
     * resource id.
     */
    private static void showToast(final String resId) {
        if (PatchProxy.proxy(new Object[]{resId}, null, patchRedirect, true, 46442, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        AppExecutor.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46423, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(resId);
            }

        });
    }

    /**
     * Parses a metadata string. Null or empty gives 0 without tracking; a non-integer such as
     * "12.5" throws NumberFormatException, which is tracked and also gives 0.
     */
    private static int strToInt(String videoHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoHeight}, null, patchRedirect, true, 46443, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(videoHeight)) {
                return Integer.parseInt(videoHeight);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("strToInt catch e=: ").append(e.toString());
            MonitorTracker.sendErrorTrack("VideoTasksPresenter", builder.toString());
        }
        return 0;
    }

    /**
     * True only for a non-empty path naming a regular file of at least 100 bytes; a 99-byte
     * thumbnail counts as missing, so uploadVideo generates a new cover instead. Any exception
     * from the file checks is tracked and yields false.
     */
    private boolean hasCoverFile(String coverPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coverPath}, this, patchRedirect, false, 46444, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            try {
                if (TextUtils.isEmpty(coverPath)) {
                    return false;
                } else {
                    File file = new File(coverPath);
                    return file.isFile()
                            && file.exists()
                            && file.length() >= 100L;
                }
            } catch (Exception e) {
                MonitorTracker.sendErrorTrack("VideoTasksPresenter", "isHaveCover catch e=: " + e.toString());
                return false;
            }

        }
    }

    /**
     * Looks up the thumbnail path for the bean's local video id, using 0 when localVideo is null.
     * A null bean or a throwing lookup is tracked and returns null, which hasCoverFile treats as
     * no cover.
     */
    private static String getCoverPath(Context context, MediaBean tempMends) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, tempMends}, null, patchRedirect, true, 46445, new Class[]{Context.class, MediaBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            try {
                int id = tempMends.localVideo != null
                        ? tempMends.localVideo.getId()
                        : 0;
                return MediaProvider.getVideoThumbnailPath(context, id);
            } catch (Exception e) {
                MonitorTracker.sendErrorTrack("VideoTasksPresenter", "getCoverPath catch e=: " + e.toString());
                return null;
            }
        }
    }
}
