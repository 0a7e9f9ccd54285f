/*
 * Hosts a web page described by a serialized WebEntity taken from the launching Intent, handing
 * WebView setup, lifecycle and back-key handling to a WebViewHelper. Native results reach the page
 * as javascript: URLs loaded into the WebView. initData builds the views and the helper and adds
 * the JS bridge, and initViews then loads the entity. initViews only loads anything if initData
 * has already created the helper. EventBus events, activity results and the download-status
 * observer drive the page callbacks, while SentinelBox and HotfixRedirects events set a flag that
 * onResume uses to close the blind-box page.
 */
package com.seldato.nearfastgate.webkit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.DownloadApkBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;

import annotation.Marker2;

import app.ads.RewardVideoAdManager;
import app.bundle.BundleHolder;
import app.chat.msg.SentinelBox;
import app.chat.overlay.WeChatBinder;
import app.finance.bridge.ChargeOrder;
import app.viewmodels.ViewModelHub;
import app.talvetix.WebViewHelper;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import hotfix2.HotfixRedirects;

import java.lang.reflect.Field;
import java.util.List;

/**
 * WEB容器
 */
@Marker2
public class WebActivity extends ChatBaseActivity {
    public GlobalTitleBar titleBar;
    public WebView webView;
    public WebEntity webEntity;
    public View loadingView;
    public WebViewHelper webViewHelper;
    public View emptyView;
    public WeChatBinder wechatHelper;
    /**
     * Value that pageSource is compared against in onResume to decide whether a pending finish
     * applies.
     */
    public final String blindBoxPage = "destiny_blind_box";
    public final String pageSourceKey = "pageSource";
    public String pageSource;
    /**
     * Set by the SentinelBox and HotfixRedirects events and cleared in onResume, but only when the
     * page source is the blind-box page.
     */
    public boolean pendingFinish = false;

    private void onDownloadApkBean(DownloadApkBean bean) {
        notifyDownloadStatus2(bean.data);
    }

    public final void updatePageSource(String url) {
        String parsed = extractPageSource(url);
        if (TextUtils.equals(parsed, blindBoxPage) || url.contains("pageSource=destiny_blind_box")) {
            pageSource = blindBoxPage;
        } else {
            pageSource = parsed;
        }
    }

    public void refreshTaskPage() {
        if (webView != null) webView.loadUrl("javascript:onRefreshTaskPage()");
    }

