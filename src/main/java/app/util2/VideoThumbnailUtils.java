/*
 * Shows a cover image for a local video and uploads a video together with its cover.
 * loadVideoCover reuses a cover file beside the video when it exists; otherwise an Rx chain on the
 * io scheduler asks VideoManager to write the first frame, falls back to a scaled thumbnail saved
 * to the same file, and shows that file on the main thread. uploadVideoFile extracts a thumbnail,
 * uploads it and the video in parallel through UploadManager, and reports an IssueAttachments
 * built from both URLs, or an error, through UploadCallback. The small static helpers are the
 * steps of these chains, and each method can be taken over by a Robust patch.
 */
package app.util2;
import rx.functions.Func2;

import rx.Observable;

import rx.schedulers.Schedulers;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.chat.audio.UploadManager;
import app.imageloader.ImageLoader;
import app.log2.TrackLogger;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.meelivevideo.zego.BaseLiveImpl;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.UploadResponse;
import com.quavatro.ingkee.base.utils.image.ImageUtils;

import java.io.File;
import java.lang.reflect.Field;

public class VideoThumbnailUtils {
    /**
     * Robust patch hook read by the static methods; the anonymous functions below each carry their
     * own hook of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 显示封面
     *
     * @param coverImg 目标ImageView
     */
    public static rx.Subscription loadVideoCover(final SimpleDraweeView coverImg, final int width, final int height, @Nullable VideoManager mVideoMngr,
                                        final LocalVideo localVideo) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coverImg, width, height, mVideoMngr, localVideo}, null, changeQuickRedirect,
                true, 27426, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class, VideoManager.class, LocalVideo.class}, rx.Subscription.class);
        if (proxy.isSupported) {
            return (rx.Subscription) proxy.result;
        }
        // null means no background work was started; it is also returned when the cover already
        // exists or the video has no path, so callers must accept null.
        if (coverImg == null || localVideo == null) {
            return null;
        }

        if (TextUtils.isEmpty(localVideo.coverPath)) {
            // Mutates localVideo: a path such as "/sdcard/a.mp4" gets the cover path
            // "/sdcard/a.mp4_.jpg", which later calls then reuse.
            localVideo.coverPath = localVideo.getPath() + "_.jpg";
        }
        //自动生产的第一帧文件
        File imageFile = new File(localVideo.coverPath);

        if (imageFile.exists()) {//已经生成了第一帧，直接调用加载显示
            // An existing cover is shown straight away with no background work and no
            // subscription.
            ImageLoader2.setResizedImage(coverImg,
                    "file://" + imageFile.getAbsolutePath(),
                    width, height, ImageRequest.CacheChoice.SMALL);
            return null;
        } else {//还没有生成第一帧，则生成缩略图再显示
            //如果连视频文件都没有的话，就直接略过，不要截取第一帧
            if (localVideo.getPath() == null) {
                return null;
            }
        }

        // Trace: obtainFirstFrame true makes extractFrameIfNeeded return null, so nothing is saved
        // and the file written by VideoManager is shown; false extracts a thumbnail and saves it.
        // filter drops the item while the file is still missing, so displayFrame runs only once a
        // file is on disk, and errors end in DefaultSubscriber.
        return Observable.just(localVideo)
                .observeOn(Schedulers.io())
                .map((v) -> obtainFirstFrame(mVideoMngr, imageFile, v))
                .map((skipExtract) -> extractFrameIfNeeded(localVideo, width, height, skipExtract))
                .doOnNext((bitmap) -> saveBitmap(imageFile, bitmap))
                .filter((bitmap) -> fileExists(imageFile, bitmap))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext((bitmap) -> displayFrame(imageFile, coverImg, width, height, bitmap))
                .subscribe(new DefaultSubscriber<>("displayFirstFrame"));
    }

    public static void forceZegoTestEnv() {
        if (PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 27427, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception, such as the field not being found or access being refused, is caught and
        // ignored, so the call then changes nothing.
        try {
            Class<BaseLiveImpl> baseLiveImpl = BaseLiveImpl.class;
            // The field is looked up by exact name on BaseLiveImpl and must be static, since set
            // is called with a null instance.
            Field field = baseLiveImpl.getDeclaredField("globalPrivateReflectionAnchorZegoForceTestEnvFlag");
            field.setAccessible(true);
            field.set(null, true);
        } catch (Exception e) {
            new StringBuilder().append("Failed to change globalPrivateReflectionAnchorZegoForceTestEnvFlag!").append(e.getMessage());
        }
    }

    /**
     * 获取视频关键帧
     *
     * @param filePath  视频文件路径
     * @param width     显示宽度
     * @param height    显示高度
     * @param keyFrames 关键帧类型
     * @return 视频关键帧
     */
    public static Bitmap extractVideoFrame(String filePath, int width, int height, int keyFrames) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath, width, height, keyFrames}, null, changeQuickRedirect,
                true, 27428, new Class[]{String.class, Integer.class, Integer.class, Integer.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // createVideoThumbnail decodes a frame at the size given by keyFrames, and
        // extractThumbnail scales and centre-crops it to width by height, recycling the
        // intermediate bitmap; a null intermediate gives null.
        return ThumbnailUtils.extractThumbnail(ThumbnailUtils.createVideoThumbnail(filePath, keyFrames), width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /**
     * 生成视频的第一帧文件
     *
     * @param mVideoMngr 为空时新建
     * @param imageFile  第一帧文件
     * @param localVideo 视频实体类
     * @return 是否生成成功
     */
    public static Boolean obtainFirstFrame(VideoManager mVideoMngr, File imageFile, LocalVideo localVideo) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mVideoMngr, imageFile, localVideo}, null, changeQuickRedirect,
                true, 27438, new Class[]{VideoManager.class, File.class, LocalVideo.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // A new VideoManager on the application context is built only when none was passed; the
        // Boolean it returns becomes skipExtract in the next step.
        return (mVideoMngr == null ? new VideoManager(AppContext.getContext()) : mVideoMngr)
                .obtainVideoFirstFrame(localVideo.getPath(), imageFile.getAbsolutePath());
    }

    /**
     * 第一帧未生成时截取缩略图
     */
    public static Bitmap extractFrameIfNeeded(LocalVideo localVideo, int width, int height, Boolean skipExtract) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localVideo, width, height, skipExtract}, null, changeQuickRedirect,
                true, 27437, new Class[]{LocalVideo.class, Integer.class, Integer.class, Boolean.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // false, meaning VideoManager wrote no frame, falls back to a MINI_KIND thumbnail; true
        // returns null so saveBitmap writes nothing.
        if (!skipExtract) {
            return extractVideoFrame(localVideo.getPath(), width, height, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        return null;
    }

    /**
     * 保存图片到本地文件
     *
     * @param imageFile
     * @param bitmap
     */
    public static void saveBitmap(File imageFile, Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{imageFile, bitmap}, null, changeQuickRedirect,
                true, 27436, new Class[]{File.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null bitmap means the frame file was already written, or extraction gave nothing, so
        // there is nothing to save.
        if (bitmap != null) {
            ImageUtils.saveBitmapSafely(imageFile, bitmap);
        }
    }

    /**
     * 过滤文件不存在的情况
     *
     * @param imageFile
     * @param bitmap
     * @return 文件是否存在
     */
    public static Boolean fileExists(File imageFile, Bitmap bitmap) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imageFile, bitmap}, null, changeQuickRedirect,
                true, 27435, new Class[]{File.class, Bitmap.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The bitmap is ignored; the filter passes only when the cover file exists on disk.
        return imageFile.exists();
    }

    /**
     * 显示视频第一帧
     *
     * @param imageFile
     * @param coverImg
     * @param width
     * @param height
     * @param bitmap
     */
    public static void displayFrame(File imageFile, SimpleDraweeView coverImg, int width, int height, Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{imageFile, coverImg, width, height, bitmap}, null, changeQuickRedirect,
                true, 27434, new Class[]{File.class, SimpleDraweeView.class, Integer.class, Integer.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setResizedImage(coverImg,
                "file://" + imageFile.getAbsolutePath(),
                width, height, ImageRequest.CacheChoice.SMALL);
        ImageLoader imageLoader = ImageLoader.getInstance();
        imageLoader.display(imageFile.getAbsolutePath(), width, height, coverImg);
    }

    /**
     * Empty body, so the doOnNext step in uploadVideoFile that calls it has no effect.
     */
    public static void consumeBitmap(Bitmap bitmap) {
    }

    /**
     * 上传视频封面和视频文件到服务器
     */

    public static rx.Subscription uploadVideoFile(final LocalVideo localVideo, final String imageUri, final int whereFrom, final int width, final int height,
                                         final UploadCallback callback) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localVideo, imageUri, whereFrom, width, height, callback}, null, changeQuickRedirect,
                true, 27425, new Class[]{LocalVideo.class, String.class, Integer.class, Integer.class, Integer.class, UploadCallback.class}, rx.Subscription.class);
        if (proxy.isSupported) {
            return (rx.Subscription) proxy.result;
        }
        // The returned Subscription covers only this outer chain; the zip started inside the
        // second map is subscribed separately and is not part of it.
        return Observable.just(localVideo).observeOn(Schedulers.io())
                .map(new rx.functions.Func1<LocalVideo, Bitmap>() {
                    // Each anonymous function proxies with this as the current object, so its own
                    // hook decides whether a patch takes the call.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Bitmap call(LocalVideo localVideo) {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localVideo}, this, changeQuickRedirect,
                                false, 27421, new Class[]{LocalVideo.class}, Bitmap.class);
                        if (proxy.isSupported) {
                            return (Bitmap) proxy.result;
                        }
                        TrackLogger.logLog("VideoUtils", "call(LocalVideo localVideo)=:" + localVideo.coverPath);
                        // The thumbnail is scaled to width by height and can be null when no frame
                        // could be decoded.
                        return extractVideoFrame(localVideo.getPath(), width, height, MediaStore.Images.Thumbnails.MINI_KIND);

                    }
                })
                .doOnNext(bitmap -> consumeBitmap(bitmap))
                .map(new rx.functions.Func1<Bitmap, UploadResponse>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public UploadResponse call(Bitmap bitmap) {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect,
                                false, 27598, new Class[]{Bitmap.class}, UploadResponse.class);
                        if (proxy.isSupported) {
                            return (UploadResponse) proxy.result;
                        }
                        TrackLogger.logLog("VideoUtils", "call(Bitmap bitmap)" + localVideo.coverPath);
                        new UriChatMessage(localVideo.coverPath);
                        // The cover bitmap and the video, wrapped in a ChatMessageBase by its
                        // path, are both uploaded with the same imageUri.
                        Observable<UploadResponse> objectObservable = UploadManager.getInstance()
                                .uploadBitmap(bitmap, imageUri);
                        ChatMessageBase chatMessage = new ChatMessageBase(localVideo.getPath());
                        // zip waits for one response from each upload before combining them.
                        Observable.zip(objectObservable,
                                UploadManager.getInstance().uploadVideo(chatMessage, imageUri),
                                new Func2<UploadResponse, UploadResponse, String>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public String call(UploadResponse uploadPic, UploadResponse uploadVideo) {
                                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uploadPic, uploadVideo}, this, changeQuickRedirect,
                                                false, 27422, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                                        if (proxy.isSupported) {
                                            return (String) proxy.result;
                                        }
                                        TrackLogger.logLog("VideoUtils", "zip call(RspUpLoad rspUpLoad, RspUpLoad rspUpLoad2)");
                                        String picUrl = UploadManager.getInstance().extractUrl(uploadPic);
                                        String videoUrl = UploadManager.getInstance().extractUrl(uploadVideo);
                                        // Both URLs are required: either one empty calls onError;
                                        // otherwise onSuccess gets the built attachments, and
                                        // either way the combiner returns null.
                                        if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(picUrl)) {
                                            TrackLogger.logLog("VideoUtils", "onError picUrl=:" + picUrl + "\n" + "videoUrl=:" + videoUrl);
                                            callback.onError();
                                            return null;
                                        }
                                        IssueReqBodyEntity.IssueAttachments bean = buildAttachments(picUrl, videoUrl);
                                        callback.onSuccess(bean);
                                        TrackLogger.logLog("VideoUtils", "picUrl=:" + picUrl);
                                        return null;
                                    }


                                    public final IssueReqBodyEntity.IssueAttachments buildAttachments(String picUrl, String videoUrl) {
                                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{picUrl, videoUrl}, this, changeQuickRedirect,
                                                false, 27423, new Class[]{String.class, String.class}, IssueReqBodyEntity.IssueAttachments.class);
                                        if (proxy.isSupported) {
                                            return (IssueReqBodyEntity.IssueAttachments) proxy.result;
                                        }
                                        // Wraps the cover and video URLs in a DataBean inside the
                                        // IssueAttachments passed to onSuccess.
                                        IssueReqBodyEntity.IssueAttachments attachments = new IssueReqBodyEntity.IssueAttachments();
                                        IssueReqBodyEntity.DataBean bean = new IssueReqBodyEntity.DataBean();
                                        bean.setDuration(whereFrom);
                                        bean.setCover(picUrl);
                                        bean.setUrl(videoUrl);
                                        attachments.setData(bean);
                                        attachments.setType(2);
                                        return attachments;
                                    }
                                }
                        ).doOnError(new rx.functions.Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Throwable throwable) {
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect,
                                        false, 27597, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                callback.onError();
                                TrackLogger.logLog("VideoUtils", "throwable=: " + throwable.getMessage());
                            }
                        }).subscribe(new DefaultSubscriber<String>("VideoUtils----uploadFile"));


                        // The outer map always emits null; the real outcome reaches the caller
                        // only through the callback.
                        return null;
                    }
                })
                .subscribe(new DefaultSubscriber<UploadResponse>("VideoUtils----uploadFile---callback"));
    }


    /**
     * 视频上传回调接口
     */
    public interface UploadCallback {
        /**
         * 视频上传成功
         *
         * @param attachments attachments
         */
        void onSuccess(IssueReqBodyEntity.IssueAttachments attachments);

        /**
         * 视频上传失败
         */
        void onError();

    }

}
