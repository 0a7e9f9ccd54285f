/*
 * Shows a web page inside a bottom dialog. The constructor stores a WebEntity. initViews then
 * makes a tap on the root view dismiss the dialog, configures the WebView, and loads the entity's
 * url with the atom model string appended as a query. A page can close the dialog through the
 * JavaScript object named Android. dismiss tears the WebView down, removing it from its parent,
 * destroying it and nulling the field, and then clears a static framework field by reflection.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

import app.util2.DialogUtils;

public class CommonWebBottomDialog extends ChooseBottomDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in initViews before initWebView, which needs it for the database directories.
     */
    public Context context;
    /**
     * loadUrl rewrites the url inside this entity in place.
     */
    public WebEntity webEntity;
    /**
     * Null after dismiss. dismiss checks it, so a second dismiss skips the WebView teardown.
     */
    public WebView webView;

    public class DialogJsBridge {
        public static ChangeQuickRedirect changeQuickRedirect;

        @JavascriptInterface
        public void dissmissDialog() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22220, new Class[0], Void.class).isSupported) {
                return;
            }
            // This runs when page JavaScript calls it, on a WebView background thread rather than
            // the main thread.
            DialogUtils.dismissDialog(CommonWebBottomDialog.this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_web_bottom_dialog;
    }

    @Override
    public void dismiss() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22155, new Class[0], Void.class).isSupported) {
            // super.dismiss runs first, so the dialog leaves the screen before the WebView is torn
            // down.
            super.dismiss();
            try {
                // History and form data are cleared and the view is removed from its parent before
                // destroy is called. The WebView is detached first so it is no longer in the view
                // hierarchy when destroyed.
                if (this.webView != null) {
                    this.webView.clearHistory();
                    this.webView.clearFormData();
                    this.webView.clearAnimation();
                    ViewParent parent = this.webView.getParent();
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(this.webView);
                    }
                    this.webView.removeAllViews();
                    this.webView.destroy();
                    this.webView = null;
                }
                // Runs even when webView was already null, as it is on a second dismiss.
                clearConfigCallback();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * webEntity is assigned before initViews because loadUrl reads it during construction.
     */
    public CommonWebBottomDialog(@NonNull Context context2, WebEntity webEntity2) {
        super(context2);
        this.webEntity = webEntity2;
        initViews(context2);
    }

    /**
     * Called from the constructor. A tap that reaches root_view closes the dialog.
     */
    public final void initViews(Context context2) {
        if (!PatchProxy.proxy(new Object[]{context2}, this, changeQuickRedirect, false, 22153, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context2;
            findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22350, new Class[]{View.class}, Void.class).isSupported) {
                        CommonWebBottomDialog.this.dismiss();
                    }
                }
            });
            // initWebView must run first, because loadUrl uses the webView field it assigns.
            initWebView();
            loadUrl();
        }
    }

    public void loadUrl() {
        // Nothing loads when webEntity is null. webEntity.url must be non-null, since contains is
        // called on it.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22157, new Class[0], Void.class).isSupported && this.webEntity != null) {
            // A url without a query string gets "?" plus the atom model string, and a url that
            // already has one gets "&". For example, "page.html" becomes "page.html?" followed by
            // that string. The url field itself is changed, so each call appends again.
            if (!this.webEntity.url.contains("?")) {
                this.webEntity.url += "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                this.webEntity.url += "&" + AtomManager.getInstance().getAtomModel().toString();
            }
            this.webView.loadUrl(this.webEntity.url);
        }
    }

    public final void initWebView() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22154, new Class[0], Void.class).isSupported) {
            // The layout must contain a WebView with the id webview.
            this.webView = (WebView) findViewById(R.id.webview);
            this.webView.setBackgroundColor(Color.TRANSPARENT);
            this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            WebSettings webSettings = this.webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setJavaScriptEnabled(true);
            // -1 is WebSettings.LOAD_DEFAULT, the normal cache behavior.
            webSettings.setCacheMode(-1);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSettings.setSupportZoom(false);
            // getDir with mode 0 (MODE_PRIVATE) creates these app-private directories if they are
            // absent. This is why context must be set before this method runs.
            webSettings.setDatabasePath(this.context.getDir("databases", 0).getPath());
            webSettings.setGeolocationDatabasePath(this.context.getDir("geolocation", 0).getPath());
            // An HTTPS page never loads HTTP sub-resources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            this.webView.setWebChromeClient(new SilentWebChromeClient());
            this.webView.setWebViewClient(new WebViewClient() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    if (!PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 22147, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                        // Pages with an invalid certificate are not loaded.
                        handler.cancel();
                    }
                }
            });
            // Page script reaches the bridge as window.Android.
            this.webView.addJavascriptInterface(new DialogJsBridge(), "Android");
        }
    }

    /**
     * Looks up the static sConfigCallback field of android.webkit.BrowserFrame and sets it to
     * null. Where the class or field does not exist, forName or getDeclaredField throws, and the
     * catch makes the method a no-op.
     */
    public void clearConfigCallback() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22156, new Class[0], Void.class).isSupported) {
            try {
                Field field = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
                if (field != null) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Overrides only onReceivedTitle, with an empty body, so title updates are dropped. Every
     * other callback keeps WebChromeClient's default.
     */
    public static class SilentWebChromeClient extends WebChromeClient {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }
    }
}
