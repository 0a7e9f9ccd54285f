/*
 * Shows a bottom dialog whose body is a WebView that loads a rules page from a WebEntity, with the
 * AtomManager's atom model appended as query parameters. The constructor stores the entity and
 * then runs initView. initView sets up a tap-to-dismiss listener, configures the WebView, loads
 * the URL and sends a TrackBlindboxRulesShow event, in that order, because loadUrl needs both the
 * entity and the configured view. dismiss destroys the WebView and clears a static BrowserFrame
 * callback by reflection. Page script can call Android.finish() through JsBridge to close the
 * hosting activity.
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
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.common.track.TrackBlindboxRulesShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

public class BlindBoxIntroduceDialog extends ChooseBottomDialog {
    /**
     * Robust hook: each method here first hands its arguments to PatchProxy.proxy and returns at
     * once when the result reports isSupported, skipping the body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public WebEntity webEntity;
    /**
     * Set in initWebView and set to null in dismiss after destroy, so a second dismiss skips the
     * WebView teardown.
     */
    public WebView webView;

    public BlindBoxIntroduceDialog(@NonNull Context context, WebEntity webEntity) {
        super(context);
        // Assigned before initView because loadUrl, reached from initView, reads it; a null entity
        // leaves the WebView without a page.
        this.webEntity = webEntity;
        initView(context);
    }

    @Override
    public int getLayoutId() {
        // initView and initWebView look up root_view and webview, so this layout must contain both
        // ids.
        return R.layout.blind_box_introduce_dialog;
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21536, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog closes first; anything the WebView cleanup below throws is caught and printed
        // rather than propagated to the caller.
        super.dismiss();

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
            // Runs even when webView is already null, so repeated dismiss calls repeat only this
            // reflective step.
            clearBrowserFrameConfig();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21534, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Tapping root_view closes the dialog and, through dismiss, destroys the WebView.
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21805, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                BlindBoxIntroduceDialog.this.dismiss();
            }
        });
        // loadUrl calls webView.loadUrl, so the WebView must be found and configured first.
        initWebView();
        loadUrl();
        Trackers.getInstance().sendTrackData(new TrackBlindboxRulesShow());
    }

    public void loadUrl() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21538, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.webEntity != null) {
            // A URL without a query string gets "?", and one that already has a query gets "&".
            if (!this.webEntity.url.contains("?")) {
                this.webEntity.url += "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                this.webEntity.url += "&" + AtomManager.getInstance().getAtomModel().toString();
            }
            this.webView.loadUrl(this.webEntity.url);
        }
    }

    public final void initWebView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21535, new Class[0], Void.class).isSupported) {
            return;
        }
        this.webView = (WebView) findViewById(R.id.webview);
        // A transparent background lets the dialog's own background show behind the page.
        this.webView.setBackgroundColor(Color.TRANSPARENT);
        this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        WebSettings settings = this.webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        // -1 is WebSettings.LOAD_DEFAULT, so normal HTTP caching rules apply.
        settings.setCacheMode(-1);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);
        // getDir with mode 0 (MODE_PRIVATE) creates or returns app-private directories for the web
        // database and geolocation stores.
        settings.setDatabasePath(this.context.getDir("databases", 0).getPath());
        settings.setGeolocationDatabasePath(this.context.getDir("geolocation", 0).getPath());
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The empty onReceivedTitle means page titles are ignored.
        this.webView.setWebChromeClient(new TitleSilentChromeClient());
        this.webView.setWebViewClient(new WebViewClient() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                if (PatchProxy.proxy(new Object[]{webView, sslErrorHandler, sslError}, this, changeQuickRedirect, false, 21533, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                // Any certificate error cancels the request, so the page stops loading instead of
                // proceeding.
                sslErrorHandler.cancel();
            }
        });
        // Exposes JsBridge to page script as window.Android; only methods marked
        // @JavascriptInterface, here finish, are callable.
        this.webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    public static class TitleSilentChromeClient extends WebChromeClient {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceivedTitle(WebView webView, String str) {
        }
    }

    public void clearBrowserFrameConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // On platforms without android.webkit.BrowserFrame or its sConfigCallback field, the
            // exception is swallowed and nothing happens. When the field exists, the static field
            // is set to null.
            Field declaredField = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
            if (declaredField != null) {
                declaredField.setAccessible(true);
                declaredField.set(null, null);
            }
        } catch (Exception unused) {
        }
    }

    public class JsBridge {
        public static ChangeQuickRedirect changeQuickRedirect;

        @JavascriptInterface
        public void finish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21986, new Class[0], Void.class).isSupported) {
                return;
            }
            // Finishes the whole hosting activity, not just the dialog, and only when the dialog
            // was built with an IngKeeNewBaseActivity context; any other context makes this a
            // no-op.
            if (BlindBoxIntroduceDialog.this.context instanceof IngKeeNewBaseActivity) {
                ((IngKeeNewBaseActivity) BlindBoxIntroduceDialog.this.context).finish();
            }
        }
    }
}
