/*
 * Lets the user pick one image from the album or the camera, optionally crops it, and hands the
 * final URI to a listener. showPicker opens a dialog, and each button asks for its permission
 * before launching the picker (request code 160) or the camera (161). The host must forward its
 * activity results to onActivityResult. There, an album or camera result starts a crop (162) that
 * writes to cropOutputFile, and the crop result reads that file back and calls the listener. The
 * fields carry state between these calls, so the same instance must receive the results of the
 * launches it made.
 */
package app.userhome.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import app.chat.util.PhotoUtils;
import app.chatlocation.BasePermissionHandler;
import com.quavatro.ingkee.base.utils.AppContext;
import app.gate.feedback.MultiReceiptHelper;
import app.image.ImageCompressUtil;
import app.image.loader.DensityUtils;
import app.permission.PermissionMessages;
import app.util2.MediaPermissions;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

import user.UserSession;

/**
 * 单图片选择
 */
public class SinglePhotoPicker {

    /**
     * Set by openCamera just before the camera starts and read when result 161 arrives; on API 24
     * and above it is a FileProvider content URI.
     */
    public Uri cameraUri;
    public Uri resultUri;
    /**
     * Rebuilt on every result except a crop result (162) when it is already set, so the crop's
     * output is read from the same path it was written to.
     */
    public File cropOutputFile;
    public ChooseImageDialog dialog;
    public PickResultListener listener;
    /**
     * Crop ratio; setCropOptions accepts only positive values, so the divisions by aspectX below
     * never divide by zero.
     */
    public int aspectX = 1;
    public int aspectY = 1;
    /**
     * When false, the picked or captured URI goes straight to the listener with no crop step.
     */
    public boolean cropEnabled = true;
    public boolean useTimestampName = false;

    /**
     * The dialog is reused across calls, but its click handlers are rebound each time so they
     * capture the current activity.
     */
    public void showPicker(final ChatBaseActivity activity) {
        if (dialog == null) {
            dialog = new ChooseImageDialog(activity);
        }
        dialog.setOnPhotoAlbumClickListener(view -> onAlbumClicked(activity, view));
        dialog.setOnTakePhotoClickListener(view -> onTakePhotoClicked(activity, view));
        dialog.show();
    }

    private void onAlbumClicked(ChatBaseActivity activity, View view) {
        requestAlbumPermission(activity);
    }

