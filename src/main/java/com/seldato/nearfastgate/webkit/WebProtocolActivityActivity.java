/*
 * Shows a web page in a WebView by downloading its HTML itself, swapping certain text, and loading
 * the result with the original URL as base. It also exposes a JavaScript bridge named "Android"
 * for navigation, sharing, permission, image-picking and payment actions. initViews reads a
 * WebEntity from the intent, appends query parameters from buildAtomParams, starts the fetch,
 * requests the user profile, and reads URL flags that change the layout and the Back key. initData
 * wires the title bar, the WebView settings, the chrome client and the bridge. The URL-flag
 * helpers use titleBar, webView and rootView set there, and swallow any exception they raise.
 */
package com.seldato.nearfastgate.webkit;

import wxpay.WxPayHelper;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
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

import app.chatlocation.PermissionManager;
import app.home.MainThreadExecutor;
import app.media4.UserInfoPresenter;
import app.pay.PayManager;
import app.permission.PermissionMessages;
import app.util2.ClipboardHelper;
import app.util2.MediaPermissions;
import app.util2.ShareUtils;
import app.util2.WeChatShare;
import app.view.UserInfoView2;
import app.talvetix.WebChoosePictureHelper;

import annotation.Marker2;

import app.schedulers.SchedulerProvider;

import rx.functions.Func1;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import app.schedulers.BackgroundScheduler;

import permission.PermissionHelper;

import network.response.TypedResponse;

import user.UserSession;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.ImgUploadResultBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.bean.PreEntrustBean;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Set;

@Marker2
public class WebProtocolActivityActivity extends ChatBaseActivity {
    /**
     * Root container; the layout flag helpers turn off fitsSystemWindows on it so content can
     * extend under the system bars.
     */
    public View rootView;
    /**
     * web实体对象
     */
    public WebEntity webEntity;
    /**
     * 标题栏控件
     */
    public GlobalTitleBar titleBar;
    /**
     * WebView控件
     */
    public WebView webView;

    /**
     * Loads user info in initViews and is unsubscribed in onDestroy.
     */
    public UserInfoPresenter webPresenter;

    /**
     * Pending WebView file-chooser callbacks: this single-file one is answered under request code
     * 101, the multi-file one below under 100; each is set to null after delivery so it is
     * answered once.
     */
    public ValueCallback<Uri> fileUploadCallback;
    //Android File Upload<input type=file> tag
    public ValueCallback<Uri[]> multiFileCallback;

    /**
     * Filled asynchronously by the presenter callback; until then withdraw does nothing and share
     * passes null.
     */
    public UserInfoDetailEntity userProfile;

    /**
     * Name of a page JavaScript function taken from the onKeyboardBack URL parameter; when
     * non-empty, Back calls it instead of navigating.
     */
    public String keyboardBackFunction;


    /**
     * Replaced with a new helper on every showChoosePictureView call from the page.
     */
    public WebChoosePictureHelper imagePicker;

    /**
     * Main-looper handler used to move toast and WebView work off the io thread that runs the HTML
     * download.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Wraps result in single quotes inside a javascript: URL that calls
     * bridgeChoosePictureCallback; does nothing once onDestroy has nulled webView.
     */
    public final void pushPictureCallback(String result ) {
        String method = "javascript:bridgeChoosePictureCallback('"+result+"')";
        if (webView != null) webView.loadUrl(method);
        IKLog.d("WebActivity1", "bridgeChoosePictureCallback method=:" + method);
    }

    private void closeWebPage() {
        this.finish();
    }

