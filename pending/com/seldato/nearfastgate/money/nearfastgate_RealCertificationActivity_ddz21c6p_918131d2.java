/*
 * Runs the real-avatar certification screen: it binds the views, loads the user's profile to set
 * the portrait area and submit button, and on a submit tap asks SwitchPresenter to start
 * certification. Results come back through the ActivityCallback and VerifyCallback methods here:
 * onSdkInfoReady asks for camera permission and starts TencentFacePresenter's video check,
 * onSdkSuccess submits the result under a timeout run by TimeoutHandler, and onCertSuccess or
 * onCertFailed end the loading state. EventBus delivers the final certification result and
 * portrait approval configs to the two onEventMainThread methods. Shared fields such as
 * timeoutMillis, sdkFailMessage, sdkVerifier and the button state tie these callbacks together, so
 * initData must run before initViews and startSdkVerify before onSdkSuccess.
 */
package com.seldato.nearfastgate.money;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.event.FlagBox;
import app.event.PatchStubG;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.utils.UploadPortraitManager;
import com.seldato.nearfastgate.common.conn.message.PortraintUploadConfig;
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
import com.seldato.nearfastgate.dorrenex.widget.PatchStateHolder;
import com.seldato.nearfastgate.main.nearfastgate_GuildRealCertificationActivity_d4r0m0ry_e75ae7f1;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.event.RealCertResultEvent;
import com.seldato.nearfastgate.money.widget.MessageAssistantDialog;
import com.seldato.nearfastgate.money.widget.RealCertificationView;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.chat.message3.PortraitUploadConfigEvent;

import money.presenter.SwitchPresenter;

import callback.ActivityCallback;

import network.response.TypedResponse;

import app.util2.ImageLoader2;

import app.face.TencentFacePresenter;

import app.chatlocation.BasePermissionHandler;

import app.permission.PermissionMessages;

import app.image2.ImageUrlBuilder;

import app.image.loader.DensityUtils;

import common.StatusBarHelper;

import config.PermissionHelper;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import user.UserSession;

import verify.VerifyCallback;

import annotation.Marker2;

