/*
 * Drives a banner slot that can rotate ads: a current BannerAdCore supplies the shown view inside
 * one RefreshableBannerView, while a pending core loads the next ad. When the slot's config gives
 * a valid interval, a task on a work looper hops to the main thread, swaps the pending core's view
 * in, destroys the old core a little later and starts a new pending load. Attach, visibility and
 * close events start or stop this cycle, and a refreshInterval of 0 turns it off on every path.
 * Most public getters and setters just delegate to the current core.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.api.AdBiddingInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdNativeInfo;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.api.params.banner.listener.BannerAdListener;
import com.bytedance.msdk.api.params.banner.listener.BannerLoadCallback;
import com.bytedance.msdk.api.params.banner.listener.BannerLoadListener;
import com.bytedance.msdk.base.utils.Logger2;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.core.SdkCore;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.core.status.SdkStatus;
import com.bytedance.msdk.core.views.RefreshableBannerView;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装Banner核心实现，实现创建/填充/响应/轮询/销毁等逻辑
 */
public class BannerController {
    /**
     * Main-thread handler for the view swap and the delayed teardown of the old core; destroy
     * clears it, which also drops a queued swap.
     */
    private final Handler mainHandler;
    /**
     * Handler on the SDK work looper that holds the delayed refreshTask; each cancel removes all
     * of its callbacks, not just that task.
     */
    private final Handler refreshHandler;
    /**
     * Activity and holder are kept softly and reach a core only through bindCore, and only while
     * both are still reachable.
     */
    private SoftReference<Activity> activityRef = new SoftReference<>(null);
    private final SoftReference<Context> contextRef;
    /**
     * Core preloading the next ad; null until the first createCore. Right after a swap it is the
     * same object as currentCore until createCore assigns a new one.
     */
    private BannerAdCore pendingCore;
    private SoftReference<com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq> interactionRef = new SoftReference<>(null);
    /**
     * Core whose ad is shown; built in the constructor even with a null context, and replaced by
     * the pending core on each successful rotation.
     */
    private BannerAdCore currentCore;
    /**
     * Rotation period in milliseconds; 0 means no rotation. Every refresh path checks it first, so
     * destroy setting it to 0 also stops tasks already queued.
     */
    private int refreshInterval = 0;
    /**
     * Slot from the last loadAd, reused for every pending load.
     */
    private AdData adSlot;
    private SoftReference<TTDislikeDialogAbstract> dislikeDialogRef = new SoftReference<>(null);
    private RefreshableBannerView bannerView;
    private BannerLoadListener loadListener;
    private BannerAdListener adListener;

    /**
     * Restarts rotation on attach: a leftover pending core that differs from the current one is
     * destroyed first so only one preload stays alive, then a fresh one is loaded and the timer
     * armed. Detaching only cancels the timer.
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            if (refreshInterval == 0) {
                return;
            }
            if (pendingCore != null && pendingCore != currentCore) {
                pendingCore.destroy();
            }
            initCore(BannerController.this);
            scheduleRefresh();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            stopRefresh(BannerController.this);
        }
    };

    /**
     * Installed on cores in place of the caller's listener so that closing can stop rotation
     * before forwarding; each event is forwarded only when a caller listener is set, read at event
     * time.
     */
    private final BannerAdListener innerAdListener = new BannerAdListener() {
        @Override
        public void onAdClosed() {
            // Rotation is cancelled first so no new ad replaces the one just closed.
            stopRefresh(BannerController.this);
            if (readAdListener(BannerController.this) != null) {
                readAdListenerForCallback(BannerController.this).onAdClosed();
            }
        }

        @Override
        public void onAdClick(View view) {
            if (readAdListenerForDisplay(BannerController.this) != null) {
                notifyClick(BannerController.this.adListener, view);
            }
        }

        @Override
        public void onAdShow(View view) {
            if (BannerController.this.adListener != null) {
                notifyShow(BannerController.this.adListener, view);
            }
        }

        @Override
        public void onAdError(AdError adError) {
            if (readAdListenerForError(BannerController.this) != null) {
                notifyError(BannerController.this.adListener, adError);
            }
        }
    };