    public final void applyHasTitle(String url) {
        if (!StringUtils2.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);

                boolean hasTitle;
                Set<String> parameterNames = uri.getQueryParameterNames();
                if (parameterNames.contains("hasTitle")) {
                    hasTitle = Boolean.parseBoolean(uri.getQueryParameter("hasTitle"));
                } else {
                    hasTitle = false;
                }
                boolean has_Title = false;
                if (url != null && url.contains("hasTitle=true")) {
                    has_Title = true;
                }
                if (hasTitle || has_Title) {
                    titleBar.setVisibility(View.GONE);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(lp);
                    this.rootView.setFitsSystemWindows(false);
                    IKLog.d("WebActivity1", "hasTitle is True");

                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Plain substring test, so any URL containing "task-center" anywhere matches; a null baseUrl
     * throws.
     */
    public final boolean isTaskCenterUrl(String baseUrl) {
        if (baseUrl.contains("task-center")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls onRefreshTaskPage in the page; used from onResume for task-center URLs.
     */
    public void refreshTaskPage() {//刷新 任务中心界面
        if (webView != null) webView.loadUrl("javascript:onRefreshTaskPage()");
    }

    /**
     * Uses reflection to set the static field sConfigCallback of android.webkit.BrowserFrame to
     * null; where that class or field is absent the lookup throws and the exception is ignored.
     */
    public void clearWebViewConfigCallback() {
        try {
            Class cls = Class.forName("android.webkit.BrowserFrame");
            Field field = cls.getDeclaredField("sConfigCallback");
            if (field != null) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Downloads the page on the io scheduler, posts a text-replaced copy to the main thread for
     * loadDataWithBaseURL, and passes the unmodified HTML downstream. On IOException it posts a
     * toast and emits "", so nothing is loaded.
     */
    public final void fetchAndRenderHtml() {
        //获取html
        final String url = webEntity.url;
        rx.Observable.just(url).subscribeOn(BackgroundScheduler.io()).map(new Func1<String, String>() {
            @Override
            public String call(String url) {
                // Each line is appended with '\n', so CRLF line endings become LF and the text
                // always ends with a newline.
                StringBuilder resultBuffer = new StringBuilder();
                try {
                    URL u = new URL(url);
                    URLConnection urlConnection = u.openConnection();
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
                    try {
                        String temp;
                        while ((temp = br.readLine()) != null) {
                            resultBuffer.append(temp).append('\n');
                        }
                    } finally {
                        br.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Toasts must run on the main thread, and this map step runs on the io
                    // scheduler.
                    handler.post(() -> ToastUtil.showBottomToast("网络异常，请稍后重试"));
                    return "";
                }

                final String html = resultBuffer.toString();
                // Replacement runs in order: first the literal "对聊" becomes the app_name string,
                // then "示例公司" becomes the wx_authror string.
                handler.post(new Runnable() {//更换字符串
                    @Override
                    public void run() {
                String replacedStr = getString(com.qq.e.R.string.app_name);
                String replacedStr2 = getString(R.string.wx_authror);
                String duiliao = "对"+"聊";
                String result = html.replace(duiliao, replacedStr);
                String result2 = result.replace("示例公司", replacedStr2);
                // Using the original URL as base keeps relative links and resources resolving as
                // they would for a normal load; skipped if the activity was destroyed meanwhile.
                if(webView != null) webView.loadDataWithBaseURL(url, result2, "text/html", "UTF-8", null);
                    }
                });
                return html;
            }
        }).observeOn(SchedulerProvider.mainThread()).doOnNext(new rx.functions.Action1<String>() {
            @Override
            public void call(String html) {
                if (TextUtils.isEmpty(html)) {
                    return;
                }
                String htmlStr = Html.fromHtml(html).toString();
            }
        }).subscribe();

    }


    public final void parseOnKeyboardBack(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);

            Set<String> parameterNames = uri.getQueryParameterNames();
            if (parameterNames.contains("onKeyboardBack")) {
                keyboardBackFunction = uri.getQueryParameter("onKeyboardBack");
                IKLog.d("WebActivity1", "setOnKeyboardBack1  OnKeyboardBack =:" + keyboardBackFunction);
            } else if (url.contains("onKeyboardBack")) {
                int index = url.indexOf("onKeyboardBack");
                String subStr = url.substring(index + "onKeyboardBack".length() + 1);
                if (subStr.contains("&")) {
                    keyboardBackFunction = subStr.substring(0, subStr.indexOf("&"));
                } else {
                    keyboardBackFunction = subStr;
                }
                IKLog.d("WebActivity1", "setOnKeyboardBack2 OnKeyboardBack =:" + keyboardBackFunction);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Uses the same two-way check as applyHasTitle on the hideStatusBar flag. When set, the
     * WebView fills its parent and the title bar stays visible but is recoloured, with a white
     * title and a different back drawable.
     */
    public final void applyHideStatusBar(String url) {
        if (!StringUtils2.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);

                boolean hideStatusBar;
                Set<String> parameterNames = uri.getQueryParameterNames();
                if (parameterNames.contains("hideStatusBar")) {
                    hideStatusBar = Boolean.parseBoolean(uri.getQueryParameter("hideStatusBar"));
                } else {
                    hideStatusBar = false;
                }

                boolean hideBar = false;
                if (url != null && url.contains("hideStatusBar=true")) {
                    hideBar = true;
                }

                if (hideStatusBar || hideBar) {
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(lp);
                    titleBar.setBackgroundColor(Color.parseColor("#77ff506d"));
                    // The back button is looked up inside the title bar by id and may be absent,
                    // hence the null check.
                    View titleFake = titleBar.findViewById(R.id.fg_btn_back);
                    if (titleFake != null) {
                        titleFake.setBackground(getResources().getDrawable(R.drawable.selector_finance_page_back));
                    }
                    titleBar.setTitleColor(Color.WHITE);
                    this.rootView.setFitsSystemWindows(false);
                    IKLog.d("WebActivity1", "hideStatusBar is True");

                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 设置Web布局文件ID
     *
     * @return layout布局文件ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_web_protocol;
    }

    /**
     * 初始化视图
     */
    @Override
    public void initViews() {
        // The extra is keyed by the simple class name "WebEntity"; without it the activity only
        // shows the empty WebView.
        webEntity = (WebEntity) getIntent().getSerializableExtra(WebEntity.class.getSimpleName());
        if (webEntity != null) {
            if (webEntity.url.endsWith("html")) {
                webEntity.url += "?" + buildAtomParams();
            } else {
                webEntity.url += (webEntity.url.contains("?") ? "&" : "?") + buildAtomParams();
            }
            IKLog.d("WebActivity1", "webEntity.url=:" + webEntity.url);
            // The fetch uses the URL with the appended parameters.
            fetchAndRenderHtml();
            // The profile is stored only when both entity.data and its profile are non-null; other
            // responses leave userProfile as it was.
            webPresenter = new UserInfoPresenter(new UserInfoView2() {
                @Override
                public void setUserInfoEntity(UserInfoEntity entity) {
                    if (entity.data != null) {
                        if (entity.data.profile != null){
                            setUserProfile(entity.data.profile);
                        }
                    }
                }
            });
            // The session uid is passed for both parameters.
            webPresenter.selectUserInfo(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
            // Flags are read from the final URL, so appended parameters are included.
            applyHideStatusBar(webEntity.url);
            applyHasTitle(webEntity.url);
            isTaskCenterUrl(webEntity.url);
            parseOnKeyboardBack(webEntity.url);
        }

    }

    /**
     * Code 100 answers the multi-file callback through FileChooserParams.parseResult, and code 101
     * answers the single-file callback. Each returns early if its callback is already gone.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode){
            case 100:
                if (multiFileCallback == null)
                    return;

                multiFileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));

                multiFileCallback = null;

        break;
            case 101:
                    // 单文本 webview 处理

                if (fileUploadCallback == null)
                    return;

                // A cancelled chooser or a missing intent delivers null, which tells the page no
                // file was picked.
                Uri result = intent == null || resultCode != RESULT_OK ? null:intent.getData();

                fileUploadCallback.onReceiveValue(result);

                fileUploadCallback = null;
            break;
        }

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Builds the UI the URL helpers and fetch depend on: title bar, WebView settings, clients
        // and bridge.
        rootView = findViewById(R.id.relate_root_view);
        /**
         * 标题栏
         */
        titleBar = (GlobalTitleBar) findViewById(R.id.web_activity_title_bar);
        // The title-bar back button always closes the activity; it does not step back through
        // WebView history like the hardware Back key does.
        titleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
            @Override
            public void onBack() {
                closeWebPage();
            }
        });
        webView = (WebView) findViewById(R.id.wv_web);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);//支持缩放
        // JavaScript is required both for the bridge and for the javascript: URLs this class
        // loads.
        settings.setJavaScriptEnabled(true);//支持与js交互
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDatabaseEnabled(true);

        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);//启用或禁止WebView访问文件数据
        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);//缩放操作

        // Mode 0 is Context.MODE_PRIVATE, so these directories are private to the app.
        settings.setDatabasePath(this.getDir("databases", 0).getPath());
        settings.setGeolocationDatabasePath(this.getDir("geolocation", 0).getPath());
        // Compatibility mode lets a secure page load some insecure subresources as the platform
        // decides.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setWebChromeClient(new FileChooserChromeClient());
        // Any SSL certificate error cancels the load; every other WebViewClient callback keeps its
        // default behaviour.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时拒绝加载
                handler.cancel();
            }
        });
        addJavascriptBridge();
    }


    /**
     * Handles file inputs and page titles. A new chooser request first answers any pending
     * callback with null, since the WebView expects each one to be answered. It then launches the
     * chooser under code 100 and returns true so the WebView waits for onActivityResult. If no
     * activity can take the intent, it answers null at once.
     */
    public class FileChooserChromeClient extends WebChromeClient {

        //For Android 5.0+
        @Override
        @TargetApi(21)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (multiFileCallback != null) {
                multiFileCallback.onReceiveValue(null);
            }
            multiFileCallback = filePathCallback;
            try {
                Intent webIntent = fileChooserParams.createIntent();
                startActivityForResult(webIntent, 100);
            } catch (ActivityNotFoundException e) {
                multiFileCallback = null;
                filePathCallback.onReceiveValue(null);

            }
            return true;
        }

        @Override
        public void onReceivedTitle(WebView webView, String str) {
            // The title bar follows the page's document title whenever the WebView reports one.
            titleBar.setTitle(str);
        }
    }



