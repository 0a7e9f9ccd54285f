/*
 * Lets the user pick one image from the gallery or take one with the camera, optionally crops it
 * to a set aspect ratio, and hands the resulting Uri to a callback. showChooseDialog shows a
 * two-option dialog, and each option asks for a permission. Once the permission is granted, it
 * launches the picker or the camera with its own request code. The host activity must forward
 * onActivityResult here: ALBUM and CAMERA results either start a crop or deliver the image, and
 * the CROP result delivers the cropped file. cropImageUri and cameraImageUri carry state between
 * these steps, so one instance must see the whole round trip, and most methods return at once when
 * PatchProxy reports the call as supported.
 */
package com.seldato.nearfastgate.userinfo.api2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import app.chatlocation.BasePermissionHandler;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.issue.utils.ImageFileUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import app.gate.feedback.MultiReceiptHelper;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 单选图片助手
 * <p>
 * 使用方法{
 * <p>
 * //1.构造
 * private ChooseSinglePictureHelper helper = new ChooseSinglePictureHelper();
 * <p>
 * //2.设置裁剪参数 默认裁剪，比例是1：1
 * helper.setCropOptions(true,false,1,1);
 * <p>
 * //3.设置回调
 * helper.setUploadCallback(image -> {
 * //处理 image
 * });
 * <p>
 * //4.展示弹出框
 * helper.showChooseDialog(this);
 * <p>
 * //5.注册activity回调
 * &#064;Override
 * protected void onActivityResult(int requestCode, int resultCode, Intent data) {
 * super.onActivityResult(requestCode, resultCode, data);
 * helper.onActivityResult(this,requestCode,resultCode,data);
 * }
 * <p>
 * }
 */
public class ChooseSinglePictureHelper {

    //请求码：相册、拍照、裁剪
    private static final int ALBUM = 160;
    /**
     * onActivityResult switches on these request codes to tell which step finished, so ALBUM,
     * CAMERA and CROP must stay distinct.
     */
    private static final int CAMERA = 161;
    private static final int CROP = 162;

    /**
     * Passed to every PatchProxy.proxy call in this class; the anonymous permission handlers
     * declare their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageUploadCallback uploadCallback;
    /**
     * Target of the crop. It is set in the ALBUM and CAMERA branches of onActivityResult and read
     * back in the CROP branch, so a CROP result only delivers something after one of those ran on
     * this instance.
     */
    private Uri cropImageUri;
    //拍照的Uri
    private Uri cameraImageUri;
    /**
     * Created on the first showChooseDialog and reused afterwards; dismissed once the album or
     * camera path has been started.
     */
    private ChooseImageDialog chooseDialog;
    //裁剪比例
    private int aspectX = 1, aspectY = 1;
    //默认进行裁剪
    private boolean needCrop = true;
    //是否将文件名设置成时间戳形式
    private boolean timestampFileName = false;

    /**
     * 设置裁剪参数，若不设置，默认裁剪
     *
     * @param needCrop          是否裁剪
     * @param timestampFileName 是否将文件名设置成时间戳形式
     * @param aspectX           宽比例
     * @param aspectY           高比例
     */
    public void setCropOptions(boolean needCrop, boolean timestampFileName, final int aspectX, final int aspectY) {
        this.needCrop = needCrop;
        this.timestampFileName = timestampFileName;
        // Non-positive ratios are ignored and the previous value is kept, so aspectX stays at
        // least 1 and screenWidth * aspectY / aspectX never divides by zero.
        if (aspectX > 0) this.aspectX = aspectX;
        if (aspectY > 0) this.aspectY = aspectY;
    }

    public void setUploadCallback(ImageUploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    public void showChooseDialog(final ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 50912, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        if (chooseDialog == null) {
            chooseDialog = new ChooseImageDialog(activity);
        }

        // Listeners are set again on every call, even for a reused dialog, so they capture the
        // activity passed this time.
        chooseDialog.setOnPhotoAlbumClickListener(view -> onPhotoAlbumClick(activity, view));
        chooseDialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(activity, view));
        chooseDialog.show();
    }


    //相册
    private void onPhotoAlbumClick(ChatBaseActivity activity, View view) {
        if (PatchProxy.proxy(new Object[]{activity, view}, this, changeQuickRedirect, false, 50919, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        //检查权限
        requestAlbumPermission(activity);
    }

    //拍照
    private void onTakePhotoClick(ChatBaseActivity activity, View view) {
        if (PatchProxy.proxy(new Object[]{activity, view}, this, changeQuickRedirect, false, 50918, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        //检查权限
        requestCameraPermission(activity);
    }
    /**
     * Requests CAMERA through the activity's permission flow; only onGranted continues to
     * openCamera.
     */
    private void requestCameraPermission(ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 50913, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        activity.requestPermissions(new BasePermissionHandler(activity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.CAMERA};
            }

            @Override
            public String getRationaleMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50910, new Class[]{}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTextHelper.keepAsIs("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50911, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                openCamera((ChatBaseActivity) activity);
            }

            @Override
            public int getRequestCode() {
                return 172;
            }
        });
    }

    private void openCamera(ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 50914, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        //2 获取权限成功之后拍照
        if (MultiReceiptHelper.getInstance().blockIfBusy()) return;
        boolean available = PhotoUtils.isExternalStorageMounted();
        if (available) {
            // The photo file goes into the app's own pictures directory under a millisecond
            // timestamp name, so each shot gets a new file.
            File file = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            cameraImageUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraImageUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", file);
            }
            // The camera result Intent is never read; the CAMERA branch of onActivityResult relies
            // on the Uri kept in cameraImageUri here.
            PhotoUtils.openFrontCamera(activity, cameraImageUri, CAMERA);
        } else {
            ToastHelper.showToast("");
        }

        // Runs whether or not storage was mounted, so the dialog closes even when only the toast
        // is shown.
        if (chooseDialog != null) {
            chooseDialog.dismiss();
        }
    }
    /**
     * Requests WRITE_EXTERNAL_STORAGE; on grant it starts the picker with ALBUM and dismisses the
     * dialog.
     */
    private void requestAlbumPermission(ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 50915, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        activity.requestPermissions(new BasePermissionHandler(activity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50931, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                PhotoUtils.openPicker(activity, ALBUM);
                if (chooseDialog != null) chooseDialog.dismiss();
            }
            @Override
            public int getRequestCode() {
                return 171;
            }
        });
    }

