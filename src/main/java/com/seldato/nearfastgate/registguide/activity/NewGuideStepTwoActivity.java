/*
 * Runs the avatar step of the new-user guide. The user picks an image from the gallery or takes
 * one with the front camera, crops it to a square, uploads it as a portrait and saves the returned
 * URL to their profile, or skips the step. Taps pass permission checks before opening the picker
 * (request 160) or the camera (161); both results go to the cropper (162), and the crop result
 * starts the upload, whose response is posted to handler before the profile update.
 * GuildStepPresenter, created in initViews, loads the step header data and, on gotoNextPage, asks
 * for the next step, which arrives through showStepWithIntent. photoUri2 and cropUri2 carry file
 * locations from each launch to its result callback, and the MessageCenter observer registered in
 * onCreate is removed in onDestroy.
 */
package com.seldato.nearfastgate.registguide.activity;

import app.util2.MediaPermissions;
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

import torviNor.util.ScreenUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.base.utils.permission.PermissionHelper;
import app.chatlocation.BasePermissionHandler;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.common.conn.msg.MessageCenter;
import com.seldato.nearfastgate.common.conn.msg.RegisterManager;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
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
import com.seldato.nearfastgate.issue.utils.ImageFileUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import app.gate.feedback.MultiReceiptHelper;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import app.chat.util.PhotoUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * 新手引导第二步：上传头像
 */
@StatusBarStyle
public class NewGuideStepTwoActivity extends ChatGuildBaseActivity implements View.OnClickListener, StepView {
    /**
     * Hook read by PatchProxy at the top of each method. When PatchProxy.proxy reports
     * isSupported, the method returns at once and skips its own body, returning the proxied value
     * where it has a return type.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View contentView;
    private TextView skipView;
    private ImageView portraitView;


    /**
     * Used only for the runtime camera permission request. onPermissionsGranted compares against
     * it to relaunch the camera once access is granted.
     */
    private final int cameraRequestCode = 199; //打开相机请求码
    String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    /**
     * Given to the album's BasePermissionHandler as its request code. onPermissionsGranted never
     * checks this code; the album path continues through that handler's onGranted.
     */
    private final int storageRequestCode = 191;
    private View rootView;
    private GuildStepTopIndexView topIndexView;
    private TextView albumView;
    private TextView takePhotoView;

    /**
     * Camera output location, set in launchCameraIntent just before the camera opens. The 161
     * result reads it back as the crop source, so it must survive until that result arrives.
     */
    private Uri photoUri2;
    /**
     * Crop destination, written before the cropper starts (cases 160 and 161). Case 162 reads it
     * to find the cropped file to upload; if it is null or has no path, nothing is uploaded.
     */
    private Uri cropUri2;

