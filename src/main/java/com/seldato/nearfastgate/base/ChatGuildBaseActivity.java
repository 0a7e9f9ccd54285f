/*
 * Base activity for screens that first write three preference flags, then load a progress record
 * through GuildProgressViewModel and route that model's four LiveData streams to abstract hooks.
 * It also runs an avatar flow: showImageChooser leads, once permissions pass, to the camera
 * (request 161) or the album picker (160). Each result is cropped square into cropFile (162), and
 * the crop is uploaded, set as the session profile's portrait and announced by EventBus and a
 * toast. photoUri, cropUri and cropFile carry state between those results, and the back key closes
 * the screen only on a second press within two seconds.
 */
package com.seldato.nearfastgate.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserErrorEvent;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.activity.GuideStepTwoActivity;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.gate.feedback.MultiReceiptHelper;

import com.quavatro.ingkee.location.d.LocationInfo;

import app.image.ImageCompressUtil;

import java.io.File;
import java.util.List;

import user.UserSession;

import app.chat.util.PhotoUtils;

import network.response.UploadResponse;

import app.chat.audio.UploadManager;

import app.util2.MediaPermissions;

import app.location2.LocationClient;

import app.chatlocation.PermissionManager;

import app.collections.CollectionChecker;

import app.prefs.PreferenceStore;

import permission.PermissionHelper;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