    public void onActivityResult(final Activity activity, int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{activity, requestCode, resultCode, data}, this, changeQuickRedirect, false, 50916, new Class[]{Activity.class, Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The screen width is the crop output width, and the height keeps the ratio. For example,
        // width 1080 at 4:3 gives 1080 * 3 / 4 = 810, with integer division dropping any fraction.
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());


        // 裁剪相册图片
        String temp;
        // The name always contains the uid from LoginState; the millisecond time is added only
        // when timestampFileName is set, so without it repeated calls give the same path.
        if (timestampFileName)
            temp = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/crop_photo" + System.currentTimeMillis() + "_" + LoginState.getInstance().getUid2() + ".jpg";
        else
            temp = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/crop_photo" + LoginState.getInstance().getUid2() + ".jpg";

        File cropImageFile = new File(temp);
        // Only successful results are handled; cancelled results and unknown request codes fall
        // through and do nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ALBUM://选择相册图片
                    boolean available = PhotoUtils.isExternalStorageMounted();
                    if (available) {
                        Uri uri = data.getData();
                        // A result with no Uri ends handling silently, with no callback.
                        if (uri == null) {
                            return;
                        }

                        // Without cropping, the picked content Uri goes to the callback as is.
                        if (!needCrop) {
                            uploadImage(uri);
                            return;
                        }
                        //获取裁剪文件uri
                        cropImageUri = ImageFileUtils.createImageUri();

                        //拿到所选图片的文件路径
                        String filePath = PhotoUtils.getFilePath(activity, uri);
                        // The picked Uri is turned into a file path to build a file-based crop
                        // source; if no path is found, nothing is cropped or delivered.
                        if (filePath == null) {
                            return;
                        }

                        Uri sourceUri = Uri.fromFile(new File(filePath));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0
                            if (sourceUri.getPath() == null) {
                                return;
                            }
                            try {
                                sourceUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", new File(sourceUri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }
                        //拿到要裁剪的图片，目标图片uri
                        if (sourceUri != null && needCrop)
                            PhotoUtils.cropImage(activity, sourceUri, cropImageUri, aspectX, aspectY, screenWidth, screenWidth * aspectY / aspectX, CROP);
                    } else {
                        ToastHelper.showToast("");
                    }
                    break;
                case CAMERA://拍照
                    // The crop target is derived from the camera Uri. A null result stops here
                    // even when no crop is wanted, so nothing is delivered then.
                    cropImageUri = ImageFileUtils.createImageUri(cameraImageUri);
                    if (cropImageUri == null) {
                        return;
                    }

                    // With cropping, the image arrives later as a CROP result; without it, the
                    // camera Uri itself is delivered now.
                    if (needCrop)
                        PhotoUtils.cropImage(activity, cameraImageUri, cropImageUri, aspectX, aspectY, screenWidth, screenWidth * aspectY / aspectX, CROP);
                    else
                        uploadImage(cameraImageUri);

                    break;
                case CROP://裁剪
                    // The cropped image is taken from cropImageUri, set before the crop started,
                    // not from the result Intent.
                    if (cropImageUri != null && cropImageUri.getPath() != null) {
                        uploadImage(cropImageUri);
                    } else {
                        IKLog.d("ChooseSinglePictureHelper1", "cropImageUri 获取路径为空");
                    }
                    break;
            }
        }


    }


    private void uploadImage(Uri path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 50917, new Class[]{Uri.class}, Void.class).isSupported) {
            return;
        }
        // The callback is read once into a local, so the check and the call use the same
        // reference. A null path is only logged, and a null callback drops the image silently.
        ImageUploadCallback callback = uploadCallback;
        IKLog.d("ChooseSinglePictureHelper1", "uploadImage path=:" + path);
        if (path == null) {
            IKLog.d("ChooseSinglePictureHelper1", "uploadImage path为空");
        } else {
            if (callback != null) callback.onImageReady(path);
        }
    }


    /**
     * Receives the final image: the cropped Uri when cropping is on, otherwise the picked content
     * Uri or the camera Uri.
     */
    public interface ImageUploadCallback {
        void onImageReady(Uri cropImageUri);
    }
}
