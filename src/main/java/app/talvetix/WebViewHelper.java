/*
 * Runs an in-app WebView page and the two-way bridge between its JavaScript and native features.
 * The host calls init with its views first, which sets up the settings, the chrome client and the
 * keyboard watcher. It then calls addJsBridge and loadWebEntity, which appends user parameters to
 * the URL, loads it, fetches the current profile and applies layout options read from that URL.
 * Page scripts call JsBridge, exposed as "Android", and results go back through notify methods
 * that load "javascript:" URLs into the shared WebView. Most methods first ask PatchProxy whether
 * a patch handles the call, and if so they return its result and skip their own body.
 */
package app.talvetix;

import de.greenrobot.event.EventBus;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.ImgUploadResultBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.bean.PreEntrustBean;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import app.audio.AudioPlayer;
import com.seldato.nearfastgate.chat.chatroom.util.VoiceRecorder;
import com.seldato.nearfastgate.finance.PrivilegeItem;
import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionManager;
import app.dialog.InkeNewDialogActions;
import app.home.MainThreadExecutor;
import app.chat3.KeyboardObserver;
import app.pay.PayManager;
import permission.PermissionHelper;
import app.permission.PermissionMessages;
import app.media4.UserInfoPresenter;
import network.response.TypedResponse;
import network.response.UploadResponse;
import app.util2.ClipboardHelper;
import app.util2.MediaPermissions;
import app.util2.ShareUtils;
import app.util2.WeChatShare;
import app.chat.audio.ChatVoiceUploader;
import app.chat.audio.UploadManager;
import user.UserSession;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;
import wxpay.WxPayHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * H5 WebView 辅助类（系统 WebView 实现），封装 WebSettings 配置、JS-Native 桥接、
 * 文件选择、语音录制、定位与支付等能力。
 */
public class WebViewHelper {

    public static ChangeQuickRedirect changeQuickRedirect;// 热修复标记，全类方法可引用，标记为已改则走补丁or新代码，未改走原逻辑

    /**
     * Callbacks the page needs from its screen: the activity used for dialogs and routing, closing
     * the page, launching the file chooser, asking for permissions and changing window flags.
     * startVoiceRecord treats a false return from requestPermissions as a refusal.
     */
    public interface WebViewHost {
        ChatBaseActivity getActivity();

        void finish();

        void startActivityForResult(Intent intent, int requestCode);

        boolean requestPermissions(int requestCode, String msg, String[] permissions);

        void setWindowFlags(int flags, int mask);
    }

    /**
     * Set by init. loadWebEntity, configureWebSettings, addJsBridge and the two layout methods use
     * it without a null check, so init must run before any of them. destroy sets it back to null.
     */
    public WebView webView;

    /**
     * The page being shown. loadWebEntity rewrites its url in place by appending parameters, so
     * afterwards it holds the address that was actually loaded.
     */
    public WebEntity entity;

    public View rootView;

    public GlobalTitleBar titleBar;

    /**
     * Supplied at construction and used for keyboard watching, storage directories, font scale and
     * the profile request. destroy sets it to null, and pending location results are then dropped.
     */
    public Activity activity;

    /** H5 页面宿主回调。 */
    public WebViewHost host;

    /**
     * Created by initKeyboardWatcher only when an activity is set. destroy stops and releases it.
     */
    public KeyboardObserver keyboardWatcher;

    public UserInfoPresenter presenter;

    /**
     * Filled asynchronously by the presenter's setUserInfoEntity after loadWebEntity runs. share
     * passes it on as it stands, and withdraw does nothing while it is still null.
     */
    public UserInfoDetailEntity userInfo;

    /**
     * Replaced by a new instance on every showChoosePictureView call. Its finish listener reads
     * this field back to format the result.
     */
    public WebChoosePictureHelper pictureHelper;

    /**
     * Holds at most one recorder. startVoiceRecord stops any current one before creating another,
     * and finishVoiceRecord and cancelVoiceRecord set this back to null.
     */
    public VoiceRecorder voiceRecorder;

    /**
     * Single-Uri chooser callback. Only setFileCallback assigns it, because onShowFileChooser
     * stores filePathsCallback instead.
     */
    public ValueCallback<Uri> fileCallback;

    /**
     * Pending multi-Uri chooser callback, stored by onShowFileChooser until the host delivers the
     * result. A new chooser request first answers the old callback with null.
     */
    public ValueCallback<Uri[]> filePathsCallback;