    /**
     * 子线程runnable，主线程执行runnable
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // Runs on the work looper after refreshInterval ms; all core and view work is posted
            // to the main thread.
            postRunnable(getMainHandler(BannerController.this), new Runnable() {
                @Override
                public void run() {
                    // Checked again on the main thread because destroy may have zeroed the
                    // interval after the task was queued.
                    if (refreshInterval == 0) {
                        return;
                    }
                    // With no pending core nothing reschedules, so rotation stays stopped until an
                    // attach event creates a core.
                    if (pendingCore != null) {
                        View newView = pendingCore.getBannerView(contextRef.get());
                        if (newView != null) {
                            // Dialog and activity are applied to the incoming core before its view
                            // is put on screen.
                            bindCore(pendingCore);
                            if (bannerView != null) {
                                bannerView.showNextView(newView);
                            }
                            // The old core is destroyed 250 ms after showNextView instead of at
                            // once; then the pending core becomes current and a new pending load
                            // starts.
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (getCurrentCore(BannerController.this) != null) {
                                        destroyOldCore(getCurrentCoreForDestroy(BannerController.this));
                                    }
                                    // From here pendingCore and currentCore are one object until
                                    // createCore assigns a new one; if the context is gone
                                    // createCore returns early and they stay equal, which is why
                                    // the attach listener compares them before destroying.
                                    currentCore = getPendingCore(BannerController.this);
                                    initCoreNow(BannerController.this);
                                }
                            }, 250);
                        } else {
                            // A null view means the pending ad can't supply a view yet; the core
                            // is dropped and a new load started instead of waiting.
                            if (pendingCore != null) {
                                pendingCore.destroy();
                            }
                            initCore(BannerController.this);
                        }
                        // Rescheduled in both branches, so each tick either rotates or retries the
                        // preload one interval later; with 30000 ms that is a check every 30 s.
                        scheduleRefresh();
                    }
                }
            });
        }
    };

    /**
     * Context is held softly. Without one no container is built, so no attach or visibility hooks
     * exist and getBannerView returns null, but a current core is still created.
     */
    public BannerController(Context context) {
        this.contextRef = new SoftReference<>(context);
        this.currentCore = new BannerAdCore(context);
        if (context != null) {
            this.bannerView = new RefreshableBannerView(context);
            addAttachListener(bannerView, attachStateListener);
            this.bannerView.setVisibilityChangeListener(new RefreshableBannerView.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {
                    // Becoming visible rearms the timer with a full interval and hiding cancels
                    // it, so rotation pauses while hidden.
                    if (visible) {
                        if (refreshInterval == 0) {
                            return;
                        }
                        scheduleRefresh();
                    } else {
                        stopRefresh(BannerController.this);
                    }
                }
            });
        }
        this.refreshHandler = new Handler(ThreadUtils.getWorkLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads the period from the slot's bidding config and accepts only 10000 to 180000 ms
     * inclusive. Example: 5000 is logged and ignored, 60000 becomes the interval. An out-of-range
     * value or missing config leaves the previous interval as it was rather than resetting it.
     */
    private void applyRefreshInterval(AdData adSlot) {
        if (adSlot == null) {
            return;
        }
        String adId = getAdIdOf(adSlot);
        BiddingInfo config = getManager().findBiddingInfo(adId, 1, 100);
        if (config != null) {
            int repeatTime = config.getRefreshInterval(1);
            if (repeatTime < 10 * 1000 || repeatTime > 180 * 1000) {
                logWarn("TMe", "---==-----banner轮播时间下发不在10*1000～180*1000范围内：" + repeatTime + "，禁止banner轮播");
                return;
            }
            this.refreshInterval = repeatTime;
            logDebug("TMe", builderToString(new StringBuilder("---==-----banner轮播时间：").append(refreshInterval)));
        }
    }

    /**
     * Removes any queued tick first so only one refreshTask waits on the handler, then posts it
     * refreshInterval ms ahead.
     */
    private void scheduleRefresh() {
        cancelRefreshCallbacks(refreshHandler, null);
        refreshHandler.postDelayed(refreshTask, refreshInterval);
    }

    private void cancelRefresh() {
        cancelCallbacks(refreshHandler, null);
    }

    /**
     * Builds the next pending core. It needs a live context, wires innerAdListener and the
     * caller's load listener, applies the interval again and loads the stored slot with a null
     * callback, unlike loadAd, which passes the caller's callback.
     */
    private void createCore() {
        if (contextRef == null) {
            return;
        }
        Context ctx = contextRef.get();
        if (ctx == null) {
            return;
        }
        pendingCore = new BannerAdCore(ctx);
        pendingCore.setAdListener(innerAdListener);
        setLoadListenerOn(pendingCore, loadListener);
        loadAdOnSlotCore(BannerController.this, adSlot);
        // adSlot is whatever the last loadAd stored, so before any loadAd it is null.
        pendingCore.loadAd(adSlot, null);
    }

    /**
     * Loads into the current core after checks. It returns silently without a core or live
     * context, reports 840031 when no local config exists for the unit id and 840032 when the SDK
     * isn't initialized. adSlot must be non-null because its unit id is read. The slot is stored
     * and the interval applied before these checks, so a failed call still changes both.
     */
    public void loadAd(AdData adSlot, BannerLoadCallback loadListener) {
        if (currentCore == null) {
            return;
        }
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        this.adSlot = adSlot;
        applyRefreshInterval(adSlot);
        String adId = getSlotIdOf(adSlot);
        boolean hasLocal = SdkCore.getStatus().hasConfig(adId, 1);
        if (!hasLocal) {
            if (loadListener != null) {
                loadListener.onLoadFail(new AdError(840031, getErrorMessage(840031)));
            }
            return;
        }
        boolean initialized = getAdManager().isInitialized();
        if (!initialized) {
            if (loadListener != null) {
                loadListener.onLoadFail(new AdError(840032, getErrorMessageOf(840032)));
            }
            return;
        }
        loadAdOnCore(currentCore, this.adSlot, loadListener);
    }

    /**
     * Stores the caller's listener but installs innerAdListener on the core; since the inner one
     * reads the field at event time, a later replacement takes effect without rewiring.
     */
    public void setAdListener(BannerAdListener adListener) {
        this.adListener = adListener;
        if (currentCore != null) {
            currentCore.setAdListener(innerAdListener);
        }
    }

    /**
     * Kept so each later pending core gets it in createCore; the current core gets it now.
     */
    public void setLoadListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
        if (currentCore != null) {
            currentCore.setLoadListener(loadListener);
        }
    }

