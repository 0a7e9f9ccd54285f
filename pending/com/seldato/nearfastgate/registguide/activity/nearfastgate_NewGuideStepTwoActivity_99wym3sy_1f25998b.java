/*
 * Runs the avatar step of a registration guide: the user picks an album image or takes a
 * front-camera photo, it is cropped to a square, uploaded, and the returned URL is saved as the
 * user's portrait. Clicks pass through permission checks and start request 160 (album) or 161
 * (camera); both crop into one per-uid file and return as 162, which uploads that file. The upload
 * result updates the user info and is reported through EventBus. A GuildStepPresenter created in
 * initViews loads the "portrait" step, moves to the next page on skip or after an upload, and
 * calls back showStep or showStepWithIntent. Most methods first ask PatchProxy whether a
 * replacement body is supported and return its result if so.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.chatlocation.BasePermissionHandler;
import app.chatlocation.PermissionManager;

import app.image.loader.DensityUtils;

import annotation.Marker2;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.common.conn.msg.RegisterManager;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackAlbumClick;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister2;
import com.seldato.nearfastgate.common.track.TrackRegisteUploadPictureShow;
import com.seldato.nearfastgate.common.track.TrackUpheadPageshow;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarJumpoverClick;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPageShow;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPhonealbumClick;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPhotographClick;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserErrorEvent;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.gate.feedback.MultiReceiptHelper;

import app.chat.audio.UploadManager;

import app.chat.util.PhotoUtils;

import app.collections.CollectionChecker;

import app.image.ImageCompressUtil;

import app.permission.PermissionMessages;

import app.util2.MediaPermissions;

import app.util2.VersionUtils;

import app.chat.LongConnManager;

import user.UserSession;

import helper.PermissionHelper;

import network.response.UploadResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * The cameraUri, cropUri2 and cropFile2 fields carry state between the separate onActivityResult
 * calls of one pick, crop and upload run, so they must be set before the request that reads them
 * returns.
 */
@Marker2
public class nearfastgate_NewGuideStepTwoActivity_99wym3sy_1f25998b extends ChatGuildBaseActivity implements View.OnClickListener, StepView {
    /**
     * Passed into every PatchProxy.proxy call in this class; the normal method body runs whenever
     * that call does not report isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Permission request code for the camera; onPermissionsDenied compares against it, and it is
     * distinct from the 160 to 162 activity request codes.
     */
    public final int cameraRequestCode = 199;   //相机权限请求码

    /**
     * Step key shared by fetchStepData, gotoNextPage and the upload call, so presenter and upload
     * refer to the same guide step.
     */
    private final static String STEP_KEY = "portrait";
    public final int albumRequestCode = 191;   //相册权限请求码

    public ImageView avatarImage;//头像
    public View topContainer;
    public TextView skipText;
    public GuildStepTopIndexView stepIndexView; //步骤
    public GuildStepPresenter presenter;
    public View bottomView;
    public TextView albumText;
    public TextView cameraText;

    /**
     * Output URI handed to the camera in openCamera; request 161 reads it back as the crop source,
     * since only this field keeps it.
     */
    public Uri cameraUri;
    public Uri cropUri2;
    /**
     * Per-uid crop target written by both the album and camera branches; request 162 uploads
     * whatever file it points to.
     */
    public File cropFile2;

    /**
     * Final stage of the upload chain. Both branches end in resetPresenter, so a failed upload
     * still advances the guide; only success also closes this screen.
     */
    private void handleUploadResult(UserInfoDetailEntity detailEntity, EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{detailEntity, response}, this, changeQuickRedirect, false, 18020, new Class[]{UserInfoDetailEntity.class, EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.success) {
            // The event carries the entity built in updateUserInfo, which holds only the uid and
            // the new portrait URL.
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = detailEntity;
            EventBus.getDefault().post(refreshUserEvent);
            ToastUtil.showBottomToast("头像上传成功");
            onUploadSucceeded();
        } else {
            RefreshUserErrorEvent errorEvent = new RefreshUserErrorEvent();
            errorEvent.errorMsg = response.errorMsg;
            EventBus.getDefault().post(errorEvent);
            onUploadFailed();
            // Shows the server's error message, so an empty or null errorMsg yields an empty
            // toast.
            ToastUtil.showBottomToast(response.errorMsg);
        }
    }

