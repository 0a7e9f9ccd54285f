/*
 * Wires one ad's clicks into a chain of step handlers built by the factory. The constructor
 * creates the chain, gives it the touch record, and sets the ad id and source on the guard,
 * action, track, open, state and landing handlers. When shouldDeliver is true, it also enables the
 * action and track handlers and links the dialog handler back to this object. At click time,
 * handleClick passes the guard result on, sets the clicked view and touch record on the chain,
 * starts the chain and marks the ad as clicked. The static methods are one-line forwarders used by
 * this wiring.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.core.event.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickGuardHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickDialogHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickLandingHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickOpenHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickStateHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickTrackHandler;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;

import java.util.Map;

/**
 * 点击管理类
 */
public class ClickHandler extends ClickEventManager {
    protected final AdInfo adInfo;
    protected final String adId;
    protected final int source;
    /**
     * Built once in initHandlers and reused for every click.
     */
    protected ClickHandlerChain chain;
    /**
     * Defaults to 1; setClickType keeps this field and the touch record's click type in step.
     */
    public int clickType = 1;

    public ClickHandler(Context context, AdInfo adInfo, String adIdentifier, int source) {
        super(context);
        this.adInfo = adInfo;
        this.adId = adIdentifier;
        this.source = source;
        initHandlers();
    }

    /**
     * Runs from the constructor, so a subclass override of shouldDeliver runs before that
     * subclass's own fields are set. Each getHandler result is used without a null check, so the
     * factory must supply every handler type named here once the chain exists.
     */
    private void initHandlers() {
        chain = ClickHandler.createChain(handlerFactory, adInfo, context, this, shouldDeliver());
        chain.setAdData(touchInfo);
        getHandler(ClickGuardHandler.class).setAdId(adId);
        getHandler(ActionHandler.class).setAdId(adId);
        getHandler(ActionHandler.class).setSource(source);
        ClickHandler.setTrackAdId(getHandler(ClickTrackHandler.class), adId);
        ClickHandler.setTrackSource((ClickTrackHandler) ClickHandler.findTrackHandler(this, ClickTrackHandler.class), source);
        getHandler(ClickOpenHandler.class).setAdId(adId);
        ClickHandler.setStateAdId((ClickStateHandler) ClickHandler.getStateHandler(this, ClickStateHandler.class), adId);
        ClickHandler.setLandingAdId((ClickLandingHandler) ClickHandler.getLandingHandler(this, ClickLandingHandler.class), adId);
        ClickHandler.setLandingSource(getHandler(ClickLandingHandler.class), source);
        // The action and track handlers are enabled here, and the dialog handler is given this
        // object, only when delivery is on.
        if (ClickHandler.shouldDeliverOf(this)) {
            getHandler(ActionHandler.class).setEnabled(true);
            ((ClickTrackHandler) ClickHandler.requireTrackHandler(this, ClickTrackHandler.class)).setEnabled(true);
            ClickHandler.bindDialogHandler(getHandler(ClickDialogHandler.class), this);
        }
    }

    public void setClickType(int i) {
        this.clickType = i;
        // After setTouchInfo(null) the record is null, and only the field changes.
        if (touchInfo != null) {
            ClickHandler.setTouchClickType(touchInfo, i);
        }
    }

    /**
     * The chain keeps the record from initHandlers until the next handleClick sets this one on it.
     */
    public void setTouchInfo(TouchInfo touchInfo) {
        this.touchInfo = touchInfo;
    }

    public TouchInfo getTouchInfo() {
        return touchInfo;
    }

    public void setView(View view) {
        touchInfo.setView(view);
    }

    public void setAnchorView(View view) {
        touchInfo.setAnchorView(view);
    }

    public void setSource(int i) {
        ClickHandler.setTouchSource(touchInfo, i);
    }

    public void setDeviceId(int i) {
        ClickHandler.setTouchDeviceId(touchInfo, i);
    }

    public void setToolType(int i) {
        touchInfo.setToolType(i);
    }