    /**
     * Null until initViews runs and again after onDestroy. Every use is null-checked, so a skip or
     * a next-page request before or after that window does nothing.
     */
    private GuildStepPresenter uploadPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dypdjd3_1763354589222");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 36815, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onCreate(savedInstanceState);
        // Sends one page-show event per creation. onResume sends a separate event on every resume.
        Trackers.getInstance().sendTrackData(new TrackUpheadPageshow());
        // Paired with the unregisterObserver call in onDestroy, so RegisterManager receives
        // messages only while this page exists.
        MessageCenter.getInstance().registerObserver(RegisterManager.ins());
    }

    @Override
    public void initData() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zzzwkc2_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36816, new Class[0], Void.class).isSupported)
            return;
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());
        contentView = findViewById(R.id.new_guide_step_two_content_view);
        skipView = (TextView) findViewById(R.id.tv_skip);
        portraitView = (ImageView) findViewById(R.id.iv_portrait_example);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topIndexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        albumView = (TextView) findViewById(R.id.tv_photo_album);
        takePhotoView = (TextView) findViewById(R.id.tv_take_photo);
        skipView.setOnClickListener(this);
        albumView.setOnClickListener(this);
        takePhotoView.setOnClickListener(this);
        // 填满屏幕
        contentView.setMinimumHeight(DensityUtils.getScreenHeight(this));
        // getLoadingLayout may return null, hence the check. A view that is not clickable does not
        // consume touches, so the loading overlay leaves taps to the views beneath it.
        View loadingLayout = getLoadingLayout();
        if (null != loadingLayout) {
            loadingLayout.setClickable(false);
        }
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPageShow());
    }



    /**
     * Requests the step after "portrait" from the presenter. The page is left only when the
     * presenter answers through showStepWithIntent, or when the caller finishes it itself, as
     * takePhoto does.
     */
    private void gotoNextPage() {
        ObscureClassHelper.obscure2("rxgedc2_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36818, new Class[0], Void.class).isSupported)
            return;
        if (uploadPresenter != null){
            uploadPresenter.gotoNextPage("portrait");
        }
    }

    @Override
    public void initViews() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ppsyic2_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36819, new Class[0], Void.class).isSupported)
            return;
        super.initViews();
        // Picks the example portrait. It needs portraitView, so initViews must already have bound
        // it.
        showExamplePortrait();
        // The presenter receives this activity as its StepView, so its results come back through
        // showStep and showStepWithIntent.
        uploadPresenter = new GuildStepPresenter(this);
        // Loads the data for the "portrait" step. showStep later hands that data to the top index
        // view.
        uploadPresenter.fetchStepData("portrait");
    }

    /**
     * 根据性别显示示例头像
     */
    private void showExamplePortrait() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xhvmyb1_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36820, new Class[0], Void.class).isSupported)
            return;
        // With no intent, no image is set and the view keeps whatever its layout declares.
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "isFemale" extra defaults to false, so only an explicit true selects the
            // female example. Any other case shows the male one.
            if (intent.getBooleanExtra("isFemale", false)) {
                portraitView.setImageResource(R.drawable.icon_new_guide_step_two_portrait_female);
            } else {
                portraitView.setImageResource(R.drawable.icon_new_guide_step_two_portrait_male);
            }
        }
    }

    @Override
    public int getLayoutId() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rpvvda0_1763354589222");
        // A patch may supply the layout id instead; its boxed Number is unwrapped to an int.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36821, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run top to bottom and the first one that VersionChecker accepts picks the
        // layout. Every check passes the same key "35.1", so reordering them can change which
        // layout wins when more than one matches.
        if (VersionChecker.matchesAnyFloat("35.1", 22f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_22;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f}, new float[]{13.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_13p1;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 24f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_24;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 29f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_29;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 26f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_26;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_16p1;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 21f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_21;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 30f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_30;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 31f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_31;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_12p1;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 17f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_17;
        }
        // This is the only check that passes several values in one call (1.1 and 2 to 6). All of
        // them map to the same layout.
        if (VersionChecker.matchesAnyFloat("35.1", 1.1f, 2f,3f,4f,5f,6f)) {
            return R.layout.activity_new_guidesteptwo_new_ui;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 34f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_34;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 35f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_35;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 36f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_36;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 40f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_40;
        }
        if (VersionChecker.matchesAnyFloat("35.1", 43f)) {
            return R.layout.activity_new_guidesteptwo_new_ui_43;
        }
        // Used when no check matches.
        return R.layout.activity_new_guidesteptwo;
    }

    /**
     * 头像更新成功：进入下一步并关闭当前页面
     */
    public void takePhoto() {
        ObscureClassHelper.obscure3("wxktid3_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36822, new Class[0], Void.class).isSupported)
            return;
        // Called only from onUpdateUserInfoResult after a successful profile update. finish runs
        // right after the next step is requested, whereas the failure path leaves this page open.
        hideLoading();
        gotoNextPage();
        finish();
    }

    /**
     * 头像更新失败：进入下一步
     */
    public void pickFromAlbum() {
        ObscureClassHelper.obscure1("igszjb1_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36823, new Class[0], Void.class).isSupported)
            return;
        // Called only from onUpdateUserInfoResult after a failed profile update. It hides the
        // spinner and asks for the next step, but it does not finish this page itself.
        hideLoading();
        gotoNextPage();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("otslnd3_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36824, new Class[0], Void.class).isSupported)
            return;
        super.onResume();
        // Sent on every resume, including the return from the picker, camera and cropper, so this
        // event can fire several times for one visit.
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("mbkosb1_1763354589222");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 36825, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) return;
        // Sets the crop output size. The screen width is used for both sides, e.g. a
        // 1080-pixel-wide screen gives a 1080x1080 crop.
        int viewWidth = ScreenUtils.getScreenWidth(AppContext.getContext());
        // Any result other than RESULT_OK, such as the user cancelling the picker, camera or
        // cropper, is ignored and the page stays as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Gallery pick result, launched from the album permission handler's onGranted. A
                // fresh crop destination is created before the picked image is resolved.
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri2 = ImageFileUtils.createImageUri();
                        Uri selectedImg = data.getData();

                        // Turns the picked content URI into a file path. Without a path there is
                        // nothing to crop, so the method stops silently.
                        String filePath = PhotoUtils.getFilePath(this, selectedImg);
                        if (filePath == null) {
                            return;
                        }

                        Uri uri = Uri.fromFile(new File(filePath));
                        if (Build.VERSION.SDK_INT >= 24) {
                            if (uri.getPath() == null) {
                                return;
                            }

                            try {
                                uri = FileProvider.getUriForFile(NewGuideStepTwoActivity.this, "com.seldato.nearfastgate.fileprovider", new File(uri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }

                        if (uri != null) {
                            // Crops to a 1:1 aspect at viewWidth by viewWidth and asks for result
                            // 162, which uploads cropUri2.
                            PhotoUtils.cropImage(this, uri, cropUri2, 1, 1, viewWidth, viewWidth, 162);
                        }
                    } else {
                        ToastHelper.showToast("设备没有SD卡!");
                    }

                    break;

                // Camera result. The crop destination is derived from photoUri2, which
                // launchCameraIntent set before opening the camera.
                case 161:
                    cropUri2 = ImageFileUtils.createImageUri(photoUri2);
                    if (cropUri2 == null) {
                        return;
                    }

                    PhotoUtils.cropImage(this, photoUri2, cropUri2, 1, 1, viewWidth, viewWidth, 162);
                    break;

                case 162:
                    // Both cases above write the crop into cropUri2. Without a usable path, no
                    // loading state is shown and nothing is uploaded.
                    if (null == cropUri2 || cropUri2.getPath() == null) {
                        return;
                    }
                    // The spinner stays up until takePhoto or pickFromAlbum hides it after the
                    // profile update.
                    showLoading();
                    UriAttachment attachment = new UriAttachment(cropUri2);
                    // Uploads under the "portrait" type. Each upload response is handled in
                    // onUploadResult as it arrives, and DefaultSubscriber starts the chain.
                    UploadManager.getInstance().uploadImage(attachment, "portrait")
                            .doOnNext((UploadResponse rsp) -> onUploadResult(rsp))
                            .subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult"));
                    break;
            }
        }
    }

    private void onUploadResult(UploadResponse rsp) {
        ObscureClassHelper.obscure2("dgtoic2_1763354589223");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 36837, new Class[]{UploadResponse.class}, Void.class).isSupported)
            return;
        // Posts to handler so that updateUserInfo and the UI work that follows run on that
        // handler's thread, not on the thread that delivered the upload response.
        handler.post(()->{
            updateUserInfo(rsp);
        });
    }

    /**
     * 头像上传成功，将头像路径更新至用户
     */
    void updateUserInfo(UploadResponse rsp) {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dncwwb1_1763354589223");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 36838, new Class[]{UploadResponse.class}, Void.class).isSupported)
            return;

        // Builds a partial profile carrying only the current uid and the new portrait URL taken
        // from the upload response.
        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginState.getInstance().getUid2();
        userInfo.portrait = UploadManager.getInstance().extractUrl(rsp);

        // Always true here, so the profile update is always sent with the guide flag set.
        boolean isGuide = this instanceof NewGuideStepTwoActivity;

        // Each response is passed to onUpdateUserInfoResult together with the same userInfo, so
        // the refresh event carries exactly the fields that were sent.
        UserInfoApi.updateUserProfileFlagged(this, userInfo.uid, userInfo, true,isGuide)
                .doOnNext((ChatJsonResponser jsonResponser) -> onUpdateUserInfoResult(userInfo, jsonResponser))
                .subscribe(new DefaultSubscriber<ChatJsonResponser>("MainActivity----updateUserInfo"));
    }

    void onUpdateUserInfoResult(UserInfoDetailEntity userInfo, ChatJsonResponser jsonResponser) {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("flbpyb1_1763354589223");
        if (PatchProxy.proxy(new Object[]{userInfo, jsonResponser}, this, changeQuickRedirect, false, 36839, new Class[]{UserInfoDetailEntity.class, ChatJsonResponser.class}, Void.class).isSupported) return;
        // On success, listeners get a RefreshUserEvent with the new portrait, and the page moves
        // on and closes. On failure, they get a RefreshUserErrorEvent carrying the server's
        // errorMsg, the next step is still requested, and that message is shown as a toast.
        if (jsonResponser.success) {
            RefreshUserEvent refreshEvent = new RefreshUserEvent();
            refreshEvent.userInfoDetailEntity=userInfo;
            EventBus.getDefault().post(refreshEvent);
            ToastHelper.showToast("头像上传成功");
            takePhoto();
        }else {
            RefreshUserErrorEvent refreshUserErrorEvent=new RefreshUserErrorEvent();
            refreshUserErrorEvent.errorMsg=jsonResponser.errorMsg;
            EventBus.getDefault().post(refreshUserErrorEvent);
            pickFromAlbum();
            ToastHelper.showToast(jsonResponser.errorMsg);
        }
    }

    @Override
    public void onClick(View v) {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pjxcza0_1763354589222");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36826, new Class[]{View.class}, Void.class).isSupported) return;

        // Skip asks for the next step without uploading. This page is closed only if the presenter
        // later calls showStepWithIntent.
        switch (v.getId()) {
            // The skip path sends the same presenter request as gotoNextPage, but it does not hide
            // a loading state or finish the page.
            case R.id.tv_skip:
                if (uploadPresenter != null){
                    uploadPresenter.gotoNextPage("portrait");
                }
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarJumpoverClick());
                break;
            // Despite its name, exitOnBackPress starts the album flow, opening with a storage or
            // image permission request.
            case R.id.tv_photo_album:
                exitOnBackPress();
                Trackers.getInstance().sendTrackData(new TrackAlbumClick());
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhonealbumClick());
                break;
            // Starts the camera flow. The camera may open later from onPermissionsGranted instead,
            // if access has to be requested first.
            case R.id.tv_take_photo:
                takePhoto2();
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhotographClick());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("otqkcb1_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36827, new Class[0], Void.class).isSupported)
            return;

        super.onDestroy();
        // The long connection's messages go back to RoomManager alone, which login registered.
        MessageCenter.getInstance().unregisterObserver(RegisterManager.ins());
        // detachView runs before the reference is dropped. Nulling the field makes the null checks
        // in onClick and gotoNextPage skip the presenter after destroy.
        if (uploadPresenter != null){
            uploadPresenter.detachView();
        }
        uploadPresenter = null;
    }

    /**
     * 从相册选取
     */
    private void exitOnBackPress() {
        ObscureClassHelper.obscure1("kelztb1_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36828, new Class[0], Void.class).isSupported)
            return;



        // The picker is opened from onGranted with code 160, which onActivityResult
        // handles.
        requestPermissions(new BasePermissionHandler(NewGuideStepTwoActivity.this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("ztkxcb1_1763354589226");
                // MediaPermissions chooses which image-read permissions to ask for.
                return MediaPermissions.getImagePermissions();
            }

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure0("cbqlda0_1763354589226");
                // Reads the outer activity's field, which is why the qualified
                // NewGuideStepTwoActivity.this is used.
                return NewGuideStepTwoActivity.this.storageRequestCode;
            }

            @Override
            public String getRationaleMessage() {
                // Rationale text shown when storage access needs explaining. It is passed through
                // keepAsIs before use.
                return PermissionTextHelper.keepAsIs("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public void onGranted() {
                if ((26 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure3("trbmsd3_1763354589226");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36872, new Class[0], Void.class).isSupported)
                    return;
                PhotoUtils.openPicker(NewGuideStepTwoActivity.this, 160);
            }
        });

    }

    /**
     * 拍照
     */
    private void takePhoto2() {
        ObscureClassHelper.obscure0("ogpowa0_1763354589222");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36829, new Class[0], Void.class).isSupported)
            return;
        // If the helper shows a camera rationale (returns true), the flow stops here and the user
        // must tap again after responding.
        if (PermissionHelper.getInstance().showRationaleForPermissions(this,
                PermissionTextHelper.keepAsIs("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions)) {
            return;
        }

        // When permission is missing, checkCameraPermission has already issued the request with
        // cameraRequestCode. The camera then opens from onPermissionsGranted, not here.
        if (!checkCameraPermission(cameraRequestCode)) {
            return;
        }

        launchCameraIntent();
    }

    /**
     * 启动拍照intent
     */
    private void launchCameraIntent() {
        ObscureClassHelper.obscure0("mkltja0_1763354589223");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36830, new Class[0], Void.class).isSupported)
            return;
        // Returns early when MultiReceiptHelper reports it is busy, so no camera is opened and
        // photoUri2 keeps its previous value.
        if (MultiReceiptHelper.getInstance().blockIfBusy()) return;

        // 内存卡检测
        if (PhotoUtils.isExternalStorageMounted()) {
            // The file sits in the app's external Pictures directory and is named photo plus the
            // current time in milliseconds plus .jpg, so each shot gets a new name.
            File photoFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri2 = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri2 = FileProvider.getUriForFile(NewGuideStepTwoActivity.this, "com.seldato.nearfastgate.fileprovider", photoFile);
            }

            // Opens the front camera, writing to photoUri2, with result code 161.
            PhotoUtils.openFrontCamera(this, photoUri2, 161);

        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    /**
     * 检测相机权限
     *
     * @return true:已有权限
     */
    private boolean checkCameraPermission(int requestCode) {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("jdmdgb1_1763354589223");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestCode}, this, changeQuickRedirect, false, 36831, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;

        // Returns true only if every camera permission is already held.
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            // Requests only the permissions still denied. If the filter returns none, no request
            // is made, yet the method still returns false.
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this, cameraPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", requestCode, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("asggld3_1763354589223");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 36833, new Class[]{Integer.class, List.class}, Void.class).isSupported)
            return;

        // The base class handles the grant first. After that, empty or null lists are ignored.
        super.onPermissionsGranted(requestCode, perms);
        if (CollectionUtils.isNullOrEmpty(perms)) {
            return;
        }

        // Only the camera request code is handled here. The camera reopens only if every camera
        // permission is now held, not just the ones in perms.
        if (cameraRequestCode == requestCode) {
            String[] mPermission = cameraPermissions;
            if (perms == null || mPermission == null) {
                return;
            }
            if (InkePermission.hasPermissions(mPermission)) {
                launchCameraIntent();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("egtxfa0_1763354589223");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 36834, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported)
            return;

        // Forwards the raw result to InkePermission with this activity as the callback target. The
        // base class's onRequestPermissionsResult is not called from here.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void showStep(GetStepReqBean.DataBean stepInfo) {
        ObscureClassHelper.obscure3("wgsfzd3_1763354589223");
        if (PatchProxy.proxy(new Object[]{stepInfo}, this, changeQuickRedirect, false, 36835, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported)
            return;
        // The null check covers a step result arriving before initData has bound the view.
        if (topIndexView != null ){
            topIndexView.setData(stepInfo);
        }
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean stepInfo, Intent intent) {
        ObscureClassHelper.obscure0("kesswa0_1763354589223");
        if (PatchProxy.proxy(new Object[]{stepInfo, intent}, this, changeQuickRedirect, false, 36836, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class).isSupported)
            return;
        // The presenter supplies the intent for the next step. Finishing right after starting it
        // removes this page from the back stack.
        startActivity(intent);
        finish();
    }

    @Override
    public Context getViewContext() {
        ObscureClassHelper.obscure3("zimqfd3_1763354589223");
        // The presenter gets this activity as its context.
        return this;
    }

    /**
     * This and the following StepView callbacks are accepted but have no effect on this page.
     */
    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure2("woiouc2_1763354589222");
    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean progressReqBean) {
        ObscureClassHelper.obscure2("bzedgc2_1763354589222");
    }

    @Override
    public void onStringResult(String targetId) {
        ObscureClassHelper.obscure2("eeolpc2_1763354589222");
    }

    @Override
    public void onMessageShown(String key) {
        ObscureClassHelper.obscure0("vunxga0_1763354589222");
    }

    @Override
    public void showImageChooser() {
        ObscureClassHelper.obscure2("zswvpc2_1763354589222");
    }
}