    /**
     * Uses reflection to set the static sConfigCallback field to null. If the class or field
     * cannot be found, the exception is ignored and nothing changes.
     */
    public void clearBrowserFrameConfig() {
        try {
            Field localField = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
            if (localField != null) {
                localField.setAccessible(true);
                localField.set(null, null);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_activity;
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> items) {
        // The app name shown in the notices comes from the com.qq.e.R string resource, not the
        // app's own R.
        return ChatPrivacyNoticeDialog.modelsForDefault(items, getResources().getString(com.qq.e.R.string.app_name));
    }

    @Override
    public void initViews() {
        // The extra key is WebEntity's simple class name. If that extra is missing, the entity
        // stays null and no page is loaded.
        webEntity = (WebEntity) getIntent().getSerializableExtra(WebEntity.class.getSimpleName());
        if (this.webEntity != null && this.webViewHelper != null) {
            this.webViewHelper.loadWebEntity(this.webEntity);
            isTaskCenterUrl(webEntity.url);
            updatePageSource(webEntity.url);
        }
    }

    @Override
    public void initData() {
        loadingView = findViewById(R.id.pager_loading);
        titleBar = findViewById(R.id.titlebar);
        webView = findViewById(R.id.webview);
        // Adapter through which the helper reaches this activity for permissions, finishing,
        // window flags and starting activities for a result.
        webViewHelper = new WebViewHelper(this, new WebViewHelper.WebViewHost() {
            @Override
            public ChatBaseActivity getActivity() {
                return WebActivity.this;
            }

            @Override
            public boolean requestPermissions(int requestCode, String action, String[] permissions) {
                return WebActivity.this.requestPermissions(requestCode, action, permissions);
            }

            @Override
            public void finish() {
                WebActivity.this.finish();
            }

            @Override
            public void setWindowFlags(int flags, int mask) {
                WebActivity.this.getWindow().setFlags(flags, mask);
            }

            @Override
            public void startActivityForResult(Intent intent, int requestCode) {
                WebActivity.this.startActivityForResult(intent, requestCode);
            }
        });
        // The helper must be initialised with the views before the bridge is added, since
        // addJsBridge is called on that same helper.
        webViewHelper.init(loadingView, titleBar, webView);
        initBridge();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webViewHelper == null) return;
        // Request code 17 returns from withdrawal certification, 101 from single-file selection
        // and 100 from the multi-file chooser.
        switch (requestCode) {
            case 17: {
                // 提现认证回调
                if (resultCode == RESULT_OK && data != null && data.getBooleanExtra("isCertSuccess", false)) {
                    // On a successful certification the page is told status "2" together with the
                    // source extra returned by that activity.
                    notifyWithdrawStatus2("2", data.getStringExtra("source"));
                }
                break;
            }
            case 101:
                // 单个文件选择结果
                if (webViewHelper.getFileCallback() == null) return;
                // Passes the chosen Uri only when the result is OK and data is present, and null
                // otherwise, so the page's pending chooser is always answered.
                webViewHelper.getFileCallback()
                        .onReceiveValue(data != null && resultCode == RESULT_OK ? data.getData() : null);
                // Clears the callback so a later result cannot call it a second time.
                webViewHelper.setFileCallback(null);
                break;
            case 100:
                // 文件选择器结果
                if (webViewHelper.getFilePathsCallback() == null) return;
                webViewHelper.getFilePathsCallback()
                        .onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                webViewHelper.setFilePathsCallback(null);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking first avoids a second registration if onCreate runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
            // Every download-status update is forwarded to the page through notifyDownloadStatus2.
            ViewModelHub.getInstance().observeDownloadApk(this, this,
                    dto -> onDownloadApkBean(dto),false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Failures in helper, ad or view-model teardown are caught here, so the EventBus
        // unregister and WeChat unsubscribe below still run.
        try {
            if (this.webViewHelper != null) {
                this.webViewHelper.destroy();
            }

            RewardVideoAdManager.getInstance().release();
            clearBrowserFrameConfig();
            ViewModelHub.getInstance().bindDownload(this,this);

        } catch (Throwable localThrowable) {
            localThrowable.printStackTrace();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (wechatHelper != null) {
            wechatHelper.unsubscribe();
        }
    }

    /**
     * A ChargeOrder event tells the page that payment succeeded.
     */
    public void onEventMainThread(ChargeOrder order) {
        IKLog.e("pengpeng", "!!!!web paySuccessEvent");
        notifyPaySuccess();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The helper gets the key first, for example to go back in the WebView history, and the
        // activity only handles the key if the helper returns false.
        if (webViewHelper != null && webViewHelper.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webViewHelper != null) {
            webViewHelper.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IKLog.e("download_apk","web onResume");
        if (webViewHelper != null) {
            webViewHelper.onResume();
        }
        // The task-center page is refreshed each time the activity returns to the foreground.
        if (webEntity != null && isTaskCenterUrl(webEntity.url)) {
            refreshTaskPage();
        }
        // A finish requested by an event while another screen was showing is carried out here,
        // only for the blind-box page source.
        if (TextUtils.equals(pageSource, blindBoxPage) && pendingFinish) {
            finish();
            pendingFinish = false;
        }
    }

    public void initBridge() {
        if (webViewHelper != null) {
            webViewHelper.addJsBridge();
        }
    }

    public void showWeChatShare() {
        // The WeChat helper is created on first use and then reused, and onDestroy unsubscribes
        // it.
        if (wechatHelper == null) {
            wechatHelper = new WeChatBinder(this);
        }
        wechatHelper.bindWechat();
    }

    public void notifyNewMemberChargeFinish() {
        if (webView != null) webView.loadUrl("javascript:bridgeShowNewMemberChargeFinish()");
    }

    // 解析 URL 中的 pageSource 参数
    public final String extractPageSource(String url) {
        // Returns null for an empty url, when the parameter is absent, or when parsing throws.
        if (StringUtils2.isEmpty(url)) return null;
        try {
            Uri uri = Uri.parse(url);
            if (uri.getQueryParameterNames().contains(pageSourceKey)) {
                return uri.getQueryParameter(pageSourceKey);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    // 获取当前 URL
    public String getCurrentUrl() {
        return webEntity != null ? webEntity.url : "";
    }

    public final boolean isTaskCenterUrl(String url) {
        return url.contains("task-center");
    }

    public void notifyDownloadStatus2(DownloadApkBean.DataBean data) {
        if (data != null) {
            String jsonRes = GsonUtils.toJson(data);
            // The JSON is escaped so it cannot close the single-quoted argument early. For
            // example, {"n":"it's"} is passed as {"n":"it\'s"}.
            String method = "javascript:notifyDownloadStatus('" + escapeJs(jsonRes) + "')";
            if (webView != null) webView.loadUrl(method);
            IKLog.d("WebActivity1", "notifyDownloadStatus method=:" + method);
        }
    }

    public void notifyPaySuccess() {
        if (webView != null) webView.loadUrl("javascript:paySuccess()");
    }

    public void onEventMainThread(SentinelBox event) {
        pendingFinish = true;
    }

    public void onEventMainThread(HotfixRedirects event) {
        pendingFinish = true;
    }

    public void notifyWithdrawStatus2(String status, String source) {
        // A null source becomes the text null inside quotes, so status "2" with no source yields
        // notifyWithdrawStatus('2', 'null').
        String method = "javascript:notifyWithdrawStatus('" + escapeJs(status) + "', '" + escapeJs(source) + "')";
        if (this.webView != null) {
            this.webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "notifyWithdrawStatus method=:" + method);
    }

    // 转义后再拼入 JS 单引号字符串
    private static String escapeJs(String value) {
        // The caller places this result inside quotes, so the page receives the string null rather
        // than a JS null value.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled first so that the backslashes added for quotes and newlines are
        // not doubled again. For example, a'b becomes a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * WeChat bundle events are ignored until showWeChatShare has created the helper.
     */
    public void onEventMainThread(BundleHolder event) {
        if (wechatHelper != null) {
            wechatHelper.onEventByWeChat(event);
        }
    }
}