    @Override
    public void handleClick(View view, TouchInfo touchInfo) {
        // An invalid ad returns before any handler is touched, so no chain step runs and the ad is
        // not marked clicked.
        if (AdInfo.isInvalid(adInfo)) {
            return;
        }
        // The guard result goes to the action handler and, as a map, to the landing handler's
        // extras before the chain starts.
        getHandler(ActionHandler.class).setGuardResult(getHandler(ClickGuardHandler.class).getGuardResult());
        ClickHandler.setLandingExtras(getHandler(ClickLandingHandler.class), ((ClickGuardHandler) ClickHandler.getGuardHandler(this, ClickGuardHandler.class)).getGuardResult());
        chain.setClickView(view);
        // A null record is replaced with an empty one, so the chain always gets a TouchInfo.
        if (touchInfo == null) {
            touchInfo = new TouchInfo();
        }
        ClickHandler.setChainAdData(chain, touchInfo);
        ClickHandler.startChain(chain);
        // Marking happens after start returns, so it follows whatever the chain does
        // synchronously.
        ClickHandler.markAdClicked(adInfo);
    }

    /**
     * Each static helper from here on forwards one call with no checks of its own; a null handler
     * or record argument throws a NullPointerException at that call.
     */
    public static ClickHandlerChain createChain(ClickHandlerFactory handlerFactory, AdInfo adInfo, Context context, ClickEventManager clickEventManager, boolean shouldDeliver) {
        return handlerFactory.createChain(adInfo, context, clickEventManager, shouldDeliver);
    }

    public static void setTrackAdId(ClickTrackHandler clickTrackHandler, String str) {
        clickTrackHandler.setAdId(str);
    }

    public static void setChainAdData(ClickHandlerChain clickHandlerChain, TouchInfo touchInfo) {
        clickHandlerChain.setAdData(touchInfo);
    }

    public static AdBridge getGuardHandler(ClickHandler clickHandler, Class cls) {
        return clickHandler.getHandler(cls);
    }

    public static AdBridge findTrackHandler(ClickHandler clickHandler, Class cls) {
        return clickHandler.getHandler(cls);
    }

    public static void bindDialogHandler(ClickDialogHandler clickDialogHandler, ClickHandler clickHandler) {
        clickDialogHandler.setClickHandler(clickHandler);
    }

    public static void setTouchDeviceId(TouchInfo info, int i) {
        info.setDeviceId(i);
    }

    public static void setTouchSource(TouchInfo info, int i) {
        info.setSource(i);
    }

    public static AdBridge getStateHandler(ClickHandler clickHandler, Class cls) {
        return clickHandler.getHandler(cls);
    }

    public static void setStateAdId(ClickStateHandler clickStateHandler, String str) {
        clickStateHandler.setAdId(str);
    }

    public static AdBridge getLandingHandler(ClickHandler clickHandler, Class cls) {
        return clickHandler.getHandler(cls);
    }

    public static void setLandingAdId(ClickLandingHandler clickLandingHandler, String str) {
        clickLandingHandler.setAdId(str);
    }

    public static AdBridge requireTrackHandler(ClickHandler clickHandler, Class cls) {
        return clickHandler.getHandler(cls);
    }

    public static void setLandingSource(ClickLandingHandler clickLandingHandler, int i) {
        clickLandingHandler.setSource(i);
    }

    public static void setTrackSource(ClickTrackHandler clickTrackHandler, int i) {
        clickTrackHandler.setSource(i);
    }

    public static void setLandingExtras(ClickLandingHandler clickLandingHandler, Map map) {
        clickLandingHandler.setExtras(map);
    }

    public static void setTouchClickType(TouchInfo info, int i) {
        info.setClickType(i);
    }

    public static void startChain(ClickHandlerChain clickHandlerChain) {
        clickHandlerChain.start();
    }

    public static void markAdClicked(AdInfo adInfo) {
        AdInfo.markAdClicked(adInfo);
    }

    /**
     * Defaults to false, so a plain ClickHandler leaves the dialog handler unlinked, and this
     * class does not enable the action or track handlers.
     */
    protected boolean shouldDeliver() {
        return false;
    }

    public static boolean shouldDeliverOf(ClickHandler clickHandler) {
        return clickHandler.shouldDeliver();
    }
}
