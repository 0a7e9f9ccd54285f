/*
 * Drives the real-portrait certification screen. It shows the user's portrait and its review
 * state, lets the user upload a new portrait, and runs a sequence of camera permission, cert-info
 * request, face verification and server result. Profile data comes from ProfileLightViewModel
 * LiveData and a direct UserInfoApi call, and both feed updateSubmitButton, which maps a status of
 * 0 to 3 onto the submit button. RealCertPresenter reports back through onSdkResult and onFailure,
 * and FacePresenter through onFaceVerified and onFaceSdkResult. The final outcome arrives as a
 * RealCertResultEvent over EventBus, while a TimeoutHandler closes the page if none arrives within
 * timeoutMillis.
 */
package com.seldato.nearfastgate.money;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.base.utils.permission.PermissionTipBase;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.common.conn.manager.PortraitUploadHolder;
import com.seldato.nearfastgate.common.conn.message.PortraintUploadConfig;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.common.track.TrackAuthenticationAvatarClick;
import com.seldato.nearfastgate.common.track.TrackAuthenticationAvatarShow;
import com.seldato.nearfastgate.common.track.TrackCertificationUploadphotosClick;
import com.seldato.nearfastgate.common.track.TrackRealPersonCertificationFailedClick;
import com.seldato.nearfastgate.common.track.TrackRealPersonCertificationFailedShow;
import com.seldato.nearfastgate.common.track.TrackRealSdkCertificationFailedClick;
import com.seldato.nearfastgate.common.track.TrackRealSdkCertificationFailedShow;
import com.seldato.nearfastgate.common.track.TrackRightnowRenzhengClick;
import com.seldato.nearfastgate.common.track.TrackUppictureClick;
import com.seldato.nearfastgate.dorrenex.ProfileLightViewModel;
import com.seldato.nearfastgate.main.widget.CertStatusRefreshEvent;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.GuildRealCertificationActivity;
import app.event.PatchStubG;
import app.event.FlagBox;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.money.callback.SdkCallback;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.event.RealCertResultEvent;
import com.seldato.nearfastgate.money.presenter.RealCertPresenter;
import com.seldato.nearfastgate.money.widget.MessageAssistantDialog;
import com.seldato.nearfastgate.money.widget.RealCertificationView;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userauth.callback.VerificationCallback;
import com.seldato.nearfastgate.userauth.face.FacePresenter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import network.response.TypedResponse;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 真实头像认证页
 */