    private void onTakePhotoClicked(ChatBaseActivity activity, View view) {
        requestCameraPermission(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Screen width is used as the crop output width; the height is viewWidth * aspectY /
        // aspectX in integer math, so 1080 at 4:3 gives 810.
        int viewWidth = DensityUtils.getScreenWidth(AppContext.getContext());

        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            return;
        }
        if (!dir.exists()) {
           dir.mkdirs();
        }
        // Without the timestamp the name depends only on the uid, so a rebuild gives the same
        // path the crop step wrote to. The crop result keeps the path already set.
        String name = "crop_photo";
        // With timestamps on, the name becomes crop_photo, then the millis, then an underscore,
        // then the uid and .jpg; without them it is crop_photo plus the uid and .jpg.
        if (useTimestampName) {
            name += System.currentTimeMillis() + "_";
        }
        name += UserSession.getInstance().getUid2() + ".jpg";
        if (requestCode != 162 || cropOutputFile == null) {
            cropOutputFile = new File(dir, name);
        }

        // This check comes after the crop path is set, so a cancelled result still leaves
        // cropOutputFile prepared.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        File cropFile = cropOutputFile;
        Uri uri = null;
        switch (requestCode) {
            // 相册
            case 160:
                if (PhotoUtils.isExternalStorageMounted()) {
                    // A null intent or empty data means nothing was chosen, so the method returns
                    // quietly.
                    uri = data == null ? null : data.getData();
                    if (uri == null) {
                        return;
                    }
                    if (!cropEnabled) {
                        uploadImage(uri);
                        return;
                    }
                    resultUri = Uri.fromFile(cropFile);
                    // From API 24 a file URI may not be shared with another app, so the crop
                    // target becomes a content URI; if that fails, the flow stops.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            resultUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                            return;
                        }
                    }
                    if (resultUri == null) {
                        return;
                    }
                    if (cropEnabled) {
                        // The crop runs asynchronously and reports back through onActivityResult
                        // with request code 162.
                        ImageCompressUtil.cropAlbumImageAsync(activity, uri, dir, UserSession.getInstance().getUid2(), resultUri, aspectX, aspectY, viewWidth, viewWidth * aspectY / aspectX, 162);
                    }
                } else {
                    ToastUtil.showBottomToast("设备没有SD卡!");
                }
                break;
            // 拍照
            case 161:
                // A camera result without the URI set by openCamera has no source image to crop or
                // upload.
                if (cameraUri == null) {
                    IKLog.e("ChooseSinglePictureHelper1 camera imageUri is null");
                    return;
                }
                resultUri = Uri.fromFile(cropFile);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        resultUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropOutputFile);
                    } catch (Exception e) {
                        IKLog.e(e.toString());
                        return;
                    }
                }
                if (resultUri == null) {
                    return;
                }
                if (cropEnabled) {
                    // The camera image in cameraUri is cropped into resultUri, and the crop result
                    // comes back as 162.
                    PhotoUtils.cropImage(activity, cameraUri, resultUri, aspectX, aspectY, viewWidth, viewWidth * aspectY / aspectX, 162);
                } else {
                    uploadImage(cameraUri);
                }
                break;
            // 裁剪
            case 162:
                // Only a non-empty crop file is uploaded, and it is passed as a plain file URI
                // rather than resultUri.
                if (cropFile.exists() && cropFile.length() > 0) {
                    uri = Uri.fromFile(cropFile);
                    uploadImage(uri);
                } else {
                    IKLog.d("ChooseSinglePictureHelper1", "cropOutputFile 无效");
                }
                break;
        }
    }

    /**
     * Request code 172 marks the camera permission request; once granted, the camera is opened.
     */
    public final void requestCameraPermission(ChatBaseActivity activity) {
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public int getRequestCode() {
                return 172;
            }

            @Override
            public void onGranted() {
                openCamera((ChatBaseActivity) activity);
            }

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.CAMERA};
            }

            @Override
            public String getRationaleMessage() {
                return PermissionMessages.echoText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
            }
        });
    }

    /**
     * Request code 171 marks the album request; once granted, the system picker opens with result
     * code 160 and the choice dialog closes.
     */
    public final void requestAlbumPermission(ChatBaseActivity activity) {
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public int getRequestCode() {
                return 171;
            }

            @Override
            public void onGranted() {
                PhotoUtils.openPicker(activity, 160);
                if (dialog != null) {
                    //相册选择后，关闭图片选项对话框
                    dialog.dismiss();
                }
            }

            @Override
            public String[] getPermissions() {
                return MediaPermissions.getImagePermissions();
            }

            @Override
            public String getRationaleMessage() {
                return PermissionMessages.echoText("在权限中开启存储权限后，才可以获取照片/视频哟");
            }
        });
    }

    public final void openCamera(ChatBaseActivity activity) {
        // If tipIfBusy returns true, the method returns before launching and the dialog stays
        // open.
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {
            File dir = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                ToastUtil.showBottomToast("设备没有可用存储目录!");
                return;
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The timestamped name gives every capture a new file, unlike the crop output name.
            File imgPath = new File(dir, "photo" + System.currentTimeMillis() + ".jpg");
            cameraUri = Uri.fromFile(imgPath);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", imgPath);
            }
            PhotoUtils.openFrontCamera(activity, cameraUri, 161);
        } else {
            ToastUtil.showBottomToast("设备没有SD卡!");
        }
        // Reached on both storage branches, so the dialog closes even when no SD card is found.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Final step of every path. A null URI is logged and dropped, and without a listener the
     * result is lost.
     */
    public final void uploadImage(Uri uri) {
        PickResultListener mListener = this.listener;
        IKLog.d("ChooseSinglePictureHelper1", "uploadImage path=:" + uri);
        if (uri == null) {
            IKLog.d("ChooseSinglePictureHelper1", "uploadImage path为空");
            return;
        }
        if (mListener != null) {
            mListener.onImagePicked(uri);
        }
    }

    /**
     * The two flags are always replaced, but a zero or negative aspect value keeps the previous
     * value, which starts at 1.
     */
    public void setCropOptions(boolean cropEnabled, boolean useTimestampName, int aspectX, int aspectY) {
        this.cropEnabled = cropEnabled;
        this.useTimestampName = useTimestampName;
        if (aspectX > 0) {
            this.aspectX = aspectX;
        }
        if (aspectY > 0) {
            this.aspectY = aspectY;
        }
    }

    public void setPickResultListener(PickResultListener listener) {
        this.listener = listener;
    }

    public interface PickResultListener {
        void onImagePicked(Uri uri);
    }
}