    public void pause() {
        if (currentCore != null) {
            pauseCore(currentCore);
        }
    }

    public void resume() {
        if (currentCore != null) {
            currentCore.resume();
        }
    }

    /**
     * Zeroing the interval first makes any refresh runnable already on the main queue return
     * early, and clearing the main handler drops a queued 250 ms swap. The visibility listener
     * stays registered but does nothing useful once the interval is 0.
     */
    public void destroy() {
        refreshInterval = 0;
        mainHandler.removeCallbacksAndMessages(null);
        cancelRefresh();
        if (bannerView != null) {
            removeAttachListener(bannerView, attachStateListener);
        }
        if (currentCore != null) {
            destroyCore(currentCore);
        }
        if (pendingCore != null) {
            pendingCore.destroy();
        }
    }

    /**
     * Only the current core's readiness counts; a preloading pending core is not checked.
     */
    public boolean isAdValid() {
        return currentCore != null && currentCore.isReady();
    }

    /**
     * Returns the shared container, not the ad view. It passes a null adapter to the core, builds
     * the core's view, binds dialog and activity, then makes that view the container's only child.
     * It returns null when there is no core, no view or no container.
     */
    public View getBannerView() {
        if (currentCore == null) {
            return null;
        }
        applyAdSize(currentCore, null);
        View v = createView(currentCore, contextRef.get());
        if (v == null) {
            return null;
        }
        if (bannerView == null) {
            return null;
        }
        bindCore(currentCore);
        removeAllChildren(bannerView);
        // Detach the ad view from any previous container before adding it here
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
        addChild(bannerView, v);
        return bannerView;
    }