    /**
     * 初始化 KeyboardObserver 用于监听 webview 键盘状态
     */
    public final void initKeyboardWatcher() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4837, new Class[0], Void.class).isSupported) {
            return;
        }
        // The watcher is built only when an activity exists at this point. Without one, keyboard
        // changes are never reported to the page.
        if (activity != null) {
            keyboardWatcher = new KeyboardObserver(activity, new KeyboardObserver.KeyboardListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onKeyboardChanged(boolean isShow, int keyboardHeight) {
                    if (!PatchProxy.proxy(new Object[]{new Boolean(isShow), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 4829, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                        IKLog.e("jdoe", "web setKeybpardStatusListener isShow = " + isShow + " keyboardHeight = " + keyboardHeight, new Object[0]);
                        Activity activity = null;
                        // The activity is looked up again on every change, because destroy may
                        // have cleared it. The code falls back to the host's activity and drops
                        // the event when neither is available.
                        if (WebViewHelper.this.activity != null) {
                            activity = WebViewHelper.this.activity;
                        } else if (WebViewHelper.this.host != null && WebViewHelper.this.host.getActivity() != null) {
                            activity = WebViewHelper.this.host.getActivity();
                        }
                        if (activity != null) {
                            // Screen height goes out as the third value. For example, show=true,
                            // 840 and 2340 become onListenerKeyboardStatus('true', '840', '2340').
                            WebViewHelper.this.notifyKeyboardStatus(isShow, keyboardHeight, DisplayUtil.getScreenHeight(activity));
                        }
                    }
                }
            });
        }
    }

    /**
     * 从entity的url中解析onKeyboardBack的值
     */
    public final void applyKeyboardBackUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4842, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL is ignored, and any earlier keyboardBackFunction stays in place.
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                // A properly parsed query parameter takes priority. A value that fails
                // isFunctionName is dropped and the previous function is kept.
                if (uri.getQueryParameterNames().contains("onKeyboardBack")) {
                    String function = uri.getQueryParameter("onKeyboardBack");
                    if (isFunctionName(function)) {
                        this.keyboardBackFunction = function;
                    }
                    IKLog.d("WebViewHelper", "setOnKeyboardBack1  OnKeyboardBack =:" + this.keyboardBackFunction, new Object[0]);
                } else if (url.contains("onKeyboardBack")) {
                    // Skips the 14 characters of "onKeyboardBack" plus the "=". For
                    // "page.html#/a?onKeyboardBack=goBack&b=1" the tail is "goBack&b=1", and the
                    // cut at "&" leaves "goBack".
                    String temp1 = url.substring(url.indexOf("onKeyboardBack") + 14 + 1);
                    String function;
                    if (temp1.contains("&")) {
                        function = temp1.substring(0, temp1.indexOf("&"));
                    } else {
                        function = temp1;
                    }
                    if (isFunctionName(function)) {
                        this.keyboardBackFunction = function;
                    }
                    IKLog.d("WebViewHelper", "setOnKeyboardBack2 OnKeyboardBack =:" + this.keyboardBackFunction, new Object[0]);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /** 判断是否为 JS 函数名（可带点号的标识符路径）。 */
    private static boolean isFunctionName(String name) {
        // Accepts dotted identifier paths such as "app.onBack" or "$cb". Rejects parentheses,
        // spaces, quotes, a leading digit and empty segments such as "a..b", so only a bare name
        // is ever placed into "javascript:%s()".
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    /** 需要回调的键盘返回的function。 */
    public String keyboardBackFunction;

    /**
     * URL 中 hasTitle 为 true 时隐藏原生标题栏，WebView 铺满
     */
    public final void applyHasTitle(String url) {
        // Set to false below unless the raw URL text contains "hasTitle=true". Either that text
        // test or the parsed parameter switches on the full-screen layout.
        boolean isHasTitle = true;
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4841, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                // Boolean.parseBoolean ignores case, so "hasTitle=TRUE" matches here. The text
                // test below matches only the lower-case "true".
                boolean hasTitle = uri.getQueryParameterNames().contains("hasTitle") && Boolean.parseBoolean(uri.getQueryParameter("hasTitle"));
                if (url == null || !url.contains("hasTitle=true")) {
                    isHasTitle = false;
                }
                // Hides the native bar and stretches the WebView to fill its parent with zero
                // margins. Clearing fitsSystemWindows stops the root from padding for the system
                // bars.
                if (hasTitle || isHasTitle) {
                    if (this.titleBar != null) {
                        this.titleBar.setVisibility(View.GONE);
                    }
                    // These layout params assume the WebView's parent is a FrameLayout.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.setMargins(0, 0, 0, 0);
                    this.webView.setLayoutParams(params);
                    if (this.rootView != null) {
                        this.rootView.setFitsSystemWindows(false);
                    }
                    IKLog.d("WebViewHelper", "hasTitle is True", new Object[0]);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 通知 H5 软键盘状态
     */
    public void notifyKeyboardStatus(boolean show, int keyboardHeight, int rootHeight) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(keyboardHeight), new Integer(rootHeight)}, this, changeQuickRedirect, false, 4847, new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Every argument is sent as a quoted string, so the page receives 'true' or 'false' rather
        // than a boolean.
        String value = "javascript:onListenerKeyboardStatus('" + show + "', '" + keyboardHeight + "', '" + rootHeight + "')";
        if (this.webView != null) {
            this.webView.loadUrl(value);
        }
        IKLog.d("WebViewHelper", "notifySoftKeyboadStatus method=:" + value, new Object[0]);
    }

    /**
     * Only stores the activity and host. init must follow before the helper can load anything.
     */
    public WebViewHelper(Activity activity2, WebViewHost host2) {
        this.activity = activity2;
        this.host = host2;
    }

    /** 加载H5 WebEntity实体。 */
    public void loadWebEntity(WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{webEntity}, this, changeQuickRedirect, false, 4838, new Class[]{WebEntity.class}, Void.class).isSupported) {
            return;
        }
        this.entity = webEntity;
        // A null entity is accepted and does nothing, so the WebView stays unloaded.
        if (this.entity != null) {
            // URLs ending in "html" always get "?". Other URLs get "&" when they already contain
            // "?". With uid 7, "a/page.html" becomes "a/page.html?uid=7" and "a/p?x=1" becomes
            // "a/p?x=1&uid=7".
            if (this.entity.url.endsWith("html")) {
                String params = "";
                // When isDissmissAtomicParams is set, the URL is left untouched. Otherwise the
                // buildAtomParams string is appended, plus "&gender=" and the session gender when
                // isHaveGender is set.
                if (!this.entity.isDissmissAtomicParams) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("?");
                    sb.append(buildAtomParams());
                    sb.append(this.entity.isHaveGender ? "&gender=" + UserSession.getInstance().getGender() : "");
                    params = sb.toString();
                }
                this.entity.url = this.entity.url + params;
            } else {
                String params = "";
                if (!this.entity.isDissmissAtomicParams) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(this.entity.url.contains("?") ? "&" : "?");
                    sb2.append(buildAtomParams());
                    sb2.append(this.entity.isHaveGender ? "&gender=" + UserSession.getInstance().getGender() : "");
                    params = sb2.toString();
                }
                this.entity.url = this.entity.url + params;
            }
            IKLog.d("WebViewHelper", "webEntity.url=:" + this.entity.url, new Object[0]);
            // The page starts loading before the profile request and the layout options below run.
            // Those options read the URL that already has the parameters appended.
            this.webView.loadUrl(this.entity.url);
            // Only setUserInfoEntity stores anything here. Every other view callback forwards to
            // the shared UserInfoViewHelper defaults.
            this.presenter = new UserInfoPresenter(new UserInfoView2() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
                    // A response without data or profile is ignored, and any earlier userInfo
                    // stays in place.
                    if (!PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 4821, new Class[]{UserInfoEntity.class}, Void.class).isSupported && userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                        WebViewHelper.this.userInfo = userInfoEntity.data.profile;
                    }
                }

                @Override
                public void showLoading() {
                    UserInfoViewHelper.showLoading(this);
                }

                @Override
                public void hideLoading() {
                    UserInfoViewHelper.hideLoading(this);
                }

                @Override
                public void onRequestFailed() {
                    UserInfoViewHelper.onRequestFailed(this);
                }

                @Override
                public void refreshUi() {
                    UserInfoViewHelper.refreshUi(this);
                }

                @Override
                public void setFollowResultEntity(FollowResultEntitiy followResultEntity) {
                    UserInfoViewHelper.setFollowResultEntity(this, followResultEntity);
                }

                @Override
                public void setUserMeInfo(UserMeEntity.DataBean gift) {
                    UserInfoViewHelper.setUserMeInfo(this, gift);
                }

                @Override
                public void finishPage() {
                    UserInfoViewHelper.finishPage(this);
                }

                @Override
                public void showAlert(String tip) {
                    UserInfoViewHelper.showAlert(this, tip);
                }

                @Override
                public void setUserRandomNickEntity(UserInfoNickEntity nickEntity) {
                    UserInfoViewHelper.setUserRandomNickEntity(this, nickEntity);
                }

                @Override
                public void showRecordStatus(int result, String tip) {
                    UserInfoViewHelper.showRecordStatus(this, result, tip);
                }

                @Override
                public void showRingtone(UserRingtoneEntity.DataBean currentBean) {
                    UserInfoViewHelper.showRingtone(this, currentBean);
                }

                @Override
                public void showStateTip(String tip) {
                    UserInfoViewHelper.showStateTip(this, tip);
                }

                @Override
                public void setUserGreetEntity(UserGreetEntity greetEntity) {
                    UserInfoViewHelper.setUserGreetEntity(this, greetEntity);
                }

                @Override
                public void showToast(String tip) {
                    UserInfoViewHelper.showToast(this, tip);
                }

                @Override
                public void showCallStatus(int result, String tip) {
                    UserInfoViewHelper.showCallStatus(this, result, tip);
                }

                @Override
                public void showCallRate(CallRateEntity.DataBean dataBean) {
                    UserInfoViewHelper.showCallRate(this, dataBean);
                }

                @Override
                public void showNickError(String msg) {
                    UserInfoViewHelper.showNickError(this, msg);
                }
            });
            if (this.activity != null) {
                // Requests the profile of the signed-in uid, which is passed for both uid
                // arguments. When no activity is set the request is skipped, so userInfo stays
                // null.
                this.presenter.selectUserInfo(this.activity, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
            }
            // The three URL-based options all read the same final URL. applyScreenshotBlock
            // instead uses the entity's flag.
            applyHideStatusBar(this.entity.url);
            applyHasTitle(this.entity.url);
            applyKeyboardBackUrl(this.entity.url);
            applyScreenshotBlock(this.entity.unableScreenshot);
        }
    }

    /** 是否禁用截屏/录屏。 */
    public final void applyScreenshotBlock(boolean unableScreenshot) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(unableScreenshot)}, this, changeQuickRedirect, false, 4839, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (unableScreenshot && this.host != null) {
            // Passes the same value as flags and mask, so only that one window bit is set and
            // other flags are kept. Nothing here clears it later.
            this.host.setWindowFlags(8192, 8192);
        }
    }

    /**
     * 初始化 WebViewHelper 的基本元素
     */
    public void init(View rootView2, GlobalTitleBar titleBar2, WebView webView2) {
        if (PatchProxy.proxy(new Object[]{rootView2, titleBar2, webView2}, this, changeQuickRedirect, false, 4833, new Class[]{View.class, GlobalTitleBar.class, WebView.class}, Void.class).isSupported) {
            return;
        }
        // The views are stored before configureWebSettings and initKeyboardWatcher run, because
        // both read these fields.
        this.rootView = rootView2;
        this.titleBar = titleBar2;
        this.webView = webView2;
        if (titleBar2 != null) {
            // The title bar's back button pops WebView history first and finishes the screen only
            // when there is nothing to go back to.
            titleBar2.setOnClick(() -> onBack());
        }
        configureWebSettings();
        initKeyboardWatcher();
    }

    /**
     * 配置WebSettings各项参数
     */
    public final void configureWebSettings() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4834, new Class[0], Void.class).isSupported) {
            return;
        }
        WebSettings settings = this.webView.getSettings();
        settings.setBuiltInZoomControls(true);
        // JavaScript must be enabled for the "javascript:" callbacks and for JsBridge to work.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(-1);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Fixed at 100% so the system font size does not rescale page text. The system scale is
        // instead reported to the page through notifyFontScale.
        settings.setTextZoom(100);
        // Database and geolocation stores go into private app directories. Without an activity
        // these paths keep their defaults.
        if (this.activity != null) {
            settings.setDatabasePath(this.activity.getDir("databases", 0).getPath());
            settings.setGeolocationDatabasePath(this.activity.getDir("geolocation", 0).getPath());
        }
        // Compatibility mode lets a secure page load some insecure subresources, much as current
        // browsers do.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // The chrome client supplies titles and the file chooser. The anonymous client below
        // overrides only SSL error handling.
        this.webView.setWebChromeClient(new ChromeClient());
        this.webView.setWebViewClient(new WebViewClient() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (!PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 4822, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    // Any certificate error cancels the load instead of proceeding.
                    handler.cancel();
                }
            }
        });
    }

    /**
     * Reads the current system font scale (1.0 at the default size) and pushes it to the page.
     * Does nothing once destroy has cleared the activity.
     */
    public final void syncFontScale() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4849, new Class[0], Void.class).isSupported && this.activity != null) {
            notifyFontScale(this.activity.getResources().getConfiguration().fontScale);
        }
    }

    /** 通知 H5 当前需要的字体缩放比例。 */
    public final void notifyFontScale(float scale) {
        if (PatchProxy.proxy(new Object[]{new Float(scale)}, this, changeQuickRedirect, false, 4850, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "bridgeOnListenerFontScale scale=:" + scale, new Object[0]);
        // For example, a scale of 1.15 produces "javascript:onListenerFontScale('1.15')".
        String value = "javascript:onListenerFontScale('" + scale + "')";
        if (this.webView != null) {
            this.webView.loadUrl(value);
        }
        IKLog.d("WebViewHelper", "bridgeOnListenerFontScale method=:" + value, new Object[0]);
    }

    /**
     * A non-static inner class, so it can reach the helper's title bar, host and pending chooser
     * callback.
     */
    public class ChromeClient extends WebChromeClient {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Page titles go to the native title bar whenever one exists, even if applyHasTitle
            // has hidden it.
            if (!PatchProxy.proxy(new Object[]{view, title}, this, changeQuickRedirect, false, 4875, new Class[]{WebView.class, String.class}, Void.class).isSupported && WebViewHelper.this.titleBar != null) {
                WebViewHelper.this.titleBar.setTitle(title);
            }
        }

        @Override
        @TargetApi(21)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{webView, filePathCallback, fileChooserParams}, this, changeQuickRedirect, false, 4874, new Class[]{WebView.class, ValueCallback.class, FileChooserParams.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // A chooser request that is still pending is answered with null before being replaced,
            // so the page's earlier request does not wait forever.
            if (WebViewHelper.this.filePathsCallback != null) {
                WebViewHelper.this.filePathsCallback.onReceiveValue(null);
            }
            WebViewHelper.this.filePathsCallback = filePathCallback;
            try {
                // createIntent builds the chooser intent from the page's parameters. Request code
                // 100 identifies the result, which the host hands back through
                // getFilePathsCallback.
                Intent intent = fileChooserParams.createIntent();
                if (WebViewHelper.this.host != null) {
                    WebViewHelper.this.host.startActivityForResult(intent, 100);
                }
            } catch (ActivityNotFoundException e) {
                // When no app can handle the intent, the request is answered with null at once and
                // the stored callback is cleared.
                WebViewHelper.this.filePathsCallback = null;
                filePathCallback.onReceiveValue(null);
            }
            // Returning true tells the WebView the callback will be answered. If host is null, the
            // callback stays stored until the next chooser request or destroy.
            return true;
        }
    }

    /**
     * A second call finds webView already null and skips the WebView teardown, but still runs the
     * rest of the cleanup.
     */
    public void destroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4845, new Class[0], Void.class).isSupported) {
            try {
                if (this.webView != null) {
                    this.webView.clearHistory();
                    this.webView.clearFormData();
                    this.webView.clearAnimation();
                    // The WebView is detached from its parent before being destroyed. The field is
                    // then set to null, so later notify calls do nothing.
                    ViewParent parent = this.webView.getParent();
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(this.webView);
                    }
                    this.webView.removeAllViews();
                    this.webView.destroy();
                    this.webView = null;
                }
                // Playback uses a shared player, so this ends any voice the page started. A
                // recording in progress is stopped, but its file is not deleted.
                AudioPlayer.getInstance().reset();
                AudioPlayer.getInstance().stopPlayback();
                if (this.voiceRecorder != null) {
                    this.voiceRecorder.stopRecording();
                }
            } catch (Throwable e) {
                // A failure during teardown is only printed, and the cleanup below still runs.
                e.printStackTrace();
            }
            if (this.presenter != null) {
                this.presenter.unsubscribe();
            }
            if (this.keyboardWatcher != null) {
                this.keyboardWatcher.stopListening();
                this.keyboardWatcher.release();
            }
            // All references are dropped. JsBridge keeps its helper but now sees host as null, so
            // its guarded routes stop doing anything.
            this.activity = null;
            this.rootView = null;
            this.titleBar = null;
            this.entity = null;
            this.userInfo = null;
            this.pictureHelper = null;
            this.voiceRecorder = null;
            this.keyboardWatcher = null;
            this.fileCallback = null;
            this.filePathsCallback = null;
            this.host = null;
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 4846, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // A function name taken from onKeyboardBack claims every back press. "app.onBack"
            // loads "javascript:app.onBack()" and the event is consumed, so WebView history is not
            // used while the name is set.
            if (keyCode == KeyEvent.KEYCODE_BACK && !TextUtils.isEmpty(this.keyboardBackFunction) && isFunctionName(this.keyboardBackFunction)) {
                String value = String.format("javascript:%s()", new Object[]{this.keyboardBackFunction});
                if (this.webView != null) {
                    this.webView.loadUrl(value);
                }
                return true;
            }
        } catch (Exception e) {
        }
        // 4 is the value of KEYCODE_BACK. Back steps through WebView history when there is any.
        // Returning false hands any other key, or an empty history, to the host.
        if (keyCode != 4 || !this.webView.canGoBack()) {
            return false;
        }
        this.webView.goBack();
        return true;
    }

    /**
     * Does nothing. The page is told only about resumes, not pauses.
     */
    public void onPause() {
    }

    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4844, new Class[0], Void.class).isSupported && this.webView != null) {
            // The uid is inserted without quotes, so the page receives it as a number literal.
            // This call, the resume notice and the font scale are all sent on every resume.
            this.webView.loadUrl("javascript:getH5TaskCenterMsg(" + UserSession.getInstance().getUid2() + ")");
            notifyPageResumed();
            syncFontScale();
        }
    }

    public void notifyPageResumed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4848, new Class[0], Void.class).isSupported) {
            String value = "javascript:onResumeWebH5Page()";
            if (this.webView != null) {
                this.webView.loadUrl(value);
            }
            IKLog.d("WebViewHelper", "notifyWithdrawStatus method=:" + value, new Object[0]);
        }
    }

    /**
     * If there is no WebView left after destroy, or it has no history, the host is asked to finish
     * the screen.
     */
    public final void goBackOrFinish() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4835, new Class[0], Void.class).isSupported) {
            if (this.webView == null || !this.webView.canGoBack()) {
                if (this.host != null) {
                    this.host.finish();
                }
            } else {
                this.webView.goBack();
            }
        }
    }

    private void onBack() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4856, new Class[0], Void.class).isSupported) {
            goBackOrFinish();
        }
    }

    /**
     * H5直接禁用状态栏
     */
    public final void applyHideStatusBar(String url) {
        // Uses the same two tests as applyHasTitle: the parsed parameter, or the raw text
        // "hideStatusBar=true".
        boolean isHideStatusBar = true;
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4840, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                boolean hideStatusBar = uri.getQueryParameterNames().contains("hideStatusBar") && Boolean.parseBoolean(uri.getQueryParameter("hideStatusBar"));
                if (url == null || !url.contains("hideStatusBar=true")) {
                    isHideStatusBar = false;
                }
                // Unlike applyHasTitle, this keeps the title bar visible but recolours it. It also
                // sets the other back drawable and white title text, since -1 is 0xFFFFFFFF as a
                // colour int.
                if (hideStatusBar || isHideStatusBar) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.setMargins(0, 0, 0, 0);
                    this.webView.setLayoutParams(params);
                    if (this.titleBar != null) {
                        this.titleBar.setBackgroundColor(Color.parseColor("#77ff506d"));
                        View backButton = this.titleBar.findViewById(R.id.title_back_btn);
                        if (backButton != null) {
                            backButton.setBackground(this.activity.getResources().getDrawable(R.drawable.global_normal_back));
                        }
                        this.titleBar.setTitleColor(-1);
                    }
                    if (this.rootView != null) {
                        this.rootView.setFitsSystemWindows(false);
                    }
                    IKLog.d("WebViewHelper", "hideStatusBar is True", new Object[0]);
                }
            } catch (Exception e) {
            }
        }
    }

    public void setFileCallback(ValueCallback<Uri> fileCallback2) {
        this.fileCallback = fileCallback2;
    }

    /**
     * Lets the host clear the pending callback after delivering a chooser result, so
     * onShowFileChooser does not answer it again with null.
     */
    public void setFilePathsCallback(ValueCallback<Uri[]> filePathsCallback2) {
        this.filePathsCallback = filePathsCallback2;
    }

    public void addJsBridge() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4836, new Class[0], Void.class).isSupported) {
            // Exposes JsBridge to page scripts as the global "Android". Only methods marked
            // @JavascriptInterface are callable. Add it before loadWebEntity, because the object
            // is visible only to pages loaded after it is added.
            this.webView.addJavascriptInterface(new JsBridge(this), "Android");
        }
    }

    /**
     * Bridge methods are called on a WebView background thread, not the main thread, so results
     * meant for the page are posted to the main looper first. Most routes check host and its
     * activity, because destroy clears host while the page may still call in.
     */
    public static class JsBridge {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Strong reference to the helper that is never cleared, so each use checks host2.host
         * instead.
         */
        public WebViewHelper host2;

        private void onPlaybackCompleted(MediaPlayer player) {
            if (!PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 4915, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                WebViewHelper helper = this.host2;
                // Playback completion is re-posted to the main thread before the page is told
                // through onVoicePlayEnded.
                new Handler(Looper.getMainLooper()).post(helper::notifyVoicePlayEnd);
            }
        }

        public JsBridge(WebViewHelper host22) {
            this.host2 = host22;
        }

        /**
         * Posted to the main thread by finishVoiceRecord. The page receives the file path and the
         * rounded-up duration.
         */
        public void deliverRecordResult(String voicePath, int duration) {
            if (!PatchProxy.proxy(new Object[]{voicePath, new Integer(duration)}, this, changeQuickRedirect, false, 4917, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                this.host2.notifyVoiceRecordResult(voicePath, duration);
            }
        }

        /**
         * Posted by getFontScale, so the page also receives the value through onListenerFontScale.
         */
        public void deliverFontScale(float value) {
            if (!PatchProxy.proxy(new Object[]{new Float(value)}, this, changeQuickRedirect, false, 4920, new Class[]{Float.class}, Void.class).isSupported) {
                this.host2.notifyFontScale(value);
            }
        }

        @JavascriptInterface
        public void exit() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4882, new Class[0], Void.class).isSupported) {
                // Exits the whole application through the Application object, not just this page.
                ChatLiveApplication.instance.exit();
            }
        }

        @JavascriptInterface
        public void finish() {
            // Closes this screen through the host. Does nothing after destroy.
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4880, new Class[0], Void.class).isSupported && this.host2.host != null) {
                this.host2.host.finish();
            }
        }

        @JavascriptInterface
        public void share(String json) {
            // Empty JSON is ignored. userInfo may still be null if the profile request has not
            // finished.
            if (!PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 4881, new Class[]{String.class}, Void.class).isSupported && !TextUtils.isEmpty(json) && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoShare(this.host2.host.getActivity(), this.host2.userInfo, json);
            }
        }

        @JavascriptInterface
        public void weChatPayment(int yuan) {
            // If WeChat is not ready, the WeChat routes do nothing and send no message to the
            // page. The amount is passed on unchanged.
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan)}, this, changeQuickRedirect, false, 4893, new Class[]{Integer.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null && WxPayHelper.getInstance(this.host2.host.getActivity()).isWeChatReady()) {
                PayManager.getInstance().loadPerOrder(yuan, "weixin", this.host2.host.getActivity());
            }
        }

        @JavascriptInterface
        public void weiXinPayCoin(int yuan, String source) {
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan), source}, this, changeQuickRedirect, false, 4896, new Class[]{Integer.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null && WxPayHelper.getInstance(this.host2.host.getActivity()).isWeChatReady()) {
                // Same readiness test as weChatPayment, but requests a charge that carries the
                // page's source tag.
                PayManager.getInstance().requestCharge(this.host2.host.getActivity(), yuan, "weixin", source);
            }
        }

        @JavascriptInterface
        public void weiXinChatPayProduct(int yuan, String extra) {
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan), extra}, this, changeQuickRedirect, false, 4894, new Class[]{Integer.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                String source;
                // Reads "source" from the extra JSON, so {"source":"vip"} gives "vip". An empty or
                // malformed extra gives "", and extra itself is forwarded unchanged.
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        source = new JSONObject(extra).optString("source");
                    } catch (JSONException e) {
                        source = "";
                    }
                } else {
                    source = "";
                }
                if (WxPayHelper.getInstance(this.host2.host.getActivity()).isWeChatReady()) {
                    PayManager.getInstance().payOrderWithCoupon(yuan, "weixin", this.host2.host.getActivity(), 0, source, extra);
                }
            }
        }

        @JavascriptInterface
        public void aliPayCoin(int yuan, String source) {
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan), source}, this, changeQuickRedirect, false, 4897, new Class[]{Integer.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // Unlike the WeChat routes, no readiness check is made before an Alipay charge.
                PayManager.getInstance().requestCharge(this.host2.host.getActivity(), yuan, "alipay", source);
            }
        }

        @JavascriptInterface
        public void chargeAndToast(String republish) {
            if (!PatchProxy.proxy(new Object[]{republish}, this, changeQuickRedirect, false, 4888, new Class[]{String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // This overload passes fromType 0.
                RouteUtils.gotoChargeWithToast(this.host2.host.getActivity(), true, 0, republish);
            }
        }

        @JavascriptInterface
        public void chargeAndToast(String republish, int fromType) {
            if (!PatchProxy.proxy(new Object[]{republish, new Integer(fromType)}, this, changeQuickRedirect, false, 4889, new Class[]{String.class, Integer.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoChargeWithToast(this.host2.host.getActivity(), true, fromType, republish);
            }
        }

        @JavascriptInterface
        public void charge() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4887, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoCharge(this.host2.host.getActivity());
            }
        }

        @JavascriptInterface
        public void memberCharge() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4902, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoMemberCharge(this.host2.host.getActivity());
            }
        }

        @JavascriptInterface
        public void refreshChargePage() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4886, new Class[0], Void.class).isSupported) {
                // Posts a PrivilegeItem to the default EventBus for subscribers elsewhere. This
                // method does nothing else.
                EventBus.getDefault().post(new PrivilegeItem());
            }
        }

        @JavascriptInterface
        public void withdraw() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4883, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null && this.host2.userInfo != null) {
                // Needs the loaded profile for its is_realname flag. Before the profile arrives,
                // the call is ignored.
                RouteUtils.gotoWithdraw(this.host2.host.getActivity(), this.host2.userInfo.is_realname);
            }
        }

        @JavascriptInterface
        public void goUserInfoPage(int uid) {
            if (!PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 4885, new Class[]{Integer.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoUserInfoPage(this.host2.host.getActivity(), uid);
            }
        }

        @JavascriptInterface
        public void gotoMoneyAliPayPage(String aliPayAccount) {
            if (!PatchProxy.proxy(new Object[]{aliPayAccount}, this, changeQuickRedirect, false, 4884, new Class[]{String.class}, Void.class).isSupported && !TextUtils.isEmpty(aliPayAccount) && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.gotoMoneyAliPayPage(this.host2.host.getActivity(), aliPayAccount);
            }
        }

        @JavascriptInterface
        public void link(String url) {
            if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4891, new Class[]{String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // A "pname=realcert" query sends the URL to the real-name certification route. Any
                // other URL goes to the general link router.
                boolean isRealCert = TextUtils.equals(RouteUtils.parseUri(url).getQueryParameter("pname"), "realcert");
                if (isRealCert) {
                    RouteUtils.openRealCertLink(this.host2.host.getActivity(), url);
                } else {
                    RouteUtils.openLink(this.host2.host.getActivity(), url);
                }
                IKLog.d("WebViewHelper", "@JavascriptInterface link=: " + url, new Object[0]);
            }
        }

        @JavascriptInterface
        public void makemoney() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4890, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                RouteUtils.startActivity(this.host2.host.getActivity(), MultiReceiptActivity.class);
            }
        }

        @JavascriptInterface
        public void shareWeb(String shareTitle, String shareDesc, String targetUrl, String iconUrl) {
            if (!PatchProxy.proxy(new Object[]{shareTitle, shareDesc, targetUrl, iconUrl}, this, changeQuickRedirect, false, 4898, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // Shares a web page to a WeChat chat. targetUrl comes first in the argument order.
                WeChatShare.getInstance(this.host2.host.getActivity()).shareWebpageToSession(targetUrl, shareTitle, shareDesc, iconUrl);
            }
        }

        @JavascriptInterface
        public void sharePic(String filePath) {
            if (!PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 4900, new Class[]{String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                WeChatShare.getInstance(this.host2.host.getActivity()).shareImageToSession(filePath);
            }
        }

        @JavascriptInterface
        public void saveImagToLocal(String url) {
            if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4901, new Class[]{String.class}, Void.class).isSupported) {
                // Needs no activity and still runs after destroy.
                ShareUtils.saveImageToLocal(url);
            }
        }

        @JavascriptInterface
        public void shareWeMoments(String title, String iconPath) {
            if (!PatchProxy.proxy(new Object[]{title, iconPath}, this, changeQuickRedirect, false, 4903, new Class[]{String.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // The title is copied to the clipboard, and then only the image is shared to the
                // timeline.
                ClipboardHelper.copyToClipboard(this.host2.host.getActivity(), title);
                WeChatShare.getInstance(this.host2.host.getActivity()).shareImageToTimeline(iconPath);
            }
        }

        @JavascriptInterface
        public void shareWebPageWeMoments(String shareTitle, String shareDesc, String targetUrl) {
            if (!PatchProxy.proxy(new Object[]{shareTitle, shareDesc, targetUrl}, this, changeQuickRedirect, false, 4904, new Class[]{String.class, String.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // This overload shares with an empty icon URL. shareTitle reaches only the
                // clipboard, and shareDesc becomes the first share argument.
                ClipboardHelper.copyToClipboard(this.host2.host.getActivity(), shareTitle);
                WeChatShare.getInstance(this.host2.host.getActivity()).shareWebpageToTimeline(shareDesc, targetUrl, "");
            }
        }

        @JavascriptInterface
        public void shareWebPageWeMoments(String shareTitle, String shareDesc, String targetUrl, String iconUrl) {
            if (!PatchProxy.proxy(new Object[]{shareTitle, shareDesc, targetUrl, iconUrl}, this, changeQuickRedirect, false, 4905, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                ClipboardHelper.copyToClipboard(this.host2.host.getActivity(), shareTitle);
                // Same as the overload above, but passes the page's icon URL.
                WeChatShare.getInstance(this.host2.host.getActivity()).shareWebpageToTimeline(shareDesc, targetUrl, iconUrl);
            }
        }

        @JavascriptInterface
        public void openChromeLink(String urlStr) {
            if (!PatchProxy.proxy(new Object[]{urlStr}, this, changeQuickRedirect, false, 4906, new Class[]{String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // Lets the system choose a handler for the URL. If none exists, the error is only
                // logged.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlStr));
                try {
                    this.host2.host.getActivity().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    IKLog.e("WebViewHelper", "openChromeLink: " + e.getMessage(), new Object[0]);
                }
            }
        }

        @JavascriptInterface
        public void weChatPay(int yuan) {
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan)}, this, changeQuickRedirect, false, 4892, new Class[]{Integer.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // Fetches a pre-entrust id for the amount and then opens WeChat's entrust page
                // with it. No WeChat readiness check is made here.
                FinanceRequestModel.fetchPreEntrust(this.host2.host.getActivity(), yuan, "weixin").doOnNext(new rx.functions.Action1<TypedResponse<PreEntrustBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<PreEntrustBean> responseBean) {
                        if (!PatchProxy.proxy(new Object[]{responseBean}, this, changeQuickRedirect, false, 4921, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            // When parsed is false, the error text is shown as a toast and the
                            // page is not told.
                            if (responseBean.parsed) {
                                WxPayHelper.getInstance(JsBridge.this.host2.host.getActivity()).openEntrustWeb(responseBean.getData().data.pre_entrustweb_id);
                            } else {
                                ToastUtil.showBottomToast(responseBean.errorMsg);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("weixin dingyue1"));
            }
        }

        @JavascriptInterface
        public void goWxApp() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4899, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // Looks up WeChat's launcher intent by its package name.
                Intent launchIntent = this.host2.host.getActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                // 未安装微信时没有启动 Intent
                if (launchIntent != null) {
                    this.host2.host.getActivity().startActivity(launchIntent);
                }
            }
        }

        @JavascriptInterface
        public void aliChatPayProduct(int yuan, String extra) {
            if (!PatchProxy.proxy(new Object[]{new Integer(yuan), extra}, this, changeQuickRedirect, false, 4895, new Class[]{Integer.class, String.class}, Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                String source;
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        source = new JSONObject(extra).optString("source");
                    } catch (JSONException e) {
                        source = "";
                    }
                } else {
                    source = "";
                }
                // Only an extra exactly equal to "treasure_hunt" takes the full-order route. That
                // extra is not JSON, so source is "" in that case.
                if ("treasure_hunt".equals(extra)) {
                    PayManager.getInstance().requestOrderFull(yuan, "alipay", this.host2.host.getActivity(), 0, false, "", source, extra);
                } else {
                    PayManager.getInstance().payOrderWithCoupon(yuan, "alipay", this.host2.host.getActivity(), 0, source, extra);
                }
            }
        }

        /**
         * Sends an empty path and zero duration. A permission refusal sends the same payload, so
         * the page sees both as no recording.
         */
        private void deliverVoiceStartFailed() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4919, new Class[0], Void.class).isSupported) {
                this.host2.notifyVoiceRecordResult("", 0);
            }
        }

        private void deliverVoicePermissionDenied() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4918, new Class[0], Void.class).isSupported) {
                this.host2.notifyVoiceRecordResult("", 0);
            }
        }

        @JavascriptInterface
        public void startVoiceRecord() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4909, new Class[0], Void.class).isSupported) {
                ChatBaseActivity a = null;
                if (this.host2.host != null) {
                    a = this.host2.host.getActivity();
                }
                if (a != null) {
                    String[] permArray = PermissionHelper.RECORD_PERMISSIONS;
                    // When a rationale is shown, recording does not start and the page is told at
                    // once. The page must call startVoiceRecord again.
                    if (PermissionManager.getInstance().showRationaleIfNeeded(a, PermissionMessages.echoText("同城蜜聊需要访问您的麦克风，放松语音漂流瓶时采集声音"), permArray)) {
                        new Handler(Looper.getMainLooper()).post(() -> deliverVoiceStartFailed());
                        return;
                    } else if (this.host2.host != null) {
                        // Uses request code 14. A false return ends here with an empty result,
                        // while true falls through and starts recording immediately.
                        if (!this.host2.host.requestPermissions(14, PermissionMessages.echoText("同城蜜聊需要访问您的麦克风，放松语音漂流瓶时采集声音"), permArray)) {
                            new Handler(Looper.getMainLooper()).post(() -> deliverVoicePermissionDenied());
                            return;
                        }
                    }
                    // Any earlier recording is stopped, keeping its file, before a new recorder
                    // replaces it.
                    if (this.host2.voiceRecorder != null) {
                        this.host2.voiceRecorder.stopRecording();
                    }
                    this.host2.voiceRecorder = new VoiceRecorder();
                    this.host2.voiceRecorder.startRecording();
                }
            }
        }

        @JavascriptInterface
        public void finishVoiceRecord() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4911, new Class[0], Void.class).isSupported && this.host2.voiceRecorder != null) {
                this.host2.voiceRecorder.stopRecording();
                String filePath = this.host2.voiceRecorder.getFilePath();
                // Divides by 1000 and rounds up: getDuration 2300 gives 2.3 and then 3, while 0
                // stays 0.
                int duration = (int) Math.ceil(((double) this.host2.voiceRecorder.getDuration()) / 1000.0d);
                // Path and duration are captured in locals before the field is cleared, because
                // the posted lambda runs later on the main thread.
                this.host2.voiceRecorder = null;
                new Handler(Looper.getMainLooper()).post(() -> deliverRecordResult(filePath, duration));
            }
        }

        @JavascriptInterface
        public void cancelVoiceRecord() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4910, new Class[0], Void.class).isSupported && this.host2.voiceRecorder != null) {
                this.host2.voiceRecorder.stopRecording();
                // Cancel deletes the recorded file and sends nothing to the page.
                this.host2.voiceRecorder.delete();
                this.host2.voiceRecorder = null;
            }
        }

        @JavascriptInterface
        public void uploadVoiceFile(String voicePath) {
            if (!PatchProxy.proxy(new Object[]{voicePath}, this, changeQuickRedirect, false, 4914, new Class[]{String.class}, Void.class).isSupported) {
                // Uploads the file and passes the extracted URL to the page through
                // onUploadVoiceFileFinished. Failures reach only the DefaultSubscriber, so the
                // page gets no callback in that case.
                ChatVoiceUploader.uploadVoiceRaw(voicePath).doOnNext(new rx.functions.Action1<UploadResponse>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    private void pushResult(String url) {
                        if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4870, new Class[]{String.class}, Void.class).isSupported) {
                            JsBridge.this.host2.notifyUploadResult(url);
                        }
                    }

                    @Override
                    public void call(UploadResponse result) {
                        if (!PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 4869, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                            String url = UploadManager.getInstance().extractUrl(result);
                            // The WebView call is posted to the main looper, because the upload
                            // result is not guaranteed to arrive on that thread.
                            new Handler(Looper.getMainLooper()).post(() -> pushResult(url));
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("WebViewHelper -----uploadVoiceFile"));
            }
        }

        @JavascriptInterface
        public float getFontScale() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4879, new Class[0], Float.class);
            if (result.isSupported) {
                return ((Number) result.result).floatValue();
            }
            // Returns the scale directly to the calling script and also pushes it through
            // onListenerFontScale. When no activity is left, it returns 1.0 without a push.
            if (this.host2.activity != null) {
                final float scale = this.host2.activity.getResources().getConfiguration().fontScale;
                new Handler(Looper.getMainLooper()).post(() -> deliverFontScale(scale));
                return scale;
            }
            return 1.0f;
        }

        @JavascriptInterface
        public boolean isHaveStorePermission() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4877, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // If the newer image-permission check passes, it returns true without reading the
            // stored status.
            if (this.host2 != null && this.host2.host != null && this.host2.host.getActivity() != null && MediaPermissions.hasImagePermissionApi34(this.host2.host.getActivity())) {
                return true;
            }
            String mediaPermission = MediaPermissions.getMediaImagePermission();
            int authorStatus = PermissionManager.getInstance().getStatus(UserSession.getInstance().getUid2(), mediaPermission);
            IKLog.e("jdoe", "authorStatus = " + authorStatus, new Object[0]);
            // A stored status of 0 or 1 counts as no access here. Any other value counts as
            // granted.
            if (authorStatus == 0 || authorStatus == 1) {
                return false;
            }
            return true;
        }

        @JavascriptInterface
        public void showAuthorDialog() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4878, new Class[0], Void.class).isSupported) {
                final Activity a = this.host2.host != null ? this.host2.host.getActivity() : null;
                // Does nothing when permission is already reported. Otherwise it reads the same
                // stored status again to choose a path.
                if (a != null && !isHaveStorePermission()) {
                    String mediaPermission = MediaPermissions.getMediaImagePermission();
                    int authorStatus = PermissionManager.getInstance().getStatus(UserSession.getInstance().getUid2(), mediaPermission);
                    // Status 1 asks the user to open the app's settings. Status 0 requests only
                    // the image permissions still denied, using request code 100, the same code
                    // the file chooser uses.
                    if (authorStatus == 1) {
                        CommonDialogs.showConfirmDialog(a, "权限申请", PermissionMessages.getPermissionTipText(mediaPermission), "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onNegativeClick(InkeNewCommonDialog dialog) {
                                InkeNewDialogActions.onCancelClick(this, dialog);
                            }

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog dialog) {
                                if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 4832, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    // Opens the app settings screen and closes the dialog. The
                                    // page is not told the outcome.
                                    PermissionManager.openAppSettings(a);
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onMaskClick(InkeNewCommonDialog dialog) {
                                InkeNewDialogActions.onMaskClick(this, dialog);
                            }

                            @Override
                            public void onCloseClick(InkeNewCommonDialog dialog) {
                                InkeNewDialogActions.onCloseClick(this, dialog);
                            }
                        });
                    } else if (authorStatus == 0) {
                        String[] requestPermissions = PermissionHelper.getDeniedPermissions(a, MediaPermissions.getImagePermissions());
                        if (requestPermissions != null && requestPermissions.length > 0 && this.host2.host != null) {
                            this.host2.host.requestPermissions(100, "请开启存储权限后，重试", requestPermissions);
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        public void showChooseLocationDialog() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4908, new Class[0], Void.class).isSupported && this.host2.host != null && this.host2.host.getActivity() != null) {
                // The listener holds the helper weakly, so a slow location request does not keep a
                // destroyed page alive.
                LocationResultListener listener = new LocationResultListener(this.host2);
                ChatLocationHelper.requestLocation(this.host2.host.getActivity(), listener);
            }
        }

        @JavascriptInterface
        public void showChoosePictureView(int maxCount) {
            if (!PatchProxy.proxy(new Object[]{new Integer(maxCount)}, this, changeQuickRedirect, false, 4907, new Class[]{Integer.class}, Void.class).isSupported) {
                // Moves to the main thread, because the picker shows UI and this bridge call
                // arrives on a background thread.
                MainThreadExecutor.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4868, new Class[0], Void.class).isSupported) {
                            // A new picture helper replaces any earlier one. Later results from
                            // the earlier picker are then formatted with this new instance.
                            JsBridge.this.host2.pictureHelper = new WebChoosePictureHelper();
                            JsBridge.this.host2.pictureHelper.setFinishListener(new WebChoosePictureHelper.FinishListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onPicturesFinished(List<ImgUploadResultBean> resultBeanList) {
                                    if (!PatchProxy.proxy(new Object[]{resultBeanList}, this, changeQuickRedirect, false, 4922, new Class[]{List.class}, Void.class).isSupported) {
                                        // The picked images are turned into a JSON string and sent
                                        // to bridgeChoosePictureCallback.
                                        String pics = JsBridge.this.host2.pictureHelper.toJsonString(resultBeanList);
                                        JsBridge.this.host2.notifyPictureCallback(pics);
                                    }
                                }
                            });
                            if (JsBridge.this.host2.host != null && JsBridge.this.host2.host.getActivity() != null) {
                                // maxCount goes straight to the picker. Without an activity the
                                // helper is still created, but nothing is shown.
                                JsBridge.this.host2.pictureHelper.showChoosePictureView(JsBridge.this.host2.host.getActivity(), maxCount);
                            }
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void startPlayVoice(String voicePath) {
            if (!PatchProxy.proxy(new Object[]{voicePath}, this, changeQuickRedirect, false, 4912, new Class[]{String.class}, Void.class).isSupported) {
                MediaPlayer player = AudioPlayer.getInstance();
                // The shared player is reset first, so starting a new voice stops whatever was
                // playing.
                player.reset();
                try {
                    player.setDataSource(voicePath);
                    player.setOnCompletionListener(mp -> onPlaybackCompleted(mp));
                    // prepare blocks until the source is ready. A failed load is only logged, and
                    // the page never gets onVoicePlayEnded.
                    player.prepare();
                    player.start();
                } catch (IOException ex) {
                    IKLog.e("WebViewHelper", "WebViewHelper startPlayVoice: " + ex.getMessage(), new Object[0]);
                }
            }
        }

        @JavascriptInterface
        public void stopPlayVoice() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4913, new Class[0], Void.class).isSupported) {
                // Calls reset and then stopPlayback on the shared player, in the same order as
                // destroy.
                AudioPlayer.getInstance().reset();
                AudioPlayer.getInstance().stopPlayback();
            }
        }
    }

    public final void notifyVoicePlayEnd() {
        // Reached on the main thread through onPlaybackCompleted.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4852, new Class[0], Void.class).isSupported) {
            IKLog.d("WebViewHelper", "notifyWebVoicePlayEnd", new Object[0]);
            if (this.webView != null) {
                this.webView.loadUrl("javascript:onVoicePlayEnded()");
            }
        }
    }

    public final void notifyVoiceRecordResult(String filePath, int duration) {
        if (!PatchProxy.proxy(new Object[]{filePath, new Integer(duration)}, this, changeQuickRedirect, false, 4851, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            IKLog.d("WebViewHelper", "notifyWebVoiceRecordResult path=:" + filePath + ",duration:" + duration, new Object[0]);
            // For example, path "r.amr" and 3 give "javascript:onVoiceRecordFinished('r.amr',
            // '3')". The failure paths send '' and '0'.
            String value = "javascript:onVoiceRecordFinished('" + filePath + "', '" + duration + "')";
            if (this.webView != null) {
                this.webView.loadUrl(value);
            }
        }
    }

    public final void notifyUploadResult(String url) {
        if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4853, new Class[]{String.class}, Void.class).isSupported) {
            IKLog.d("WebViewHelper", "notifyWebUploadResult url=:" + url, new Object[0]);
            // The URL is quoted as a JS string, so an empty extracted URL arrives as ''.
            String value = "javascript:onUploadVoiceFileFinished('" + url + "')";
            if (this.webView != null) {
                this.webView.loadUrl(value);
            }
        }
    }

    public final void notifyLocationCallback(String location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 4854, new Class[]{String.class}, Void.class).isSupported) {
            // The location text arrives unchanged from ChatLocationHelper and is quoted into the
            // call.
            String value = "javascript:bridgeNearbyLocationCallback('" + location + "')";
            if (this.webView != null) {
                this.webView.loadUrl(value);
            }
            IKLog.d("WebViewHelper", "bridgeNearbyLocationCallback method=:" + value, new Object[0]);
        }
    }

    public final void notifyPictureCallback(String pics) {
        if (!PatchProxy.proxy(new Object[]{pics}, this, changeQuickRedirect, false, 4855, new Class[]{String.class}, Void.class).isSupported) {
            // pics is the JSON text from toJsonString, placed inside single quotes.
            String value = "javascript:bridgeChoosePictureCallback('" + pics + "')";
            if (this.webView != null) {
                this.webView.loadUrl(value);
            }
            IKLog.d("WebViewHelper", "bridgeChoosePictureCallback method=:" + value, new Object[0]);
        }
    }

    public ValueCallback<Uri> getFileCallback() {
        return this.fileCallback;
    }

    /**
     * The host reads the pending chooser callback here to answer request code 100.
     */
    public ValueCallback<Uri[]> getFilePathsCallback() {
        return this.filePathsCallback;
    }

    public final String buildAtomParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4843, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (this.entity == null || !this.entity.isSelectUserInfo) {
            if (TextUtils.isEmpty(this.entity == null ? null : this.entity.getCustomAtomStr())) {
                return "uid=" + UserSession.getInstance().getUid2();
            }
            return this.entity.getCustomAtomStr();
        } else {
            // When isSelectUserInfo is set, the global atom model's toString is returned instead.
            return AtomManager.getInstance().getAtomModel().toString();
        }
    }

    /**
     * Delivers a location on the UI thread, but only while the helper still exists and its
     * activity has been neither cleared by destroy nor destroyed.
     */
    public static class WeakLocationRunnable implements Runnable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<WebViewHelper> hostRef;

        public String location;

        public WeakLocationRunnable(WeakReference<WebViewHelper> hostRef2, String location2) {
            this.hostRef = hostRef2;
            this.location = location2;
        }

        @Override
        public void run() {
            WebViewHelper host;
            // Each condition stops the callback: a collected helper, an activity cleared by
            // destroy, or a destroyed activity all drop the location silently.
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4876, new Class[0], Void.class).isSupported && this.hostRef != null && (host = this.hostRef.get()) != null && host.activity != null && !host.activity.isDestroyed()) {
                host.notifyLocationCallback(this.location);
            }
        }
    }

    public static class LocationResultListener implements ChatLocationHelper.LocateCallback {

        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<WebViewHelper> hostRef;

        /**
         * Keeps only a weak reference, so the location helper can hold this listener without
         * keeping the page alive.
         */
        public LocationResultListener(WebViewHelper host) {
            this.hostRef = new WeakReference<>(host);
        }

        @Override
        public void onResult(String location) {
            if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 4831, new Class[]{String.class}, Void.class).isSupported && this.hostRef != null) {
                // Moves to the UI thread, because the WebView call must run there. The weak
                // reference is passed along instead of the helper itself.
                UIThreadHelper.runOnUiThread(new WeakLocationRunnable(this.hostRef, location));
            }
        }
    }
}
