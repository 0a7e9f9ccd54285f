/*
 * Lets a user pick or shoot a photo, crop it, upload it and show the returned URL in a
 * CementListView. Activity results drive the flow. onStop launches the camera with request 161,
 * and onActivityResult turns a gallery pick (160) or a camera shot (161) into a crop with request
 * 162. The 162 result then uploads the cropped image. cameraUri and cropUri carry state between
 * these calls, so each step depends on the earlier one having set them. The upload response is
 * moved to the main thread before showUploadResult touches the view.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;


import rx.subscriptions.CompositeSubscription;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.issue.utils.ImageFileUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.view.CementListView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.io.File;

public class UploadPortraitPresenter implements UserInfoPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is where the camera writes its photo. onStop sets it, and the 161 branch reads it to
     * build the crop.
     */
    private Uri cameraUri;
    /**
     * This is the crop output location, set before a crop is launched and read by the 162 upload
     * step. A 162 result with no cropUri or no path does nothing.
     */
    private Uri cropUri;
    private Context mContext;
    /**
     * It is cleared in onDestroy.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private CementListView mView;

    public UploadPortraitPresenter(CementListView view) {
        this.mView = view;
        // The context is taken once from the view and later cast to Activity to launch the camera
        // and crop screens, so the view's context must be an Activity or those casts throw.
        this.mContext = view.getContext();
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure2("");
    }

    @Override
    public void onDestroy() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50400, new Class[0], Void.class).isSupported) {
            this.mSubscriptions.clear();
        }
    }

    @Override
    public void showOptions(String[] orginalOptions) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void showToast(String msg) {
        ObscureClassHelper.obscure3("");
    }

    @Override
    public boolean isLoading() {
        ObscureClassHelper.obscure2("usedic2_1763354589920");
        return false;
    }

    @Override
    public void showAlbum(HelloPhotoAlbumBean.AlbumItem data) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void onStop() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50397, new Class[0], Void.class).isSupported) {
            if (PhotoUtils.isExternalStorageMounted()) {
                // The file name carries the current time in milliseconds, so each launch gets a
                // fresh path of the form photo<millis>.jpg under the app's external Pictures
                // directory.
                File file = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
                this.cameraUri = Uri.fromFile(file);
                if (Build.VERSION.SDK_INT >= 24) {
                    this.cameraUri = FileProvider.getUriForFile(this.mContext, "com.seldato.nearfastgate.fileprovider", file);
                }
                PhotoUtils.openCamera((Activity) this.mContext, this.cameraUri, 161);
                return;
            }
            // Without mounted external storage, no camera opens and only a toast is shown.
            ToastHelper.showToast("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 50398, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            // Both crop branches pass this width twice. For example, on a 1080-pixel-wide screen
            // the crop call gets 1080 and 1080.
            int width = DensityUtils.getScreenWidth(AppContext.getContext());
            // -1 is Activity.RESULT_OK. A cancelled or failed result returns at once and leaves
            // cameraUri and cropUri untouched.
            if (resultCode != -1) {
                return;
            }
            switch (requestCode) {
                // picked from the gallery
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        // cropUri is replaced before the path lookup, so it changes even when the
                        // pick then yields no path and no crop starts.
                        this.cropUri = ImageFileUtils.createImageUri();
                        // data is dereferenced directly, so a 160 result must carry an Intent.
                        String filePath = PhotoUtils.getFilePath(this.mContext, data.getData());
                        if (filePath != null) {
                            Uri uri = Uri.fromFile(new File(filePath));
                            if (Build.VERSION.SDK_INT >= 24) {
                                if (uri.getPath() == null) {
                                    return;
                                }
                                // If FileProvider throws, the error is only logged and the plain
                                // file URI is kept, so the crop still runs with that URI.
                                try {
                                    uri = FileProvider.getUriForFile(this.mContext, "com.seldato.nearfastgate.fileprovider", new File(uri.getPath()));
                                } catch (Exception e) {
                                    IKLog.e(e.toString());
                                }
                            }
                            if (uri != null) {
                                PhotoUtils.cropImage((Activity) this.mContext, uri, this.cropUri, 1, 1, width, width, 162);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast("");
                    return;
                // taken with the camera
                case 161:
                    // cropUri is derived from cameraUri, so this step relies on the photo launched
                    // from onStop. A null cropUri skips the crop.
                    this.cropUri = ImageFileUtils.createImageUri(this.cameraUri);
                    if (this.cropUri != null) {
                        // The crop input is the camera photo itself. Request 162 routes the
                        // cropped result into the upload case below.
                        PhotoUtils.cropImage((Activity) this.mContext, this.cameraUri, this.cropUri, 1, 1, width, width, 162);
                        return;
                    }
                    return;
                // cropped, upload the result
                case 162:
                    // This guards against a crop result arriving without a crop target, for
                    // example after a failed gallery branch.
                    if (this.cropUri == null || this.cropUri.getPath() == null) {
                        return;
                    }
                    // Uploads the cropped image with the type "other". Each response passes
                    // through doOnNext before reaching the subscriber.
                    UploadManager.getInstance().uploadImage(new UriAttachment(this.cropUri), "other").doOnNext(new Action1<UploadResponse>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(UploadResponse uploadResponse) {
                            ObscureClassHelper.obscure2("ioxatc2_1763354589921");
                            if (!PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 50403, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                // Posting to the main looper makes the view update run on the UI
                                // thread, whatever thread delivers the upload response.
                                new Handler(Looper.getMainLooper()).post(() -> onUploadResult(uploadResponse));
                            }
                        }

                        private void onUploadResult(UploadResponse uploadResponse) {
                            if ((20 + 19) % 19 <= 0) {
                            }
                            ObscureClassHelper.obscure3("");
                            if (!PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 50404, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                // The string extractUrl returns is passed straight to
                                // showUploadResult.
                                UploadPortraitPresenter.this.showUploadResult(UploadManager.getInstance().extractUrl(uploadResponse));
                            }
                        }
                    }).subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    return;
                default:
                    return;
            }
        }
    }

    public void showUploadResult(String url) {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        // The view call is skipped when mView is null. Otherwise the URL string goes to
        // showMessage unchanged.
        if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 50399, new Class[]{String.class}, Void.class).isSupported && this.mView != null) {
            this.mView.showMessage(url);
        }
    }
}