    /**
     * With no current core: ecpm 0, priority -1, an empty map or list for extra info and the ad
     * list, and null for the native lists and ads.
     */
    public int getEcpm() {
        return currentCore != null ? currentCore.getEcpm() : 0;
    }

    public Map<String, Object> getExtraInfo() {
        return currentCore != null ? currentCore.getExtraInfo() : new HashMap<String, Object>();
    }

    public List<AdBiddingInfo> getAdList() {
        return currentCore != null ? currentCore.getAdList() : new ArrayList<AdBiddingInfo>();
    }

    public List<AdNativeInfo> getMediationList() {
        return currentCore != null ? currentCore.getMediationList() : null;
    }

    public AdNativeInfo getBestAd() {
        return currentCore != null ? getCoreBestAd(currentCore) : null;
    }

    public List<AdNativeInfo> getLoadedAds() {
        return currentCore != null ? getCoreLoadedAds(currentCore) : null;
    }

    public AdNativeInfo getCurrentAd() {
        return currentCore != null ? currentCore.getCurrentAd() : null;
    }

    public int getPriority() {
        return currentCore != null ? currentCore.getPriority() : -1;
    }

    /**
     * Applies only to the core current at call time; bindCore carries just the dislike dialog and
     * activity onto rotated-in cores, and the same holds for the event listener and media extra
     * setters.
     */
    public void setEventReporter(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) {
        if (currentCore != null) {
            currentCore.setEventReporter(reporter);
        }
    }

    public void setEventListener(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox actionBridge) {
        if (currentCore != null) {
            setEventListenerOn(currentCore, actionBridge);
        }
    }

    /**
     * Only stores soft references; they reach a core when bindCore runs from getBannerView or a
     * rotation.
     */
    public void setActivity(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq holder) {
        this.activityRef = new SoftReference<>(activity);
        this.interactionRef = new SoftReference<>(holder);
    }