public abstract class ChatGuildBaseActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in initViews; every bind and unbind goes through it, and onDestroy skips unbinding
     * while it is still null.
     */
    public GuildProgressViewModel progressViewModel;
    /**
     * Created on the first showImageChooser call and reused afterwards; takePhoto and
     * pickImageFromAlbum dismiss it, so they rely on being reached from its listeners.
     */
    public ChooseImageDialog imageDialog;
    /**
     * Camera output target chosen in takePhoto; the 161 result reads it as the crop source.
     */
    public Uri photoUri;
    /**
     * Crop destination, rebuilt in onActivityResult from cropFile as a file URI, or as a
     * FileProvider content URI on API 24 and above.
     */
    public Uri cropUri;
    /**
     * Reassigned on every activity result that has a pictures directory, to crop_photo plus the
     * user id plus .jpg, so the crop and the 162 upload share one path per user.
     */
    public File cropFile;
    /**
     * Zero at start, so the first back press is always more than two seconds after it and only
     * shows the hint toast.
     */
    public long lastBackPressTime = 0L;

    /**
     * Forwards each progressData value, possibly null, to onProgressUpdated.
     */
    public Observer<GetGuildProgressReqBean> progressObserver = new Observer<GetGuildProgressReqBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable GetGuildProgressReqBean progressEntity) {
            if (PatchProxy.proxy(new Object[]{progressEntity}, this, changeQuickRedirect, false, 27838, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported)
                return;
            onProgressUpdated(progressEntity);
        }
    };

    /**
     * Bound to progressError; passes the message, possibly null, to onStringResult.
     */
    public Observer<String> stringObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable String errorMessage) {
            if (PatchProxy.proxy(new Object[]{errorMessage}, this, changeQuickRedirect, false, 27039, new Class[]{String.class}, Void.class).isSupported)
                return;
            onStringResult(errorMessage);
        }
    };

    /**
     * Bound to updateResult; passes the model to onModelLoaded.
     */
    public Observer<BaseModel> modelObserver = new Observer<BaseModel>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable BaseModel baseModel) {
            if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 27151, new Class[]{BaseModel.class}, Void.class).isSupported)
                return;
            onModelLoaded(baseModel);
        }
    };

    /**
     * Bound to updateError; passes the text to onMessageShown.
     */
    public Observer<String> messageObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable String toastMessage) {
            if (PatchProxy.proxy(new Object[]{toastMessage}, this, changeQuickRedirect, false, 26977, new Class[]{String.class}, Void.class).isSupported)
                return;
            onMessageShown(toastMessage);
        }
    };

    /**
     * Ignores the LocationInfo it receives and asks LocationClient instead; a null location and an
     * exception from getLocation both end in the same location-permission toast.
     */
    public Action1<LocationInfo> locationAction = new Action1<LocationInfo>() {


        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void call(LocationInfo locationInfo) {
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 27067, new Class[]{LocationInfo.class}, Void.class).isSupported)
                return;
            try {
                if (LocationClient.getInstance().getLocation() == null) {
                    ToastUtil.showBottomToast(getString(R.string.inke_for_permission_location));
                }
            } catch (Exception e) {
                ToastUtil.showBottomToast(getString(R.string.inke_for_permission_location));
            }
        }
    };

    /**
     * Called by progressObserver with each progressData value, which may be null.
     */
    public abstract void onProgressUpdated(GetGuildProgressReqBean progressEntity);

    /**
     * Called by modelObserver with each updateResult value.
     */
    public abstract void onModelLoaded(BaseModel baseModel);

    /**
     * Called by stringObserver with each progressError value.
     */
    public abstract void onStringResult(String errorMessage);

    /**
     * Called by messageObserver with each updateError value.
     */
    public abstract void onMessageShown(String toastMessage);

    /**
     * The three flags are written and applied first. Then the view model is fetched for this
     * activity and the observers are bound, and only after that does the load start, so the load's
     * results find their observers already in place.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27041, new Class[0], Void.class).isSupported)
            return;
        PreferenceStore.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        PreferenceStore.getInstance().putBoolean("IS_NOT_SHOW_UPLOAD_PIC_TIPS", true);
        PreferenceStore.getInstance().putBoolean("IS_FROM_GUILD_PAGE_FIRST_ENTER_HOMEPAGE", true);
        PreferenceStore.getInstance().apply();
        this.progressViewModel = ViewModelProviders.of(this).get(GuildProgressViewModel.class);
        this.bindViewModelObservers();
        this.progressViewModel.loadGuildProgress(this);
    }

    /**
     * Needs progressViewModel to be set; binds each of the four LiveData fields to its matching
     * observer, with this activity as owner.
     */
    public final void bindViewModelObservers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27042, new Class[0], Void.class).isSupported)
            return;
        this.progressViewModel.progressData.observeGuarded(this, this.progressObserver, false);
        this.progressViewModel.progressError.observeGuarded(this, this.stringObserver, false);
        this.progressViewModel.updateResult.observeGuarded(this, this.modelObserver, false);
        this.progressViewModel.updateError.observeGuarded(this, this.messageObserver, false);
    }

    /**
     * All branches share a square target of screen width: on a 1080-pixel-wide screen the crop is
     * 1:1 at 1080 by 1080. Without an external pictures directory nothing happens, and only
     * RESULT_OK (-1) results reach the switch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 27044, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported)
            return;
        super.onActivityResult(requestCode, resultCode, data);
        int targetSize = DisplayUtil.getScreenWidth(AppContext.getContext());
        File file = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file == null) {
            return;
        } else {
            // Set before the result code is checked, so even a cancelled result resets it to the
            // per-user path.
            this.cropFile = new File(file, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
            if (resultCode == -1) {
                switch (requestCode) {
                    // Album pick: needs mounted storage and a data URI, creates the pictures
                    // directory if it is missing, then crops asynchronously with 162 as the next
                    // request code.
                    case 160:
                        if (PhotoUtils.isExternalStorageMounted()) {
                            Uri originalUri = data == null ? null : data.getData();
                            if (originalUri == null) {
                                return;
                            }

                            if (!(file.exists())) {
                                file.mkdirs();
                            }

                            this.cropUri = Uri.fromFile(this.cropFile);
                            // From API 24, a file URI handed to another app throws, hence the
                            // content URI; if FileProvider fails here, the error is logged and the
                            // file URI is kept.
                            if (Build.VERSION.SDK_INT >= 24) {
                                try {
                                    this.cropUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", this.cropFile);
                                } catch (Exception e) {
                                    IKLog.e(e.toString());
                                }

                            }

                            ImageCompressUtil.cropAlbumImageAsync(this, originalUri, file, UserSession.getInstance().getUid2(), this.cropUri, 1, 1, targetSize, targetSize, 162);
                        } else {
                            ToastUtil.showBottomToast("\u8bbe\u5907\u6ca1\u6709SD\u5361!");
                        }
                        break;
                    // Camera shot: crops the photo taken in takePhoto into cropUri, again square
                    // at screen width, with 162 as the next request code.
                    case 161:
                        cropUri = Uri.fromFile(cropFile);
                        if (Build.VERSION.SDK_INT >= 24) {
                            cropUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", cropFile);
                        }
                        PhotoUtils.cropImage(this, photoUri, cropUri, 1, 1, targetSize, targetSize, 162);
                        break;
                    // Crop done: uploads cropFile and hands each upload response to
                    // uploadPortrait.
                    case 162:
                        UriChatMessage uriMessage = new UriChatMessage(cropFile.getAbsolutePath());
                        UploadManager.getInstance().uploadImage(uriMessage).doOnNext((response) -> {
                            this.uploadPortrait(response);
                        }).subscribe(new DefaultSubscriber<>("MainActivity ------- onActivityResult"));
                        break;
                    default:
                        break;
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs before the observers are removed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27043, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        // Removes exactly the observer instances bound in bindViewModelObservers; the step-three
        // screens override initViews without it, so they have no view model to unbind.
        if (this.progressViewModel != null) {
            this.progressViewModel.progressData.removeObserver(this.progressObserver);
            this.progressViewModel.progressError.removeObserver(this.stringObserver);
            this.progressViewModel.updateResult.removeObserver(this.modelObserver);
            this.progressViewModel.updateError.removeObserver(this.messageObserver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed and never reaches super, so handleBackPress replaces the
        // default finish; other keys go to the superclass.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 27052, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.handleBackPress();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void handleBackPress() {
        // Double-press exit with a 2000 ms window: with the last press at 10000, a press at 11500
        // gives 1500, which is not over 2000, so the activity finishes. A press at 12500 instead
        // gives 2500, which shows the hint and restarts the window; a gap of exactly 2000 also
        // finishes.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27053, new Class[0], Void.class).isSupported)
            return;
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000L) {
            ToastUtil.showBottomToast("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            this.finish();
        }

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // After the superclass handling, records the granted permissions under the current user id
        // in PermissionManager.
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 27050, new Class[]{Integer.class, List.class}, Void.class).isSupported)
            return;
        super.onPermissionsGranted(requestCode, perms);
        PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Nothing beyond the superclass reacts to the denial; a later camera or album tap runs the
        // permission check again.
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 27049, new Class[]{Integer.class, List.class}, Void.class).isSupported)
            return;
        super.onPermissionsDenied(requestCode, perms);
        CollectionChecker.isEmpty(perms);
    }

    private void uploadPortrait(UploadResponse response) {
        // Runs updateUserInfo through the inherited handler rather than on the thread that
        // delivered the upload response.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27056, new Class[]{UploadResponse.class}, Void.class).isSupported)
            return;
        handler.post(() -> {
            ChatGuildBaseActivity.this.updateUserInfo(response);
        });
    }

    private void updateUserInfo(UploadResponse response) {
        // Does nothing when the session has no profile; otherwise it sets portrait to the URL
        // taken from the upload response and sends the whole profile. isRegister is true only on
        // GuideStepTwoActivity.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27057, new Class[]{UploadResponse.class}, Void.class).isSupported)
            return;
        UserInfoDetailEntity userInfoDetailEntity = UserSession.getInstance().getProfile2();
        if (userInfoDetailEntity != null) {
            userInfoDetailEntity.portrait = UploadManager.getInstance().extractUrl(response);
            boolean isRegister = this instanceof GuideStepTwoActivity;
            UserInfoApi.updateUserInfoFlags(this, userInfoDetailEntity.uid, userInfoDetailEntity, true, isRegister).doOnNext((entityResponse) -> {
                onAvatarUploaded(userInfoDetailEntity, entityResponse);
            }).subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
        }
    }

    public static void onAvatarUploaded(UserInfoDetailEntity userInfoDetailEntity, EntityResponseHandler response) {
        // Static and stateless: on success it posts RefreshUserEvent carrying the updated profile
        // and shows the success toast; otherwise it posts RefreshUserErrorEvent and toasts the
        // response's errorMsg.
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, response}, null, changeQuickRedirect, true, 27058, new Class[]{UserInfoDetailEntity.class, EntityResponseHandler.class}, Void.class).isSupported)
            return;
        if (response.success) {
            RefreshUserEvent userEvent = new RefreshUserEvent();
            userEvent.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(userEvent);
            ToastUtil.showBottomToast("\u5934\u50cf\u4e0a\u4f20\u6210\u529f");
        } else {
            RefreshUserErrorEvent error = new RefreshUserErrorEvent();
            error.errorMsg = response.errorMsg;
            EventBus.getDefault().post(error);
            ToastUtil.showBottomToast(response.errorMsg);
        }
    }

    public void showImageChooser() {
        // The dialog is built once, but both listeners are set again on each call, which only
        // replaces them with equivalent handlers before showing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27047, new Class[0], Void.class).isSupported)
            return;
        if (this.imageDialog == null) {
            this.imageDialog = new ChooseImageDialog(this, "guild");
        }

        imageDialog.setOnPhotoAlbumClickListener((v) -> {
            this.openAlbum(v);
        });
        imageDialog.setOnTakePhotoClickListener((v) -> {
            this.openCamera(v);
        });
        imageDialog.show();
    }

    private void openCamera(View v) {
        // Both dialog handlers ignore the clicked view and go straight to the capture path.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27054, new Class[]{View.class}, Void.class).isSupported)
            return;
        this.takePhoto();
    }

    private void openAlbum(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27055, new Class[]{View.class}, Void.class).isSupported)
            return;
        this.pickImageFromAlbum();
    }

    private void takePhoto() {
        // Gate order is camera permission, then the busy check, then storage. The first two return
        // with the dialog still open, so the user can tap again after granting; once storage is
        // checked, the dialog is dismissed whether or not the camera started.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27045, new Class[0], Void.class).isSupported)
            return;
        if (!this.checkCameraPermission()) {
            return;
        }

        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }

        if (PhotoUtils.isExternalStorageMounted()) {
            File file = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (file == null) {
                ToastUtil.showBottomToast("\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u5b58\u50a8\u76ee\u5f55!");
                return;
            }

            // The current time in milliseconds makes each shot's file name distinct.
            File photo = new File(file, "photo" + System.currentTimeMillis() + ".jpg");
            this.photoUri = Uri.fromFile(photo);
            if (Build.VERSION.SDK_INT >= 24) {
                this.photoUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", photo);
            }

            PhotoUtils.openCamera(this, this.photoUri, 161);
        } else {
            ToastUtil.showBottomToast("\u8bbe\u5907\u6ca1\u6709SD\u5361!");
        }

        imageDialog.dismiss();
    }

    private void pickImageFromAlbum() {
        // Needs image-read permission; without it, the denied permissions are requested and the
        // dialog stays open. Otherwise the picker opens with request code 160.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27046, new Class[0], Void.class).isSupported)
            return;
        if (!this.checkStoragePermission()) {
            return;
        }

        PhotoUtils.openPicker(this, 160);
        imageDialog.dismiss();
    }

    public final boolean checkCameraPermission() {
        // True only when every camera permission is held. Otherwise the denied ones are requested
        // with code 100 and false is returned, so callers stop and the user must tap again after
        // granting. If none are reported denied, no prompt appears, yet false is still returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27048, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            boolean canShow = InkePermission.hasPermissions(PermissionHelper.CAMERA_PERMISSIONS);
            if (!canShow) {
                String[] cameraPermissions = PermissionHelper.getDeniedPermissions(this, PermissionHelper.CAMERA_PERMISSIONS);
                if (cameraPermissions != null && cameraPermissions.length > 0) {
                    InkePermission.requestPermissions(this, "\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650\u540e\uff0c\u91cd\u8bd5", 100, cameraPermissions);
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public final boolean checkStoragePermission() {
        // Same pattern for image access, with the check and the permission list taken from
        // MediaPermissions; it shares request code 100 with the camera check, so the code alone
        // does not tell the two results apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27051, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            boolean canShow = MediaPermissions.hasImagePermissionApi34(this);
            if (!canShow) {
                String[] storagePermissions = PermissionHelper.getDeniedPermissions(this, MediaPermissions.getImagePermissions());
                if (storagePermissions != null && storagePermissions.length > 0) {
                    InkePermission.requestPermissions(this, "\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650\u540e\uff0c\u91cd\u8bd5", 100, storagePermissions);
                }

                return false;
            } else {
                return true;
            }
        }

    }

}