@StatusBarStyle
public class RealCertificationActivity extends ChatBaseActivity implements View.OnClickListener, SdkCallback, VerificationCallback,
        InkePermission.PermissionCallbacks {

    /**
     * Created in initData and held for the page's lifetime. Its TIMEOUT_WHAT message closes the
     * page, so every result path must remove it.
     */
    private TimeoutHandler timeoutHandler;
    /**
     * 等待认证结果的超时时间（毫秒）
     */
    private long timeoutMillis = 3000L;
    /**
     * Set from onSdkResult and shown by onFaceSdkResult; when it is null or empty, a built-in list
     * of likely failure reasons is shown instead.
     */
    private String sdkFailMessage;
    private RealCertificationView certView;
    /**
     * Stays null until onSdkResult receives non-null face info, which is why onDestroy checks it
     * before calling release.
     */
    private FacePresenter authManager;
    private RealCertPresenter presenter;
    /**
     * Read from the intent extra "is_real_cert", defaulting to 0; it only sets the button's first
     * state until the server status arrives.
     */
    private int isRealCert;//0未认证，1已认证，2审核中，3认证失败（可以重试）
    private CheckBox agreeCheckBox;
    /**
     * When equal to "GuideStepThreeActivity", both loadCertInfo and fetchRealCert are passed 1
     * instead of 0.
     */
    private String fromPage;
    /**
     * Read from the intent extra "type"; a value of 1 opens the portrait upload 500 ms after the
     * page starts.
     */
    private int entryType;

    private MessageAssistantDialog assistantDialog;
    private TextView assistantText;
    private LinearLayout assistantItem;
    public TextView statusView;
    public TextView descView;
    private RelativeLayout photoContainer;
    private ScrollView scrollView;
    public TextView uploadButton;
    private SimpleDraweeView auditFailImage;
    private Button submitButton;
    protected ProfileLightViewModel profileViewModel;

    /**
     * Kept so showRetryDialog can skip when a dialog is already showing, and so onDestroy can
     * dismiss it.
     */
    private InkeNewCommonDialog noCertDialog;

    /**
     * Only its emptiness is checked: when it is non-empty and the loaded status is 0 or 3, a toast
     * asks the user to certify first.
     */
    private String noCertToast;

    /**
     * Overlay shown while waiting for the server's verdict after a successful face check; its icon
     * spins with rotateAnimation.
     */
    private View auditLoadingView;
    private View auditLoadingIcon;
    /**
     * Built by createRotateAnimation inside readIntentExtras; showAuditLoading needs it to exist
     * before it starts the spin.
     */
    private RotateAnimation rotateAnimation;
    public SimpleDraweeView portraitView;

    private GlobalTitleBar titleBar;
    /**
     * Set to this in initData; the instanceof GuildRealCertificationActivity checks on it decide
     * whether extra guild tracking events are sent.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a second registration of the same object, so the check keeps this call
        // harmless if the method runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, including returning from the upload or face SDK screens, not only
        // on first display.
        Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarShow());
    }

    @Override
    public void initData() {
        context = this;
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        if (titleBar != null) {
            titleBar.setTitle("真实头像认证");
            // A colour value of 0 is fully transparent, so the page background shows through the
            // title bar.
            titleBar.setBgColor(0);
            titleBar.setOnClick(this::onBackClick);
            applyStatusBarPadding(titleBar);
        }
        // 更新头像
        portraitView = (SimpleDraweeView) findViewById(com.seldato.nearfastgate.R.id.portrait_view);
        // Tapping the portrait opens the upload directly, without the review-state check that the
        // upload button performs.
        portraitView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startUploadPortrait();
            }
        });
        scrollView = (ScrollView) findViewById(com.seldato.nearfastgate.R.id.scroll);
        auditFailImage = (SimpleDraweeView) findViewById(com.seldato.nearfastgate.R.id.audit_fail);
        statusView = (TextView) findViewById(com.seldato.nearfastgate.R.id.realcert_status);
        descView = (TextView) findViewById(com.seldato.nearfastgate.R.id.portraint_desc);
        photoContainer = (RelativeLayout) findViewById(com.seldato.nearfastgate.R.id.upload_photo_container);
        uploadButton = (TextView) findViewById(com.seldato.nearfastgate.R.id.btn_upload);

        buildAssistantLinks();

        submitButton = (Button) findViewById(com.seldato.nearfastgate.R.id.real_cert_btn);
        auditLoadingView = findViewById(com.seldato.nearfastgate.R.id.view_audit_loading);
        auditLoadingIcon = findViewById(com.seldato.nearfastgate.R.id.iv_audit_loading);
        certView = (RealCertificationView) findViewById(com.seldato.nearfastgate.R.id.real_certification_view);
        // The presenter gets this activity as its SdkCallback; onDestroy calls presenter.cancel()
        // without a null check, so it relies on this line having run.
        presenter = new RealCertPresenter(this);
        submitButton.setOnClickListener(this);
        assistantText = (TextView) findViewById(com.seldato.nearfastgate.R.id.message_assistant_textView);
        agreeCheckBox = (CheckBox) findViewById(com.seldato.nearfastgate.R.id.message_assistant_checkBox);
        assistantItem = (LinearLayout) findViewById(com.seldato.nearfastgate.R.id.message_assistant_item);
        // One dialog is created and reused; the click handler shows it only when it is not already
        // showing, so repeated taps never stack dialogs.
        assistantDialog = new MessageAssistantDialog(this);
        assistantText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (assistantDialog != null && !assistantDialog.isShowing()) {
                    assistantDialog.show();
                }
            }
        });

        // Scoped to this activity and observed with it as lifecycle owner, so updates stop once
        // the page is destroyed.
        profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        profileViewModel.profileLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The observer is raw, so the value is cast; any value other than a UserInfoEntity
                // or null would throw ClassCastException here.
                applyUserInfo((UserInfoEntity) o);
            }

            // Guards data and profile for null, updates the button, then calls the outer
            // applyUserInfo through the qualified this, because this inner method shadows its
            // name.
            public void applyUserInfo(UserInfoEntity entity) {
                if (entity != null && entity.data != null && entity.data.profile != null) {
                    updateSubmitButton(entity.data.profile.is_real_cert);
                    // Example: with noCertToast set to any non-empty text, a status of 3 shows the
                    // toast, while a status of 1 or 2 shows nothing.
                    if (!TextUtils.isEmpty(noCertToast)
                            && (entity.data.profile.is_real_cert == 0 || entity.data.profile.is_real_cert == 3)) {
                        //未认证时提示先进行认证
                        ToastHelper.showToast("请先进行真实头像认证");
                    }
                    RealCertificationActivity.this.applyUserInfo(entity);
                }
            }

        });
        // The signed-in uid is passed for both arguments, so the page always loads the user's own
        // profile.
        profileViewModel.loadProfileByLight(this, LoginState.getInstance().getUid2(), LoginState.getInstance().getUid2());
        // Must exist before onFaceVerified calls startTimeout, which posts to it without a null
        // check.
        timeoutHandler = new TimeoutHandler(this);
        uploadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (context instanceof GuildRealCertificationActivity) {
                    // 公会点击 更新用户头像
                    Trackers.getInstance().sendTrackData(new TrackUppictureClick());
                }
                Trackers.getInstance().sendTrackData(new TrackCertificationUploadphotosClick());
                // Unlike a tap on the portrait, the upload button first rechecks the review state
                // on the server.
                checkPortraitAndUpload();
            }
        });
        // 监听上传头像信息
        setPortraitCallback(this::showLocalPortrait);
    }

    private void onBackClick() {
        // 返回
        finish();
    }

    /**
     * Fetches a fresh profile and blocks the upload only when portrait_sta is 2. A non-success
     * response, missing data, a request error or a null ViewModel all fall through to
     * startUploadPortrait, so a failed check never stops an upload.
     */
    private void checkPortraitAndUpload() {
        // 先拉取用户信息  判断审核状态
        if (profileViewModel != null) {
            profileViewModel.fetchProfileByLight(this, LoginState.getInstance().getUid2(), LoginState.getInstance().getUid2())
                    .doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                        @Override
                        public void call(TypedResponse<UserInfoEntity> response) {
                            if (response.success) {
                                if (response.getData() != null && response.getData().data != null) {
                                    // Example: portrait_sta 2 shows the under-review toast and
                                    // nothing else, while 0 or -1 opens the upload.
                                    if (response.getData().data.profile.portrait_sta == 2) {
                                        // 头像审核中
                                        ToastHelper.showToast("头像正在审核中");
                                    } else {
                                        startUploadPortrait();
                                    }
                                } else {
                                    startUploadPortrait();
                                }
                            } else {
                                startUploadPortrait();
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            startUploadPortrait();
                        }
                    })
                    .subscribe(new DefaultSubscriber("getProfileByLightByServer"));
        } else {
            startUploadPortrait();
        }
    }

    /**
     * 显示本地图片
     *
     * @param path 图片路径
     */
    private void showLocalPortrait(String path) {
        // Asks for a 200×200 thumbnail of the picked file, larger than the 130×130 used for the
        // server portrait.
        String url = ImageUrls.toThumbnailUrl(path, 200, 200);
        FrescoImageLoader.loadImageCached(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        // Restores the normal styling first, then overrides the status text, because a freshly
        // picked portrait is always awaiting review.
        showNormalUploadState();
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("头像待审核");
    }

    /**
     * 构建消息助手的高亮文字信息
     */
    private void buildAssistantLinks() {
        ArrayList<SpecialContentInfo> linkInfos = new ArrayList<>();
        SpecialContentInfo assistInfo = new SpecialContentInfo();
        assistInfo.title = "消息助手";
        assistInfo.color = "#FF506D";
        linkInfos.add(assistInfo);
    }


    /**
     * 更新用户信息
     */
    private void applyUserInfo(UserInfoEntity entity) {
        // The order matters: showPortraitState sets the status line from the profile, then
        // showNormalUploadState resets the description and button styling, and both hide the fail
        // icon.
        showPortraitState(entity);
        showNormalUploadState();
        auditFailImage.setVisibility(View.GONE);
    }


    // 提示需先上传头像
    private void showUploadRequiredState() {
        // Same white-on-"up" styling as the machine-fail state, but it does not touch the status
        // text or the fail icon.
        descView.setText("！！！请先上传头像");
        descView.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.upload_pic_up);
        photoContainer.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.realcert_upload_user_icon_bg_up);
        auditFailImage.setVisibility(View.GONE);
    }

    //自动审核失败
    private void showMachineAuditFailed(final PortraintUploadConfig config) {
        // Fills all texts and the icon from config.errMsg, which must be non-null because none of
        // its fields is checked.
        descView.setText(config.errMsg.content);
        descView.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.upload_pic_up);
        photoContainer.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.realcert_upload_user_icon_bg_up);
        statusView.setText(config.errMsg.title);
        statusView.setVisibility(View.VISIBLE);
        auditFailImage.setVisibility(View.VISIBLE);
        auditFailImage.setImageURI(config.errMsg.icon);
        // Passing an empty URI clears the rejected portrait so that only the fail icon remains.
        portraitView.setImageURI("");//清除掉原来的头像
        // After showing the reason, the picker reopens automatically 500 ms later for a new
        // upload.
        uploadPortraitDelayed();
        ToastHelper.showToast(config.errMsg.toast);
    }

    private void uploadPortraitDelayed() {
        // Posted on the page's main-thread handler; onDestroy removes all of its callbacks, so a
        // pending upload never opens after the page closes.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startUploadPortrait();
            }
        }, 500);
    }

    /**
     * 上传头像区域恢复为正常状态
     */
    private void showNormalUploadState() {
        descView.setText("请保证照片是你本人");
        descView.setTextColor(Color.BLACK);
        uploadButton.setTextColor(Color.parseColor("#FF506D"));
        uploadButton.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.upload_pic_normal);
        photoContainer.setBackgroundResource(com.seldato.nearfastgate.R.mipmap.realcert_upload_user_icon_bg_normal);
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * 显示头像当前状态
     */
    private void showPortraitState(UserInfoEntity entity) {
        // Example: state 1 hides the status line; 2 shows "头像待审核"; 0 or -1 show "头像待上传", and -1
        // also clears the image instead of loading a 130×130 thumbnail.
        int state = entity.data.profile.portrait_sta;
        statusView.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
        statusView.setText(state == 2 ? "头像待审核" : "头像待上传");
        if (state == -1) {
            portraitView.setImageURI("");
        } else {
            // 显示头像图片
            String url = ImageUrls.toThumbnailUrl(entity.data.profile.portrait, 130, 130);
            FrescoImageLoader.loadImageCached(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
        auditFailImage.setVisibility(View.GONE);

    }

    /**
     * 修改状态栏占位距离
     */
    private void applyStatusBarPadding(RelativeLayout toolbar) {
        if (toolbar != null) {
            // Top padding is the status bar height plus 8 dp; at 3x density with a 72 px status
            // bar this gives 24 + 72 = 96 px.
            toolbar.setPadding(0, DensityUtils.dp2px(AppContext.getContext(), 8.0F)
                    + StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Created when the activity is constructed, so it uses the main looper; it carries the 500 ms
     * delayed uploads and upload-event handling.
     */
    Handler handler = new Handler();

    @Override
    public void initViews() {
        // readIntentExtras calls updateSubmitButton, which uses submitButton and assistantItem
        // from initData, so initData must already have run.
        readIntentExtras();
    }

    public void readIntentExtras() {
        // With no intent, the status fetch, the animation setup and the auto-upload are all
        // skipped, and rotateAnimation stays null.
        if (getIntent() == null) {
            return;
        }

        isRealCert = getIntent().getIntExtra("is_real_cert", 0);
        fromPage = getIntent().getStringExtra("from");
        entryType = getIntent().getIntExtra("type", 0);
        noCertToast = getIntent().getStringExtra("key_no_cert_toast");
        // Gives the button an immediate state from the intent; loadRealCertStatus then replaces it
        // with the server's value.
        updateSubmitButton(isRealCert);
        loadRealCertStatus();
        createRotateAnimation();
        startUploadIfRequested();
    }

    private void startUploadIfRequested() {
        if (entryType == 1) {
            uploadPortraitDelayed();
        }
    }

    private void loadRealCertStatus() {
        // Each level of the response is checked before use; an unsuccessful or empty response
        // leaves the intent-based button state in place.
        UserInfoApi.getUserInfoSimple(this, LoginState.getInstance().getUid2(), LoginState.getInstance().getUid2()).doOnNext(new Action1<JsonResponse<UserInfoEntity>>() {
            @Override
            public void call(JsonResponse<UserInfoEntity> response) {
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserInfoEntity entity = response.getResult();
                    if (entity != null && entity.data != null && entity.data.profile != null) {
                        int realCert = entity.data.profile.is_real_cert;
                        updateSubmitButton(realCert);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("RealCertificationActivity -----selectUserInfo"));
    }

    private void createRotateAnimation() {
        // Rotates about its own centre once every 2 s at constant speed; a repeat count of -1
        // equals Animation.INFINITE, so it spins until cleared.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(-1);
    }

    /**
     * 更新立即认证按钮
     */
    private void updateSubmitButton(int certStatus) {
        IKLog.d("真人认证", "is_real_cert=:" + certStatus);
        // Example: 0 and 3 enable the button as "立即认证"; 1 and 2 disable it with different labels;
        // any other value leaves the button as it was.
        switch (certStatus) {
            case 0:
            case 3:
                submitButton.setEnabled(true);
                submitButton.setBackground(getResources().getDrawable(com.seldato.nearfastgate.R.drawable.bg_certification_btn2));
                submitButton.setText("立即认证");
                if (!LoginState.getInstance().isMale()) {
                    // The assistant item is only ever made visible here, for users who are not
                    // male; no branch hides it again.
                    assistantItem.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                //已认证
                submitButton.setEnabled(false);
                submitButton.setBackground(getResources().getDrawable(com.seldato.nearfastgate.R.drawable.bg_certification_unselected_btn2));
                submitButton.setText("已完成认证");
                break;
            case 2:
                //审核中
                submitButton.setEnabled(false);
                submitButton.setBackground(getResources().getDrawable(com.seldato.nearfastgate.R.drawable.bg_certification_unselected_btn2));
                submitButton.setText("正在审核");
                break;

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.seldato.nearfastgate.R.id.real_cert_btn) {
            // Taps within 1000 ms on the same view are ignored, but the click tracking below still
            // fires for every tap.
            if (!DebounceGuard.isThrottled(1000L, v)) {
                // Asks for camera permission with an explanatory tip; the flow continues in
                // dismiss, which shows loading and requests cert info, and the result comes back
                // in onSdkResult or onFailure.
                requestPermissions(new PermissionTipBase(this) {
                    @Override
                    public int getStatus() {
                        return 198;
                    }

                    @Override
                    public String[] getPermissions() {
                        return PermissionUtils.cameraPermission;
                    }

                    @Override
                    public String getTipMessage() {
                        return PermissionTextHelper.keepAsIs(
                                "需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，只有成功后才可以完整的进行真人认证，以确认是本人的操作");
                    }

                    @Override
                    public void dismiss() {
                        if (RealCertificationActivity.this.context instanceof GuildRealCertificationActivity) {
                            // 公会 开始认证点击
                            Trackers.getInstance().sendTrackData(new TrackRightnowRenzhengClick());
                        }
                        RealCertificationActivity.this.showLoading();
                        RealCertificationActivity.this.presenter.loadCertInfo("GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
                    }
                });
            }
            Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarClick());
        }
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> perms) {
        // Builds the camera privacy notices for the requested permissions, inserting the app name
        // from resources.
        return ChatPrivacyNoticeDialog.modelsForCameraRealName(perms, getResources().getString(com.seldato.nearfastgate.R.string.app_name));
    }

    /**
     * sdk调用成功，开始验证流程
     */
    @Override
    public void onSdkResult(RealInfoEntity.SdkInfoBean faceInfo, long validateTimeout, String failDialogMsg) {
        // The server-supplied wait replaces the 3000 ms default before startTimeout uses it.
        timeoutMillis = validateTimeout;
        sdkFailMessage = failDialogMsg;
        hideLoading();
        if (faceInfo != null) {
            // This page is both context and callback, so the SDK outcome returns to onFaceVerified
            // or onFaceSdkResult; with null face info, loading only hides and nothing further
            // happens.
            authManager = new FacePresenter(this, faceInfo, this);
            authManager.startFaceVerify();
        }
    }

    @Override
    public void onFailure(int errorCode, String message) {
        hideLoading();
        if (!TextUtils.isEmpty(message)) {
            // A non-empty message is replaced by the no-network text when offline; an empty
            // message shows no toast at all.
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.showToast(AppContext.getString(com.seldato.nearfastgate.R.string.network_no_avaliable_sixin));
            } else {
                ToastHelper.showToast(message);
            }
        }
        // Error code 8101 also scrolls back to the top, switches to the upload-required styling
        // and opens the portrait upload.
        if (errorCode == 8101) {
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            showUploadRequiredState();
            startUploadPortrait();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops result and upload events from reaching a destroyed page.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        presenter.cancel();
        if (authManager != null) {
            authManager.release();
        }
        if (assistantDialog != null) {
            assistantDialog.dismiss();
        }
        if (noCertDialog != null && noCertDialog.isShowing()) {
            noCertDialog.dismiss();
        }
        // Clears both the timeout and the delayed-upload handler, so neither finish() nor a picker
        // launch can run after destruction.
        if (timeoutHandler != null) {
            timeoutHandler.cancelTimeout();
        }
        handler.removeCallbacksAndMessages(null);
        hideAuditLoading();
    }

    /**
     * 人脸sdk验证成功
     */
    @Override
    public void onFaceVerified(WbFaceVerifyResult result) {
        IKLog.d("真人认证", "sdk成功");
        if (result != null) {
            // Shows the disabled "正在审核" state while the server checks the verified face.
            updateSubmitButton(2);
            // The timer is armed before the request so that even a very fast result finds a
            // message to remove, rather than the timer being armed afterwards.
            startTimeout();//开始等待认证结果
            // authManager is non-null here because only the FacePresenter created in onSdkResult
            // calls this method.
            authManager.fetchRealCert(result, "GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
        }
    }

    private void startTimeout() {
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.TIMEOUT_WHAT, timeoutMillis);
        showAuditLoading();
    }

    /**
     * sdk验证失败
     */
    @Override
    public void onFaceSdkResult(WbFaceError result) {
        IKLog.d("真人认证", "sdk失败");
        hideAuditLoading();
        // The top button calls performClick on the submit button, so a retry goes through the
        // debounce and permission flow again; the bottom button only resets the button to "立即认证".
        CommonDialogs.showMessageDialog(this, "真实头像认证失败", TextUtils.isEmpty(sdkFailMessage) ?
                "可能导致认证失败原因:\n1.无法识别人脸;\n2.未按照系统语音提示操作;\n3.认证环境高亮或阳光过强" : sdkFailMessage, 3, "再次认证", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog commonDialog) {
                        updateSubmitButton(0);
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog commonDialog) {
                        submitButton.performClick();
                        updateSubmitButton(0);
                        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedClick());
                        commonDialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedShow());
    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity entity) {
        IKLog.d("真人认证", "认证接口调用成功");
        //认证接口发送成功之后要去更新
        LoginState.getInstance().loadUid();
    }

    private void onCertSuccess() {
        IKLog.d("真人认证", "认证结果成功");
        // Removes the pending timeout so that a success does not close the page with the "wait for
        // review" toast.
        timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        hideAuditLoading();
        submitButton.setEnabled(false);
        submitButton.setBackground(getResources().getDrawable(com.seldato.nearfastgate.R.drawable.bg_certification_unselected_btn2));
        submitButton.setText("认证成功");
        // Passes the assistant checkbox state along with the success flag to the presenter.
        presenter.loadCertStatus(agreeCheckBox.isChecked(), true);
        // Three events are posted so that other screens observing any of them refresh their
        // certification state.
        EventBus.getDefault().post(new PatchStubG());//发送认证消息事件
        EventBus.getDefault().post(new FlagBox(true));
        EventBus.getDefault().post(new CertStatusRefreshEvent());
    }

    @Override
    public void onRealInfoSubmitted(RealInfoEntity entity) {
        IKLog.d("真人认证", "认证失败");
        timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        hideAuditLoading();
        hideLoading();
        submitButton.setEnabled(true);
        submitButton.setBackground(getResources().getDrawable(com.seldato.nearfastgate.R.drawable.bg_certification_btn2));
        submitButton.setText("立即认证");
        if (entity == null) {
            showRetryDialog();
        } else if (entity.dm_error == 8102 || entity.dm_error == 8101 || entity.dm_error == 8103) {
            if (!TextUtils.isEmpty(entity.error_msg)) {
                ToastHelper.showToast(entity.error_msg);
            }
            showRetryDialog();
        }
    }

    private void showRetryDialog() {
        // Returns early so that repeated failures never stack several retry dialogs.
        if (noCertDialog != null && noCertDialog.isShowing()) {
            return;
        }
        noCertDialog = CommonDialogs.showConfirmDialog(this, "真实头像认证失败",
                "真实头像认证视频，与本人头像比对失败。请本人进行认证操作", "重新上传头像", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog commonDialog) {
                        updateSubmitButton(0);
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog commonDialog) {
                        // Retrying here goes through the review-state check first, so a portrait
                        // under review is not re-uploaded.
                        checkPortraitAndUpload();
                        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedClick());
                        commonDialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedShow());
    }

    @Override
    public int getLayoutId() {
        return com.seldato.nearfastgate.R.layout.layout_real_certification_activity;
    }

    @Override
    public boolean shouldHandleUploadResult() {
        // Returning true tells the base activity that this page handles upload results.
        return true;
    }

    /**
     * Success runs onCertSuccess and toasts the event's text; a failure or a null event goes down
     * the null-entity path, which opens the retry dialog.
     */
    public void onEventMainThread(RealCertResultEvent event) {
        if (event != null && event.isSuccess) {
            onCertSuccess();
            ToastHelper.showToast(event.toast);
        } else {
            onRealInfoSubmitted((RealInfoEntity) null);
        }
    }


    /**
     * Handling is delayed 500 ms and then skipped if the page has been destroyed meanwhile.
     */
    public void onEventMainThread(final PortraitUploadHolder portraitUploadStateEvent) {
        if (portraitUploadStateEvent != null) {
            final PortraintUploadConfig config = portraitUploadStateEvent.portraitUploadConfig;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // context is this activity, so the check always passes and only the
                    // isDestroyed test decides.
                    if (context instanceof ChatBaseActivity) {
                        if (!((ChatBaseActivity) context).isDestroyed()) {
                            handleUploadConfig(config);
                        }
                    }
                }
            }, 500);
        }
    }

    private void handleUploadConfig(PortraintUploadConfig config) {
        // 判断是系统层审核 失败才进入此处
        if (isMachineRejected(config)) {
            showMachineAuditFailed(config);
        }
    }

    private boolean isMachineRejected(PortraintUploadConfig config) {
        // Example: process "machine" with result -1 gives true; "machine" with 0, or any other
        // process, gives false, so nothing is shown.
        return config != null && config.process.equals("machine") && config.result == -1;
    }

    private void showAuditLoading() {
        auditLoadingView.setVisibility(View.VISIBLE);
        // Relies on rotateAnimation having been created in readIntentExtras.
        auditLoadingIcon.startAnimation(rotateAnimation);
    }

    private void hideAuditLoading() {
        // Clearing the animation before hiding stops the infinite rotation rather than just hiding
        // it.
        auditLoadingIcon.clearAnimation();
        auditLoadingView.setVisibility(View.GONE);
    }
}
