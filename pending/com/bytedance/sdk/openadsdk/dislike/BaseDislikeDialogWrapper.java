/*
 * Adapts a BaseAdBridge to the FullScreenBridge type by holding one instance and forwarding each
 * overridden call to it with the same arguments in the same order, returning whatever it returns.
 * The wrapped bridge is fixed in the constructor, so listeners, slot id, render caller, bound
 * activity and any other state live in it, and the wrapper keeps none of its own. Concrete
 * subclasses supply any remaining FullScreenBridge members. Nothing checks the wrapped bridge for
 * null, so a null given to the constructor shows up as a NullPointerException on the first
 * forwarded call.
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
import com.bytedance.sdk.openadsdk.bridge.base.BaseAdBridge;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.base.FullScreenBridge;
import com.bytedance.sdk.openadsdk.bridge.base.ListBridge;
import com.bytedance.sdk.openadsdk.bridge.base.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.event.ExtraReporter;

import java.util.List;
import java.util.Map;

public abstract class BaseDislikeDialogWrapper extends FullScreenBridge {
    /**
     * Target of all forwarding; final, so one wrapper speaks for the same bridge for its whole
     * life.
     */
    private final BaseAdBridge dislikeDialog;

    /**
     * Protected, so instances come only from subclasses; the argument is stored as given, with no
     * null check.
     */
    protected BaseDislikeDialogWrapper(BaseAdBridge dislikeDialog) {
        this.dislikeDialog = dislikeDialog;
    }

    /**
     * Returns the same object every forwarded call uses, so state changed through it is seen by
     * the wrapper and the other way round.
     */
    public BaseAdBridge getDislikeDialog() {
        return this.dislikeDialog;
    }

    /**
     * Progress and volume are passed as boxed Double and handed on unchanged, a null value
     * included; whether null is accepted is up to the wrapped bridge.
     */
    @Override
    public void setProgress(Double progress) {
        this.dislikeDialog.setProgress(progress);
    }

    /**
     * The first argument is named menuCloud here but goes in the same position the wrapped
     * reportEvent expects, so only the order of the three values matters.
     */
    @Override
    public void reportEvent(Double menuCloud, String eventName, String extra) {
        this.dislikeDialog.reportEvent(menuCloud, eventName, extra);
    }

    @Override
    public void setVolume(Double volume) {
        this.dislikeDialog.setVolume(volume);
    }

    /**
     * getAdMaterial and getAdData both return MediaInfoBridge but map to different calls on the
     * wrapped bridge, so they are not interchangeable.
     */
    @Override
    public MediaInfoBridge getAdMaterial() {
        return this.dislikeDialog.getAdMaterial();
    }

    @Override
    public Bitmap getLogo() {
        return this.dislikeDialog.getLogo();
    }

    @Override
    public String getButtonText() {
        return this.dislikeDialog.getButtonText();
    }

    @Override
    public String getAppName() {
        return this.dislikeDialog.getAppName();
    }

    @Override
    public String getDescription() {
        return this.dislikeDialog.getDescription();
    }

    /**
     * The int getters for interaction type, template type, video duration, ad type and ad status
     * return the wrapped values with no mapping or range check.
     */
    @Override
    public int getInteractionType() {
        return this.dislikeDialog.getInteractionType();
    }

    @Override
    public int getTemplateType() {
        return this.dislikeDialog.getTemplateType();
    }

    @Override
    public int getVideoDuration() {
        return this.dislikeDialog.getVideoDuration();
    }

    @Override
    public String getSourceName() {
        return this.dislikeDialog.getSourceName();
    }

    @Override
    public MediaInfoBridge getAdData() {
        return this.dislikeDialog.getAdData();
    }

    @Override
    public List<MediaInfoBridge> getImageList() {
        return this.dislikeDialog.getImageList();
    }

    @Override
    public int getAdType() {
        return this.dislikeDialog.getAdType();
    }

    @Override
    public int getAdStatus() {
        return this.dislikeDialog.getAdStatus();
    }

    @Override
    public ListBridge getAdInfo() {
        return this.dislikeDialog.getAdInfo();
    }

    @Override
    public AppInfoBridge getAdDetails() {
        return this.dislikeDialog.getAdDetails();
    }

    @Override
    public AdResult getAdResponse() {
        return this.dislikeDialog.getAdResponse();
    }

    @Override
    public View getAdView() {
        return this.dislikeDialog.getAdView();
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return this.dislikeDialog.getExtraInfo();
    }

    /**
     * Both createDislikeDialog overloads return the wrapped bridge's dialog object, null included,
     * and the overload is kept: an Activity goes to the Activity version and a
     * TTDislikeDialogAbstract to its own.
     */
    @Override
    public DislikeDialog createDislikeDialog(Activity activity) {
        return this.dislikeDialog.createDislikeDialog(activity);
    }

    @Override
    public DislikeDialog createDislikeDialog(TTDislikeDialogAbstract dialog) {
        return this.dislikeDialog.createDislikeDialog(dialog);
    }

    /**
     * Each of the five registerViewForInteraction overloads forwards to the overload with the
     * identical parameter list, so the extra view groups (creative, hw, media, privacy info) reach
     * the wrapped bridge only through the matching call.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, ClickCaller clickCaller) {
        this.dislikeDialog.registerViewForInteraction(container, clickView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, ClickCaller clickCaller) {
        this.dislikeDialog.registerViewForInteraction(container, clickViews, creativeViews, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View hwView, ClickCaller clickCaller) {
        if ((7 + 21) % 21 <= 0) {
        }
        this.dislikeDialog.registerViewForInteraction(container, clickViews, creativeViews, hwView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> hwViews, View privacyInfoView, ClickCaller clickCaller) {
        if ((9 + 9) % 9 <= 0) {
        }
        this.dislikeDialog.registerViewForInteraction(container, clickViews, creativeViews, hwViews, privacyInfoView, clickCaller);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> hwViews, List<View> mediaViews, View privacyInfoView, ClickCaller clickCaller) {
        if ((26 + 10) % 10 <= 0) {
        }
        this.dislikeDialog.registerViewForInteraction(container, clickViews, creativeViews, hwViews, mediaViews, privacyInfoView, clickCaller);
    }

    @Override
    public void setAdListener(EventReporter customAdLister) {
        this.dislikeDialog.setAdListener(customAdLister);
    }

    @Override
    public void showDislikeDialog(Activity activity) {
        this.dislikeDialog.showDislikeDialog(activity);
    }

    /**
     * Release is forwarded with nothing cleared here: the wrapper still holds its reference
     * afterwards, so later calls keep reaching the released bridge.
     */
    @Override
    public void release() {
        this.dislikeDialog.release();
    }

    @Override
    public void setRenderCaller(RenderCaller renderCaller) {
        this.dislikeDialog.setRenderCaller(renderCaller);
    }

    @Override
    public void bindActivity(Activity activity, ActivityBridgeHolder holder) {
        this.dislikeDialog.bindActivity(activity, holder);
    }

    /**
     * This overload passes a TTDislikeDialogAbstract instead of an Activity; the wrapped bridge
     * decides how each is shown.
     */
    @Override
    public void showDislikeDialog(TTDislikeDialogAbstract abstractDialog) {
        this.dislikeDialog.showDislikeDialog(abstractDialog);
    }

    @Override
    public void setSlotId(String slotId) {
        this.dislikeDialog.setSlotId(slotId);
    }

    @Override
    public void setCloseListener(ExtraReporter eventReporter) {
        this.dislikeDialog.setCloseListener(eventReporter);
    }

    @Override
    public void resetRender() {
        this.dislikeDialog.resetRender();
    }
}
