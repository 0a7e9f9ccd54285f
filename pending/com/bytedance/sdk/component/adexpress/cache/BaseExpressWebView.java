/*
 * Manages one SSWebView that renders an ad template: the view is taken from WebViewPool when
 * possible and otherwise created fresh. The constructor picks the web view and registers this
 * object as a theme observer. loadAd checks the web view, url and data, then either re-triggers
 * rendering on a pooled view through JavaScript or loads the url. The result comes back through
 * handleRenderResult, which checks the size and records success, then runs applyRenderResult on
 * the main thread to lay out the view and notify the RenderCallback. destroy hands the view back
 * to the pool after a successful render and discards it otherwise, and bindActivity lets
 * onActivityDestroyed tear everything down with the host activity.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.ClickInfo;
import com.bytedance.sdk.component.adexpress.ClickListener;
import com.bytedance.sdk.component.adexpress.FeatureSwitch;
import com.bytedance.sdk.component.adexpress.helper.DensityUtils;
import com.bytedance.sdk.component.adexpress.render.AdConfig2;
import com.bytedance.sdk.component.adexpress.render.EventListener2;
import com.bytedance.sdk.component.adexpress.render.Loadable;
import com.bytedance.sdk.component.adexpress.render.RenderCallback;
import com.bytedance.sdk.component.adexpress.render.RenderController;
import com.bytedance.sdk.component.adexpress.render.RenderTarget;
import com.bytedance.sdk.component.adexpress.render.TouchInfo;
import com.bytedance.sdk.component.adexpress.template.AdDataValidator;
import com.bytedance.sdk.component.adexpress.templatemodel.ExpressRenderer;
import com.bytedance.sdk.component.adexpress.theme.ThemeObserver;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.utils.ViewUtils;
import com.bytedance.sdk.component.utils.WebViewUtils;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class BaseExpressWebView
        implements Loadable, RenderTarget, ClickListener, ThemeObserver {
    protected ExpressRenderer renderer;
    protected JSONObject data;
    protected SSWebView webView;
    /**
     * Starts as View.GONE and is only applied through applyVisibility after a successful render
     * has been laid out.
     */
    protected int visibility;
    /**
     * Set in handleRenderResult before the main-thread hand-off, so destroy can choose between
     * releasing and discarding the view even if the posted work has not run yet.
     */
    protected boolean renderSuccess;
    /**
     * Guards destroy so its teardown runs at most once per instance.
     */
    protected AtomicBoolean destroyed;
    /**
     * Volatile because loadAd sets it, while handleRenderResult may read it on a thread other than
     * the main one.
     */
    private volatile RenderCallback callback;
    /**
     * Cache key read from AdConfig2, used to acquire a matching web view from WebViewPool.
     */
    private String adKey;
    private String url;
    private AdConfig2 adModel;
    private Context context;
    private EventListener2 interactionListener;
    /**
     * When true, loadAd validates the data with AdDataValidator.isChoiceAdValid instead of
     * isValid.
     */
    private boolean isChoiceAd;
    /**
     * Hash code of the activity hosting the web view; 0 means none was recorded, and
     * onActivityDestroyed then ignores every activity.
     */
    private int activityHash;
    /**
     * When set, a render that succeeds is reported to the callback as an error instead of being
     * shown.
     */
    private boolean paused;
    /**
     * True only when the web view came from the pool; loadAd then reuses the loaded template
     * instead of loading the url again.
     */
    private boolean webViewPrepared;

    @Override
    public View getAdView() {
        return getViewOf(this);
    }

    /**
     * With the render engine switch on, initContext resolves the context and the web view.
     * Otherwise the pool is tried first, with a plain SSWebView on the global context as fallback.
     * If every source fails, webView stays null and loadAd reports error 102.
     */
    public BaseExpressWebView(Context context, AdConfig2 adModel, ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver) {
        this.visibility = View.GONE;
        this.destroyed = new AtomicBoolean(false);
        this.isChoiceAd = false;
        this.webViewPrepared = false;
        this.context = context;
        this.adModel = adModel;
        this.adKey = getAdKey(adModel);
        registerThemeListener(themeStatusBroadcastReceiver, this);
        if (isRenderEngineEnabled()) {
            initWebViewContext(this);
        } else {
            this.webView = createWebViewFromPoolOf(this);
            if (this.webView != null) {
                this.webViewPrepared = true;
            } else if (getGlobalContext() != null) {
                this.webView = new SSWebView(getGlobalContext());
            }
        }
    }

    /**
     * Falls back to the FeatureSwitch context when none was passed. A fresh view is built on the
     * application context inside a MutableContextWrapper, so its base context can later be
     * swapped. With no context at all, webView remains null.
     */
    private void initContext() {
        if (this.context == null && getGlobalContextOrNull() != null) {
            this.context = getDefaultContext();
        }
        if (this.context != null) {
            this.webView = createWebViewFromPoolOf(this);
            if (this.webView != null) {
                this.webViewPrepared = true;
            } else {
                this.webView = new SSWebView(new MutableContextWrapper(getAppContext(this.context)));
            }
        }
    }

    /**
     * Preload ads take a view through acquireIdle and all others through acquire; both calls are
     * keyed by adKey.
     */
    private SSWebView createWebViewFromPool() {
        if (isPreRender(adModel)) {
            return WebViewPool.getInstance().acquireIdle(context, adKey);
        } else {
            return WebViewPool.getInstance().acquire(context, adKey);
        }
    }

    /**
     * Preload ads go back through the pool's release call and all others through retire; destroy
     * calls this only after a successful render.
     */
    private void releaseWebView() {
        if (adModel.isPreload()) {
            WebViewPool.getInstance().release(webView);
        } else {
            returnWebViewToPool(WebViewPool.getInstance(), webView);
        }
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public SSWebView getWebView2() {
        return this.webView;
    }

    public void setInteractionListener(EventListener2 interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * Checks run in order, and the first failure reports through the callback and returns. A null
     * SSWebView (or, with the engine on, a null inner WebView) gives 102, and an empty url gives
     * 102. Preload ads need valid preload data only in render mode 9, else 103. Other ads need
     * choice-ad validity or isValid data, else 103.
     */
    @Override
    public void loadAd(RenderCallback renderCallback) {
        this.callback = renderCallback;
        if (getWebView2() == null || (isRenderEngineEnabled() && fetchWebViewForCheck(this).getWebView() == null)) {
            sendWebViewNullError(this.callback, 102, "SSWebview null is " + (getWebView2() == null) + " or Webview is null");
            return;
        } else if (TextUtils.isEmpty(this.url)) {
            sendUrlEmptyError(this.callback, 102, "url is empty");
            return;
        } else if (adModel.isPreload()) {
            if (getRenderType(this) == 9 && !AdDataValidator.isPreloadDataValid(data)) {
                sendChoiceDataError(this.callback, 103, "data null is " + (data == null));
                return;
            }
        } else if (this.isChoiceAd || isDataValid(this.data)) {
            if (this.isChoiceAd && !AdDataValidator.isChoiceAdValid(this.data)) {
                sendChoiceAdError(this.callback, 103, "choice ad data null is " + (data == null));
                return;
            }
        } else {
            sendDataNullError(this.callback, 103, "data null is " + (data == null));
            return;
        }
        // Tells the bridge controller whether this load reuses a pooled view.
        getController(adModel).setReused(this.webViewPrepared);
        if (this.webViewPrepared) {
            // A reused web view already holds the template, so rendering is re-triggered through JS.
            try {
                this.webView.resetRenderState();
                startRender(getLoadController(adModel));
                WebViewUtils.loadUrl(this.webView.getWebView(), "javascript:window.SDK_RESET_RENDER();window.SDK_TRIGGER_RENDER();");
            } catch (Exception e) {
                // Any failure while re-triggering discards the pooled view and reports 102 with
                // the exception message.
                recycleWebViewOnError(WebViewPool.getInstance(), this.webView);
                this.callback.onRenderFail(102, "load exception is " + getExceptionMessage(e));
            }
        } else {
            // Fresh view: the render state is reset and the load start marked before loadUrl, so
            // the result later arrives through handleRenderResult.
            SSWebView webView2 = getWebView2();
            webView2.resetRenderState();
            getRenderController(adModel).markLoadStart();
            webView2.loadUrl(this.url);
        }
    }

    public SSWebView getRenderWebView() {
        return fetchWebViewForHolder(this);
    }

    /**
     * Calls onPreDestroy before the view is detached. The view is then removed from its parent,
     * because an Android view that still has a parent cannot be added to another one. A view from
     * a failed render is discarded rather than returned for reuse.
     */
    public void destroy() {
        if (!this.destroyed.get()) {
            this.destroyed.set(true);
            onPreDestroy();
            if (this.webView == null) {
                return;
            }
            if (getWebViewParent(this.webView) != null) {
                ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            }
            if (this.renderSuccess) {
                releaseWebView();
            } else {
                WebViewPool.getInstance().discard(this.webView);
            }
        }
    }

    public abstract void applyVisibility(int i);

    /**
     * WebView.resumeTimers resumes JavaScript timers for every WebView in the process, not just
     * this one; exceptions are ignored.
     */
    public void resumeWebView() {
        if (getWebView2() == null) {
            return;
        }
        try {
            resumeWebTimers(unwrapWebView(getWebViewForResume(this)));
        } catch (Exception e) {
        }
    }

    public void setPaused(boolean z) {
        this.paused = z;
    }

    /**
     * A null result fails with 105. Width and height are read from TouchInfo's getDownX and
     * getDownY, and success from isClicked. In render mode 0 a non-positive size fails with 105;
     * for example width 320 and height 0 give "width is 320.0height is 0.0". Other modes skip the
     * size check.
     */
    @Override
    public void handleRenderResult(TouchInfo touchInfo) {
        if (touchInfo == null) {
            if (this.callback != null) {
                this.callback.onRenderFail(105, "renderResult is null");
            }
            return;
        }
        boolean isRenderSuccess = isRenderSuccess(touchInfo);
        float renderWidth = (float) getRenderWidth(touchInfo);
        float renderHeight = (float) getRenderHeight(touchInfo);
        if (getRenderMode() == 0 && (renderWidth <= 0.0f || renderHeight <= 0.0f)) {
            if (this.callback != null) {
                RenderCallback renderCallback = this.callback;
                renderCallback.onRenderFail(105, "width is " + renderWidth + "height is " + renderHeight);
            }
            return;
        }
        this.renderSuccess = isRenderSuccess;
        // Work already on the main looper runs directly; from any other thread it is posted to a
        // Handler on the main looper, since the view must be laid out on that thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            applyRenderResultOnMain(this, touchInfo, renderWidth, renderHeight);
        } else {
            postToHandler(new Handler(Looper.getMainLooper()), new Runnable() {
                @Override
                public void run() {
                    runApplyRender(BaseExpressWebView.this, touchInfo, renderWidth, renderHeight);
                }

                public static void runApplyRender(BaseExpressWebView baseExpressWebView, TouchInfo touchInfo, float f, float f2) {
                    baseExpressWebView.applyRenderResult(touchInfo, f, f2);
                }
            });
        }
    }

    /**
     * Calls the onStateChanged hook first with the success flag and TouchInfo's index. A failed
     * render discards the web view, and failure or the paused flag reports an error using the
     * index as code and the label as message. A paused success keeps the view, so destroy later
     * releases it. Only a shown success lays out, applies visibility and passes the web view to
     * onRenderSuccess.
     */
    protected void applyRenderResult(TouchInfo touchInfo, float f, float f2) {
        onStateChanged(this.renderSuccess, touchInfo.getIndex());
        if (!this.renderSuccess || this.paused) {
            if (!this.renderSuccess) {
                recycleToPool(WebViewPool.getInstance(), webView);
            }
            reportErrorOn(this, getResultCode(touchInfo), getRenderMessage(touchInfo));
            return;
        }
        layoutWebViewOf(this, f, f2);
        applyVisibility(this.visibility);
        if (this.callback != null) {
            this.callback.onRenderSuccess(getCallbackWebView(this), touchInfo);
        }
    }

    @Override
    public void onViewClicked(View view, int i, ClickInfo clickInfo) {
        EventListener2 eventListener2 = this.interactionListener;
        if (eventListener2 != null) {
            dispatchViewClick(eventListener2, view, i, clickInfo);
        }
    }

    @Override
    public void onViewEvent(View view, int i, ClickInfo clickInfo, int i2) {
        EventListener2 eventListener2 = this.interactionListener;
        if (eventListener2 != null) {
            dispatchViewEvent(eventListener2, view, i, clickInfo, i2);
        }
    }

    /**
     * Marks render end on the bridge controller first. With the engine off, or in any mode other
     * than 9, the dp size from the render result is converted to pixels with DensityUtils.
     * Existing layout params are reused and are assumed to be FrameLayout.LayoutParams. With the
     * engine on in mode 9, the view fills its parent instead (-1 is MATCH_PARENT).
     */
    protected void layoutWebView(float f, float f2) {
        prepareController(adModel.getBridge());
        if (!isRenderEngineEnabled() || getRenderMode() != 9) {
            FrameLayout.LayoutParams layoutParams;
            int dpToPx = (int) dpToPx(context, f);
            int heightPx = (int) DensityUtils.dip2px(context, f2);
            if (getWebViewLayoutParams(getLayoutWebView(this)) == null) {
                layoutParams = new FrameLayout.LayoutParams(dpToPx, heightPx);
            } else {
                layoutParams = (FrameLayout.LayoutParams) getWebViewLayoutParams(getLayoutWebView(this));
            }
            layoutParams.width = dpToPx;
            layoutParams.height = heightPx;
            SSWebView fetchWebView = fetchWebView(this);
            applyLayoutParams(fetchWebView, layoutParams);
            return;
        }
        FrameLayout.LayoutParams layoutParams2;
        if (getWebViewLayoutParams(getWebView2()) == null) {
            layoutParams2 = new FrameLayout.LayoutParams(-1, -1);
        } else {
            layoutParams2 = (FrameLayout.LayoutParams) getWebViewLayoutParams(getWebView2());
        }
        layoutParams2.width = -1;
        layoutParams2.height = -1;
        getWebView2().setLayoutParams(layoutParams2);
    }

    /**
     * Errors are dropped silently when no callback has been set by loadAd.
     */
    private void reportError(int i, String str) {
        if (this.callback != null) {
            sendError(this.callback, i, str);
        }
    }

    private int getActivityHash(Activity activity) {
        return hashOf(activity);
    }

    /**
     * Runs the onAttached hook, then records the hash of the web view's activity; if the view is
     * not inside an activity, the previous hash (initially 0) stays.
     */
    public void bindActivity() {
        callOnAttached(this);
        Activity activityFromView = getActivityFromView(this.webView);
        if (activityFromView != null) {
            this.activityHash = getActivityHashOf(this, activityFromView);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activityHash != 0 && activity != null && activity.hashCode() == this.activityHash) {
            callDestroy(this);
            onDetached();
        }
    }

    public AdConfig2 getAdModel() {
        return this.adModel;
    }

    protected void onAttached() {
    }

    /**
     * Base mode 0 turns on the size check in handleRenderResult and the pixel-sized layout;
     * subclasses override it to select other modes such as 9.
     */
    @Override
    public int getRenderMode() {
        return 0;
    }

    public static Activity getActivityFromView(View view) {
        return ViewUtils.getActivity(view);
    }

    /**
     * This feature switch chooses the constructor path, the extra inner-WebView check in loadAd
     * and the layout branch.
     */
    public static boolean isRenderEngineEnabled() {
        return FeatureSwitch.isEnabled();
    }

    public static void callOnAttached(BaseExpressWebView baseExpressWebView) {
        baseExpressWebView.onAttached();
    }

    public static int getActivityHashOf(BaseExpressWebView baseExpressWebView, Activity activity) {
        return baseExpressWebView.getActivityHash(activity);
    }

    public static void callDestroy(BaseExpressWebView baseExpressWebView) {
        baseExpressWebView.destroy();
    }

    public static void initWebViewContext(BaseExpressWebView baseExpressWebView) {
        baseExpressWebView.initContext();
    }

    public static SSWebView createWebViewFromPoolOf(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.createWebViewFromPool();
    }

    /**
     * getGlobalContext, getDefaultContext and getGlobalContextOrNull all return the same
     * FeatureSwitch context.
     */
    public static Context getGlobalContext() {
        return FeatureSwitch.getContext();
    }

    public static void registerThemeListener(ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver, ThemeObserver themeObserver) {
        themeStatusBroadcastReceiver.registerObserver(themeObserver);
    }

    public static String getAdKey(AdConfig2 adConfig2) {
        return adConfig2.getCacheKey();
    }

    public static int getRenderType(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getRenderMode();
    }

    public static void sendDataNullError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static boolean isDataValid(JSONObject jSONObject) {
        return AdDataValidator.isValid(jSONObject);
    }

    public static void sendChoiceDataError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static void sendChoiceAdError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static void sendWebViewNullError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static StringBuilder appendBoolean(StringBuilder stringBuilder, boolean z) {
        return stringBuilder.append(z);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void sendUrlEmptyError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    /**
     * getController, getLoadController and getRenderController all return the same bridge object
     * from AdConfig2.
     */
    public static RenderController getController(AdConfig2 adConfig2) {
        return adConfig2.getBridge();
    }

    public static RenderController getLoadController(AdConfig2 adConfig2) {
        return adConfig2.getBridge();
    }

    public static RenderController getRenderController(AdConfig2 adConfig2) {
        return adConfig2.getBridge();
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context getDefaultContext() {
        return FeatureSwitch.getContext();
    }

    public static Context getGlobalContextOrNull() {
        return FeatureSwitch.getContext();
    }

    public static SSWebView getWebViewForResume(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    public static WebView unwrapWebView(SSWebView sSWebView) {
        return sSWebView.getWebView();
    }

    public static SSWebView fetchWebView(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    public static void applyLayoutParams(SSWebView sSWebView, ViewGroup.LayoutParams layoutParams) {
        sSWebView.setLayoutParams(layoutParams);
    }

    public static void applyRenderResultOnMain(BaseExpressWebView baseExpressWebView, TouchInfo touchInfo, float f, float f2) {
        baseExpressWebView.applyRenderResult(touchInfo, f, f2);
    }

    public static void dispatchViewClick(EventListener2 eventListener2, View view, int i, ClickInfo clickInfo) {
        eventListener2.onInteraction(view, i, clickInfo);
    }

    public static void dispatchViewEvent(EventListener2 eventListener2, View view, int i, ClickInfo clickInfo, int i2) {
        eventListener2.onInteraction(view, i, clickInfo, i2);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String toStringOf(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isPreRender(AdConfig2 adConfig2) {
        return adConfig2.isPreload();
    }

    /**
     * Render success is taken from TouchInfo.isClicked, and the width and height below from
     * getDownX and getDownY.
     */
    public static boolean isRenderSuccess(TouchInfo touchInfo) {
        return touchInfo.isClicked();
    }

    public static double getRenderWidth(TouchInfo touchInfo) {
        return touchInfo.getDownX();
    }

    public static double getRenderHeight(TouchInfo touchInfo) {
        return touchInfo.getDownY();
    }

    public static boolean postToHandler(android.os.Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void layoutWebViewOf(BaseExpressWebView baseExpressWebView, float f, float f2) {
        baseExpressWebView.layoutWebView(f, f2);
    }

    public static ViewGroup.LayoutParams getWebViewLayoutParams(SSWebView sSWebView) {
        return sSWebView.getLayoutParams();
    }

    public static float dpToPx(Context context, float f) {
        return DensityUtils.dip2px(context, f);
    }

    public static SSWebView getLayoutWebView(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    /**
     * Both this and recycleWebViewOnError discard the view from the pool instead of keeping it for
     * reuse.
     */
    public static boolean recycleToPool(WebViewPool webViewPool, SSWebView sSWebView) {
        return webViewPool.discard(sSWebView);
    }

    public static int getResultCode(TouchInfo touchInfo) {
        return touchInfo.getIndex();
    }

    public static String getRenderMessage(TouchInfo touchInfo) {
        return touchInfo.getLabel();
    }

    public static void reportErrorOn(BaseExpressWebView baseExpressWebView, int i, String str) {
        baseExpressWebView.reportError(i, str);
    }

    public static void sendSizeError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static void sendError(RenderCallback renderCallback, int i, String str) {
        renderCallback.onRenderFail(i, str);
    }

    public static SSWebView getViewOf(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getRenderWebView();
    }

    public static boolean recycleWebViewOnError(WebViewPool webViewPool, SSWebView sSWebView) {
        return webViewPool.discard(sSWebView);
    }

    public static ViewParent getWebViewParent(SSWebView sSWebView) {
        return sSWebView.getParent();
    }

    /**
     * Used by releaseWebView for non-preload ads; it calls the pool's retire method.
     */
    public static void returnWebViewToPool(WebViewPool webViewPool, SSWebView sSWebView) {
        webViewPool.retire(sSWebView);
    }

    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }

    public static void resumeWebTimers(WebView webView) {
        webView.resumeTimers();
    }

    public static SSWebView fetchWebViewForHolder(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    public static SSWebView fetchWebViewForCheck(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    public static SSWebView getCallbackWebView(BaseExpressWebView baseExpressWebView) {
        return baseExpressWebView.getWebView2();
    }

    /**
     * The activity identity used by bindActivity and onActivityDestroyed is this plain hashCode,
     * so any object with an equal hash counts as a match.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Marks load start on the controller; loadAd calls it on the reuse path, just before the
     * JavaScript re-trigger.
     */
    public static void startRender(RenderController renderController) {
        renderController.markLoadStart();
    }

    /**
     * Marks render end on the controller; layoutWebView calls it before sizing the view.
     */
    public static void prepareController(RenderController renderController) {
        renderController.markRenderEnd();
    }

    /**
     * Hook run by applyRenderResult before any success or failure handling; the base does nothing.
     */
    protected void onStateChanged(boolean renderSuccess, int i) {
    }

    /**
     * Subclasses release their own resources here; destroy calls it once, before the web view is
     * detached or returned to the pool.
     */
    public abstract void onPreDestroy();

    /**
     * Hook run after destroy when the bound activity is destroyed; the base does nothing.
     */
    protected void onDetached() {
    }
}
