/*
 * Gets a square-cropped photo into the activity: takePhoto opens the camera with request code 161,
 * and onActivityResult crops that photo, or a picked image arriving under 160, into a per-user
 * file, then on 162 uploads the file and passes the returned URL to the activity on the main
 * thread. photoUri, cropUri and cropFile carry state between these calls, so a 161 result needs
 * takePhoto to have run first. Both public methods first ask the patch proxy and return when it
 * reports the call as handled.
 */
package bottle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.chatbottle.PushBottleActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.audio.UploadManager;
import app.chat.util.PhotoUtils;
import app.image.ImageCompressUtil;
import rx.functions.Action1;
import network.response.UploadResponse;
import user.UserSession;

import java.io.File;

public class PushBottlePresenter {

    /**
     * Static redirect passed to PatchProxy.proxy; when the result isSupported, the method body is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Supplies the storage directory and Context, receives the uploaded image URL, and its
     * finishing or destroyed state stops the work.
     */
    public PushBottleActivity activity;
    /**
     * Rebuilt on every onActivityResult, always at the same path for a given user, so the 162 case
     * reads what the crop wrote.
     */
    public File cropFile;
    /**
     * Set by takePhoto to the camera output; case 161 returns early while it is still null.
     */
    public Uri photoUri;
    /**
     * Crop target: a file: URI, replaced by a FileProvider content URI on API 24 and up.
     */
    public Uri cropUri;

    public PushBottlePresenter(PushBottleActivity activity) {
        this.activity = activity;
    }

    /**
     * Non-OK results do nothing beyond recomputing cropFile.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every later step needs a live activity as a Context, so a null, finishing or destroyed
        // one ends handling.
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 18220, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Null when external storage is unavailable, in which case no result is handled.
        File file = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file == null) {
            return;
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        // With getUid2() returning 42, this is crop_photo42.jpg inside the pictures directory.
        cropFile = new File(file, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        // A null Intent or one without a Uri ends handling without cropping.
                        Uri sourceUri = data == null ? null : data.getData();
                        if (sourceUri == null) {
                            return;
                        }
                        cropUri = Uri.fromFile(cropFile);
                        // From API 24 a file: URI can't be shared with another app, so the target
                        // becomes a content URI; failing to resolve it is logged and aborts the
                        // crop.
                        if (android.os.Build.VERSION.SDK_INT >= 24) {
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
                        // The last argument is 162, the value handled below, so the picked image
                        // ends in the upload branch.
                        ImageCompressUtil.cropAlbumImageAsync(activity,
                                sourceUri, file, UserSession.getInstance().getUid2(),
                                cropUri, 1, 1, 480, 480, 162);
                    } else {
                        ToastUtil.showBottomToast("设备没有SD卡!");
                    }
                    break;
                // The Intent is not read here; the photo to crop is the one takePhoto pointed the
                // camera at.
                case 161:
                    if (photoUri == null) {
                        return;
                    }
                    // Same target setup as case 160, since each path builds its own cropUri.
                    cropUri = Uri.fromFile(cropFile);
                    if (android.os.Build.VERSION.SDK_INT >= 24) {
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
                    // Passes 162 as well, so the camera path also ends in the upload branch.
                    PhotoUtils.cropImage(activity, photoUri, cropUri, 1, 1, 480, 480, 162);
                    break;
                case 162:
                    // A missing or empty file means the crop produced nothing, so nothing is
                    // uploaded.
                    if (!cropFile.exists() || cropFile.length() <= 0) {
                        IKLog.e("PushBottlePresenter crop result file invalid");
                        return;
                    }

                    //获取资源成功，发送
                    UriChatMessage message = new UriChatMessage(cropFile.getAbsolutePath());
                    // doOnNext acts on each emitted UploadResponse, and the DefaultSubscriber
                    // attached by subscribe receives the chain's events.
                    UploadManager.getInstance().uploadImage(message).doOnNext(
                            new Action1<UploadResponse>() {

                                // Separate redirect for this anonymous class, checked by both of
                                // its methods.
                                public static ChangeQuickRedirect changeQuickRedirect;

                                // May run on the thread that emits the response, so the UI work is
                                // posted to the main looper.
                                @Override
                                public void call(final UploadResponse uploadResponse) {
                                    if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 18217, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    new Handler(Looper.getMainLooper()).post(() -> onUploaded(uploadResponse));
                                }

                                private void onUploaded(UploadResponse uploadResponse) {
                                    if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 18218, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // The activity may have finished while the upload ran, so it
                                    // is checked again before use.
                                    if (activity.isFinishing() || activity.isDestroyed()) {
                                        return;
                                    }
                                    // The URL is taken from the response by UploadManager and
                                    // handed to the activity to display.
                                    String url = UploadManager.getInstance().extractUrl(uploadResponse);
                                    activity.showImage(url);
                                }

                            }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    break;
            }
        }
    }

    /**
     * Each call writes to a new file and overwrites photoUri, so only the latest photo is cropped.
     */
    public void takePhoto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18219, new Class[0], Void.class).isSupported || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {
            // A null directory means no usable storage; the user sees a toast and the camera is
            // not opened.
            File avatarDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (avatarDir == null) {
                ToastUtil.showBottomToast("设备没有可用存储目录!");
                return;
            }
            if (!avatarDir.exists()) {
                avatarDir.mkdirs();
            }
            // For currentTimeMillis() of 123 this is photo123.jpg, giving a distinct file per
            // call.
            File photoFile = new File(avatarDir, "photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(photoFile);
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", photoFile);
            }
            // 161 is the code onActivityResult treats as the camera result.
            PhotoUtils.openCamera(activity, photoUri, 161);
        } else {
            ToastUtil.showBottomToast("设备没有SD卡!");
        }
    }

}
