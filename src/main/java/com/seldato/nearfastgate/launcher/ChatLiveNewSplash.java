/*
 * Runs the launch screen: it goes fullscreen, closes a duplicate launcher start, tracks deeplinks,
 * then either shows a first-install recommendation dialog or sets up SDKs and starts the splash
 * flow. The flow applies a cached switch config at once and refreshes it in the background; with
 * no cache it waits for DebugConfigPresenter to answer through onDebugConfigLoaded or
 * onDebugConfigError. Both callbacks end in checkLoginStatus. For a logged-in user that runs a
 * session check, and its result or timeout leads to routeAfterLogin, which picks the login, bind,
 * profile or home screen; other users go to login. Routing is posted to the base class handler,
 * and onDestroy drops pending posts and subscriptions.
 */
package com.seldato.nearfastgate.launcher;


import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import rx.Subscription;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.base.helper.AvatarFrameSvgaHelper;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.common.legacy.LegacyComponent;
import com.seldato.nearfastgate.common.legacy.log.LogManager;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAppStartSource;
import com.seldato.nearfastgate.launcher.dialog.RecommendDialog;
import com.seldato.nearfastgate.launcher.helper.LoginHelper;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.nearfastgate.multi.widget.beauty.ui.BaseTab;
import com.seldato.nearfastgate.multi.widget.beauty.ui.FilterTab;
import com.seldato.nearfastgate.push.PushManager;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.SessionCheckEntry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.location.d.LocationInfo;

import lorrerix.BDConvertTrackCallback;
import lorrerix.DebugConfigPresenter;
import lorrerix.DebugConfigView;

import rx.functions.Action1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import rx.subscriptions.CompositeSubscription;

import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UserSession;

import app.prefs.PreferenceStore;

import app.ads.RewardVideoAdManager;
import app.home.presenter.HomeCardRecPresenter;
import app.im.login.TxLoginManager;
import app.location2.LocationClient;
import app.media2.BeautyLog;
import app.modules.AppModuleManager;
import app.prefs.FlutterPrefs;
import app.resource.ListenerHub;
import app.resource.ResourceInfoFactory;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.ThreadUtils;
import ads.gdt.GdtActionHelper;
import chat.resource.ChatResource;
import annotation.Marker2;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;

// 启动页和欢迎页
@Marker2
public class ChatLiveNewSplash extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks, DebugConfigView {
    /**
     * Passed to every PatchProxy.proxy call; each method checks the proxy first and returns at
     * once when the result reports the call as supported, so its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String TAG = "ChatLiveNewSplash";
    /**
     * Both activity4 and context are set to this in onCreate, and initAdConvert hands them to
     * BDConvert.init, so it must run only after onCreate has assigned them.
     */
    public Activity activity4;
    public Context context;

    /**
     * Filled from the launching intent's "key_toast" extra; routeToHome forwards it to
     * MainActivity only when it is non-empty.
     */
    public String toastMessage;
    /**
     * Set from is_show_ad of the last config passed to onDebugDataLoaded; stays false if routing
     * happens before any config was applied.
     */
    public boolean showAd;
    /**
     * Holds the session check subscription; onDestroy clears it, unsubscribing a check that is
     * still pending.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Built with this activity as its view, so its results arrive in the DebugConfigView callbacks
     * below.
     */
    public DebugConfigPresenter whiteDebugHelper = new DebugConfigPresenter(this);