    /**
     * Builds a partial user record from the current uid and the URL pulled from the upload
     * response, then sends it to the user-info API; the response is consumed in doOnNext and
     * passed to handleUploadResult.
     */
    private void updateUserInfo(UploadResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18019, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity newDetails = new UserInfoDetailEntity();
        newDetails.uid = UserSession.getInstance().getUid2();
        newDetails.portrait = UploadManager.getInstance().extractUrl(response);

        UserInfoApi.updateUserInfoFlags(this, newDetails.uid, newDetails, true, true)
                .doOnNext((response2) -> {
                    handleUploadResult(newDetails, response2);
                })
                .subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * Posts to the handler inherited from the base activity, so updateUserInfo runs on that
     * handler's looper rather than on the thread that emitted the upload result.
     */
    private void uploadPortrait(UploadResponse result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 18018, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        handler.post(() -> {
            updateUserInfo(result);
        });
    }

    /**
     * StepView callback that this step leaves empty.
     */
    @Override
    public void onMessageShown(String str) {

    }

    /**
     * Initialized with the instance, so it is available to takePhoto, checkCameraPermission and
     * onPermissionsDenied before any click.
     */
    public String[] cameraPermissions = new String[]{
            Manifest.permission.CAMERA};//相机权限

    /**
     * Requests image-read permissions through an anonymous handler; only onGranted opens the
     * picker, and it uses request code 160, which onActivityResult handles.
     */
    public final void pickImageFromAlbum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18009, new Class[0], Void.class).isSupported) {
            return;
        }
        requestPermissions(new BasePermissionHandler(this) {
            // Separate patch hook for the anonymous class, checked by its own methods.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String getRationaleMessage() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18051, new Class[0], String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                return PermissionMessages.echoText("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public String[] getPermissions() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18050, new Class[0], String[].class);
                if (proxyResult.isSupported) {
                    return (String[]) proxyResult.result;
                }
                return MediaPermissions.getImagePermissions();
            }

            @Override
            public int getRequestCode() {
                // Ties this request to albumRequestCode, keeping album results apart from the
                // camera's 199.
                return albumRequestCode;
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18052, new Class[0], Void.class).isSupported) {
                    return;
                }
                PhotoUtils.openPicker(nearfastgate_NewGuideStepTwoActivity_99wym3sy_1f25998b.this, 160);
            }
        });
    }

    /**
     * Opens the camera only when no rationale had to be shown and camera permission is already
     * held; otherwise it stops after the rationale or after requesting permission, and the user
     * has to tap again or be resumed through onPermissionsDenied.
     */
    public final void takePhoto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18010, new Class[0], Void.class).isSupported) {
            return;
        }
        // A true result means a rationale was shown instead, so nothing else happens on this tap.
        if (PermissionManager.getInstance().showRationaleIfNeeded(this, PermissionMessages.echoText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions)) {
            return;
        }
        if (!checkCameraPermission(cameraRequestCode)) {
            return;
        }
        openCamera();
    }

    /**
     * Runs the base handling first, then ignores an empty list; for the camera code it still opens
     * the camera if the camera permissions turn out to be held at this point.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 18014, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(requestCode, perms);
        if (CollectionChecker.isEmpty(perms)) return;
        if (cameraRequestCode == requestCode) {
            if (perms != null && cameraPermissions != null && InkePermission.hasPermissions(cameraPermissions)) {
                openCamera();
            }
        }
    }

    /**
     * Checks run top to bottom and the first match wins, so order matters wherever more than one
     * check could hold; anything unmatched falls back to guide_step_two. Every layout returned
     * must contain the ids initData looks up, or the setOnClickListener calls there would fail on
     * null.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18002, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (VersionUtils.matchesVersion("12.1", 22)) {
            return (R.layout.guide_step_two_632);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
            return (R.layout.guide_step_two_613);
        } else if (VersionUtils.matchesVersion("12.1", 24)) {
            return (R.layout.guide_step_two_634);
        } else if (VersionUtils.matchesVersion("12.1", 29)) {
            return (R.layout.guide_step_two_639);
        } else if (VersionUtils.matchesVersion("12.1", 26)) {
            return (R.layout.guide_step_two_635);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            return (R.layout.guide_step_two_616);
        } else if (VersionUtils.matchesVersion("12.1", 21)) {
            return (2131558564);
        } else if (VersionUtils.matchesVersion("12.1", 30)) {
            return (R.layout.guide_step_two_640);
        } else if (VersionUtils.matchesVersion("12.1", 31)) {
            return (R.layout.guide_step_two_641);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
            return (R.layout.guide_step_two_611);
        } else if (VersionUtils.matchesVersion("12.1", 17)) {
            return (R.layout.guide_step_two_630);
        } else if (VersionUtils.matchesVersion("12.1", 1.1f, 2, 3, 4, 5, 6)) {
            return (R.layout.guide_step_two_600);
        } else if (VersionUtils.matchesVersion("12.1", 34)) {
            return (R.layout.guide_step_two_643);
        } else if (VersionUtils.matchesVersion("12.1", 35)) {
            return (R.layout.guide_step_two_644);
        } else if (VersionUtils.matchesVersion("12.1", 36)) {
            return (R.layout.guide_step_two_645);
        } else if (VersionUtils.matchesVersion("12.1", 40)) {
            return (R.layout.guide_step_two_649);
        } else if (VersionUtils.matchesVersion("12.1", 43)) {
            return (R.layout.guide_step_two_652);
        } else if (VersionUtils.matchesVersion("12.1", 45)) {
            return (R.layout.guide_step_two_654);
        } else {
            return (R.layout.guide_step_two);
        }
    }

    /**
     * Advances the presenter to the next step after an upload attempt; after onDestroy the
     * presenter is null and this does nothing.
     */
    public final void resetPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17999, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.gotoNextPage(STEP_KEY);
        }
    }

    /**
     * Sets the placeholder avatar before creating the presenter, then asks it to load the
     * "portrait" step, which later arrives through showStep or showStepWithIntent.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18000, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        setAvatarPlaceholder();
        presenter = new GuildStepPresenter(this);
        presenter.fetchStepData(STEP_KEY);
    }

    /**
     * Depends on avatarImage already being assigned by initData; with no intent the layout's own
     * image is kept.
     */
    public final void setAvatarPlaceholder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18001, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = this.getIntent();
        if (intent != null) {
            // A missing extra reads as false, so the male placeholder is the default.
            final boolean gender = intent.getBooleanExtra("isFemale", false);
            if (gender) {
                avatarImage.setImageResource(R.drawable.icon_gender_female);
            } else {
                avatarImage.setImageResource(R.drawable.profil_male_default_avatar_show);
            }
        }
    }

    /**
     * Returns true only when every camera permission is held. Otherwise it asks only for the
     * still-missing ones and returns false; if the helper finds none to ask for, it still returns
     * false without a request.
     */
    public final boolean checkCameraPermission(final int requestCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 18012, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!InkePermission.hasPermissions(this.cameraPermissions)) {
            String[] neededPermissions = PermissionHelper.getPermissionsToRequest(this, this.cameraPermissions);
            if (neededPermissions != null && neededPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", requestCode, neededPermissions);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Presenter callback with no work for this step.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {

    }

    /**
     * Fills the top step indicator with the presenter's data; the null check skips updates while
     * the view is not bound.
     */
    @Override
    public void showStep(GetStepReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 18016, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (stepIndexView != null) {
            stepIndexView.setData(dataBean);
        }
    }

    /**
     * The presenter supplies the next screen's intent; this activity finishes so Back does not
     * return to the avatar step. The dataBean is not used here.
     */
    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean dataBean, Intent intent) {
        if (PatchProxy.proxy(new Object[]{dataBean, intent}, this, changeQuickRedirect, false, 18017, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        startActivity(intent);
        finish();
    }

    /**
     * Binds views and listeners and sends the page-show tracking events; the fields assigned here
     * are used by initViews, showStep and onClick.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17997, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackFemaleRegister2 femaleRegister2 = new TrackFemaleRegister2();
        Trackers.getInstance().sendTrackData(femaleRegister2);

        topContainer = findViewById(R.id.top_container);
        skipText = findViewById(R.id.skip_text);
        avatarImage = findViewById(R.id.avatar_image);

        bottomView = findViewById(R.id.bottom_view);
        stepIndexView = findViewById(R.id.step_index_view);
        albumText = findViewById(R.id.album_text);
        cameraText = findViewById(R.id.camera_text);

        skipText.setOnClickListener(this);
        albumText.setOnClickListener(this);
        cameraText.setOnClickListener(this);

        // Reserves at least the status bar's height at the top so the content does not sit under
        // it.
        topContainer.setMinimumHeight(DensityUtils.getStatusBarHeight(this));
        View loadingLayout = getLoadingLayout();
        if (loadingLayout != null) {
            loadingLayout.setClickable(false);
        }
        TrackUploadAvatarPageShow uploadAvatarPageShow = new TrackUploadAvatarPageShow();
        Trackers.getInstance().sendTrackData(uploadAvatarPageShow);
    }

    /**
     * Unlike onUploadSucceeded, the activity stays open after advancing the presenter.
     */
    public void onUploadFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18004, new Class[0], Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        resetPresenter();
    }

    /**
     * Advances the presenter and closes this screen; if the presenter opens the next step,
     * showStepWithIntent starts it.
     */
    public void onUploadSucceeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18003, new Class[0], Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        resetPresenter();
        finish();
    }

    @Override
    public void onStringResult(String str) {

    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean getGuildProgressReqBean) {

    }

    /**
     * Writes each capture to a new timestamped JPEG in the app's external pictures directory, so
     * earlier photos are not overwritten, and stores its URI in cameraUri for request 161.
     */
    public final void openCamera() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18011, new Class[0], Void.class).isSupported) {
            return;
        }
        // When MultiReceiptHelper reports busy, the camera is not opened.
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {

            File storageDir = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir returns null when shared storage is unavailable, so the capture
            // is abandoned with a toast.
            if (storageDir == null) {
                ToastUtil.showBottomToast("设备没有可用存储目录!");
                return;
            }
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }

            File photo = new File(storageDir, "photo" + System.currentTimeMillis() + ".jpg");
            cameraUri = Uri.fromFile(photo);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", photo);
            }
            PhotoUtils.openFrontCamera(this, cameraUri, 161);

        } else {
            ToastUtil.showBottomToast("设备没有SD卡!");
        }
    }

    /**
     * Gives the presenter this activity as its context.
     */
    @Override
    public Context getViewContext() {
        return this;
    }

    /**
     * Any result other than RESULT_OK, such as a cancelled picker, camera or crop, is ignored, and
     * the base implementation is not called.
     */
    @Override
    public void onActivityResult(int requestCode, int i, Intent intent) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(i), intent}, this, changeQuickRedirect, false, 18006, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        // Screen width in pixels, used as both crop output width and height; on a 1080-pixel-wide
        // screen the crop is 1080 by 1080 at aspect 1:1.
        int imgSize = DisplayUtil.getScreenWidth(AppContext.getContext());
        if (i == RESULT_OK) {
            switch (requestCode) {
                // image picked from the album
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {

                        // A missing result intent or missing data URI ends the flow silently.
                        Uri srcUri = intent == null ? null : intent.getData();
                        if (srcUri == null) {
                            return;
                        }

                        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        if (storageDir == null) {
                            return;
                        }
                        if (!storageDir.exists()) {
                            storageDir.mkdirs();
                        }

                        // The name depends only on the uid, so every attempt overwrites the same
                        // file and request 162 always finds the latest crop there.
                        cropFile2 = new File(storageDir, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
                        cropUri2 = Uri.fromFile(cropFile2);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                cropUri2 = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", cropFile2);
                            } catch (Exception throwable) {
                                IKLog.e(throwable.toString());
                            }
                        }

                        // Crops asynchronously from the picked image into cropUri2 at 1:1 and
                        // imgSize square, and reports back with request code 162.
                        ImageCompressUtil.cropAlbumImageAsync(this, srcUri, storageDir, UserSession.getInstance().getUid2(), cropUri2, 1, 1, imgSize, imgSize, 162);
                    } else {
                        ToastUtil.showBottomToast("设备没有SD卡!");
                    }
                    break;
                // photo taken with the camera
                case 161:
                    // cameraUri lives only in this field. The crop goes to the same per-uid file as
                    // the album path, so request 162 uploads this new photo.
                    File cameraCropDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (cameraCropDir == null) {
                        return;
                    }
                    if (!cameraCropDir.exists()) {
                        cameraCropDir.mkdirs();
                    }
                    cropFile2 = new File(cameraCropDir, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
                    Uri cropUri = Uri.fromFile(cropFile2);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            cropUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", cropFile2);
                        } catch (Exception throwable) {
                            IKLog.e(throwable.toString());
                        }
                    }
                    cropUri2 = cropUri;
                    // 非法情况
                    if (cropUri == null) {
                        return;
                    }
                    // Crops the captured photo from cameraUri into the shared crop file and
                    // returns with request 162, like the album branch.
                    PhotoUtils.cropImage(this, cameraUri, cropUri, 1, 1, imgSize, imgSize, 162);
                    break;
                // cropped image ready for upload
                case 162:
                    // cropFile2 is assigned in the album and camera branches above; while it is null
                    // the crop result is dropped.
                    if (cropFile2 == null) {
                        return;
                    }
                    // Called before the upload starts; the upload continues through
                    // uploadPortrait, updateUserInfo and handleUploadResult.
                    onLoadFinish();
                    // Uploads by absolute file path under STEP_KEY; the result is handled in
                    // doOnNext and then posted to the handler by uploadPortrait.
                    UriChatMessage message = new UriChatMessage(cropFile2.getAbsolutePath());
                    UploadManager.getInstance().uploadImageWithPath(message, STEP_KEY)
                            .doOnNext((result) -> {
                                uploadPortrait(result);
                            })
                            .subscribe(new DefaultSubscriber<>("MainActivity ------- onActivityResult"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Dispatches the three buttons by view id; tracking events go out after the action starts,
     * whether or not permission is later granted.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18007, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.skip_text) {
            // Skipping advances the guide directly, with no upload and no change to the portrait.
            if (presenter != null) {
                presenter.gotoNextPage(STEP_KEY);
            }
            TrackUploadAvatarJumpoverClick uploadAvatarJumpover = new TrackUploadAvatarJumpoverClick();
            Trackers.getInstance().sendTrackData(uploadAvatarJumpover);
        } else if (id == R.id.album_text) {
            pickImageFromAlbum();
            TrackAlbumClick albumClick = new TrackAlbumClick();
            Trackers.getInstance().sendTrackData(albumClick);
            TrackUploadAvatarPhonealbumClick avatarPhonealbumClick = new TrackUploadAvatarPhonealbumClick();
            Trackers.getInstance().sendTrackData(avatarPhonealbumClick);
        } else if (id == R.id.camera_text) {
            takePhoto();
            TrackUploadAvatarPhotographClick uploadAvatarPhotograph = new TrackUploadAvatarPhotographClick();
            Trackers.getInstance().sendTrackData(uploadAvatarPhotograph);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17996, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The page-show event is sent once per creation; the long-connection observer registration
        // happens here as well.
        super.onCreate(savedInstanceState);
        TrackUpheadPageshow uploadAvatarJumpover = new TrackUpheadPageshow();
        Trackers.getInstance().sendTrackData(uploadAvatarJumpover);
        LongConnManager.getInstance().registerObserver(RegisterManager.ins());
    }

    /**
     * Detaches and clears the presenter so later callbacks such as resetPresenter or a skip tap
     * find it null and do nothing.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18008, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    /**
     * Forwards system permission results to InkePermission, the same helper checkCameraPermission
     * requested through; the base implementation is not called.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] iArr) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), strings, iArr}, this, changeQuickRedirect, false, 18015, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(i, strings, iArr, this);
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18005, new Class[0], Void.class).isSupported) {
            return;
        }
        // This tracking event is sent on every resume, including returns from the picker, camera
        // and crop screens.
        super.onResume();
        TrackRegisteUploadPictureShow trackData = new TrackRegisteUploadPictureShow();
        Trackers.getInstance().sendTrackData(trackData);
    }
}
