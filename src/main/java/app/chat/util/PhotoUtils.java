/*
 * Launches system image activities with startActivityForResult: crop, gallery picker, camera and
 * front camera. Their results come back to the calling activity under the request code passed in.
 * Besides these, it reads a file path out of a picked Uri, checks external storage state, and
 * shows an in-app multi-picture chooser that reports through PhotoPickCallback. On Android N and
 * above, the crop and camera intents carry URI grant flags. cropImage also attaches both Uris as
 * ClipData and explicitly grants them to each resolved crop handler. Launch failures are logged
 * rather than thrown, so the caller simply receives no result for that request code.
 */
package app.chat.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

/**
 * 相册辅助
 */
public class PhotoUtils {
    /**
     * 裁剪图片
     */
    public static void cropImage(Activity activity, Uri orgUri, Uri desUri, int aspectX, int aspectY, int outputX, int outputY, int requestCode) {
        try {
            // This is not a public platform action. If no activity handles it,
            // startActivityForResult throws, and the outer catch logs the failure.
            Intent intent = new Intent("com.android.camera.action.CROP");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 注意 先添加flag
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // orgUri is the image to crop. The crop handler needs read access to it, which the
            // grant flags and explicit grants below provide.
            intent.setDataAndType(orgUri, "image/*");
            intent.putExtra("crop", "true");
            // aspectX aspectY 是宽高的比例
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
            // outputX,outputY是剪裁图片的宽高
            intent.putExtra("outputX", outputX);
            intent.putExtra("outputY", outputY);
            intent.putExtra("scale", true);
            intent.putExtra("scaleUpIfNeeded", true);
            // The cropped image is written to desUri. With return-data false, the caller reads the
            // file there and gets no bitmap in the result extras.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, desUri);
            intent.putExtra("return-data", false);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true);

            // URIs in ClipData are covered by the intent's grant flags, so listing desUri here
            // extends write access to the output as well as the source.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    // The first item is orgUri, labelled "source". desUri is added as the second
                    // item.
                    ClipData clipData = ClipData.newUri(activity.getContentResolver(), "source", orgUri);
                    ClipData.Item uriItem = new ClipData.Item(desUri);
                    clipData.addItem(uriItem);
                    intent.setClipData(clipData);
                } catch (Throwable throwable) {
                    IKLog.e("PhotoUtils", "兼容部分系统裁剪器对输出 Uri 的权限检查 Exception: " + throwable);
                }

                try {
                    // Flags 0 lists every activity matching the crop intent. Each one gets read
                    // and write grants on both Uris, as a fallback for handlers that ignore the
                    // ClipData grants.
                    List<ResolveInfo> infoList = activity.getPackageManager().queryIntentActivities(intent, 0);
                    if (infoList != null) {
                        for (ResolveInfo info : infoList) {
                            if (info == null || info.activityInfo == null) {
                                continue;
                            }

                            String packageName = info.activityInfo.packageName;
                            // Each grant has its own try block, so a failure on orgUri still lets
                            // desUri be granted.
                            try {
                                activity.grantUriPermission(packageName, orgUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            } catch (Throwable throwable) {
                                IKLog.e("PhotoUtils", "grantUriPermission orgUri Exception: " + throwable);
                            }

                            try {
                                activity.grantUriPermission(packageName, desUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            } catch (Throwable throwable) {
                                IKLog.e("PhotoUtils", "grantUriPermission desUri Exception: " + throwable);
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    IKLog.e("PhotoUtils", "应用显式授予读写权限 Exception: " + throwable);
                }
            }
            // The launch goes ahead even when the ClipData step or the grants failed, since those
            // failures were only logged.
            activity.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            IKLog.e("PhotoUtils", "cropImageUri Exception: " + e);
            e.printStackTrace();
        }

    }


    /**
     * The file path behind a picked image: the path of a file Uri, or the media store's data column
     * for a content Uri. Null when neither gives one.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Only the media store's DATA column is requested. Providers without it give a column
        // index below zero, and the method returns null.
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path. A null cursor or an empty result
        // falls through to return null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (Exception e) {
            // Query failures, such as a missing permission, are logged and turn into null.
            IKLog.e("PhotoUtils", "getFilePath Exception: " + e);
        }
        return null;
    }

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts. A read-only mount or any other state returns false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public static void openPicker(Activity activity, int requestCode) {
        try {
            Intent intent;
            // API 33 and above uses the system photo picker. Older versions use ACTION_PICK on the
            // external images collection.
            if (Build.VERSION.SDK_INT >= 33) {
                intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            }
            // The read grant flag lets the receiving activity pass the result Uri back with read
            // access.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            IKLog.e("PhotoUtils", "openPic startActivityForResult failed: " + e);
        }
    }

    /**
     * Receives only the pictures list chosen in showPictureChooser.
     */
    public interface PhotoPickCallback {
        void onPicked(List<MediaBean> medias);
    }

    public static void showPictureChooser(Activity activity, int maxPicture, PhotoPickCallback callback) {
        ChatCommonPictureAdapter.SelectionLimits limits = new ChatCommonPictureAdapter.SelectionLimits();
        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(activity);
        dialog.setHintText("所有图片");
        dialog.hideEmptyTip();
        dialog.setPictureMode(2);
        // maxPicture caps how many pictures the dialog lets the user select.
        limits.setMaxPictures(maxPicture);
        dialog.setPictureConfig(limits);
        dialog.setSelectionListener(new FullScreenChoosePictureDialog.FullScreenSelectionListener() {
            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                // Any videos the dialog reports are dropped. The callback must be non-null, or
                // selection throws before the dialog is dismissed.
                callback.onPicked(pictures);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * 开启相机
     *
     * @param imgPath    文件保存路径
     * @param cameraCode 请求码
     */
    public static void openCamera(final Activity act, Uri imgPath, int cameraCode) {
        // Any failure to start the camera is only logged, so the caller gets no result for
        // cameraCode.
        try {
            Intent mIntent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 注意 先添加flag
                mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            mIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes the captured image to imgPath, so the caller reads it from there
            // once the result arrives.
            mIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgPath);
            act.startActivityForResult(mIntent, cameraCode);
        } catch (Exception e) {
            // 启动相机失败时记录日志
            IKLog.e("PhotoUtils", "openCamera startActivityForResult failed: " + e);
        }
    }

    /**
     * 调起前置相机
     */
    public static void openFrontCamera(final Activity act, Uri imgPath, int cameraCode) {
        // Builds the same intent as openCamera and adds a camera-facing extra.
        try {
            Intent mIntent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 注意 先添加flag
                mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            mIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            // This extra is not part of the MediaStore contract, so a camera app may ignore it and
            // open its default camera.
            mIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            mIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgPath);
            act.startActivityForResult(mIntent, cameraCode);
        } catch (Exception e) {
            // 启动相机失败时记录日志
            IKLog.e("PhotoUtils", "openFrontCamera startActivityForResult failed: " + e);
        }
    }
}
