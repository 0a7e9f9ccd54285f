/*
 * Screen for adding a private photo. It loads a tip text, and on a button tap it asks the server
 * for the auth status, which opens either an auth dialog or a chooser between album and camera. A
 * picked or captured image is cropped to a 480 by 480 square and uploaded. The resulting URL is
 * then posted on the default EventBus and the screen closes. The steps chain through
 * onActivityResult with request codes 160 (album), 161 (camera) and 162 (crop), and the cameraUri
 * and cropUri fields carry file locations between those callbacks.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import app.util2.MediaPermissions;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.nearfastgate.chat.event.TitledCodeEvent;
import com.seldato.nearfastgate.common.track.TrackPhotoChooseClick;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ChatPrivatePhotoActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {
    /**
     * Hot-patch hook read by the PatchProxy guards below; when it is null, each guard lets its
     * method run its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    private View selectPhotoButton;
    private TextView tipMsgView;
    /**
     * Package-private so PhotoAuthAction can create and assign it; takePhotoFromCamera and
     * pickFromAlbum dismiss it after launching.
     */
    ChooseImageDialog chooseImageDialog;
    /**
     * Capture target set in openCamera and read back when result 161 arrives, where it becomes the
     * crop source.
     */
    private Uri cameraUri;
    /**
     * Crop destination, set only in the 160 and 161 branches and read in the 162 branch to find
     * the file to upload; it stays null until one of those branches runs.
     */
    private Uri cropUri;

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("");

        // A supported hot patch replaces the body; the same guard opens most methods in this
        // class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67714, new Class[0], Void.class).isSupported)
            return;
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> onBackClick());

        selectPhotoButton = findViewById(com.seldato.nearfastgate.R.id.select_photo_button);
        // Pill-shaped red background whose corner radius of 23.5 dp is converted to pixels for
        // this screen's density.
        selectPhotoButton.setBackground(GradientDrawables.createSolidRoundRect(
                DensityUtils.dpToPx(this, 23.5f),
                Color.parseColor("#FF506D")));

        // Clicks reach onClick below, which filters on this button's id.
        selectPhotoButton.setOnClickListener(this);

        tipMsgView = findViewById(com.seldato.nearfastgate.R.id.tip_msg);

        titleBar.setTitle("添加私照");

    }

    private void onBackClick() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67725, new Class[0], Void.class).isSupported)
            return;

        finish();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67715, new Class[0], Void.class).isSupported)
            return;

        // Fetches the tip shown above the button; only a usable reply writes text, so a failed or
        // empty one leaves the tip view unchanged.
        PrivatePhotoModel.requestTips().doOnNext(new Action1<TypedResponse<PrivatePhotoTipBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(TypedResponse<PrivatePhotoTipBean> response) {
                ObscureClassHelper.obscure2("");
                if (patchProxy(new Object[]{response}, this, patchRedirect, false, 67024, new Class[]{TypedResponse.class}, Void.class).isSupported)
                    return;
                // The data field is read only after both checks pass: the request succeeded and
                // the body is non-null.
                if (response.success && response.getData() != null) {
                    setTipText(getTipView(ChatPrivatePhotoActivity.this), ((PrivatePhotoTipBean) getResponseData(response)).data);
                }

            }

            // Static helpers in this anonymous class take their target as an argument, so the
            // enclosing activity is passed in explicitly.
            public static TextView getTipView(ChatPrivatePhotoActivity patchThis) {
                return patchThis.tipMsgView;
            }

            public static void logTag(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            public static void setTipText(TextView patchThis, CharSequence text) {
                patchThis.setText(text);
            }

            // Forwards unchanged to PatchProxy.proxy for the guard in call.
            public static PatchProxyResult patchProxy(Object[] args, Object patchThis, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] param, Class returnType) {
                return PatchProxy.proxy(args, patchThis, patchRedirect, isStatic, methodIndex, param, returnType);
            }

            public static Object getResponseData(TypedResponse response) {
                return response.getData();
            }
        }).subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestTipData"));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 67716, new Class[]{View.class}, Void.class).isSupported)
            return;

        // Only the select button is handled; any other id is ignored.
        if (v.getId() == com.seldato.nearfastgate.R.id.select_photo_button) {
            // The click is tracked before the auth request, so it counts even when the auth dialog
            // appears instead of the chooser.
            Trackers.getInstance().sendTrackData(new TrackPhotoChooseClick());
            requestLocation();
        }
    }

    private void requestLocation() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67717, new Class[0], Void.class).isSupported)
            return;

        // PhotoAuthAction gets the auth reply and decides between the auth dialog and the image
        // chooser.
        PrivatePhotoModel.requestAuth()
                .doOnNext(new ChatPrivatePhotoActivity$PhotoAuthAction(this))
                .subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestLocationData"));
    }

    /**
     * Reached only from the chooser's camera button, so chooseImageDialog is already set. Without
     * camera permission this method only requests it and returns, leaving the dialog open so the
     * user can tap again after granting.
     */
    final void takePhotoFromCamera() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67718, new Class[0], Void.class).isSupported)
            return;

        if (!checkCameraPermission()) {
            return;
        }
        openCamera();
        chooseImageDialog.dismiss();
    }

    /**
     * Album counterpart of takePhotoFromCamera: it needs image permission, opens the picker with
     * request code 160, then closes the chooser.
     */
    final void pickFromAlbum() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67719, new Class[0], Void.class).isSupported)
            return;

        if (!checkStoragePermission()) {
            return;
        }

        PhotoUtils.openPicker(this, 160);
        chooseImageDialog.dismiss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("ithmaa0_1763354590896");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 67720, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported)
            return;
        // Passes the raw result to InkePermission with this activity as the callbacks object,
        // which can report back through onPermissionsGranted or onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns true only when MediaPermissions reports image access. Otherwise it requests the
     * image permissions still denied under code 100 and returns false, so the caller stops. With a
     * null or empty denied list, no request is made but the answer is still false.
     */
    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure3("qtbted3_1763354590896");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67721, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported)
            return (Boolean) patchProxyResult.result;

        if (!MediaPermissions.hasImagePermissionApi34(this)) {
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this, MediaPermissions.getImagePermissions());
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Same pattern as checkStoragePermission, for the camera permission and with the same request
     * code 100.
     */
    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67722, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported)
            return (Boolean) patchProxyResult.result;

        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermission)) {
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this, PermissionUtils.cameraPermission);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Creates a capture file in the external storage root named from the current millis, such as
     * photo12345.jpg, and launches the camera with request code 161.
     */
    public void openCamera() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67723, new Class[0], Void.class).isSupported)
            return;

        if (PhotoUtils.isExternalStorageMounted()) {
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/photo"
                    + System.currentTimeMillis() + ".jpg");
            cameraUri = Uri.fromFile(file);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", file);
            }

            PhotoUtils.openCamera(this, cameraUri, 161);

        } else {
            // When storage is not mounted, nothing is launched and cameraUri keeps its earlier
            // value.
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 67724, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported)
            return;

        super.onActivityResult(requestCode, resultCode, data);
        // One crop file per getUid2() value, so 42 gives crop_photo42.jpg; both source branches
        // crop into it and the upload reads it.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo" + LoginState
                .getInstance().getUid2() + ".jpg");
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 160:// 相册中获取
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri = Uri.fromFile(file);

                        // The picked item's URI is resolved to a file path; a null path ends the
                        // flow without cropping.
                        String realPath = PhotoUtils.getFilePath(this, data.getData());

                        if (realPath == null)
                            return;
                        Uri uri = Uri.fromFile(new File(realPath));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (uri.getPath() == null) {
                                return;
                            }
                            try {
                                uri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider",
                                        new File(uri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }
                        // Crops at a 1:1 aspect to a 480 by 480 output written to cropUri; the
                        // crop result comes back with code 162.
                        if (uri != null) {
                            // 裁剪图片
                            PhotoUtils.cropImage(this, uri, cropUri, 1, 1, 480, 480,
                                    162);
                        }
                    } else {
                        ToastHelper.showToast("设备没有SD卡!");
                    }
                    break;
                case 161: // 拍照返回
                    // The camera branch skips the storage check and crops straight from cameraUri.
                    cropUri = Uri.fromFile(file);
                    // 裁剪图片
                    PhotoUtils.cropImage(this, cameraUri, cropUri, 1, 1, 480, 480,
                            162);
                    break;

                case 162: // 裁剪完成，上传
                    // cropUri is set only by the 160 and 161 branches of this activity instance,
                    // so a crop result without it is dropped.
                    if (cropUri == null) {
                        return;
                    }

                    UriAttachment attachment = new UriAttachment(cropUri.getPath());
                    UploadManager.getInstance().uploadImage(attachment)
                            .doOnNext(new Action1<UploadResponse>() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void call(UploadResponse uploadResponse) {
                                    ObscureClassHelper.obscure2("");
                                    if (PatchProxy.proxy(new Object[]{uploadResponse}, this, patchRedirect, false, 67669, new Class[]{UploadResponse.class}, Void.class).isSupported)
                                        return;

                                    // The upload callback may arrive off the main thread, so
                                    // handling is posted to a main-looper Handler before the
                                    // activity finishes.
                                    postToHandler(new Handler(getMainLooper()), () -> handleUploadResult(uploadResponse));
                                }

                                private void handleUploadResult(UploadResponse uploadResponse) {
                                    logTag2("");
                                    if (PatchProxy.proxy(new Object[]{uploadResponse}, this, patchRedirect, false, 67670, new Class[]{UploadResponse.class}, Void.class).isSupported)
                                        return;

                                    // The URL taken from the upload reply is posted with code 0
                                    // without any check, and the screen then closes.
                                    String url = UploadManager.getInstance()
                                            .extractUrl(uploadResponse);
                                    getEventBus().post(new TitledCodeEvent(url, 0));
                                    finish();
                                }

                                // Thin static forwarders used by the callbacks above.
                                public static boolean postToHandler(Handler handler, Runnable runnable) {
                                    return handler.post(runnable);
                                }

                                public static Looper getMainLooper() {
                                    return Looper.getMainLooper();
                                }

                                public static EventBus getEventBus() {
                                    return EventBus.getDefault();
                                }

                                public static void logTag2(String tag) {
                                    ObscureClassHelper.obscure3(tag);
                                }
                            }).subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));

                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Grants and denials need no action here, because the pick and capture methods check
     * permissions again on the next tap.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("");

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("");

    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("coglua0_1763354590895");
        return com.seldato.nearfastgate.R.layout.layout_prive_photo;
    }
}
