/*
 * Drives a take-photo, crop and upload flow for a view. onCleared creates a timestamped file under
 * the app's external Pictures directory and starts the camera with request code 161.
 * onActivityResult routes results by request code: 160 (album pick) and 161 (camera shot) both
 * launch a square crop into a per-user crop file with code 162, and 162 uploads that file and
 * passes the returned URL to deliverPhoto. photoUri, cropUri and cropFile carry state between
 * these callbacks, so the camera must be started on this same instance before its result arrives.
 * Upload subscriptions are collected so that onDestroy can clear them.
 */
package hello.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.chat.audio.UploadManager;
import app.chat.util.PhotoUtils;
import app.image.ImageCompressUtil;
import app.image.loader.DensityUtils;
import app.media4.MediaPathHelper;
import app.media4.MediaPickerView;
import app.view.BaseView;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import network.response.UploadResponse;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import user.UserSession;

public class CameraPhotoPresenter implements MediaPickerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds each upload subscription started here; cleared in onDestroy.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public BaseView view;
    public Context context;
    public Uri cropUri;
    /**
     * Set by onCleared and read when the camera result (161) arrives, to crop the photo that was
     * just taken.
     */
    public Uri photoUri;
    /**
     * Rebuilt on every onActivityResult as crop_photo plus the user's uid2 plus .jpg, so each crop
     * for a user overwrites the same file.
     */
    public File cropFile;

    public CameraPhotoPresenter(BaseView view) {
        this.view = view;
        // The context is read from the view once; the later Activity checks depend on it being an
        // Activity.
        context = view.getContext();
    }

    @Override
    public void onCleared() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without mounted external storage there is nowhere to write the photo, so the user sees a
        // toast and the camera is not opened.
        if (!PhotoUtils.isExternalStorageMounted()) {
            ToastUtil.showBottomToast("设备没有SD卡!");
            return;
        }

        if (!(context instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) (context);

        // A finishing or destroyed Activity cannot start the camera for a result, so both states
        // abort.
        if (activity.isFinishing()) {
            return;
        }

        if (activity.isDestroyed()) {
            return;
        }

        File parentFile = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (parentFile == null) {
            ToastUtil.showBottomToast("设备没有可用存储目录!");
            return;
        }

        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        // The millisecond timestamp gives each shot its own file, e.g. photo1700000000000.jpg.
        File photoFile = new File(parentFile, "photo" + System.currentTimeMillis() + ".jpg");
        photoUri = Uri.fromFile(photoFile);

        if (Build.VERSION.SDK_INT >= 24) {
            photoUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", photoFile);
        }

        // 161 is the request code handled by the camera branch of onActivityResult.
        PhotoUtils.openCamera(activity, photoUri, 161);
    }

    @Override
    public void onFileSaved(String from) {
        // Delegates to MediaPathHelper, passing this presenter and the source string.
        MediaPathHelper.handleMediaPath(this, from);
    }

    @Override
    public void onFilePicked(String path) {

    }

    @Override
    public void onPermissionsRequested(String[] paths) {

    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public void onMediaPicked(MediaBean mediaBean) {

    }

    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 18277, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The screen width in pixels, used as both the width and the height of the crop output to
        // get a square image.
        int size = DensityUtils.getScreenWidth(AppContext.getContext());

        if (!(context instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) (context);
        File parent = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (parent == null) {
            return;
        }

        if (!parent.exists()) {
            parent.mkdirs();
        }

        // The crop target must be known before the switch, because branches 160 and 161 write to
        // it and branch 162 reads it back.
        cropFile = new File(parent, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
        // -1 is Activity.RESULT_OK; cancelled or failed results fall through and do nothing.
        if (resultCode == -1) {

            switch (requestCode) {
                // image picked from the album
                case 160:
                    if (!PhotoUtils.isExternalStorageMounted()) {
                        ToastUtil.showBottomToast("设备没有SD卡!");
                        break;
                    }

                    // A null Intent or a missing data URI means nothing was picked, so the method
                    // ends.
                    Uri uri = data == null ? null : data.getData();

                    if (uri == null) {
                        return;
                    }
                    cropUri = Uri.fromFile(cropFile);

                    if (Build.VERSION.SDK_INT >= 24) {
                        // getUriForFile throws if the file lies outside the provider's configured
                        // paths; the error is logged and the crop is skipped.
                        try {
                            cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                            return;
                        }
                    }

                    if (cropUri == null) {
                        return;
                    }
                    // The arguments request a 1:1 aspect ratio and a size-by-size output; the crop
                    // result comes back here with request code 162.
                    ImageCompressUtil.cropAlbumImageAsync(activity, uri, parent, UserSession.getInstance().getUid2(), cropUri, 1, 1, size, size, 162);

                    break;

                // photo taken by the camera
                case 161:
                    cropUri = Uri.fromFile(cropFile);

                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                            return;
                        }
                    }

                    // Crops the camera shot saved at photoUri into cropUri with the same square
                    // settings, again returning with code 162.
                    PhotoUtils.cropImage(activity, photoUri, cropUri, 1, 1, size, size, 162);
                    break;

                // cropped image is ready for upload
                case 162:
                    UriChatMessage chatMessage = new UriChatMessage(cropFile.getAbsolutePath());
                    // Uploads the cropped file with the tag other; the response is moved to the
                    // main thread before it reaches the view.
                    Subscription request = UploadManager.getInstance().uploadImageWithPath(chatMessage, "other").doOnNext(new Action1<UploadResponse>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(UploadResponse response) {
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18317, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // The upload callback may run off the main thread, and views may only
                            // be touched on the main looper, so handling is posted there.
                            new Handler(Looper.getMainLooper()).post(() -> handleResponse(response));
                        }


                        private void handleResponse(UploadResponse response) {
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18318, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                return;
                            }

                            String url = UploadManager.getInstance().extractUrl(response);
                            deliverPhoto(url);
                        }
                    }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    // Registered so that onDestroy can stop the upload if the screen goes away.
                    subscriptions.add(request);
                    break;

            }
        }

    }

    /**
     * Passes the uploaded image URL to the view through showError when a view is attached; with a
     * null view the URL is dropped.
     */
    public void deliverPhoto(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 18278, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.showError(url);
        }
    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18279, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() unsubscribes pending uploads but, unlike unsubscribe(), leaves the
        // CompositeSubscription usable.
        subscriptions.clear();
    }
}
