/*
 * Presenter for a self-introduction editor: it keeps a per-user draft (text plus local media) as
 * JSON in SharedPreferences, drops media whose local files no longer resolve, and uploads either
 * one video or a list of images before sending the resulting URLs to SelfIntroductionViewModel.
 * Uploads run on RxJava background schedulers, and view updates are posted back to the main
 * thread. The view is held weakly, so each callback looks it up again and skips its work if the
 * view is gone. Image uploads share the picUrls list: remote URLs are added first, each finished
 * upload appends its URL, and the save is submitted once the count reaches the expected total.
 * Save results and errors reach the view only after observeViewModel has registered its observers.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import app.chat.audio.UploadManager;
import app.home.MainThreadExecutor;
import app.image.ImageCompressUtil;
import app.image.ImageCompressUtil2;
import app.image.LocalMediaProvider;
import app.log2.TrackLogger;
import app.media3.LocalFileUtils;
import app.media3.StoragePaths;
import app.util2.VideoThumbnailUtils;
import app.view.SelfIntroView;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity.MySelfBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity.VideoBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import rx.functions.Func2;

import app.schedulers.BackgroundScheduler;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import network.response.UploadResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

import util.FileNameUtil;

import user.UserSession;

import app.prefs.PreferenceStore;

public class SelfIntroductionPresenter {
    /**
     * Weak so the presenter does not keep the view alive. Every use calls get() and must handle
     * null.
     */
    public WeakReference<SelfIntroView> viewRef;
   /**
    * Prefix only. buildPrefsKey appends the current user id, so each user gets a separate draft
    * entry.
    */
   public final String selfIntroKey = "key_self_introduction_activity_json";
    /**
     * Uses the activity-scoped ViewModel, the same instance that submitData later reaches, so
     * saves triggered there report back here. The observers are bound to the activity lifecycle.
     * Nothing is registered if the view was collected or has no activity.
     */
    public void observeViewModel() {
        SelfIntroView view = viewRef.get();
        FragmentActivity activity = null;
        if (view!=null){
            activity = view.getActivity();
        }
        if (activity ==null) return;
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        if (viewModel!=null){
            viewModel.selfIntroductionResult.observe(activity, new Observer<SelfIntroductionReqBean>() {
                @Override
                public void onChanged(SelfIntroductionReqBean selfIntroductionReqBean) {
                    // Any emission clears the stored draft, even a null one, before the view is
                    // touched.
                    getPreferences().edit().putString(buildPrefsKey(), "").apply();
                    if (selfIntroductionReqBean!=null){
                        SelfIntroView view = viewRef.get();
                        if (view!=null){
                            view.showIntroduction(selfIntroductionReqBean.data);
                            view.hideSaving();
                        }
                    }

                }
            });
            viewModel.errorMessage.observe(activity, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                            // The toast is shown even when the view is already gone. Only the
                            // saving indicator depends on the view.
                            ToastUtil.showBottomToast(s);
                        SelfIntroView view = viewRef.get();
                        if (view!=null){
                            view.hideSaving();
                        }

                }
            });
        }
    }
    public SelfIntroductionPresenter(SelfIntroView view) {
        this.viewRef= new WeakReference<>(view);
    }
    /**
     * Writes an empty string instead of removing the key. getSavedBean treats empty as "no draft"
     * and returns null.
     */
    public void clearStoredData() {
        getPreferences().edit().putString(buildPrefsKey(), "").apply();
    }
    /**
     * Keeps remote entries as they are, and keeps local entries only if isExists confirms their
     * picUrl. Null entries are dropped. Example: [remote, local with deleted file, null] becomes
     * [remote]. Null or empty input comes back unchanged, and any exception returns the original
     * unfiltered list.
     */
    public List<MediaBean> filterValidMedia(List<MediaBean> mediaList) {
        try {
            if (mediaList == null || mediaList.isEmpty()) {
                return mediaList;
            }
            List<MediaBean> validMedia = new ArrayList<>();
            for (int i = 0; i < mediaList.size(); i++) {
                MediaBean mediaBean = mediaList.get(i);
                if (mediaBean!=null &&mediaBean.isFromNet) {
                    validMedia.add(mediaBean);
                }else if (mediaBean!=null &&isExists(mediaBean.picUrl)) {
                    validMedia.add(mediaBean);
                }
            }
            return validMedia;
        } catch (Exception ignored) {
        }
        return mediaList;
    }
    /**
     * Returns null when no draft is stored or the stored value was cleared to "". Gson parse
     * failures are not caught here.
     */
    public MySelfBean getSavedBean(){
        String json = getPreferences().getString(buildPrefsKey(), "");
        MySelfBean temp = null;
        if (!TextUtils.isEmpty(json)) {
            temp = new Gson().fromJson(json, MySelfBean.class);
        }
        return temp;
    }

    /**
     * Overwrites any earlier draft for the current user. apply() persists asynchronously, so the
     * write may not be on disk yet when this returns.
     */
    public void saveData(String input, List<MediaBean> localMediaBeans) {
        MySelfBean temp = new MySelfBean();
        temp.content = input;
        temp.localMediaBeans = localMediaBeans;
        String json = new Gson().toJson(temp);
        getPreferences().edit().putString(buildPrefsKey(), json).apply();
    }
    public final SharedPreferences getPreferences() {
        // Looked up again on every call. The file name is fixed, and user separation comes only
        // from the key.
        return AppContext.getContext().getSharedPreferences("SelfIntroductionActivity", Context.MODE_PRIVATE);
    }
    /**
     * Example: a uid of 42 gives "key_self_introduction_activity_json42". The key changes if the
     * session user changes.
     */
    public final String buildPrefsKey() {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(selfIntroKey);
        keyBuilder.append(UserSession.getInstance().getUid2());
        return keyBuilder.toString();
    }
    public static boolean isExists(String picUrl) {
        boolean isExist = false;
        if (TextUtils.isEmpty(picUrl)) {
            return false;
        }
        if (picUrl.startsWith("content://")) {
            ParcelFileDescriptor fd = null;
            try {
                fd = AppContext.getContext().getContentResolver().openFileDescriptor(Uri.parse(picUrl), "r");
                long size = fd == null ? 0 : fd.getStatSize();
                isExist = fd != null && size >= 0;
                IKLog.d(TAG, "isExists=:" + isExist + " path=: " + picUrl);
                return isExist;
            } catch (Exception e) {
                IKLog.d(TAG, "isExists=:false path=: " + picUrl + " error=" + e);
                return false;
            } finally {
                // The descriptor is closed on every path, including the early return and the
                // catch.
                try {
                    if (fd != null) {
                        fd.close();
                    }
                } catch (IOException ignored) {
                }
            }
        } else {
            isExist = (new File(picUrl)).exists();
            IKLog.d(TAG, "isExists=:" + isExist + " path=: " + picUrl);
            return isExist;
        }
    }
    /**
     * Shared accumulator of image URLs for the current upload. It is cleared at the start of
     * uploadMediaList, filled from remote entries and finished uploads, and passed to submitData
     * by reference.
     */
    public List<String> picUrls = new ArrayList<>();
    /**
     * An RxJava 1 CompositeSubscription that has been unsubscribed also unsubscribes anything
     * added to it later. Uploads started after this call are therefore cancelled as soon as they
     * are added.
     */
    public void unsubscribeAll() {
         if (subscriptions != null) {
             subscriptions.unsubscribe();
         }
    }
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The publicFlag value is carried through to submitData, where it becomes 1 or 0 for the
     * ViewModel.
     */
    public void uploadMediaList(List<MediaBean> list, String input, boolean publicFlag) {
        picUrls.clear();
        UploadRequest2 uploadRequest = new UploadRequest2();
        uploadRequest.content = input;
        uploadRequest.publicFlag = publicFlag;
        // A single entry of type 2 is treated as a video, and a single null entry is only logged.
        // Any other non-empty list is treated as images. A null or empty list submits nothing.
        if (list != null && list.size() == 1 && (list.get(0) == null || list.get(0).type==2)){
            // A remote video needs no upload. Its existing URLs and metadata go straight into a
            // VideoBean and are submitted.
            MediaBean mediaBean = list.get(0);
            if (mediaBean == null) {
                IKLog.d("uploadData", "mediaBean == null");
            }else if (mediaBean.isFromNet){
                VideoBean video = new VideoBean();
                video.video = mediaBean.videoUrl;
                video.cover = mediaBean.picUrl;
                video.w =mediaBean.picW;
                video.h = mediaBean.picH;
                video.rotate = mediaBean.rotate;
                video.duration = mediaBean.voiceDuration;
                submitData(null,video,uploadRequest.content, uploadRequest.publicFlag);
            }
            else {
                uploadRequest.media = mediaBean;
                uploadVideoMedia(uploadRequest);
            }

        }else if (list!=null && !list.isEmpty()){
            List<MediaBean> images= new ArrayList<>();
            // Remote images contribute their URLs at once, local ones are queued for upload, and
            // null entries are only logged.
            for (int i = 0; i < list.size(); i++) {
                MediaBean mediaBean = list.get(i);
                if (mediaBean == null) {
                    IKLog.d("uploadData", "img mediaBean == null");
                } else if (mediaBean.isFromNet) {
                    picUrls.add(mediaBean.picUrl);
                } else {
                    images.add(mediaBean);
                }
            }
            // Example: three remote images give picUrls.size() 3 == list.size() 3, so the save is
            // submitted with no upload. Two remote images plus one null give 2 != 3 and no local
            // images, so the method only logs.
            if (picUrls.size() ==list.size() ){
                submitData(picUrls,null,uploadRequest.content, uploadRequest.publicFlag);
            }else if (images.size()>0) {
                uploadRequest.images = images;
                uploadPictureList(uploadRequest);
            }else {
                IKLog.d("uploadData", "list isEmpty ");
            }
        }

    }

    /**
     * Runs on the io scheduler. For each local image it compresses into a per-user cache file,
     * reads the compressed file's dimensions, points picUrl at that file and starts that image's
     * upload.
     */
    public final void uploadPictureList(UploadRequest2 uploadRequest) {
        Subscription subscription = Observable.just(uploadRequest)
                .subscribeOn(BackgroundScheduler.io())
                .observeOn(BackgroundScheduler.io())
                .doOnNext(new Action1<UploadRequest2>() {
                    @Override
                    public void call(final UploadRequest2 uploadRequest) {
                        List<MediaBean> images = uploadRequest.images;

                        // The user id serves as a per-user directory name under the resource dir.
                        // mkdirs ensures the directory exists before compressed files are written
                        // there.
                        final String finalToken = String.valueOf(UserSession.getInstance().getUid2());
                        File desti = new File(StoragePaths.getResourceDir() + finalToken);
                        if (!desti.exists()) {
                            desti.mkdirs();
                        }
                        //已上传的图片地址也计入总数
                        final int index = images.size() + picUrls.size();
                        for (int i = 0; i < images.size(); i++) {
                            final MediaBean mb = images.get(i);
                            // An empty path stops the loop and resets the view. Uploads already
                            // started for earlier images keep running.
                            if (TextUtils.isEmpty(mb.picUrl)) {
                                postRefreshView();
                                return;
                            }
                            //获取图片名称
                            String fileName = FileNameUtil.getFileName(mb.picUrl);
                            //保存路径
                            String newPath = StoragePaths.getResourceDir() + finalToken + fileName + "_feed";

                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Bounds-only decoding: decodeFile below fills outWidth and outHeight
                            // without loading pixels, and leaves them at -1 if the file cannot be
                            // decoded.
                            options.inJustDecodeBounds = true;

                            //判断文件是不是存在，不存在才需要压缩保存
                            File imageFile = new File(newPath);
                            if (!imageFile.exists()) {
                                if (!TextUtils.isEmpty(mb.picUrl) && mb.picUrl.startsWith("content://")) {
                                    ImageCompressUtil.compressPicture(Uri.parse(mb.picUrl), newPath);
                                } else {
                                    ImageCompressUtil2.compressImageFile(mb.picUrl, newPath);
                                }
                            }
                            BitmapFactory.decodeFile(newPath, options);
                            mb.picW = options.outWidth;
                            mb.picH = options.outHeight;
                            // From this point the bean refers to the compressed copy, so a later
                            // retry starts from that path.
                            mb.picUrl = newPath;
                            uploadPicture(mb, index, uploadRequest);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Resets the view to its empty state. The error still reaches the
                        // DefaultSubscriber.
                        postRefreshView();
                        TrackLogger.logError(TAG, "uploadPictureMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("ISelfIntroductionPresenter-->uploadPictureMediaPre"));
        subscriptions.add(subscription);
    }

    private static final String TAG = "SelfIntroductionPresenter1";
    /**
     * Checks orientation off the main thread. isPortrait also fills picW, picH and rotate on the
     * bean. Only a portrait video is posted to the view, as a one-item list. A landscape one is
     * dropped, and isPortrait has already queued a toast for it.
     */
    public void addVideoMedia(MediaBean mediaBeans) {
        TrackLogger.logError(TAG, "addVideoMediaBeanAndCheck");
        Subscription subscription = Observable.just(mediaBeans)
                .subscribeOn(BackgroundScheduler.io())
                .observeOn(BackgroundScheduler.io())
                .doOnNext(new Action1<MediaBean>() {
                    @Override
                    public void call(final MediaBean bean) {
                        boolean isPortrait = isPortrait(bean);
                        if (!isPortrait){
                            TrackLogger.logError(TAG, "addVideoMediaBeanAndCheck=:" + isPortrait);
                            return;
                        }
                        MainThreadExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                SelfIntroView view = viewRef.get();
                                if (view != null) {
                                    List<MediaBean> media = new ArrayList<>();
                                    media.add(bean);
                                    view.showMediaList(media);
                                }
                            }
                        });
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        postRefreshView();
                        TrackLogger.logError(TAG, "addVideoMediaBeanAndCheck doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("ISelfIntroductionPresenter-->addVideoMediaBeanAndCheck"));
        subscriptions.add(subscription);
    }

    /**
     * The common failure reset for every upload path. It shows the empty state on the main thread
     * if the view is still alive.
     */
    public final void postRefreshView() {
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                SelfIntroView view = viewRef.get();
                if (view != null) {
                    view.showEmpty();
                }
            }
        });
    }
    public static boolean isPortrait(MediaBean mediaBean) {
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            if (!TextUtils.isEmpty(mediaBean.picUrl) && mediaBean.picUrl.startsWith("content://")) {
                mediaMetadataRetriever.setDataSource(AppContext.getContext(), Uri.parse(mediaBean.picUrl));
            } else {
                mediaMetadataRetriever.setDataSource(mediaBean.picUrl);
            }

            String width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            TrackLogger.logDynamic(TAG, "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotation);


            mediaBean.picW = parseIntOrZero(width);
            mediaBean.picH = parseIntOrZero(height);
            mediaBean.rotate = parseIntOrZero(rotation);

            boolean isPortrait;
            //旋转90或270度时宽高对调
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270) {
                isPortrait = mediaBean.picW >= mediaBean.picH;
            } else {
                isPortrait = mediaBean.picH >= mediaBean.picW;
            }
            if (!isPortrait) {
                // The toast is posted to the main thread because this runs on background threads.
                showToast("请上传竖屏的视频内容");
            }
            return isPortrait;

        } catch (Exception e) {
            TrackLogger.logError(TAG, "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            try {
                if (mediaMetadataRetriever != null) {
                    mediaMetadataRetriever.release();
                }
            } catch (Exception ignored) {
            }
        }
    }
    /**
     * Safe to call from any thread, since the toast is always posted to the main thread.
     */
    public static void showToast(final String message) {
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showBottomToast(message);
            }
        });
    }
    /**
     * Null or empty gives 0 silently, and a non-numeric value gives 0 and is logged. Examples:
     * "90" gives 90, and "abc" gives 0.
     */
    public static int parseIntOrZero(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                return Integer.parseInt(str);
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException(TAG, e);
        }
        return 0;

    }
    /**
     * The saving indicator is shown on the calling thread before the background work starts.
     * Without a media bean nothing happens apart from a log.
     */
    public final void uploadVideoMedia(final UploadRequest2 uploadRequest2) {
        if (uploadRequest2.media == null) {
            TrackLogger.logDynamic(TAG, "uploadVideoMediaListPre mediaBean == null}");
            return;
        }
        SelfIntroView view = viewRef.get();
        if (view!=null){
            view.showSaving();
        }
        Subscription subscription = Observable.just(uploadRequest2)
                .subscribeOn(BackgroundScheduler.io())
                .observeOn(BackgroundScheduler.io())
                .doOnNext(new Action1<UploadRequest2>() {

                    @Override
                    public void call(final UploadRequest2 uploadRequest) {

                        MediaBean mediaBean = uploadRequest.media;
                        // Prefers the localVideo path and falls back to picUrl. The returned path
                        // may be a temp copy named with TEMP_VIDEO_PREFIX, which the cover-upload
                        // path deletes after success.
                        String videoPath = LocalFileUtils.ensureLocalVideoPath(
                                mediaBean.localVideo != null ? mediaBean.localVideo.getPath() : mediaBean.picUrl,
                                TEMP_VIDEO_PREFIX,
                                TAG
                        );
                        mediaBean.picUrl = videoPath;
                        // localVideo is updated only with a non-empty path, while picUrl takes
                        // whatever was returned.
                        if (!TextUtils.isEmpty(videoPath) && mediaBean.localVideo != null) {
                            mediaBean.localVideo.setPath(videoPath);
                        }
                        // Must run before the VideoBean is built, because it fills the dimensions
                        // and rotation used in that bean.
                        if (!isPortrait(uploadRequest.media)) {
                            postRefreshView();
                            return;
                        }
                        // Without a usable cover file of at least 100 bytes, the upload switches
                        // to uploadVideoWithoutCover.
                        final String videoCover = getCoverPath(AppContext.getContext(), uploadRequest.media);
                        if (!isHaveCover(videoCover)) {
                            IKLog.d(TAG, "updateVideoPre 没有封面 ");
                            uploadVideoWithoutCover(uploadRequest);
                        } else {
                            IKLog.d(TAG, "updateVideoPre 有有封面 ");
                            uploadVideoWithCover(videoCover, videoPath, uploadRequest);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        postRefreshView();
                        TrackLogger.logError(TAG, "uploadVideoMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("ISelfIntroductionPresenter-->uploadVideoMediaPre"));
        subscriptions.add(subscription);

    }

    /**
     * Uploads the cover and the video in parallel. zip emits once, only when both uploads have
     * produced a response, and an error from either goes to doOnError. The zip function returns
     * null because only its side effects matter.
     */
    public final void uploadVideoWithCover(String videoCover, final String originPath, final UploadRequest2 uploadRequest) {
        IKLog.d(TAG, "updateVideo 开始上传,本地路径=" + originPath + "\ncoverPath=:" + videoCover);
        Observable<UploadResponse> uploadCoverObs = UploadManager.getInstance().uploadImageWithPath(new UriChatMessage(videoCover), "multi_ringtone");
        Observable<UploadResponse> uploadVidOnservable = UploadManager.getInstance().uploadVideo(new ChatMessageBase(originPath), "multi_ringtone");
        Subscription subscription = Observable.zip(uploadCoverObs, uploadVidOnservable, new Func2<UploadResponse, UploadResponse, String>() {
            @Override
            public String call(UploadResponse uploadCoverResponse, UploadResponse uploadVideoResponse) {
                final String picUrl = UploadManager.getInstance().extractUrl(uploadCoverResponse);
                final String videoUrl = UploadManager.getInstance().extractUrl(uploadVideoResponse);
                IKLog.d(TAG, "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                // Both URLs are required. If either is empty the view is reset and nothing is
                // submitted.
                if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(videoUrl)) {
                    postRefreshView();
                } else {
                    // The temp video is removed only after both uploads succeeded, so a failed
                    // attempt keeps it.
                    LocalFileUtils.cleanupTempVideo(originPath, TEMP_VIDEO_PREFIX, TAG);
                    final VideoBean temp = new VideoBean();
                    temp.video = videoUrl;
                    temp.cover = picUrl;
                    temp.w = uploadRequest.media.picW;
                    temp.h = uploadRequest.media.picH;
                    temp.rotate = uploadRequest.media.rotate;
                    temp.duration = uploadRequest.media.voiceDuration;
                    submitData(null,temp,uploadRequest.content, uploadRequest.publicFlag);
                }
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                postRefreshView();
                if (throwable == null) {
                    TrackLogger.logError(TAG, "updateVideo catch throwable=: null");
                } else {
                    TrackLogger.logError(TAG, "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MultiRecordActivity----uploadRecordFile"));
        subscriptions.add(subscription);
    }
    /**
     * The same prefix must be used for ensureLocalVideoPath and cleanupTempVideo so cleanup
     * recognises the temp copy it created.
     */
    private static final String TEMP_VIDEO_PREFIX = "self_intro_upload_video_";
    /**
     * Looks up the thumbnail by the localVideo id, using 0 when there is none. Any exception gives
     * null, which isHaveCover treats as no cover.
     */
    public static String getCoverPath(Context context, MediaBean bean) {
        try {
            return LocalMediaProvider.getVideoThumbnail(context, bean.localVideo != null ? bean.localVideo.getId() : 0);
        } catch (Exception e) {
            TrackLogger.logError(TAG, "getCoverPath catch e=: " + e.toString());
        }
        return null;
    }
    /**
     * Files under 100 bytes are treated as having no cover, which sends the upload down the
     * no-cover path.
     */
    public static boolean isHaveCover(String coverPath) {
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }
            File file = new File(coverPath);
            return file.isFile() && file.exists() && file.length() >= 100;
        } catch (Exception e) {
            TrackLogger.logError(TAG, "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }
    /**
     * Lets VideoThumbnailUtils upload the video and handle its cover. voiceDuration is divided by
     * 1000 and truncated, so 15500 becomes 15. Both size arguments are raised to at least 196, so
     * a picW of 0 is sent as 196.
     */
    public final void uploadVideoWithoutCover(final UploadRequest2 uploadRequest2) {
        MediaBean mediaBean = uploadRequest2.media;
        VideoThumbnailUtils.uploadVideoFile(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000), Math.max(mediaBean.picH, 196), Math.max(mediaBean.picW, 196), new VideoThumbnailUtils.UploadCallback() {
            @Override
            public void onSuccess(IssueReqBodyEntity.IssueAttachments tempMends) {
                TrackLogger.logDynamic(TAG, "updateVideoNotHaveCover 解析封面成功，开始上传");
                // When the response carries no data, the attempt is only logged and nothing is
                // submitted.
                if (tempMends == null || tempMends.getData() == null) {
                    TrackLogger.logDynamic(TAG, "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                } else {
                    final String picUrl = tempMends.getData().getCover();
                    final String videoUrl = tempMends.getData().getUrl();
                    IKLog.d(TAG, "updateVideoNotHaveCover 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                    final VideoBean temp = new VideoBean();
                    temp.video = videoUrl;
                    temp.cover = picUrl;
                    temp.w = mediaBean.picW;
                    temp.h = mediaBean.picH;
                    temp.rotate = mediaBean.rotate;
                    temp.duration = uploadRequest2.media.voiceDuration;
                    submitData(null,temp, uploadRequest2.content, uploadRequest2.publicFlag);
                }

            }

            @Override
            public void onError() {
                postRefreshView();
            }
        });
    }

    /**
     * Each image is uploaded on its own. Successes go to ImageUploadAction, which moves the
     * handling to the main thread, and a failure resets the view.
     */
    public final void uploadPicture(MediaBean mediaBean, final int size, final UploadRequest2 uploadRequest2) {
        Subscription subscription = UploadManager.getInstance().uploadImageWithPath(new UriChatMessage(mediaBean.picUrl), "self_introduction")
                .doOnNext(new ImageUploadAction(this, size, uploadRequest2))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        postRefreshView();
                        TrackLogger.logError(TAG, "uploadPictureMedia doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("SelfIntroductionActivity ------- uploadPictureMedia"));
        subscriptions.add(subscription);
    }

    /**
     * Needs a live view with an activity, otherwise it returns before anything is sent. It maps
     * publicFlag to 1 or 0 and reaches the same activity-scoped ViewModel that observeViewModel
     * registered on, so the outcome reaches those observers.
     */
    public final void submitData(List<String> picUrlList, final VideoBean videoBean, final String publicDesc, final boolean publicFlag) {
        SelfIntroView view = viewRef.get();
        FragmentActivity activity = null;
        if (view!=null){
            view.showSaving();
            activity = view.getActivity();
        }
        if (activity==null) return;
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        IKLog.i(TAG, " uploadData viewModel=: "+viewModel);
        if (viewModel!=null){
            viewModel.saveSelfIntroduction(activity,videoBean,publicDesc,picUrlList,publicFlag?1:0);
        }
    }

    /**
     * Carries the presenter, the expected total and the request into each upload callback. It
     * posts to the main thread so that picUrls appends and the completion check run one at a time
     * there.
     */
    public static class ImageUploadAction implements Action1<UploadResponse> {
        private final SelfIntroductionPresenter presenter;
        private final int index;
        private final UploadRequest2 request;
        public ImageUploadAction(SelfIntroductionPresenter presenter, int index, UploadRequest2 request) {
            this.presenter = presenter;
            this.index = index;
            this.request = request;
        }

        @Override
        public void call(UploadResponse uploadResponse) {
            MainThreadExecutor.post(new ImageUploadTask(ImageUploadAction.this, uploadResponse));
        }
    }

    public static class ImageUploadTask implements Runnable {
        private final ImageUploadAction action;
        final UploadResponse response;

        public ImageUploadTask(ImageUploadAction action, UploadResponse response) {
            this.action = action;
            this.response = response;
        }

        @Override
        public void run() {
            String url = UploadManager.getInstance().extractUrl(response);
            IKLog.d("SelfIntroductionPresenter1", "uploadImage url=:" + url);
            if (TextUtils.isEmpty(url)) {
                action.presenter.postRefreshView();
                return;
            }
            action.presenter.picUrls.add(url);
            int completeIndex = action.presenter.picUrls.size();
            int requiredCount = (action.index);
            if (completeIndex == requiredCount) {
                action.presenter.submitData(action.presenter.picUrls, null, action.request.content, action.request.publicFlag);
            }
        }
    }
    /**
     * An inner class, so instances exist only through a presenter. images is used by the picture
     * path and media by the video path, and content and publicFlag travel through to submitData.
     */
    public class UploadRequest2 {
        public List<MediaBean> images;
        public MediaBean media;
        public String content;
        public boolean publicFlag;
    }
}
