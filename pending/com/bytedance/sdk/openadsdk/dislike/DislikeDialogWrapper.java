/*
 * Wraps a FullScreenBridge as an ExtendedBridge by holding one delegate, fixed at construction,
 * and forwarding each overridden call to it with the same arguments, returning its result
 * unchanged. Some overrides call the delegate directly; the others go through the public static
 * forward helpers at the bottom, which take the bridge as their first parameter and make the same
 * single call, so both routes behave alike and the helpers also work on any FullScreenBridge
 * without a wrapper. Along with the ad-data, dislike and view-registration calls it forwards the
 * video members: listener, controller, video info, current index, total count and buildValueSet.
 * The wrapper holds no state besides the delegate, and no call checks it for null.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.activity.bridge.api.holder.ActivityBridgeHolder;
import com.bytedance.sdk.openadsdk.wp.bridge.info.ClickCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.info.RenderCaller;
import com.bytedance.sdk.openadsdk.bridge.base.AdResult;
import com.bytedance.sdk.openadsdk.bridge.base.AppInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.base.ExtendedBridge;
import com.bytedance.sdk.openadsdk.bridge.base.FullScreenBridge;
import com.bytedance.sdk.openadsdk.bridge.base.ListBridge;
import com.bytedance.sdk.openadsdk.bridge.base.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.event.ExtraReporter;
import com.bytedance.sdk.openadsdk.video.bridge.api.listener.VideoControllerBridge;
import com.bytedance.sdk.openadsdk.video.bridge.api.listener.VideoListenerBridge;
import com.bytedance.sdk.openadsdk.video.bridge.api.model.VideoInfoBridge;

import java.util.List;
import java.util.Map;

public abstract class DislikeDialogWrapper extends ExtendedBridge {
    /**
     * Every forwarded call, direct or through a helper, lands on this one object; it is final and
     * never null-checked.
     */
    private final FullScreenBridge delegate;

    public DislikeDialogWrapper(FullScreenBridge delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate itself, so state set through it is the same state the wrapper forwards
     * to.
     */
    public FullScreenBridge getDelegate() {
        return this.delegate;
    }

    @Override
    public void setProgress(Double progress) {
        this.delegate.setProgress(progress);
    }

    /**
     * Routed through forwardReportEvent, which calls reportEvent on the delegate with eventType,
     * eventName and extra in that order.
     */
    @Override
    public void reportEvent(Double eventType, String eventName, String extra) {
        forwardReportEvent(this.delegate, eventType, eventName, extra);
    }

    @Override
    public void setVolume(Double volume) {
        this.delegate.setVolume(volume);
    }

    @Override
    public MediaInfoBridge getAdMaterial() {
        return this.delegate.getAdMaterial();
    }

    /**
     * Goes through a static helper; the result is exactly the delegate's getLogo, so a null bitmap
     * passes through.
     */
    @Override
    public Bitmap getLogo() {
        return forwardGetLogo(this.delegate);
    }

    @Override
    public String getButtonText() {
        return forwardGetButtonText(this.delegate);
    }

    @Override
    public String getAppName() {
        return this.delegate.getAppName();
    }

    @Override
    public String getDescription() {
        return this.delegate.getDescription();
    }

    /**
     * Ad type and interaction type use static helpers while template type and ad status call the
     * delegate directly; all four return the delegate's int unchanged.
     */
    @Override
    public int getInteractionType() {
        return forwardGetInteractionType(this.delegate);
    }

    @Override
    public int getTemplateType() {
        return this.delegate.getTemplateType();
    }

    @Override
    public int getVideoDuration() {
        return this.delegate.getVideoDuration();
    }

    @Override
    public String getSourceName() {
        return forwardGetSourceName(this.delegate);
    }

    /**
     * getAdData goes through forwardGetAdData while getAdMaterial calls the delegate directly;
     * they are distinct delegate calls even though both return MediaInfoBridge.
     */
    @Override
    public MediaInfoBridge getAdData() {
        return forwardGetAdData(this.delegate);
    }

    @Override
    public List<MediaInfoBridge> getImageList() {
        return this.delegate.getImageList();
    }

    @Override
    public int getAdType() {
        return forwardGetAdType(this.delegate);
    }

    @Override
    public int getAdStatus() {
        return this.delegate.getAdStatus();
    }

    @Override
    public ListBridge getAdInfo() {
        return this.delegate.getAdInfo();
    }

    @Override
    public AppInfoBridge getAdDetails() {
        return this.delegate.getAdDetails();
    }

    @Override
    public AdResult getAdResponse() {
        return this.delegate.getAdResponse();
    }

    @Override
    public View getAdView() {
        return forwardGetAdView(this.delegate);
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return this.delegate.getExtraInfo();
    }

    /**
     * The two createDislikeDialog overrides call two static helpers that share a name; Java picks
     * the helper by the second argument's type, Activity or TTDislikeDialogAbstract, so the
     * delegate's matching overload runs.
     */
    @Override
    public DislikeDialog createDislikeDialog(Activity activity) {
        return forwardCreateDislikeDialog(this.delegate, activity);
    }

    @Override
    public DislikeDialog createDislikeDialog(TTDislikeDialogAbstract dialog) {
        return forwardCreateDislikeDialog(this.delegate, dialog);
    }

    /**
     * The registration overrides map onto helpers by parameter count: three arguments carry a
     * single click view, five add one hw view, six add hw views plus a privacy info view, and
     * seven add media views too. The four-argument form calls the delegate directly.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, ClickCaller clickCaller) {
        forwardRegisterViewForInteraction(this.delegate, container, clickView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, ClickCaller clickCaller) {
        this.delegate.registerViewForInteraction(container, clickViews, creativeViews, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View hwView, ClickCaller clickCaller) {
        forwardRegisterViewForInteraction(this.delegate, container, clickViews, creativeViews, hwView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> hwViews, View privacyInfoView, ClickCaller clickCaller) {
        if ((29 + 4) % 4 <= 0) {
        }
        forwardRegisterViewForInteraction(this.delegate, container, clickViews, creativeViews, hwViews, privacyInfoView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> hwViews, List<View> mediaViews, View privacyInfoView, ClickCaller clickCaller) {
        forwardRegisterViewForInteraction(this.delegate, container, clickViews, creativeViews, hwViews, mediaViews, privacyInfoView, clickCaller);
    }

    @Override
    public void setAdListener(EventReporter customAdLister) {
        this.delegate.setAdListener(customAdLister);
    }

    @Override
    public void showDislikeDialog(Activity activity) {
        forwardShowDislikeDialog(this.delegate, activity);
    }

    /**
     * Release goes through forwardRelease; the wrapper keeps its delegate reference afterwards, so
     * any later call still reaches the released bridge.
     */
    @Override
    public void release() {
        forwardRelease(this.delegate);
    }

    @Override
    public void setRenderCaller(RenderCaller renderCaller) {
        forwardSetRenderCaller(this.delegate, renderCaller);
    }

    /**
     * The activity and holder reach the delegate in one bindActivity call; neither is kept here.
     */
    @Override
    public void bindActivity(Activity activity, ActivityBridgeHolder holder) {
        forwardBindActivity(this.delegate, activity, holder);
    }

    @Override
    public void showDislikeDialog(TTDislikeDialogAbstract abstractDialog) {
        this.delegate.showDislikeDialog(abstractDialog);
    }

    @Override
    public void setSlotId(String slotId) {
        forwardSetSlotId(this.delegate, slotId);
    }

    @Override
    public void resetRender() {
        this.delegate.resetRender();
    }

    /**
     * The close listener is an ExtraReporter, a different type from the EventReporter given to
     * setAdListener, and each goes to its own delegate setter.
     */
    @Override
    public void setCloseListener(ExtraReporter eventReporter) {
        forwardSetCloseListener(this.delegate, eventReporter);
    }

    /**
     * Video listener, buildValueSet and total count go through helpers; controller, video info and
     * current index call the delegate directly. Either way the delegate's value is returned as is.
     */
    @Override
    public void setVideoListener(VideoListenerBridge listener) {
        forwardSetVideoListener(this.delegate, listener);
    }

    @Override
    public void setVideoController(VideoControllerBridge videoController) {
        this.delegate.setVideoController(videoController);
    }

    @Override
    public double buildValueSet() {
        return forwardBuildValueSet(this.delegate);
    }

    @Override
    public VideoInfoBridge getVideoInfo() {
        return this.delegate.getVideoInfo();
    }

    /**
     * Index and count are fetched from the delegate separately, so the wrapper does nothing to
     * keep the index within the count.
     */
    @Override
    public int getCurrentIndex() {
        return this.delegate.getCurrentIndex();
    }

    @Override
    public int getTotalCount() {
        return forwardGetTotalCount(this.delegate);
    }

    /**
     * Each static helper below makes one call on the bridge it receives and returns that call's
     * result; a null bridge throws NullPointerException. They work on any FullScreenBridge, with
     * or without a wrapper.
     */
    public static int forwardGetInteractionType(FullScreenBridge bridge) {
        return bridge.getInteractionType();
    }

    public static String forwardGetButtonText(FullScreenBridge bridge) {
        return bridge.getButtonText();
    }

    public static double forwardBuildValueSet(FullScreenBridge bridge) {
        if ((32 + 2) % 2 <= 0) {
        }
        return bridge.buildValueSet();
    }

    /**
     * Takes raw List parameters, so element types are not checked at compile time; the overrides
     * above pass List<View>. Forwards to the five-argument overload with a single hw view.
     */
    public static void forwardRegisterViewForInteraction(FullScreenBridge bridge, ViewGroup container, List clickViews, List creativeViews, View hwView, ClickCaller clickCaller) {
        bridge.registerViewForInteraction(container, clickViews, creativeViews, hwView, clickCaller);
    }

    public static String forwardGetSourceName(FullScreenBridge bridge) {
        return bridge.getSourceName();
    }

    public static Bitmap forwardGetLogo(FullScreenBridge bridge) {
        return bridge.getLogo();
    }

    public static void forwardShowDislikeDialog(FullScreenBridge bridge, Activity activity) {
        bridge.showDislikeDialog(activity);
    }

    public static void forwardSetRenderCaller(FullScreenBridge bridge, RenderCaller renderCaller) {
        bridge.setRenderCaller(renderCaller);
    }

    public static MediaInfoBridge forwardGetAdData(FullScreenBridge bridge) {
        return bridge.getAdData();
    }

    /**
     * Six-argument form: hw views as a list and one privacy info view, passed to the delegate's
     * matching overload in the same order.
     */
    public static void forwardRegisterViewForInteraction(FullScreenBridge bridge, ViewGroup container, List clickViews, List creativeViews, List hwViews, View privacyInfoView, ClickCaller clickCaller) {
        bridge.registerViewForInteraction(container, clickViews, creativeViews, hwViews, privacyInfoView, clickCaller);
    }

    public static int forwardGetTotalCount(FullScreenBridge bridge) {
        return bridge.getTotalCount();
    }

    public static int forwardGetAdType(FullScreenBridge bridge) {
        return bridge.getAdType();
    }

    /**
     * Seven-argument form adds media views between hw views and the privacy info view; the order
     * must match the delegate's overload exactly, because several parameters share the raw List
     * type and a swap would still compile.
     */
    public static void forwardRegisterViewForInteraction(FullScreenBridge bridge, ViewGroup container, List clickViews, List creativeViews, List hwViews, List mediaViews,
            View privacyInfoView, ClickCaller clickCaller) {
        bridge.registerViewForInteraction(container, clickViews, creativeViews, hwViews, mediaViews, privacyInfoView, clickCaller);
    }

    public static void forwardSetCloseListener(FullScreenBridge bridge, ExtraReporter eventReporter) {
        bridge.setCloseListener(eventReporter);
    }

    /**
     * Chosen over the Activity version by the static type of the second argument; a bare null
     * literal there would be ambiguous between the two.
     */
    public static DislikeDialog forwardCreateDislikeDialog(FullScreenBridge bridge, TTDislikeDialogAbstract dialog) {
        return bridge.createDislikeDialog(dialog);
    }

    public static void forwardRegisterViewForInteraction(FullScreenBridge bridge, ViewGroup container, View clickView, ClickCaller clickCaller) {
        bridge.registerViewForInteraction(container, clickView, clickCaller);
    }

    public static void forwardSetSlotId(FullScreenBridge bridge, String slotId) {
        bridge.setSlotId(slotId);
    }

    public static void forwardSetVideoListener(FullScreenBridge bridge, VideoListenerBridge listener) {
        bridge.setVideoListener(listener);
    }

    public static void forwardBindActivity(FullScreenBridge bridge, Activity activity, ActivityBridgeHolder holder) {
        bridge.bindActivity(activity, holder);
    }

    public static void forwardRelease(FullScreenBridge bridge) {
        bridge.release();
    }

    /**
     * eventType is a boxed Double and is passed on as is, null included.
     */
    public static void forwardReportEvent(FullScreenBridge bridge, Double eventType, String eventName, String extra) {
        bridge.reportEvent(eventType, eventName, extra);
    }

    public static View forwardGetAdView(FullScreenBridge bridge) {
        return bridge.getAdView();
    }

    public static DislikeDialog forwardCreateDislikeDialog(FullScreenBridge bridge, Activity activity) {
        return bridge.createDislikeDialog(activity);
    }
}
