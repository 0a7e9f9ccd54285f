/*
 * Drives an album screen of photos and videos. It loads the user's album list from the server into
 * a SimpleCementAdapter, deletes entries, and adds new ones after a capture, crop or pick. Photos
 * go from the camera (onCleared) or the gallery, through crop and upload, to helloAlbumAdd via
 * onActivityResult request codes 161, 160 and 162. Videos go through onMediaPicked, get a cover
 * either from the system or from saveFrameVideo, are uploaded, and are then registered by
 * addVideoItemFromBean. albumItems and the adapter are shared state that every add and delete
 * updates together, and one CompositeSubscription collects the requests that onDestroy clears.
 */
package hello.album;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoItemBean;
import com.seldato.nearfastgate.userinfo.model.HelloPhotoAlbumItemModel;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.chat.audio.UploadManager;
import app.chat.util.PhotoUtils;
import app.collections.CollectionChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.ImageCompressUtil;
import app.image.LocalMediaProvider;
import app.image.loader.DensityUtils;
import app.media3.LocalFileUtils;
import app.media4.MediaPathHelper;
import app.media4.MediaPickerView;
import app.util2.VideoThumbnailUtils;
import app.view.PhotoAlbumView;
import network.response.UploadResponse;
import user.UserSession;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 相册
 */
public class HelloPhotoAlbumPresenter implements MediaPickerView {
    /**
     * Screen callback target; several methods cast it to Activity or Context, so the view
     * implementation must be an Activity for camera, crop and cover lookup to run.
     */
    public PhotoAlbumView view;
    /**
     * Set by onCleared before the camera opens and read later by request 161 as the source image
     * to crop; it is a content URI on API 24 and above, a file URI below.
     */
    public Uri photoUri; //返回拍摄图片的uri

    /**
     * Created in the constructor and handed to the view there, so the view shows whatever models
     * this presenter later sets or adds.
     */
    public SimpleCementAdapter adapter;
    /**
     * Local mirror of the server album; onCancelled replaces the whole reference with the server
     * list, and add/delete callbacks mutate it in place before rebuilding or appending adapter
     * models.
     */
    public List<HelloPhotoAlbumBean.AlbumItem> albumItems = new ArrayList<>();
    /**
     * Holds the request subscriptions so onDestroy can unsubscribe them in one call.
     */
    public rx.subscriptions.CompositeSubscription subscriptions=new rx.subscriptions.CompositeSubscription();

    /**
     * URI the crop step writes into; rebuilt from cropFile on each 160 or 161 result.
     */
    public Uri cropUri;
    /**
     * Reassigned on every onActivityResult call, so request 162 uploads the file the previous crop
     * wrote to that same per-user path.
     */
    public File cropFile;

