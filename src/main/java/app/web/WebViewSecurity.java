/*
 * Turns off a set of WebView capabilities: file and content access, geolocation, plain-HTTP
 * content inside HTTPS pages, and three named JavaScript bridges. applySecuritySettings reads the
 * view's WebSettings once and hands the same object to each step. Each step can also be called on
 * its own.
 */
package app.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewSecurity {

    public static void disableFileAccess(WebSettings webSettings) {
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // Together the three flags stop pages, including ones loaded from file URLs, from reading
        // local files or content from other origins.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
    }

    /**
     * Takes the WebView rather than its settings, because JavaScript bridges are registered on the
     * view itself.
     */
    public static void removeUnsafeJsInterfaces(WebView webView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    public static void applyEmptySettings(WebSettings webSettings) {
    }

    public static void disableGeolocation(WebSettings webSettings) {
        webSettings.setGeolocationEnabled(false);
    }

    public static void applyMixedContentMode(WebSettings webSettings) {
        // With this mode, an HTTPS page refuses to load any resource over plain HTTP.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public static void disableContentAccess(WebSettings webSettings) {
        webSettings.setAllowContentAccess(false);
    }

    /**
     * Each step sets an independent flag, so reordering them does not change the result. webView
     * must be non-null, since getSettings is called on it directly.
     */
    public static void applySecuritySettings(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        disableFileAccess(webSettings);
        removeUnsafeJsInterfaces(webView);
        applyEmptySettings(webSettings);
        disableGeolocation(webSettings);
        applyMixedContentMode(webSettings);
        disableContentAccess(webSettings);
    }
}