    /**
     * Applied to a core at the next bindCore, not immediately.
     */
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        this.dislikeDialogRef = new SoftReference<>(dialog);
    }

    public com.bytedance.sdk.openadsdk.f.d.d.ia getDislikeDialog(Activity activity) {
        if (currentCore != null) {
            return currentCore.getDislikeDialog(activity);
        }
        return null;
    }

    public com.bytedance.sdk.openadsdk.f.d.d.p getListBridge() {
        if (currentCore != null) {
            return currentCore.getListBridge();
        }
        return null;
    }

    /**
     * A dialog that has already been collected is skipped, and the activity is passed only if both
     * it and the holder are still reachable.
     */
    private void bindCore(BannerAdCore core) {
        TTDislikeDialogAbstract dialog = dislikeDialogRef.get();
        if (dialog != null) {
            applyDislikeDialog(core, dialog);
        }
        Activity ref = activityRef.get();
        com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq holder = interactionRef.get();
        if (ref != null && holder != null) {
            core.setActivity(ref, holder);
        }
    }

    public void setMediaExtra(String mediaExtra) {
        if (currentCore != null) {
            currentCore.setMediaExtra(mediaExtra);
        }
    }

    /**
     * Static one-call forwarders used by the methods above.
     */
    public static void removeAllChildren(RefreshableBannerView view) {
        view.removeAllViews();
    }

    public static void removeAttachListener(RefreshableBannerView view, View.OnAttachStateChangeListener listener) {
        view.removeOnAttachStateChangeListener(listener);
    }

    public static void applyDislikeDialog(BannerAdCore core, TTDislikeDialogAbstract dialog) {
        core.setDislikeDialog(dialog);
    }

    public static void initCore(BannerController controller) {
        controller.createCore();
    }

    /**
     * A null token makes the handler drop every callback and message it holds.
     */
    public static void cancelCallbacks(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public static void stopRefresh(BannerController controller) {
        controller.cancelRefresh();
    }

    /**
     * Both unit-id readers need a non-null slot.
     */
    public static String getAdIdOf(AdData adSlot) {
        return adSlot.getAdUnitId();
    }

    public static void destroyCore(BannerAdCore core) {
        core.destroy();
    }

    public static void loadAdOnCore(BannerAdCore core, AdData slot, BannerLoadCallback listener) {
        core.loadAd(slot, listener);
    }

    public static SdkStatus getAdManager() {
        return SdkCore.getStatus();
    }

    public static View createView(BannerAdCore core, Context context) {
        return core.getBannerView(context);
    }

    public static String getErrorMessage(int code) {
        return AdError.getMessageByCode(code);
    }

    public static void cancelRefreshCallbacks(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the given adapter, null from getBannerView, to the core's setAdapter.
     */
    public static void applyAdSize(BannerAdCore core, AbstractAdAdapter adapter) {
        core.setAdapter(adapter);
    }

    public static void setEventListenerOn(BannerAdCore core, com.bytedance.sdk.openadsdk.e.dq.d.dq.ox bridge) {
        core.setEventListener(bridge);
    }

    public static void pauseCore(BannerAdCore core) {
        core.pause();
    }

    public static AdNativeInfo getCoreBestAd(BannerAdCore core) {
        return core.getBestAd();
    }

    public static SdkStatus getManager() {
        return SdkCore.getStatus();
    }

    public static void addAttachListener(RefreshableBannerView view, View.OnAttachStateChangeListener listener) {
        view.addOnAttachStateChangeListener(listener);
    }

    public static List getCoreLoadedAds(BannerAdCore core) {
        return core.getLoadedAds();
    }

    public static String getSlotIdOf(AdData slot) {
        return slot.getAdUnitId();
    }

    public static void addChild(RefreshableBannerView container, View child) {
        container.addView(child);
    }

    public static String getErrorMessageOf(int code) {
        return AdError.getMessageByCode(code);
    }

    /**
     * Only applies the refresh interval again for the slot; it loads nothing.
     */
    public static void loadAdOnSlotCore(BannerController controller, AdData slot) {
        controller.applyRefreshInterval(slot);
    }

    public static boolean postRunnable(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static Handler getMainHandler(BannerController controller) {
        return controller.mainHandler;
    }

    public static void notifyError(BannerAdListener listener, AdError error) {
        listener.onAdError(error);
    }

    public static void logWarn(String tag, String message) {
        Logger2.log(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Logger2.log(tag, message);
    }

    public static void setLoadListenerOn(BannerAdCore core, BannerLoadListener listener) {
        core.setLoadListener(listener);
    }

    public static void notifyShow(BannerAdListener listener, View view) {
        listener.onAdShow(view);
    }

    /**
     * All the listener readers return the live adListener field, so a replaced listener is seen at
     * once.
     */
    public static BannerAdListener readAdListener(BannerController controller) {
        return controller.adListener;
    }

    public static void notifyClick(BannerAdListener listener, View view) {
        listener.onAdClick(view);
    }

    public static void destroyOldCore(BannerAdCore core) {
        core.destroy();
    }

    public static BannerAdListener readAdListenerForError(BannerController controller) {
        return controller.adListener;
    }

    public static BannerAdListener readAdListenerForDisplay(BannerController controller) {
        return controller.adListener;
    }

    /**
     * These read the field when called, so the delayed swap destroys whichever core is current
     * when it runs.
     */
    public static BannerAdCore getCurrentCore(BannerController controller) {
        return controller.currentCore;
    }

    public static BannerAdCore getCurrentCoreForDestroy(BannerController controller) {
        return controller.currentCore;
    }

    public static BannerAdCore getPendingCore(BannerController controller) {
        return controller.pendingCore;
    }

    /**
     * Same as initCore: builds and loads a new pending core.
     */
    public static void initCoreNow(BannerController controller) {
        controller.createCore();
    }

    public static BannerAdListener readAdListenerForCallback(BannerController controller) {
        return controller.adListener;
    }
}