    /**
     * Binds the adapter to the view immediately, before any data is loaded, so later
     * setModels/addModel calls need no further wiring.
     */
    public HelloPhotoAlbumPresenter(PhotoAlbumView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    /**
     * Fetches the album list only to update page state; it never touches albumItems or the
     * adapter.
     */
    public void refreshAssistantState() {
        Subscription subscription = UserInfoApi
                .helloAlbumList()
                .doOnNext(new Action1<EntityResponseHandler<HelloPhotoAlbumBean>>() {
                    @Override
                    public void call(EntityResponseHandler<HelloPhotoAlbumBean> response) {
                        HelloPhotoAlbumBean bean = response.getEntity();
                        if (response.isSuccess() && bean != null) {
                            HelloPhotoAlbumBean.HelloPhotoAlbumData data = bean.data;
                            // Any value of im_assistant other than "1", including null, takes the
                            // setPhotoCount branch; only exactly "1" shows the error and album
                            // page state.
                            if (!"1".equals(data.im_assistant)) {
                                view.setPhotoCount(data.is_real_cert);
                            } else {
                                view.showError();
                                view.setAlbumPage(data.is_real_cert);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("hello photo list"));


        // Registered so onDestroy can cancel the request if the screen goes away first.
        subscriptions.add(subscription);
    }

    // 相册已满（最多 15 项）
    @Override
    public boolean isRecording() {
        // A list of 15 or more entries reports true; 14 reports false.
        return albumItems.size() >= 15;
    }

    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {
        // The server identifies the entry by its status and URL, not by a list index.
        Subscription subscription = UserInfoApi.helloAlbumDelete(item.album_status, item.album_url).doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
            @Override
            public void call(EntityResponseHandler<BaseModel> response) {
                if (response.isSuccess()) {
                    // Removal uses equals on the item object passed in, so the caller must pass an
                    // element held in albumItems.
                    albumItems.remove(item);
                    // Rebuilds every model from the current list instead of removing one, so
                    // adapter positions always match albumItems order.
                    adapter.updateModels(toItemModels(albumItems));
                    adapter.notifyDataSetChanged();
                    // After deleting the last entry, onCancelled reloads from the server, which
                    // switches the view to the example album.
                    if (CollectionChecker.isEmpty(albumItems)) {
                        //删除最后一张照片后调用接口
                        onCancelled();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("delete  photo request "));
        subscriptions.add(subscription);
    }

    @Override
    public void onMediaPicked(MediaBean files) {
        // A null pick ends the flow here and clears the loading state the caller showed.
        if (files == null) {
            ToastHelper.showToast("视频数据为空");
            view.hideLoading();
            return;
        }

        // 优先使用 localVideo，其次使用 picUrl
        String originalVideoPath = null;
        // localVideo's path wins; picUrl is used only when localVideo is missing or its path is
        // empty.
        if (files.localVideo != null && !TextUtils.isEmpty(files.localVideo.getPath())) {
            originalVideoPath = files.localVideo.getPath();
        } else if (!TextUtils.isEmpty(files.picUrl)) {
            originalVideoPath = files.picUrl;
        }

        // 处理content URI，转换为file路径
        String videoPath = LocalFileUtils.ensureLocalVideoPath(originalVideoPath,
                "hello_upload_video_", "HelloPhotoAlbumPresenterImpl");

        // 如果路径被转换了，更新 files 中的路径
        if (!TextUtils.isEmpty(videoPath)) {
            // The converted path is written back into both fields so later steps, including
            // saveFrameVideo, read the same local path.
            files.picUrl = videoPath;
            if (files.localVideo != null) {
                files.localVideo.setPath(videoPath);
            }
        } else {
            // When conversion yields nothing, the original path is kept and may still be a content
            // URI or null.
            videoPath = originalVideoPath;
        }

        if (TextUtils.isEmpty(videoPath)) {
            ToastHelper.showToast("无法获取视频路径");
            view.hideLoading();
            return;
        }

        // Zero means no known media-store id; only a positive id from localVideo is passed to the
        // thumbnail lookup.
        int videoId = 0;
        if (files.localVideo != null && files.localVideo.getId() > 0) {
            videoId = files.localVideo.getId();
        }

        // The cast requires the view to be a Context.
        String coverPath = LocalMediaProvider.getVideoThumbnail((Context) view, videoId);
        IKLog.i("HelloPhotoAlbumPresenterImpl", "从系统获取封面: " + coverPath + ", videoId: " + videoId);

        // A missing, non-file or tiny cover sends the video to saveFrameVideo, which makes its own
        // cover and uploads both; the early return keeps the two upload paths from both running.
        if (!isCoverValid(coverPath)) {
            IKLog.i("HelloPhotoAlbumPresenterImpl", "系统封面无效，使用 VideoUtils.saveFrameVideo 生成并上传封面");
            saveFrameVideo(videoPath, files);
            return;
        }

        IKLog.i("HelloPhotoAlbumPresenterImpl", "使用系统封面: " + coverPath);
        // With a usable system cover, the cover and the video are uploaded in parallel by
        // uploadVideoWithCover.
        uploadVideoWithCover(videoPath, coverPath, files);
    }

    @Override
    public void onCancelled() {
        // Reloads the whole album from the server; onAlbumItemSelected also calls this after the
        // last entry is deleted.
        Subscription subscription = UserInfoApi.helloAlbumList()
                .doOnNext(new Action1<EntityResponseHandler<HelloPhotoAlbumBean>>() {
                    @Override
                    public void call(EntityResponseHandler<HelloPhotoAlbumBean> response) {
                        HelloPhotoAlbumBean bean = response.getEntity();
                        if (response.isSuccess() && bean != null) {
                            //如果我的相册是空的
                            if (CollectionChecker.isEmpty(bean.data.my_albums)) {
                                IKLog.i("album_debug", "相册数量:" + (bean.data.my_albums == null ? 0 : bean.data.my_albums.size()));
                                // The view gets the example entries and the full data, while
                                // albumItems keeps its previous contents.
                                view.showAlbum(bean.data.example_albums, bean.data);
                            } else {
                                view.hideLoading();
                                // Replaces the list reference with the server's list, so later
                                // adds and deletes act on the server-supplied list object.
                                albumItems = bean.data.my_albums;
                                List<CementModel<?>> models = toItemModels(bean.data.my_albums);
                                // setModels replaces all models, so stale entries from an earlier
                                // load do not remain.
                                adapter.setModels(models);
                                adapter.notifyDataSetChanged();
                            }
                            // Runs on every successful response, whichever branch ran above.
                            view.showError();
                            view.setAlbumPage(bean.data.is_real_cert);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("hello photo list"));


        subscriptions.add(subscription);
    }

    /**
     * Opens the camera to take a photo; the result comes back to onActivityResult with request
     * code 161, the code passed to openCamera here.
     */
    @Override
    public void onCleared() {
        if (PhotoUtils.isExternalStorageMounted()) {
            // Only an Activity that is neither finishing nor destroyed can launch the camera;
            // otherwise the method does nothing and shows no message.
            if (view != null && view instanceof Activity) {
                Activity activity = (Activity) view;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // App-specific external Pictures directory, which may be null when external
                    // storage is unavailable.
                    File fileDir = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (fileDir == null) {
                        ToastHelper.showToast("设备没有可用存储目录!");
                        return;
                    }
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    // The millisecond timestamp gives each capture its own file name, e.g.
                    // photo1700000000000.jpg.
                    File outFile = new File(fileDir, "photo" + System.currentTimeMillis() + ".jpg");
                    this.photoUri = Uri.fromFile(outFile);
                    // From API 24 a file URI passed to another app throws FileUriExposedException,
                    // so a FileProvider content URI replaces it.
                    if (Build.VERSION.SDK_INT >= 24) {
                        this.photoUri = FileProvider.getUriForFile(activity,
                                "com.seldato.nearfastgate" + ".fileprovider",
                                outFile);
                    }
                    // photoUri is stored before the launch because request 161 later reads it as
                    // the crop source.
                    PhotoUtils.openCamera(activity, this.photoUri, 161);
                }
            }
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    @Override
    public void onPermissionsRequested(String[] permissions) {

    }

    @Override
    public void onFileSaved(String filePath) {
        // Passes this presenter along with the path, so the helper can call back into it.
        MediaPathHelper.handleMediaPath(this, filePath);
    }

    @Override
    public void onFilePicked(String s) {

    }

    /**
     * Handles the camera, gallery, crop and recorded-video results; only RESULT_OK proceeds past
     * the setup below.
     */
    @Override
    public void onActivityResult(int req, int result, Intent data) {
        // Screen width in pixels, passed as both size arguments to the crop calls, so a
        // 1080-pixel-wide screen passes 1080 and 1080.
        int density = DensityUtils.getScreenWidth(AppContext.getContext());
        // All handling, including the 162 upload, runs only when the view is an Activity.
        if (view instanceof Activity) {
            Activity activity = (Activity) view;
            // 裁剪图片缓存文件
            File fileDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // Without a Pictures directory no crop file can exist, so every request is dropped.
            if (fileDir == null) {
                return;
            }
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }
            // The name depends only on the user id, so each crop overwrites the same file and
            // request 162 finds it at the same path.
            cropFile = new File(fileDir, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
            if (result == Activity.RESULT_OK) {
                switch (req) {
                    // Gallery result: the picked image URI is cropped into cropFile, and the crop
                    // completes with request 162.
                    case 160: {
                        if (PhotoUtils.isExternalStorageMounted()) {
                            // A result without data or without a URI ends here silently.
                            Uri albumUri = (data == null ? null : data.getData());
                            if (albumUri == null) {
                                return;
                            }
                            cropUri = Uri.fromFile(cropFile);
                            // The content URI is needed on API 24 and above for the same reason as
                            // in onCleared; if FileProvider rejects the file, the crop is
                            // abandoned.
                            if (Build.VERSION.SDK_INT >= 24) {//安卓7.0+使用FileProvider
                                try {
                                    cropUri = FileProvider.getUriForFile(activity,
                                            "com.seldato.nearfastgate" + ".fileprovider",
                                            cropFile);
                                } catch (Exception e) {
                                    IKLog.e(e.toString());
                                    return;
                                }
                            }
                            if (cropUri == null) {
                                return;
                            }
                            // Uses the asynchronous crop variant for gallery images; it receives
                            // the directory and user id as well as the target URI.
                            ImageCompressUtil.cropAlbumImageAsync(activity, albumUri, fileDir, UserSession.getInstance().getUid2(), cropUri, 1, 1, density, density, 162);
                        } else {
                            ToastHelper.showToast("设备没有SD卡!");
                        }
                    }
                    break;
                    // Camera result: the photo saved at photoUri by onCleared is cropped into
                    // cropFile, finishing with request 162.
                    case 161: {
                        cropUri = Uri.fromFile(cropFile);
                        if (Build.VERSION.SDK_INT >= 24) {
                            try {
                                cropUri = FileProvider.getUriForFile(activity,
                                        "com.seldato.nearfastgate" + ".fileprovider",
                                        cropFile);
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                return;
                            }
                        }
                        PhotoUtils.cropImage(activity, photoUri, cropUri, 1, 1, density, density, 162);
                    }
                    break;
                    // Crop finished: cropFile is uploaded, then the returned URL is registered
                    // with helloAlbumAdd through addPhotoItem.
                    case 162: {
                        UriChatMessage message = new UriChatMessage(cropFile.getAbsolutePath());
                        Subscription subscription = UploadManager.getInstance()
                                .uploadImageWithPath(message, "hello_photo_album")
                                .doOnNext(new Action1<UploadResponse>() {
                                    private void handleResponse(UploadResponse response) {
                                        String s = UploadManager.getInstance().extractUrl(response);
                                        IKLog.i("HelloPhotoAlbumPresenterImpl", "招呼相册： " + s);
                                        addPhotoItem(s);
                                    }

                                    @Override
                                    public void call(final UploadResponse response) {
                                        // The upload callback is posted to the main looper because
                                        // addPhotoItem updates the adapter and view.
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.post(() -> handleResponse(response));
                                    }
                                })
                                .subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));

                        subscriptions.add(subscription);
                    }
                    break;
                    // Video result carrying already-uploaded URLs in extras; duration defaults to
                    // 0 when the extra is absent.
                    case 164: {
                        if (data != null) {
                            String videoUrl = data.getStringExtra("extra_video_path");
                            String coverUrl = data.getStringExtra("extra_video_cover_path");
                            int duration = data.getIntExtra("extra_video_duration", 0);

                            // Both URLs are required; a result that has only one of them shows the
                            // failure toast instead.
                            if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(coverUrl)) {
                                IKLog.i("HelloPhotoAlbumPresenterImpl", "招呼视频 videoUrl: " + videoUrl + " coverUrl: " + coverUrl + " duration: " + duration);

                                // addVideoItem 会完成后续上传工作并刷新列表
                                addVideoItem(videoUrl, coverUrl, duration);
                            } else {
                                ToastHelper.showToast("视频上传失败，请重试");
                            }
                        }
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // clear() unsubscribes every held subscription but leaves the composite usable for later
        // adds.
        subscriptions.clear();
    }

    /**
     * Registers an uploaded image URL; an empty URL returns at once and no loading state is
     * changed.
     */
    public final void addPhotoItem(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        // This subscription is not added to subscriptions.
        UserInfoApi.helloAlbumAdd(filePath).doOnNext(new Action1<EntityResponseHandler<HelloPhotoItemBean>>() {
            @Override
            public void call(EntityResponseHandler<HelloPhotoItemBean> response) {
                HelloPhotoItemBean bean = response.getEntity();
                if (response.isSuccess() && bean != null) {
                    // The server's returned item, not the input URL, is stored, so the local entry
                    // matches what a later list refresh returns.
                    albumItems.add(bean.data);
                    IKLog.i("album_debug", "添加图片成功");
                    IKLog.i("album_debug", "list：" + albumItems.size());
                    // Appends one model instead of rebuilding, which keeps adapter order equal to
                    // albumItems order since both append at the end.
                    adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                    adapter.notifyDataSetChanged();
                    view.hideLoading();
                } else {
                    ToastHelper.showToast(response.errorMsg);
                }

            }
        }).subscribe(new DefaultSubscriber<>("UserInfoApi helloAlbumAdd"));
    }

    /**
     * Registers a video whose URLs are already uploaded, with width and height sent as 0 and the
     * duration passed through unchanged.
     */
    public final void addVideoItem(String videoUrl, String coverUrl, int duration) {
        if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
            return;
        }

        HelloPhotoAlbumBean.MediaData data = new HelloPhotoAlbumBean.MediaData();
        data.url = videoUrl;
        data.cover = coverUrl;
        data.width = 0;
        data.height = 0;
        data.time = duration;

        // Failures are split: a non-success response shows the server's message, while a thrown
        // error is logged and shows a generic retry toast; both clear loading.
        UserInfoApi.helloVideoAdd(videoUrl, data).doOnNext(new Action1<EntityResponseHandler<HelloPhotoItemBean>>() {
            @Override
            public void call(EntityResponseHandler<HelloPhotoItemBean> response) {
                HelloPhotoItemBean bean = response.getEntity();
                if (response.isSuccess() && bean != null) {
                    albumItems.add(bean.data);
                    IKLog.i("album_debug", "添加视频成功");
                    IKLog.i("album_debug", "list：" + albumItems.size());
                    adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                    adapter.notifyDataSetChanged();
                    view.hideLoading();
                    view.hideLoading();
                } else {
                    ToastHelper.showToast(response.errorMsg);
                    view.hideLoading();
                }
            }
        })
        .doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                IKLog.e("HelloPhotoAlbumPresenterImpl", "helloVideoAdd error: " + (throwable != null ? throwable.getMessage() : "null"));
                ToastHelper.showToast("视频上传失败，请重试");
                view.hideLoading();
            }
        })
        .subscribe(new DefaultSubscriber<>("UserInfoApi helloVideoAdd"));
    }

    /**
     * Same registration as addVideoItem, but width, height and duration come from the picked
     * MediaBean; a null bean leaves those fields at their defaults.
     */
    public final void addVideoItemFromBean(String videoUrl, String coverUrl, MediaBean bean) {
        if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
            return;
        }

        HelloPhotoAlbumBean.MediaData data = new HelloPhotoAlbumBean.MediaData();
        data.url = videoUrl;
        data.cover = coverUrl;

        if (bean != null) {
            // Non-positive dimensions are sent as 0.
            data.width = bean.picW > 0 ? bean.picW : 0;
            data.height = bean.picH > 0 ? bean.picH : 0;
            // voiceDuration is divided by 1000 and truncated, so 12500 becomes 12.
            data.time = bean.voiceDuration > 0 ? (int) (bean.voiceDuration / 1000) : 0;
        }

        UserInfoApi.helloVideoAdd(videoUrl, data).doOnNext(new Action1<EntityResponseHandler<HelloPhotoItemBean>>() {
            @Override
            public void call(EntityResponseHandler<HelloPhotoItemBean> response) {
                HelloPhotoItemBean bean = response.getEntity();
                if (response.isSuccess() && bean != null) {
                    albumItems.add(bean.data);
                    IKLog.i("album_debug", "添加视频成功");
                    IKLog.i("album_debug", "list：" + albumItems.size());
                    adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                    adapter.notifyDataSetChanged();
                    view.hideLoading();
                    view.hideLoading();
                } else {
                    ToastHelper.showToast(response.errorMsg);
                    view.hideLoading();
                }
            }
        })
        .doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                IKLog.e("HelloPhotoAlbumPresenterImpl", "helloVideoAdd error: " + (throwable != null ? throwable.getMessage() : "null"));
                ToastHelper.showToast("视频上传失败，请重试");
                view.hideLoading();
            }
        })
        .subscribe(new DefaultSubscriber<>("UserInfoApi helloVideoAdd"));
    }

    /**
     * Wraps each album item in its own model in list order; an empty list gives an empty list, and
     * a null list throws.
     */
    public final List<CementModel<?>> toItemModels(List<HelloPhotoAlbumBean.AlbumItem> albumItems) {
        List<CementModel<?>> items = new ArrayList<>();
        for (HelloPhotoAlbumBean.AlbumItem item : albumItems) {
            HelloPhotoAlbumItemModel model = new HelloPhotoAlbumItemModel(item);
            items.add(model);
        }
        return items;
    }

    /**
     * A cover counts only if the path is non-empty, names an existing regular file, and is at
     * least 100 bytes, so a 99-byte file is rejected.
     */
    public final boolean isCoverValid(String coverPath) {
        try {
            if (TextUtils.isEmpty(coverPath)) return false;
            File cover = new File(coverPath);
            if (!cover.isFile() || !cover.exists()) return false;
            return cover.length() >= 100;
        } catch (Exception e) {
            IKLog.e("HelloPhotoAlbumPresenterImpl", "isHaveCover catch e: " + e.toString());
            return false;
        }
    }

    /**
     * Pairs the two URLs produced by the zip in uploadVideoWithCover.
     */
    public static class VideoUploadResult {
        public String videoUrl;
        public String coverUrl;
    }


    /**
     * Uploads the video through VideoThumbnailUtils, which returns both a video URL and a cover
     * URL; used when no usable system cover was found.
     */
    public final void saveFrameVideo(String videoPath, MediaBean mediaBean) {
        // Without localVideo a new LocalVideo is built from the path so the upload utility has
        // something to read, and its duration is copied from voiceDuration only when positive.
        if (mediaBean.localVideo == null) {
            LocalVideo localTinyVideo = new LocalVideo(videoPath, 0L, 0L);
            mediaBean.localVideo = localTinyVideo;
            if (mediaBean.voiceDuration > 0) {
                localTinyVideo.setDuration(mediaBean.voiceDuration);
            }
        }
        // The duration argument is voiceDuration truncated to whole units of 1000, e.g. 8400 gives
        // 8.
        VideoThumbnailUtils.
                uploadVideoFile(
                mediaBean.localVideo,
                "upload_hello_record_video",
                (int) (mediaBean.voiceDuration / 1000),
                588,
                588,
                new VideoThumbnailUtils.UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.IssueAttachments data) {
                        IKLog.i("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo 解析封面成功，开始上传");
                        // A null result or null inner data is treated as a failure, ending the
                        // flow with a toast and clearing loading.
                        if (data == null || data.getData() == null) {
                            IKLog.e("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo tempMends==null || tempMends.getData()==null");
                            ToastHelper.showToast("视频上传失败，请重试");
                            view.hideLoading();
                            return;
                        }
                        String videoUrl = data.getData().getUrl();
                        String coverUrl = data.getData().getCover();
                        IKLog.i("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo 上传成功 videoUrl: " + videoUrl + " coverUrl: " + coverUrl);
                        // Both URLs must be present before registration; the same MediaBean
                        // supplies the size and duration.
                        if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(coverUrl)) {
                            addVideoItemFromBean(videoUrl, coverUrl, mediaBean);
                        } else {
                            ToastHelper.showToast("视频上传失败，请重试");
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError() {
                        IKLog.e("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo onError");
                        ToastHelper.showToast("视频上传失败，请重试");
                        view.hideLoading();
                    }
                }
        );
    }

    /**
     * Uploads the cover image and the video at the same time and registers them only when both
     * have finished.
     */
    public final void uploadVideoWithCover(String videoPath, String coverPath, MediaBean mediaBean) {
        UriChatMessage coverMessage = new UriChatMessage(coverPath);
        rx.Observable<UploadResponse> uploadCover = UploadManager.getInstance()
                .uploadImageWithPath(coverMessage, "upload_hello_record_video_cover");

        ChatMessageBase videoMessage = new ChatMessageBase(videoPath);
        rx.Observable<UploadResponse> uploadVideo = UploadManager.getInstance()
                .uploadVideo(videoMessage, "upload_hello_record_video");

        // zip pairs the first response of each upload, so registration waits for the slower one;
        // if either upload errors, the pair is never produced and doOnError runs instead.
        Subscription subscription = rx.Observable.zip(uploadCover, uploadVideo,
                new Func2<UploadResponse, UploadResponse, VideoUploadResult>() {
                    @Override
                    public VideoUploadResult call(UploadResponse coverResponse, UploadResponse videoResponse) {
                        String coverUrl = UploadManager.getInstance().extractUrl(coverResponse);
                        String videoUrl = UploadManager.getInstance().extractUrl(videoResponse);

                        IKLog.i("HelloPhotoAlbumPresenterImpl", "上传视频 videoUrl: " + videoUrl + " coverUrl: " + coverUrl);

                        // Returning null marks a missing URL; the doOnNext below treats null as a
                        // failure.
                        if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
                            return null;
                        }

                        VideoUploadResult result = new VideoUploadResult();
                        result.videoUrl = videoUrl;
                        result.coverUrl = coverUrl;
                        return result;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<VideoUploadResult>() {
                    @Override
                    public void call(VideoUploadResult result) {
                        // Runs on the main thread because observeOn is placed before this step, so
                        // the view and toast calls are made on the UI thread.
                        if (result != null && !TextUtils.isEmpty(result.videoUrl) && !TextUtils.isEmpty(result.coverUrl)) {
                            addVideoItemFromBean(result.videoUrl, result.coverUrl, mediaBean);
                        } else {
                            ToastHelper.showToast("视频上传失败，请重试");
                            view.hideLoading();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.e("HelloPhotoAlbumPresenterImpl", "uploadVideoWithCover error: " + (throwable != null ? throwable.getMessage() : "null"));
                        ToastHelper.showToast("视频上传失败，请重试");
                        view.hideLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<>("HelloPhotoAlbumPresenterImpl uploadVideoWithCover"));

        // Registered so onDestroy cancels both pending uploads together.
        subscriptions.add(subscription);
    }
}