@Marker2
public class nearfastgate_RealCertificationActivity_ddz21c6p_918131d2
    extends ChatBaseActivity
    implements View.OnClickListener, ActivityCallback, VerifyCallback {
    /**
     * Robust redirect slot for this class: most methods first call PatchProxy.proxy with their own
     * index, and when the result reports isSupported they return the patch's result instead of
     * running their own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GlobalTitleBar titleBar;

    public SimpleDraweeView portraitView;

    public SimpleDraweeView tipImage;

    public TextView portraitStatusText;

    public TextView tipText;

    public RelativeLayout headerLayout;

    public TextView uploadButton;

    public ScrollView scrollView;

    /**
     * Created while the activity is constructed, so it posts to the main looper; it carries the
     * 500 ms runnables from finishDelayed and the portrait-config event, and onDestroy removes all
     * of them.
     */
    public Handler mainHandler = new Handler();

    @Override
    public int getLayoutId() {
        return 2131560107;
    }

    public View loadingView;
    public View loadingIcon;
    public TencentFacePresenter sdkVerifier;
    public RotateAnimation rotateAnimation2;
    public RealCertificationView certView;
    public SwitchPresenter certPresenter;
    /**
     * Certification state read from the launching intent, 0 when absent; updateCertButton maps 0
     * and 3 to "certify now", 1 to completed and 2 to pending approval.
     */
    public int realCertState;
    public String noCertToast;
    /**
     * Caller tag from the intent's from extra; the value GuideStepThreeActivity makes the flag
     * passed to startCertification and submitVerifyResult 1, and any other value, including null,
     * makes it 0.
     */
    public String fromSource;
    /**
     * Entry type from the intent's type extra, 0 when absent; only 1 has an effect, making
     * initViews schedule cancelPortraitUpload 500 ms after the screen opens.
     */
    public int entryType;
    public Button submitButton;
    public InkeNewCommonDialog certFailDialog;
    /**
     * SDK failure text handed in by onSdkInfoReady; onSdkFailed shows it, or a built-in list of
     * likely reasons when it is empty or was never set.
     */
    public String sdkFailMessage;
    /**
     * Set to this in initData, so the instanceof checks against the guild certification activity
     * test the runtime class of this very screen.
     */
    public Context currentContext;
    public ProfileLightViewModel profileViewModel;

    public CheckBox agreeCheckBox;
    public MessageAssistantDialog assistantDialog;
    public TextView assistantEntry;
    public LinearLayout assistantLayout;
    /**
     * Delay before the timeout message fires, in milliseconds. It starts at 3000 and is replaced
     * by the timeOut passed to onSdkInfoReady; a value of 5000 there makes startVerifyTimeout
     * close the screen 5 seconds after an SDK success unless onCertSuccess or onCertFailed runs
     * first.
     */
    public long timeoutMillis = 3000L;
    /**
     * Created in initData; startVerifyTimeout, onCertSuccess and onCertFailed dereference it
     * without a null check, and onDestroy cancels its pending messages.
     */
    public TimeoutHandler timeoutHandler;

    @Override
    public List<com.quavatro.ingkee.base.utils.permission.b_2> buildPrivacyNotices(List<String> permissions) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 17169,
            new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return ChatPrivacyNoticeDialog.createPermissionNotices(permissions,
            this.getResources().getString(com.qq.e.R.string.app_name));
    }

    /**
     * 静态内部类的 Handler，避免内存泄漏
     */
    public static class TimeoutHandler extends Handler {
        /**
         * Message codes: handleMessage acts only on MSG_TIMEOUT, while MSG_RETRY is only ever
         * removed, in cancelMessages.
         */
        public static int MSG_TIMEOUT = 2;
        public static int MSG_RETRY = 3;
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so a delayed timeout message waiting in the main looper does not keep a
         * finished activity in memory; handleMessage drops the message once the referent has been
         * cleared.
         */
        public WeakReference<nearfastgate_RealCertificationActivity_ddz21c6p_918131d2> activityRef;

        public TimeoutHandler(nearfastgate_RealCertificationActivity_ddz21c6p_918131d2 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public static int getTimeoutWhat() {
            return MSG_TIMEOUT;
        }

        /**
         * Clears both codes; onDestroy calls this so no timeout can fire after teardown.
         */
        public void cancelMessages() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17205, new Class[0], Void.class).isSupported) {
                return;
            }
            removeMessages(MSG_TIMEOUT);
            removeMessages(MSG_RETRY);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17204, new Class[]{Message.class},
                    Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            nearfastgate_RealCertificationActivity_ddz21c6p_918131d2 activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Reaching this means neither onCertSuccess nor onCertFailed removed the message
            // within timeoutMillis, so the user is told to wait for the avatar approval and the
            // screen closes.
            if (msg.what == MSG_TIMEOUT) {
                ToastUtil.showBottomToast("请等待头像审核");
                activity.finish();
                IKLog.d("真人认证", "认证超时",
                    new Object[0]);
            }
        }
    }

    /**
     * Back action of the title bar; it does nothing beyond finishing this activity.
     */
    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17187, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void applyTitleBarPadding(RelativeLayout relativeLayout) {
        if (PatchProxy.proxy(new Object[]{relativeLayout}, this, changeQuickRedirect, false, 17162, new Class[]{RelativeLayout.class},
                Void.class).isSupported) {
            return;
        }
        if (relativeLayout != null) {
            // Top padding is 8 dp plus the status bar height so the transparent title bar sits
            // below the status bar; for example, at density 3 with a 72 px status bar it is 24 +
            // 72 = 96 px.
            relativeLayout.setPadding(0, DensityUtils.dp2px(AppContext.getContext(), 8.0f) + StatusBarHelper.getStatusBarHeight(
                this.getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Reads the launch extras and sets the first button state. It must run after initData, because
     * updateCertButton dereferences submitButton and assistantLayout, which initData binds; a null
     * intent skips everything here, including creating rotateAnimation2.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17163, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        realCertState = getIntent().getIntExtra("is_real_cert", 0);
        fromSource = getIntent().getStringExtra("from");
        entryType = getIntent().getIntExtra("type", 0);
        noCertToast = getIntent().getStringExtra("key_no_cert_toast");
        // The button is set from the intent right away and set again when the server reply from
        // loadRealCertState, or the profile observer, arrives.
        updateCertButton(realCertState);
        loadRealCertState();
        initRotateAnimation2();
        autoStartIfNeeded();
    }

    /**
     * With entry type 1 the screen schedules cancelPortraitUpload through finishDelayed instead of
     * waiting for a tap; any other type does nothing here.
     */
    public final void autoStartIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17164, new Class[0], Void.class).isSupported) {
            return;
        }
        if (entryType == 1) {
            finishDelayed();
        }
    }

    /**
     * Loading spinner for showLoadingAnimation: one full turn about the view's own center every
     * 2000 ms at constant speed, repeating until stopLoadingAnimation clears it from loadingIcon.
     */
    private void initRotateAnimation2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17166, new Class[0], Void.class).isSupported) {
            return;
        }
        rotateAnimation2 = new RotateAnimation(0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation2.setDuration(2000L);
        rotateAnimation2.setInterpolator(new LinearInterpolator());
        rotateAnimation2.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Binds the views and listeners, starts the profile load and creates certPresenter and
     * timeoutHandler; later methods dereference these fields, so this must run before initViews
     * and before any click or callback.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17151, new Class[0], Void.class).isSupported) {
            return;
        }
        currentContext = this;
        titleBar = findViewById(2131366031);
        if (titleBar != null) {
            titleBar.setTitle("真实头像认证");
            titleBar.setBgColor(Color.TRANSPARENT);
            titleBar.setOnClick(this::closeActivity);
            applyTitleBarPadding(titleBar);
        }

        portraitView = findViewById(2131365074);
        this.portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17206, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // A tap on the portrait goes straight to cancelPortraitUpload, without the server
                // check that the upload button runs through checkPortraitStatus.
                cancelPortraitUpload();
            }
        });

        scrollView = findViewById(com.rey.material.R.id.scroll);
        tipImage = findViewById(2131362047);
        portraitStatusText = findViewById(2131365199);
        tipText = findViewById(2131365060);
        headerLayout = findViewById(2131366670);
        uploadButton = findViewById(2131362250);
        initAssistantInfo();
        submitButton = findViewById(2131365189);
        loadingView = findViewById(2131366909);
        loadingIcon = findViewById(2131363871);
        certView = findViewById(2131365191);
        // The presenter gets this activity as its callback target; onDestroy calls its destroy.
        certPresenter = new SwitchPresenter(this);
        submitButton.setOnClickListener(this);

        assistantEntry = findViewById(2131364561);
        agreeCheckBox = findViewById(2131364558);
        assistantLayout = findViewById(2131364559);
        assistantDialog = new MessageAssistantDialog(this);
        assistantEntry.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17134, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // The isShowing guard keeps a repeated tap from showing a dialog that is already
                // on screen.
                if (assistantDialog != null && !assistantDialog.isShowing()) {
                    assistantDialog.show();
                }
            }
        });
        // Observing with this activity as lifecycle owner means the observer below stops receiving
        // profiles once the activity is destroyed.
        profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        profileViewModel.profileLiveData.observe(this, new Observer<UserInfoEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(UserInfoEntity userInfo) {
                if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 17209, new Class[]{UserInfoEntity.class},
                        Void.class).isSupported) {
                    return;
                }
                // Nothing changes until a reply carries a profile; states 0 and 3 also raise a
                // "please certify your real avatar first" toast, but only when the caller passed a
                // non-empty key_no_cert_toast.
                if (userInfo != null && userInfo.data != null && userInfo.data.profile != null) {
                    updateCertButton(userInfo.data.profile.is_real_cert);
                    if (!TextUtils.isEmpty(noCertToast) && ((userInfo.data.profile.is_real_cert == 0) || (
                        userInfo.data.profile.is_real_cert == 3))) {
                        ToastUtil.showBottomToast("请先进行真实头像认证");
                    }
                    bindUserInfo(userInfo);
                }
            }
        });
        // Requests the current user's own profile, passing the session uid as both ids; the reply
        // reaches the observer above.
        profileViewModel.loadProfileByLight(this, UserSession.getInstance().getUid2(),
                UserSession.getInstance().getUid2());
        timeoutHandler = new TimeoutHandler(this);

        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17141, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // The extra upload-picture event is sent only when this screen's runtime class is
                // the guild certification activity; the general upload-photos event is sent on
                // every tap.
                if (currentContext instanceof nearfastgate_GuildRealCertificationActivity_d4r0m0ry_e75ae7f1) {
                    Trackers.getInstance().sendTrackData(new TrackUppictureClick());
                }
                Trackers.getInstance().sendTrackData(new TrackCertificationUploadphotosClick());
                checkPortraitStatus();
            }
        });

        // An upload result arrives as a URL and is shown as awaiting approval through
        // showPortrait.
        setPortraitCallback(new UploadPortraitManager.UploadResultListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(String url) {
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 17231, new Class[]{String.class},
                        Void.class).isSupported) {
                    return;
                }
                showPortrait(url);
            }
        });
    }

    /**
     * Fetches a fresh profile before an upload. When the parsed reply has data and portrait_sta is
     * 2, the user is told the avatar is still awaiting approval and nothing else happens; an
     * unparsed reply, missing data, a request error or a missing view model all go to
     * cancelPortraitUpload. The request only starts at the subscribe call after the two hooks.
     */
    public final void checkPortraitStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17152, new Class[0], Void.class).isSupported) {
            return;
        }
        if (profileViewModel != null) {
            profileViewModel.fetchProfileByLight(this, UserSession.getInstance().getUid2(),
                    UserSession.getInstance().getUid2())
                .doOnNext(new rx.functions.Action1<TypedResponse<UserInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(
                        TypedResponse<UserInfoEntity> userInfoEntityTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{userInfoEntityTypedResponse}, this, changeQuickRedirect, false,
                                17212, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (userInfoEntityTypedResponse.parsed) {
                            if (userInfoEntityTypedResponse.getData() != null && userInfoEntityTypedResponse.getData().data != null) {
                                if (userInfoEntityTypedResponse.getData().data.profile.portrait_sta == 2) {
                                    ToastUtil.showBottomToast("头像正在审核中");
                                } else {
                                    cancelPortraitUpload();
                                }
                            } else {
                                cancelPortraitUpload();
                            }
                        } else {
                            cancelPortraitUpload();
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17148,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        cancelPortraitUpload();
                    }
                }).subscribe(new DefaultSubscriber<>("getProfileByLightByServer"));
        } else {
            cancelPortraitUpload();
        }
    }

    /**
     * Shows a freshly uploaded portrait: the URL is scaled to 200 x 200, showPhotoTip restores the
     * normal header look, and the status line reads "avatar awaiting approval".
     */
    public final void showPortrait(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 17153, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        url = ImageUrlBuilder.scaleUrl(url, 200, 200);
        ImageLoader2.setImageIfNotEmpty(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        showPhotoTip();
        portraitStatusText.setVisibility(View.VISIBLE);
        portraitStatusText.setText("头像待审核");
    }

    @Override
    public boolean shouldHandleUploadResult() {
        return true;
    }

    /**
     * Acts on a portrait approval config only when isPortraitRejected holds; any other config,
     * including null, is ignored.
     */
    public final void handlePortraitUpload(PortraintUploadConfig portraintUploadConfig) {
        if (PatchProxy.proxy(new Object[]{portraintUploadConfig}, this, changeQuickRedirect, false, 17183,
                new Class[]{PortraintUploadConfig.class},
                Void.class).isSupported) {
            return;
        }
        if (isPortraitRejected(portraintUploadConfig)) {
            showPortraitError(portraintUploadConfig);
        }
    }

    /**
     * True only for a non-null config whose process is the string "machine" and whose result is
     * -1; for example process "machine" with result 0 gives false.
     */
    public final boolean isPortraitRejected(PortraintUploadConfig portraintUploadConfig) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{portraintUploadConfig}, this, changeQuickRedirect, false,
            17184, new Class[]{PortraintUploadConfig.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return portraintUploadConfig != null && portraintUploadConfig.process.equals("machine") &&
            portraintUploadConfig.result == -1;
    }

    /**
     * Posts cancelPortraitUpload on mainHandler to run 500 ms later; the activity itself is not
     * finished here, and onDestroy removes the post if the screen is destroyed first.
     */
    public final void finishDelayed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17159, new Class[0], Void.class).isSupported) {
            return;
        }
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16992, new Class[0], Void.class).isSupported) {
                    return;
                }
                cancelPortraitUpload();
            }
        }, 500L);
    }

    /**
     * Switches the header to the error look using the server's errMsg title, content, icon and
     * toast, clears the portrait image, then schedules cancelPortraitUpload through finishDelayed.
     * errMsg must be non-null, since isPortraitRejected checks only process and result.
     */
    @SuppressLint("ResourceAsColor")
    public final void showPortraitError(PortraintUploadConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 17158, new Class[]{PortraintUploadConfig.class},
            Void.class).isSupported) {
            return;
        }
        tipText.setText(config.errMsg.content);
        tipText.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(2131625205);
        headerLayout.setBackgroundResource(2131623984);
        portraitStatusText.setText(config.errMsg.title);
        portraitStatusText.setVisibility(View.VISIBLE);
        tipImage.setVisibility(View.VISIBLE);
        tipImage.setImageURI(config.errMsg.icon);
        portraitView.setImageURI("");
        finishDelayed();
        ToastUtil.showBottomToast(config.errMsg.toast);
    }

    /**
     * Maps portrait_sta onto the portrait area: 1 hides the status line, 2 shows "awaiting
     * approval" and any other value shows "awaiting upload". Only -1 clears the image; every other
     * state loads the stored portrait scaled to 130 x 130. data and profile must be non-null,
     * which the observer checks before calling.
     */
    public final void bindPortrait(UserInfoEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 17161, new Class[]{UserInfoEntity.class},
            Void.class).isSupported) {
            return;
        }
        int portraitSta = userInfo.data.profile.portrait_sta;
        portraitStatusText.setVisibility(
            portraitSta == 1 ? View.GONE : View.VISIBLE);
        portraitStatusText.setText(portraitSta == 2 ? "头像待审核" : "头像待上传");
        if (portraitSta == -1) {
            portraitView.setImageURI("");
        } else {
            String urlString = userInfo.data.profile.portrait;
            urlString = ImageUrlBuilder.scaleUrl(urlString, 130, 130);
            ImageLoader2.setImageIfNotEmpty(portraitView, urlString, ImageRequest.CacheChoice.DEFAULT);
        }
        tipImage.setVisibility(View.GONE);
    }

    /**
     * Restores the normal header look that showPortraitError and showUploadFirstTip replace: black
     * tip text, #FF506D upload text and the default backgrounds.
     */
    public final void showPhotoTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17160, new Class[0], Void.class).isSupported) {
            return;
        }
        tipText.setText("请保证照片是你本人");
        tipText.setTextColor(Color.BLACK);
        uploadButton.setTextColor(Color.parseColor("#FF506D"));
        uploadButton.setBackgroundResource(2131625332);
        headerLayout.setBackgroundResource(2131624635);
        tipImage.setVisibility(View.GONE);
    }

    /**
     * Runs on each profile the observer receives; calling showPhotoTip after bindPortrait means a
     * fresh profile also clears any earlier error look from the header.
     */
    public final void bindUserInfo(UserInfoEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 17156, new Class[]{UserInfoEntity.class},
            Void.class).isSupported) {
            return;
        }
        bindPortrait(userInfo);
        showPhotoTip();
        tipImage.setVisibility(View.GONE);
    }

    /**
     * A separate user-info request that only refreshes the submit button; a null, unparsed or
     * profile-less reply leaves the button unchanged.
     */
    public final void loadRealCertState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17165, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getUserInfo(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2())
            .doOnNext(new rx.functions.Action1<TypedResponse<UserInfoEntity>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<UserInfoEntity> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17099,
                            new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response != null && response.isParsed() && response.getData() != null) {
                        UserInfoEntity data = response.getData();
                        if (data != null && data.data != null && data.data.profile != null) {
                            int is_real_cert = data.data.profile.is_real_cert;
                            updateCertButton(is_real_cert);
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<>("nearfastgate_RealCertificationActivity_ddz21c6p_918131d2 -----selectUserInfo"));
    }

    /**
     * Sets the submit button for a certification state: 0 and 3 enable it as "certify now" and,
     * when the session user is not male, show the message assistant row; 1 and 2 disable it as
     * completed or pending approval. Any other value changes nothing, and nothing here hides the
     * assistant row again.
     */
    public final void updateCertButton(int is_real_cert) {
        if (PatchProxy.proxy(new Object[]{new Integer(is_real_cert)}, this, changeQuickRedirect, false, 17167, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "is_real_cert=:" + is_real_cert, new Object[0]);
        switch (is_real_cert) {
            case 0:
            case 3:
                submitButton.setEnabled(true);
                submitButton.setBackground(getResources().getDrawable(2131230875));
                submitButton.setText("立即认证");
                if (!UserSession.getInstance().isMale()) {
                    assistantLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                submitButton.setEnabled(false);
                submitButton.setBackground(getResources().getDrawable(2131230877));
                submitButton.setText("已完成认证");
                break;
            case 2:
                submitButton.setEnabled(false);
                submitButton.setBackground(getResources().getDrawable(2131230877));
                submitButton.setText("正在审核");
                break;
        }
    }

    /**
     * Hides the loading overlay and stops the spinner; the success, failure and SDK-failure paths
     * and onDestroy all call it.
     */
    public final void stopLoadingAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17186, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingIcon.clearAnimation();
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Queues the timeout message for timeoutMillis and shows the spinner; onCertSuccess and
     * onCertFailed remove the message, and if neither runs in time TimeoutHandler closes the
     * screen.
     */
    public final void startVerifyTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17175, new Class[0], Void.class).isSupported) {
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.getTimeoutWhat(), timeoutMillis);
        showLoadingAnimation();
    }

    public final void showLoadingAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17185, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(rotateAnimation2);
    }

    public final void initAssistantInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17155, new Class[0], Void.class).isSupported) {
            return;
        }
        List<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "消息助手";
        specialContentInfo.color = "#FF506D";
        specialContentInfoList.add(specialContentInfo);
    }

    /**
     * Only the submit button is handled. When ClickUtils.isFastClick reports a fast click within
     * its 1000 ms window, certification is not started, yet the avatar-click tracking event below
     * is still sent.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17168, new Class[]{View.class}, Void.class)
            .isSupported) {
            return;
        }
        if (v.getId() == 2131365189) {
            if (!ClickUtils.isFastClick(1000L, v)) {
                if (currentContext instanceof nearfastgate_GuildRealCertificationActivity_d4r0m0ry_e75ae7f1) {
                    Trackers.getInstance().sendTrackData(new TrackRightnowRenzhengClick());
                }
                onLoadFinish();
                // onLoadFinish runs before the presenter call; the argument is 1 only when the
                // screen was opened from GuideStepThreeActivity.
                certPresenter.startCertification("GuideStepThreeActivity".equals(fromSource) ? 1 : 0);
            }
            Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarClick());
        }
    }

    /**
     * Final success path. The timeout message is removed first so TimeoutHandler cannot close the
     * screen afterwards; then the spinner stops, the button is locked as "certified", the
     * assistant switch is saved from the checkbox, and three events go out on the default
     * EventBus.
     */
    public final void onCertSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17178, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证结果成功", new Object[0]);
        timeoutHandler.removeMessages(TimeoutHandler.getTimeoutWhat());
        stopLoadingAnimation();
        submitButton.setEnabled(false);
        submitButton.setBackground(getResources().getDrawable(2131230877));
        submitButton.setText("认证成功");
        certPresenter.updateSwitch(agreeCheckBox.isChecked(), true);
        EventBus.getDefault().post(new PatchStubG());
        EventBus.getDefault().post(new FlagBox(true));
        EventBus.getDefault().post(new PatchStateHolder());
    }

    /**
     * Always clears the timeout and spinner and re-enables the button as "certify now". A null
     * result, as passed for a failed RealCertResultEvent, opens the failure dialog; dm_error 8101,
     * 8102 or 8103 toasts error_msg when present and opens the dialog; any other code gets only
     * the button reset.
     */
    @Override
    public void onCertFailed(RealInfoEntity realInfo) {
        if (PatchProxy.proxy(new Object[]{realInfo}, this, changeQuickRedirect, false, 17179, new Class[]{RealInfoEntity.class},
            Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证失败", new Object[0]);
        timeoutHandler.removeMessages(TimeoutHandler.getTimeoutWhat());
        stopLoadingAnimation();
        onLoadStart2();
        submitButton.setEnabled(true);
        submitButton.setBackground(getResources().getDrawable(2131230875));
        submitButton.setText("立即认证");
        if (realInfo == null) {
            showCertFailedDialog();
            return;
        }

        switch (realInfo.dm_error) {
            case 8101:
            case 8102:
            case 8103:
                if (!TextUtils.isEmpty(realInfo.error_msg)) {
                    ToastUtil.showBottomToast(realInfo.error_msg);
                }
                showCertFailedDialog();
        }
    }

    /**
     * Returns while an earlier failure dialog is still showing, so at most one is open. The
     * positive button reruns the upload check through checkPortraitStatus, the negative one resets
     * the button to state 0, and the show event is tracked on each call that gets past the guard.
     */
    public final void showCertFailedDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17180, new Class[0], Void.class).isSupported) {
            return;
        }
        if (certFailDialog != null && certFailDialog.isShowing()) {
            return;
        }
        certFailDialog = CommonDialogs.createDialogWithButton(this, "真实头像认证失败",
                "真实头像认证视频，与本人头像比对失败。请本人进行认证操作", "重新上传头像", "取消",
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    /**
                     * called when the positive-button pressed
                     *
                     * @param dialog
                     */
                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17001,
                                new Class[]{InkeNewCommonDialog.class},
                                Void.class).isSupported) {
                            return;
                        }
                        checkPortraitStatus();
                        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedClick());
                        dialog.dismiss();
                    }

                    /**
                     * called when the negative-button pressed
                     *
                     * @param dialog
                     */
                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17002,
                                new Class[]{InkeNewCommonDialog.class},
                                Void.class).isSupported) {
                            return;
                        }
                        updateCertButton(0);
                        dialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedShow());
    }

    /**
     * Takes the SDK parameters from the certification call: timeOut replaces timeoutMillis for the
     * later timeout, desc becomes the SDK failure text, and the face check starts only from
     * onGranted once camera permission is granted under request code 198.
     */
    @Override
    public void onSdkInfoReady(RealInfoEntity.SdkInfoBean sdkInfo, long timeOut, String desc) {
        if (PatchProxy.proxy(new Object[]{sdkInfo, new Long(timeOut), desc}, this, changeQuickRedirect, false, 17170,
            new Class[]{RealInfoEntity.SdkInfoBean.class, Long.class, String.class},
                Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        timeoutMillis = timeOut;
        sdkFailMessage = desc;
        requestPermissions(new BasePermissionHandler(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                return PermissionHelper.CAMERA_PERMISSIONS;
            }

            @Override
            public int getRequestCode() {
                return 198;
            }

            /**
             * 获取弹窗提示文字
             *
             * @return 提示文字
             */
            @Override
            public String getRationaleMessage() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17029,
                    new Class[0], String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                return PermissionMessages.echoText("需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，只有成功后才可以完整的进行真人认证，以确认是本人的操作");
            }

            /**
             * 同意权限后执行的逻辑
             */
            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17030, new Class[0], Void.class).isSupported) {
                    return;
                }
                startSdkVerify(sdkInfo);
            }
        });
    }

    /**
     * A null sdkInfo starts nothing and keeps the previous sdkVerifier; otherwise a new verifier,
     * with this activity as its callback, replaces it and starts the video check.
     */
    public final void startSdkVerify(RealInfoEntity.SdkInfoBean sdkInfo) {
        if (PatchProxy.proxy(new Object[]{sdkInfo}, this, changeQuickRedirect, false, 17171, new Class[]{RealInfoEntity.SdkInfoBean.class},
            Void.class).isSupported) {
            return;
        }
        if (sdkInfo != null) {
            sdkVerifier = new TencentFacePresenter(this, sdkInfo, this);
            sdkVerifier.startVideoVerify();
        }
    }

    /**
     * A non-empty message is toasted, swapped for a string resource when no network is available;
     * an empty message shows no toast. Code 8101 also scrolls to the top, sets the "please upload
     * an avatar first" header and goes to cancelPortraitUpload.
     */
    @Override
    public void onCertError(int errorCode, String errorMessage) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMessage}, this, changeQuickRedirect, false, 17172,
            new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        if (!TextUtils.isEmpty(errorMessage)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(AppContext.getString(2131821199));
            } else {
                ToastUtil.showBottomToast(errorMessage);
            }
        }

        if (errorCode == 8101) {
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            showUploadFirstTip();
            cancelPortraitUpload();
        }
    }

    /**
     * Error-look header asking for an avatar upload first; unlike showPortraitError it leaves the
     * portrait image and status line as they were.
     */
    @SuppressLint("ResourceAsColor")
    public final void showUploadFirstTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17157, new Class[0], Void.class).isSupported) {
            return;
        }
        tipText.setText("！！！请先上传头像");
        tipText.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(2131625205);
        headerLayout.setBackgroundResource(2131623984);
        tipImage.setVisibility(View.GONE);
    }

    /**
     * The certification API reported success; only the session uid is cached, and the screen's
     * views are left untouched here.
     */
    @Override
    public void onCertApiSuccess(RealInfoEntity realInfoEntity) {
        if (PatchProxy.proxy(new Object[]{realInfoEntity}, this, changeQuickRedirect, false, 17177, new Class[]{RealInfoEntity.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证接口调用成功", new Object[0]);
        UserSession.getInstance().cacheUid();
    }

    /**
     * On a non-null SDK result the button shows pending approval (state 2), the timeout and
     * spinner start, and the result is submitted with the same from-based flag as onClick.
     * sdkVerifier must already have been set by startSdkVerify; a null result does nothing.
     */
    @Override
    public void onSdkSuccess(WbFaceVerifyResult verifyResult) {
        if (PatchProxy.proxy(new Object[]{verifyResult}, this, changeQuickRedirect, false, 17174, new Class[]{WbFaceVerifyResult.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk成功", new Object[0]);
        if (verifyResult != null) {
            updateCertButton(2);
            startVerifyTimeout();
            sdkVerifier.submitVerifyResult(verifyResult,
                "GuideStepThreeActivity".equals(fromSource) ? 1 : 0);
        }
    }

    /**
     * Stops the spinner and shows the failure dialog with sdkFailMessage or the default reasons.
     * Its positive button calls performClick on the submit button, which runs onClick at once and
     * restarts certification subject to the fast-click check, and then resets the button to state
     * 0; the negative button only resets it.
     */
    @Override
    public void onSdkFailed(WbFaceError error) {
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 17176, new Class[]{WbFaceError.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk失败", new Object[0]);
        stopLoadingAnimation();
        CommonDialogs.createGravityDialog(this, "真实头像认证失败",
            TextUtils.isEmpty(sdkFailMessage) ?
                "可能导致认证失败原因:\n1.无法识别人脸;\n2.未按照系统语音提示操作;\n3.认证环境高亮或阳光过强" :
                sdkFailMessage, 3, "再次认证",
            "取消", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                /**
                 * called when the positive-button pressed
                 *
                 * @param dialog
                 */
                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17130,
                            new Class[]{InkeNewCommonDialog.class},
                            Void.class).isSupported) {
                        return;
                    }
                    submitButton.performClick();
                    updateCertButton(0);
                    Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedClick());
                    dialog.dismiss();
                }

                /**
                 * called when the negative-button pressed
                 *
                 * @param dialog
                 */
                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17131,
                            new Class[]{InkeNewCommonDialog.class},
                            Void.class).isSupported) {
                        return;
                    }
                    updateCertButton(0);
                    dialog.dismiss();
                }
            });
        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedShow());
    }

    /**
     * Registers with EventBus only once; greenrobot's register throws when the subscriber is
     * already registered, which the isRegistered check prevents.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17149, new Class[]{Bundle.class},
            Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17150, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarShow());
    }

    /**
     * Teardown: unregisters from EventBus, destroys the presenter, releases the SDK if a check was
     * started, dismisses open dialogs, and clears both handlers so no pending timeout or 500 ms
     * runnable runs afterwards.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17173, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        certPresenter.destroy();
        if (sdkVerifier != null) {
            sdkVerifier.releaseSdk();
        }
        if (assistantDialog != null) {
            assistantDialog.dismiss();
        }
        if (certFailDialog != null && certFailDialog.isShowing()) {
            certFailDialog.dismiss();
        }

        if (timeoutHandler != null) {
            timeoutHandler.cancelMessages();
        }
        mainHandler.removeCallbacksAndMessages(null);

        stopLoadingAnimation();
    }

    /**
     * Final certification result delivered on the main thread: success runs onCertSuccess and
     * shows the event's toast, while a null event or a failure goes through onCertFailed(null),
     * which opens the failure dialog.
     */
    public void onEventMainThread(RealCertResultEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17181, new Class[]{RealCertResultEvent.class},
            Void.class).isSupported) {
            return;
        }
        if (event != null && event.isSuccess) {
            onCertSuccess();
            ToastUtil.showBottomToast(event.toast);
        } else {
            onCertFailed(null);
        }
    }

    /**
     * Portrait approval configs arrive by EventBus; the config is captured in a local, handled 500
     * ms later, and skipped if the screen has been destroyed by then.
     */
    public void onEventMainThread(PortraitUploadConfigEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17182, new Class[]{PortraitUploadConfigEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (event != null) {
            PortraintUploadConfig config = event.config;
            mainHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17098, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    if (currentContext instanceof ChatBaseActivity) {
                        ChatBaseActivity ctx = (ChatBaseActivity) currentContext;
                        if (!ctx.isDestroyed()) {
                            handlePortraitUpload(config);
                        }
                    }
                }
            }, 500L);
        }
    }

}