    /**
     * Order matters here: the duplicate-launch check runs before any setup, and the deeplink is
     * handled before the first-install branch decides how startup continues.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 5094, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        this.context = this;
        this.activity4 = this;
        // Fullscreen is set before any content or dialog is shown, so the splash never draws a
        // status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = this.getIntent();
        // When the activity is not its task's root and was started by a plain launcher MAIN
        // intent, the app already has a task underneath, so this copy finishes and returns before
        // any setup runs.
        if (!this.isTaskRoot()) {
            String intentAction = intent.getAction();
            if (intent.hasCategory("android.intent.category.LAUNCHER") && intentAction != null && intentAction.equals("android.intent.action.MAIN")) {
                this.finish();
                return;
            }
        }

        // The toast extra is kept for the later MainActivity start, and the deeplink is logged and
        // tracked here, before any routing.
        if (intent != null) {
            toastMessage = getIntent().getStringExtra("key_toast");
            IKLog.e("devtrace", "deeplink intent != null");
            handleDeeplink(intent);
        }
        // Display cutouts exist from API 28 on, so the cutout and status-bar tweaks run only
        // there.
        if (Build.VERSION.SDK_INT >= 28) {
            applyCutoutMode();
        }
        /**
         * 判断是否为首次安装，如果是首次安装，则显示推荐对话框，否则直接启动程序
         */
        if (PreferenceStore.booleanPref("is_first_install", false).get()) {
            // The "is_first_install" pref becomes true once the recommend dialog has been
            // confirmed, so on later launches teen mode status and gold messages are restored on a
            // worker thread and setup starts at once.
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5133, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    UserSession.getInstance().restoreTeenagersStatus();
                    SessionCache.getInstance().loadGoldMsg();
                }
            });
            initComponents();
            loadContentView();
        } else {
            // On a fresh install, setup waits; confirming the dialog is the only path from here
            // into initComponents and loadContentView.
            showRecommendDialog();
        }
        // Runs in both branches, before the dialog is confirmed.
        initBeautyResources();
    }

    /**
     * Registers the filter-resource listener only while BaseTab's config flag is unset; once the
     * flag is set, defaults are not reapplied.
     */
    public final void initBeautyResources() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5098, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!BaseTab.isConfigFlagSet()) {
            ListenerHub.getInstance().addListener(new BeautyResourceListener());
        }
    }

    /**
     * A static nested class, so the listener put into ListenerHub holds no reference to the
     * activity.
     */
    public static class BeautyResourceListener implements ListenerHub.FinishListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFinished(ChatResource chatResourceModel, String filePath) {
            if (PatchProxy.proxy(new Object[]{chatResourceModel, filePath}, this, changeQuickRedirect, false, 5132, new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Only the resource whose id equals FILTER_RESOURCE_KEY triggers the defaults; any
            // other finished resource is ignored.
            if (ResourceInfoFactory.FILTER_RESOURCE_KEY == chatResourceModel.chatResourceId) {
                BeautyLog.logMessage("initBeautyDefaultConfig", "FilterResourceSuccess");
                // 滤镜资源请求成功以后初始化默认值（滤镜和微整形）
                if (!BaseTab.isConfigFlagSet()) {
                    // The flag is checked again at callback time, because it may have been set
                    // after the listener was registered; this way saved filter and advanced
                    // settings are not overwritten.
                    FilterTab.initDefaultConfig();
                    AdvancedTab.initDefaultConfig();
                }
            }
        }
    }

    /**
     * Confirmation calls onFirstInstallConfirmed; an exception thrown by show() is only printed.
     */
    public final void showRecommendDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5121, new Class[0], Void.class).isSupported) {
            return;
        }
        RecommendDialog dialog = new RecommendDialog(this);
        dialog.setOnConfirmListener(confirmedDialog -> onFirstInstallConfirmed(confirmedDialog));
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first-install flag is saved before setup is posted, so the next launch skips the dialog.
     * Posting to the decor view runs setup on a later main-loop pass, outside the dialog's
     * listener.
     */
    private void onFirstInstallConfirmed(Dialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5128, new Class[]{Dialog.class}, Void.class).isSupported) {
            return;
        }
        PreferenceStore.booleanPref("is_first_install", false).set(true);
        this.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                initAfterDialog();
            }
        });
    }

    /**
     * The same two steps the returning-user branch of onCreate runs directly.
     */
    private void initAfterDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5129, new Class[0], Void.class).isSupported) {
            return;
        }
        initComponents();
        loadContentView();
    }

    /**
     * 初始化使
     * 用的一些组件
     */
    public void initComponents() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Legacy components are set up first with the application context, then the ad conversion
        // SDK, the async switch config request, the avatar frame helper and the reward video SDK.
        LegacyComponent.delayInitComponent(AppContext.getContext());
        initAdConvert();
        requestSwitchConfig();
        AvatarFrameSvgaHelper.getInstance().register();
        RewardVideoAdManager.getInstance().setupSdk();
        PreferenceStore.stringPref("", "").set("");
    }

    /**
     * The automatic launch event is turned off, so the launch is sent explicitly right after init;
     * the custom Android ID callback returns the aid read from AtomManager at setup time.
     */
    public final void initAdConvert() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5125, new Class[0], Void.class).isSupported) {
            return;
        }
        final String aid = AtomManager.getInstance().getAtomModel().getAid();
        final BDConvertConfig config = new BDConvertConfig();
        config.setEnableOAID(true);
        config.setPlaySessionEnable(true);
        config.setEnableLog(false);
        config.setAutoSendLaunchEvent(false);
        config.setCustomAndroidIDCallback(() -> passThrough(aid));
        config.setLifecycleCallback(new BDConvertTrackCallback());
        // init must come before sendLaunchEvent, which uses the same context.
        BDConvert.INSTANCE.init(context, config, activity4);
        BDConvert.INSTANCE.sendLaunchEvent(context);
    }

    /**
     * Fire-and-forget: a 5000 ms timeout bounds the request, a parsed response is stored by
     * handleSwitchConfigResponse, and errors end in the DefaultSubscriber tagged
     * "requestSwitchConfig".
     */
    public final void requestSwitchConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5122, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getSwitchConfig()
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(response -> handleSwitchConfigResponse(response))
.doOnError(new Action1<Throwable>(){
                    @Override
                    public void call(Throwable throwable) {

                    }
                })
                .subscribe(new DefaultSubscriber<>("requestSwitchConfig"));
    }

    /**
     * Sets no layout; it logs and starts the splash flow in foreground mode.
     */
    public final void loadContentView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5102, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("res-log", "alreadyLoadContentView", new Object[0]);
        // 处理启动逻辑
        startSplashFlow();
    }

    /**
     * Calls refresh(false) on the home card presenter; routeToHome calls refresh(true) just before
     * opening MainActivity.
     */
    public final void resetCacheFlags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5105, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeCardRecPresenter.getInstance().refresh(false);
    }

    /**
     * The foreground entry, used after first-install setup and again after a permission denial.
     */
    public final void startSplashFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5103, new Class[0], Void.class).isSupported) {
            return;
        }
        startSplashFlowWithCache(false);
    }

    /**
     * The flag is passed to loadCachedSwitchConfig as isBackground; only the foreground case
     * (false) also refreshes home cards.
     */
    public final void startSplashFlowWithCache(boolean z) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 5104, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        loadCachedSwitchConfig(z);
        if (!z) {
            resetCacheFlags();
        }
    }

    /**
     * With a cached config, it is marked as local and applied, login is checked at once so routing
     * does not wait on the network, and a fresh fetch still runs. With no cache, the timeout
     * variant of the fetch is used, and routing waits for onDebugConfigLoaded or
     * onDebugConfigError.
     */
    public final void loadCachedSwitchConfig(boolean isBackground) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isBackground)}, this, changeQuickRedirect, false, 5106, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        GetDebugReqBean.DataBean cachedData = FlutterPrefs.getObject("SWITCH_CONFIG_JSON", GetDebugReqBean.DataBean.class);
        String gamePage = "";
        if (isBackground) {
            gamePage = "";
        }
        if (cachedData != null) {
            cachedData.isFromLocalCache = true;
            applySwitchConfig(cachedData, isBackground);
            checkLoginStatus(isBackground);
            whiteDebugHelper.fetchDebugConfig("white_debug", gamePage, isBackground);
        } else {
            whiteDebugHelper.fetchDebugConfigWithTimeout("white_debug", gamePage, isBackground);
        }
    }

    /**
     * The bean is cached first, then its flags are written to prefs. The whole body runs inside a
     * catch of Throwable, so if one step throws, the later steps are skipped and nothing is
     * reported.
     */
    @Override
    public void onDebugDataLoaded(GetDebugReqBean.DataBean dataBean, boolean isNewUser) {
        if (PatchProxy.proxy(new Object[]{dataBean, Boolean.valueOf(isNewUser)}, this, changeQuickRedirect, false, 5109, new Class[]{GetDebugReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        try {
            cacheSwitchConfig(dataBean);
            showAd = dataBean.is_show_ad;
            IKLog.i("ChatLiveNewSplash1", "ChatSplash doRequestGetDebugRecData isShowAd = " + showAd, new Object[0]);
            PreferenceStore.booleanPref("white_debug", false).set(dataBean.white_debug);
            // Per-user keys are prefixed with the uid: for uid 1234 the key becomes
            // "1234IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG".
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(dataBean.is_msg_tab_show_online_tag);
            // When tabConfig is null, the earlier "<uid>APP_TAB_CONFIG" value is left as it was.
            if (dataBean.tabConfig != null) {
                PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(GsonUtils.toJson(dataBean.tabConfig));
            }
            ContactManager.getInstance().saveWeakenTime(dataBean);
            WhiteViewModel.saveSwitchConfigData(dataBean, isNewUser);
        } catch (Throwable th) {
        }
    }

    /**
     * Saves the bean asynchronously under "SWITCH_CONFIG_JSON", the key loadCachedSwitchConfig
     * reads on the next start.
     */
    public final void cacheSwitchConfig(GetDebugReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 5111, new Class[]{GetDebugReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        FlutterPrefs.saveObjectAsync("SWITCH_CONFIG_JSON", dataBean);
    }

    /**
     * Stores the config through onDebugDataLoaded, then asks for a log upload when the config
     * carries a logId.
     */
    public final void applySwitchConfig(GetDebugReqBean.DataBean dataBean, boolean isNewUser) {
        if (PatchProxy.proxy(new Object[]{dataBean, Boolean.valueOf(isNewUser)}, this, changeQuickRedirect, false, 5110, new Class[]{GetDebugReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        onDebugDataLoaded(dataBean, isNewUser);
        uploadLogId(dataBean.logId);
    }

    /**
     * A null or empty logId only logs; anything else is handed to LogManager for upload.
     */
    public final void uploadLogId(String logId) {
        if (PatchProxy.proxy(new Object[]{logId}, this, changeQuickRedirect, false, 5113, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatLiveNewSplash1", "checkLogUpload logId:" + logId, new Object[0]);
        if (TextUtils.isEmpty(logId)) {
            return;
        }
        LogManager.getInstance().uploadLog(logId);
    }

    /**
     * A logged-in user gets a session check, with the "user_info_update_status" pref passed as its
     * flag, and the "init" presenter call is cancelled. A logged-out user is sent to login only in
     * foreground mode; in background mode nothing happens.
     */
    public final void checkLoginStatus(boolean isBackground) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isBackground)}, this, changeQuickRedirect, false, 5112, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        boolean isLoginStatus = PreferenceStore.booleanPref("login_status", false).get();
        IKLog.i("ChatLiveNewSplash1", "login_status ======" + isLoginStatus, new Object[0]);
        boolean isUpdateStatus = PreferenceStore.booleanPref("user_info_update_status", false).get();
        IKLog.i("ChatLiveNewSplash1", "isUpdateStatus ======" + isUpdateStatus, new Object[0]);
        if (isLoginStatus) {
            checkSession(isUpdateStatus);
            MultiApi.cancelPresenterCall("init");
        } else if (!isBackground) {
            this.handler.post(() -> routeToLogin());
        }
    }

    /**
     * A missing login entity logs the user out and stops. Otherwise the sid, or null when the
     * entity has no data, is checked against the server with an 8000 ms timeout, and the
     * subscription is kept for onDestroy.
     */
    public final void checkSession(boolean isNewUser) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isNewUser)}, this, changeQuickRedirect, false, 5123, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (loginEntity == null) {
            IKLog.i("ChatLiveNewSplash1", "checkSession=========loginEntity is null", new Object[0]);
            AccountSettingActivity.logout(this);
            return;
        }
        String sid = loginEntity.getData() != null ? loginEntity.getData().getSid() : null;
        Subscription subscription = UserInfoApi.checkSession(UserSession.getInstance().getUid2(), sid)
                .timeout(8000, TimeUnit.MILLISECONDS)
                .doOnNext(response -> handleSessionResponse(loginEntity, isNewUser, response))
.doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5137, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e("ChatLiveNewSplash1", "doOnError throwable = " + throwable, new Object[0]);
                        // Only a TimeoutException continues routing, as if the check had failed;
                        // other errors are only logged here.
                        if (throwable instanceof TimeoutException) {
                            ChatLiveNewSplash.resumeAfterSessionTimeout(ChatLiveNewSplash.this, isNewUser);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("check session"));
        subscriptions.add(subscription);
    }

    /**
     * Uses showAd from the last applied config to choose the ad page or the main screen.
     */
    public final void routeToHomeDefault() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5116, new Class[0], Void.class).isSupported) {
            return;
        }
        routeToHome(showAd);
    }

    /**
     * Teen mode overrides the ad flag. Without an ad, home cards are refreshed and MainActivity is
     * started with any toast message, then "event_login_after" is sent. Every branch finishes the
     * splash.
     */
    public final void routeToHome(boolean withAd) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(withAd)}, this, changeQuickRedirect, false, 5117, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isTeenagersMode()) {
            RouteUtils.openActivity(this, TeenagerMainActivity.class);
        } else if (withAd) {
            AdPageActivity.Companion.start(this);
        } else {
            HomeCardRecPresenter.getInstance().refresh(true);
            IKLog.i("ChatLiveNewSplash1", "MainActivity", new Object[0]);
            Intent intent = new Intent(this, MainActivity.class);
            if (!TextUtils.isEmpty(toastMessage)) {
                intent.putExtra("key_toast", toastMessage);
            }
            startActivity(intent);
            AppModuleManager.getInstance().dispatchEvent("event_login_after");
        }
        finish();
    }

    /**
     * Opens the login page, passing showAd on, and closes the splash.
     */
    private void routeToLogin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5131, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatLiveNewSplash1", "LoginActivity", new Object[0]);
        RouteUtils.gotoLoginPageWithAd(ChatLiveNewSplash.this, showAd);
        finish();
    }

    /**
     * Routing goes through the activity handler instead of running inside the Rx callback, so
     * onDestroy's handler purge drops it if the splash is already gone.
     */
    public final void postRouteAfterSession() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5115, new Class[0], Void.class).isSupported) {
            return;
        }
        this.handler.post(() -> routeAfterLogin());
    }

    /**
     * A static bridge the anonymous error action uses to reach proceedAfterCheck on the outer
     * activity.
     */
    public static void resumeAfterSessionTimeout(ChatLiveNewSplash chatLiveNewSplash, boolean z) {
        chatLiveNewSplash.proceedAfterCheck(z);
    }

    /**
     * Posts the routing decision first; the online-status request is made only for a non-zero uid.
     */
    public final void proceedAfterCheck(boolean z) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 5114, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        postRouteAfterSession();
        if (UserSession.getInstance().getUid2() != 0) {
            TxLoginManager.getInstance().requestOnlineStatus();
        }
    }

    /**
     * Static and uses no activity state: it logs the URI's parts and sends a start-source event
     * only when isDeeplinkValid accepts them; a null intent or null data does nothing.
     */
    public static void handleDeeplink(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 5095, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("devtrace", "deeplink checkDeeplinkAndTrack");
        if (intent != null) {
            Uri parse = intent.getData();
            IKLog.e("devtrace", "deeplink checkDeeplinkAndTrack data = " + parse);
            if (parse != null) {
                IKLog.e("devtrace", "deeplink uri = " + parse.toString());
                String path = parse.getPath();
                String scheme = parse.getScheme();
                String host = parse.getHost();
                IKLog.e("devtrace", "deeplink data = " + parse);
                IKLog.e("devtrace", "deeplink path = " + path);
                IKLog.e("devtrace", "deeplink schema = " + scheme);
                IKLog.e("devtrace", "deeplink host = " + host);

                if (isDeeplinkValid(path, host, scheme)) {
                    trackDeeplinkStart();
                }
            }
        }    }

    public static boolean isDeeplinkValid(String path, String host, String scheme) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path, host, scheme}, null, changeQuickRedirect, true, 5097, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if ("nearfastgatelink".equals(scheme)) {
            return true;
        }
        return ("https".equals(scheme) || "http".equals(scheme)) && "".equals(host);
    }

    /**
     * Sends one TrackAppStartSource record whose start_time is the current epoch milliseconds as a
     * string and whose source is "deeplink".
     */
    public static void trackDeeplinkStart() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5096, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("devtrace", "deeplink initialized = " + Trackers.getInstance().isInitialized());
        TrackAppStartSource track = new TrackAppStartSource();
        track.start_time = String.valueOf(System.currentTimeMillis());
        track.source = "deeplink";
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * A failed response still continues routing. When the entity or its data is null, the method
     * returns without routing. An invalid session logs the user out, and a valid one continues
     * routing after any new sid is stored.
     */
    void handleSessionResponse(LoginEntity loginEntity, boolean z, EntityResponseHandler entityResponseHandler) {
        String sid;
        if (PatchProxy.proxy(new Object[]{loginEntity, Boolean.valueOf(z), entityResponseHandler}, this, changeQuickRedirect, false, 5126, new Class[]{LoginEntity.class, Boolean.class, EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (!entityResponseHandler.success) {
            proceedAfterCheck(z);
            return;
        }
        SessionCheckEntry sessionCheckEntry = (SessionCheckEntry) entityResponseHandler.getEntity();
        if (sessionCheckEntry != null) {
            SessionCheckEntry.SessionCheckData sessionCheckData = sessionCheckEntry.data;
            if (sessionCheckData != null) {
                if (!sessionCheckData.valid) {
                    IKLog.i("ChatLiveNewSplash1", "session=========invalid", new Object[0]);
                    AccountSettingActivity.logout(this);
                    return;
                }
                sid = sessionCheckData.sid;
                IKLog.i("ChatLiveNewSplash1", "session=========effective", new Object[0]);
                // A non-empty sid from the server replaces the stored one; it is saved and synced
                // to the SDK before routing.
                if (!TextUtils.isEmpty(sid)) {
                    loginEntity.getData().setSid(sid);
                    UserSession.getInstance().saveLogin();
                    UserSession.getInstance().syncUidToSdk();
                }
                proceedAfterCheck(z);
            }
        }
    }

    /**
     * Both privacy notice callbacks simply use the interface defaults.
     */
    @Override
    public void dismissPrivacyNotice() {
        InkePermission.PermissionCallbacks.super.dismissPrivacyNotice();
    }

    @Override
    public void showPrivacyNotice(List<String> list, int i, String str) {
        InkePermission.PermissionCallbacks.super.showPrivacyNotice(list, i, str);
    }

    /**
     * Hands the result to InkePermission, with this activity as the callbacks target.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 5119, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Each denied fine-location permission saves the denial time in "location_permission";
     * whatever was denied, the foreground splash flow then restarts.
     */
    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, changeQuickRedirect, false, 5118, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(list)) {
            for (String str : list) {
                // 记录定位权限的时间
                if ("android.permission.ACCESS_FINE_LOCATION".equals(str)) {
                    PreferenceStore.longPref("location_permission", 0L).set(System.currentTimeMillis());
                }
            }
        }
        startSplashFlow();
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
    }

    /**
     * The checks run in order and the first match wins: uid 0 goes to login, a pending bind check
     * goes to LoginHelper, and gender 0 goes to the simple profile page; anything else goes home.
     * Example: uid 5, no bind check and gender 0 lead to the profile page.
     */
    private void routeAfterLogin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5130, new Class[0], Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().getUid2() == 0) {
            IKLog.i("ChatLiveNewSplash1", "uid ========" + UserSession.getInstance().getUid2(), new Object[0]);
            RouteUtils.gotoLoginPageWithAd(ChatLiveNewSplash.this, showAd);
            finish();
        } else if (UserSession.getInstance().isBindCheck()) {
            LoginHelper.checkOneKeySwitch(this);
            AppModuleManager.getInstance().dispatchEvent("event_login_after");
            finish();
        } else if (UserSession.getInstance().getGender() == 0) {
            IKLog.i("ChatLiveNewSplash1", "gender ========" + UserSession.getInstance().getGender(), new Object[0]);
            RouteUtils.startSimpleUserInfo(ChatLiveNewSplash.this, UserSession.getInstance().getLoginEntity());
            AppModuleManager.getInstance().dispatchEvent("event_login_after");
            finish();
        } else {
            routeToHomeDefault();
        }
    }

    /**
     * Static and activity-free: only a parsed response with data updates UserSession and the CV
     * switch value in SessionCache; anything else is only logged.
     */
    public static void handleSwitchConfigResponse(TypedResponse typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, null, changeQuickRedirect, true, 5127, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (typedResponse.getData() != null && typedResponse.isParsed()) {
            IKLog.d("ChatLiveNewSplash1", "requestSwitchConfig=: " + typedResponse.getRawBody(), new Object[0]);
            SwitchConfigEntity switchConfig = (SwitchConfigEntity) typedResponse.getData();
            UserSession.getInstance().setSwitchConfig(switchConfig);
            SessionCache.getInstance().putValue(SessionCache.notCvKey, SwitchConfigHelper.getCvSwitchValue(switchConfig));
            return;
        }
        IKLog.d("ChatLiveNewSplash1", "requestSwitchConfig error=: " + typedResponse.getErrorMsg(), new Object[0]);
    }

    /**
     * Each reflective call sits in its own try, so if setting the cutout mode fails the status bar
     * color is still set; failures are only printed.
     */
    public final void applyCutoutMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5101, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(1024);
        try {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            Field declaredField = layoutParams.getClass().getDeclaredField("layoutInDisplayCutoutMode");
            declaredField.setAccessible(true);
            declaredField.set(layoutParams, 1);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Method method = window.getClass().getMethod("setStatusBarColor", Integer.TYPE);
            method.setAccessible(true);
            method.invoke(window, 0);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reads the uid from the atom model, with 0 when the model or uid is missing. If that uid or
     * the session uid is 0, the config is reloaded in background mode, which skips the home
     * refresh and sends no one to login. Example: an atom uid of "0" gives i = 0 and a reload.
     */
    public final void resumeFirstInstallRoute() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5100, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        if (AtomManager.getInstance().getAtomModel() != null && AtomManager.getInstance().getAtomModel().getUid() != null) {
            i = RouteUtils.parseIntValue(AtomManager.getInstance().getAtomModel().getUid());
        }
        if (i == 0 || UserSession.getInstance().getUid2() == 0) {
            loadCachedSwitchConfig(true);
        }
    }

    /**
     * The push link from the intent is saved on every resume; the uid re-check runs only after the
     * first-install dialog was confirmed.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5099, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        PushManager.getInstance().storePushLink(getIntent());
        if (PreferenceStore.booleanPref("is_first_install", false).get()) {
            resumeFirstInstallRoute();
        }
        GdtActionHelper.getInstance().logAppResume();
    }

    /**
     * Drops every pending handler post, such as routeToLogin or routeAfterLogin, and unsubscribes
     * the session check, so nothing routes from a destroyed splash.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5120, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.handler.removeCallbacksAndMessages(null);
        subscriptions.clear();
    }

    /**
     * Success with data applies the new config before the login check. Success without data, or a
     * failed response, resets "white_debug" to false. Every path ends in checkLoginStatus, so
     * routing goes on whatever the server returns.
     */
    @Override
    public void onDebugConfigLoaded(boolean isBackground, TypedResponse<GetDebugReqBean> typedResponse) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isBackground), typedResponse}, this, changeQuickRedirect, false, 5107, new Class[]{Boolean.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (typedResponse.success) {
            if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                IKLog.v("ChatLiveNewSplash1", "onSwitchConfig" + typedResponse.getRawBody(), new Object[0]);
                applySwitchConfig(typedResponse.getData().data, isBackground);
                checkLoginStatus(isBackground);
            } else {
                PreferenceStore.booleanPref("white_debug", false).set(false);
                checkLoginStatus(isBackground);
            }
            return;
        }
        PreferenceStore.booleanPref("white_debug", false).set(false);
        checkLoginStatus(isBackground);
    }

    /**
     * Same fallback as a failed response: "white_debug" is cleared and the login check still runs.
     */
    @Override
    public void onDebugConfigError(boolean isBackground) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isBackground)}, this, changeQuickRedirect, false, 5108, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        PreferenceStore.booleanPref("white_debug", false).set(false);
        checkLoginStatus(isBackground);
    }

    /**
     * Returns its argument unchanged; initAdConvert uses it to supply the aid as the custom
     * Android ID.
     */
    public static String passThrough(String str) {
        return str;
    }

    /**
     * When LocationClient has no location yet, shows the location-permission tip as a bottom
     * toast; any exception is swallowed.
     */
    public Action1<LocationInfo> resourceCallback = new Action1<LocationInfo>() {
        @Override
        public void call(LocationInfo locationInfo) {
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 5138, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (LocationClient.getInstance().getLocation() == null) {
                    ToastUtil.showBottomToast(getString(R.string.permission_tips_location));
                }
            } catch (Exception e) {
            }
        }
    };
}