    /**
     * Detaches the WebView from its parent before destroy, then nulls the field so later posted
     * callbacks skip it. Throwable is caught so the presenter is still unsubscribed if teardown
     * fails.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }

            clearWebViewConfigCallback();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (webPresenter != null) webPresenter.unsubscribe();
    }

    /**
     * With onKeyboardBack=closePanel, Back runs javascript:closePanel() and is consumed, with no
     * history navigation. Otherwise Back steps through WebView history, then falls through to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if (keyCode == KeyEvent.KEYCODE_BACK && !TextUtils.isEmpty(keyboardBackFunction)) {
                String method = String.format("javascript:%s()", keyboardBackFunction);
                if (webView != null) webView.loadUrl(method);
                return true;
            }
        } catch (Exception e) {

        }

        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Refreshes the task page on every resume, including the first one after creation, whenever
     * the URL contains "task-center".
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webEntity != null) {
            boolean isTask = isTaskCenterUrl(webEntity.url);
            if (isTask) {
                refreshTaskPage();
            }
        }
    }

    /**
     * Exposes JsBridge to page scripts as window.Android; this depends on JavaScript being enabled
     * above.
     */
    public void addJavascriptBridge() {
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    /**
     * Methods callable from page JavaScript. The WebView calls them on a background thread, so any
     * UI work must be posted to the main thread, as showChoosePictureView does.
     */
    public class JsBridge {

        @JavascriptInterface
        public void finish() {//退出当前界面，关闭当前界面
            WebProtocolActivityActivity.this.finish();
        }

        /**
         * Unlike finish, this closes the app through the application instance rather than just
         * this screen.
         */
        @JavascriptInterface
        public void exit() {//关闭所有界面
            ChatLiveApplication.instance.exit();
        }

        /**
         * An empty param is ignored; the profile may still be null if it has not loaded.
         */
        @JavascriptInterface
        public void share(String param) {// 分享
            if (!TextUtils.isEmpty(param)) {
            RouteUtils.openShare(WebProtocolActivityActivity.this, userProfile,param);
            }
        }

        @JavascriptInterface
        public void withdraw() {//提现界面
            if (userProfile != null) {
                RouteUtils.openWithdraw(WebProtocolActivityActivity.this, userProfile.is_realname);
            }
        }

        @JavascriptInterface
        public void charge() {//充值界面
            RouteUtils.openCharge(WebProtocolActivityActivity.this);
        }

        @JavascriptInterface
        public void goUserInfoPage(int userId) {//跳转到某个id的个人主页
            RouteUtils.openUserInfoPage(WebProtocolActivityActivity.this,userId);
        }

        @JavascriptInterface
        public void link(String url) {// 跳转链接，实名认证单独处理
            // A link whose pname query parameter equals "realcert" goes to real-name
            // certification; all other links go through the generic link route.
            String querypname = RouteUtils.parseUri(url).getQueryParameter("pname");
            if (TextUtils.equals(querypname, "realcert")) {
                RouteUtils.openRealCert(WebProtocolActivityActivity.this, url);
            } else {
                RouteUtils.openLink(WebProtocolActivityActivity.this, url);
            }
            IKLog.d("WebActivity1", "@JavascriptInterface link=: "+url);
        }


        @JavascriptInterface
        public void makemoney() {//  赚钱主页面 主页
            RouteUtils.openActivity(WebProtocolActivityActivity.this, MultiReceiptActivity.class);
        }

        @JavascriptInterface
        public void showChoosePictureView(int type) {//选择图片
            // Posted to the main thread because the picker shows UI; the finish listener sends the
            // uploaded results as JSON back into the page.
            MainThreadExecutor.post(new Runnable() {
                @Override
                public void run() {

                    imagePicker = new WebChoosePictureHelper();
                    imagePicker.setFinishListener((List<ImgUploadResultBean> list) -> {
                        String resultStringFinal = imagePicker.toJsonString(list);
                        pushPictureCallback(resultStringFinal);
                    });
                    imagePicker.showChoosePictureView(WebProtocolActivityActivity.this,type);
                }
            });
        }

        /**
         * Returns true when the image permissions are granted. Otherwise it returns the stored
         * status for the current uid: false for 0 or 1, and true for any other value, e.g. 2.
         */
        @JavascriptInterface
        public boolean isHaveStorePermission() {//判断应用权限是否开启
            boolean isGranted = MediaPermissions.checkMediaPermissions(WebProtocolActivityActivity.this, MediaPermissions.getImagePermissions());
            if (isGranted) {
                return true;
            }
            String perm = MediaPermissions.getMediaImagePermission();
            int authorStatus = PermissionManager.getInstance().getStatus(UserSession.getInstance().getUid2(), perm);
            IKLog.e("devtag", "authorStatus = " + authorStatus);
            if (authorStatus == 1
                    || authorStatus == 0) {
                return false;
            }
            return true;
        }

        /**
         * Acts only when isHaveStorePermission is false. Status 1 shows a dialog whose positive
         * button opens the app settings. Status 0 requests the still-denied image permissions with
         * request code 100. Any other status does nothing.
         */
        @JavascriptInterface
        public void showAuthorDialog() {//申请存储权限
            Activity context = WebProtocolActivityActivity.this;
            if (!isHaveStorePermission()) {
                String perm = MediaPermissions.getMediaImagePermission();
                int authorStatus = PermissionManager.getInstance().getStatus(UserSession.getInstance().getUid2(), perm);
                if (authorStatus == 1) {
                    if(context != null) {
                        CommonDialogs.showDialog(
                                context, "权限申请", PermissionMessages.getPermissionTip(perm), "去开启", "取消",
                                new InkeNewCommonDialog.ButtonClickListener() {
                                    @Override
                                    public void onPositiveClick(InkeNewCommonDialog dialog1) {
                                        PermissionManager.openAppSettings(context);
                                        dialog1.dismiss();
                                    }
                                });
                    }
                } else if (authorStatus == 0) {
                    String[] list = PermissionHelper.getDeniedPermissions(context, MediaPermissions.getImagePermissions());
                    if (list != null && list.length > 0) {
                        // permission request
                        InkePermission.requestPermissions(context, "请开启存储权限后，重试", 100, list);
                    }
                }
            }
        }

        /**
         * Loads the bitmap asynchronously and saves it to the album in the callback.
         */
        @JavascriptInterface//     保存图片到本地
        public void saveImagToLocal(String picUrl) {
            WeChatShare.loadBitmap(picUrl, bitmap -> ShareUtils.saveBitmapToAlbum(bitmap));
        }

        @JavascriptInterface
        public void sharePic(String imagePath){//分享朋友圈图片
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareImageToTimeline(imagePath);
        }

        /**
         * The page may call this with four or three arguments; this form ignores description. Both
         * forms copy the title to the clipboard under the label "Label" before sharing.
         */
        @JavascriptInterface
        public void shareWebPageWeMoments(String title, String unicodeImagePath, String url, String description) {//分享朋友圈网页
            ClipboardHelper.copyLabeledText(WebProtocolActivityActivity.this, "Label", title);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpageToTimeline(title, url, unicodeImagePath);
        }

        @JavascriptInterface
        public void shareWebPageWeMoments(String title, String unicodeImagePath, String url) {//分享朋友圈网页
            ClipboardHelper.copyLabeledText(WebProtocolActivityActivity.this, "Label", title);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpageToTimeline(title, url, unicodeImagePath);
        }

        /**
         * Only the image is shared; the title goes to the clipboard so the user can paste it.
         */
        @JavascriptInterface
        public void shareWeMoments(String title, String unicodeImagePath){//分享朋友圈图片 存在标题title
            ClipboardHelper.copyLabeledText(WebProtocolActivityActivity.this, "Label", title);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareImageToTimeline(unicodeImagePath);
        }

        @JavascriptInterface
        public void memberCharge(){//开通会员
            RouteUtils.openMemberCharge(WebProtocolActivityActivity.this);
        }

        @JavascriptInterface
        public void goWxApp(){//打开微信 调用后直接弹到微信
            // Launches the installed app with package name com.tencent.mm using its launcher
            // intent.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            WebProtocolActivityActivity.this.startActivity(intent);
        }

        @JavascriptInterface
        public void shareWeb(String url, String title, String summary, String logoUrl){//分享链接
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpageToSession(url, title, summary, logoUrl);
        }

        /**
         * Requests a pre-entrust with channel "weixin" for rechargeId. On success it opens the
         * entrust page with the returned pre_entrustweb_id; otherwise it toasts the response's
         * errorMsg.
         */
        @JavascriptInterface
        public void weChatPay(int rechargeId) {//微信代扣支付
            FinanceRequestModel.fetchPreEntrust(WebProtocolActivityActivity.this, rechargeId, "weixin")
                    .doOnNext(new rx.functions.Action1<TypedResponse<PreEntrustBean>>() {
                        @Override
                        public void call(TypedResponse<PreEntrustBean> response) {
                            if (response.success) {
                                WxPayHelper.getInstance(WebProtocolActivityActivity.this)
                                        .openEntrustWeb(response.getData().data.pre_entrustweb_id);
                            }else{
                                ToastUtil.showBottomToast(response.errorMsg);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("weixin dingyue1"));
        }

        @JavascriptInterface
        public void weChatPayment(int money){//微信支付
            // money is passed on unchanged with channel "weixin" and an empty last argument.
            PayManager.getInstance().requestCharge(WebProtocolActivityActivity.this, money, "weixin", "");
        }
    }


    /**
     * 构建ATOM参数
     *
     * @return 返回ATOM参数
     */
    public final String buildAtomParams() {
        // Precedence: isSelectUserInfo true gives the atom model's toString; otherwise a non-empty
        // custom atom string is used; otherwise "uid=" plus the session uid, e.g. "uid=42".
        if (webEntity.isSelectUserInfo == true) {
            return AtomManager.getInstance().getAtomModel().toString();
        } else if (!TextUtils.isEmpty(webEntity.getCustomAtomStr())) {
            return webEntity.getCustomAtomStr();
        }
        return "uid=" + UserSession.getInstance().getUid2();
    }

    private void setUserProfile(UserInfoDetailEntity userProfile) {
        this.userProfile = userProfile;
    }

}
