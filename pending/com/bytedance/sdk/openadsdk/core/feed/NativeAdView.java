/*
 * Adapts one ad's material into a native ad that callers read text, images and icons from, and
 * register their own views on for clicks. Every click-registration overload funnels into
 * registerAllClickViews, which hands the views to a NativeInteractionController, adds a hidden
 * video view to the container and attaches an EasyPlayableInteractor. When the material's render
 * mode is 2 and the ad type is 1, 5 or 9, an express renderer is built up front. release() starts
 * it, and its callbacks set the clicked and touchHandled flags. Once touchHandled is set,
 * registration accepts null arguments, skips the controller and puts the rendered view into the
 * container. setVideoViewRef should run before registration so the video panel, play state and
 * event sender reach the attached video view.
 */
package com.bytedance.sdk.openadsdk.core.feed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bykv.vk.openvk.component.video.api.player.VideoController;
import com.bytedance.sdk.component.adexpress.ClickInfo;
import com.bytedance.sdk.component.utils.Checker;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.dislike.DislikeDialogAdapter;
import com.bytedance.sdk.openadsdk.dislike.SimpleDislikeDialogAdapter;
import com.bytedance.sdk.openadsdk.bridge.api.listener.CloseListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.api.listener.DownloadListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.base.AdResult;
import com.bytedance.sdk.openadsdk.bridge.base.AppInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.api.model.DislikeInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.base.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.callback.api.bridge.base.AdInfoListener;
import com.bytedance.sdk.openadsdk.callback.api.bridge.base.AdInteractionListener;
import com.bytedance.sdk.openadsdk.callback.api.bridge.base.ExpressRenderListener;
import com.bytedance.sdk.openadsdk.core.CloseListenerRegistry;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.NativeInteractionController;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressImageRenderer;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressVideoRenderer;
import com.bytedance.sdk.openadsdk.core.dislike.DislikeSetup;
import com.bytedance.sdk.openadsdk.core.dislike.custom.CustomDislikeBinder;
import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeInfo;
import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeInfoWrapper;
import com.bytedance.sdk.openadsdk.core.dislike.ui.DefaultDislikeDialog;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadController;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListenerWrapper;
import com.bytedance.sdk.openadsdk.core.download.impl.AppDownloadController;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.ExpressClickInfo;
import com.bytedance.sdk.openadsdk.core.model.ExtraMaterial;
import com.bytedance.sdk.openadsdk.core.model.ImageInfo;
import com.bytedance.sdk.openadsdk.core.model.MaterialTypeHelper;
import com.bytedance.sdk.openadsdk.core.model.ScreenInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.core.nativeexpress.DrawExpressRenderer;
import com.bytedance.sdk.openadsdk.core.nativeexpress.FeedExpressImageRenderer;
import com.bytedance.sdk.openadsdk.core.nativeexpress.FeedExpressVideoRenderer;
import com.bytedance.sdk.openadsdk.core.recorder.AdRecorder;
import com.bytedance.sdk.openadsdk.core.stats.ViewRegisterStats;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.EasyPlayableInteractor;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractReporter;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.VideoStateProvider;
import com.bytedance.sdk.openadsdk.core.util.BidReporter;
import com.bytedance.sdk.openadsdk.core.util.MaterialUtils;
import com.bytedance.sdk.openadsdk.core.util.UiUtils;
import com.bytedance.sdk.openadsdk.core.video.check.VideoMaterialChecker;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoControllerImpl;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.UGenVideoPanelView;
import com.bytedance.sdk.openadsdk.dislike.api.bridge.base.DislikeInteractionCallback;
import com.bytedance.sdk.openadsdk.express.api.bridge.base.ExpressAdInteractionListener;
import com.bytedance.sdk.openadsdk.helper.VideoAdChecker;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.ad.api.bridge.base.MediationViewBinderBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.api.bridge.base.MediationNativeManagerBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds per-ad state shared by the accessors, the registration chain, the express render callbacks
 * and the interactor's provider, which reads fields of the enclosing instance.
 */
public class NativeAdView extends DislikeDialogAdapter {
    /**
     * View from the last render callback: the rendered view on success, or the container on
     * failure; refreshContainerView moves it into the container.
     */
    private View clickedView;
    /**
     * Set by every registration overload and read by refreshVideoView, updateVideoController and
     * the render-failure callback; volatile so those reads see the latest value.
     */
    private volatile ViewGroup container;
    private final Context context;
    /**
     * Built lazily by showDislikeDialog2 the first time getDislikeDialog is called without a
     * successful express render, then reused.
     */
    private DislikeDialog dislikeDialog;
    /**
     * Non-null only when createRenderer matched render mode 2 and ad type 1, 5 or 9; otherwise
     * every express path falls back.
     */
    private SimpleDislikeDialogAdapter expressRenderer;
    /**
     * Holds the first float from onRenderSuccess, or the express width after a failure;
     * bindRenderer replays it on later calls.
     */
    private float touchX;
    private TextView logoView;
    /**
     * Ad type chosen by the caller; selects the renderer, the event tag, the autoplay rule for
     * type 5 and the container refresh for types 1, 5 and 9.
     */
    private int adType;
    private final boolean enableVideo;
    private AdInteractionListener clickListener;
    private ExpressRenderListener expressClickListener;
    private final AdInfo materialMeta;
    /**
     * Slot type cached by isAllowVideo, with 0 meaning not yet computed; release records whatever
     * value it holds, which is 0 if isAllowVideo never ran.
     */
    private int cacheType;
    /**
     * Set once either render callback fires, success or failure; bindRenderer then replays the
     * stored result instead of rendering again, and getAdMaterialResult returns null.
     */
    private AtomicBoolean clicked = new AtomicBoolean(false);
    /**
     * Set only by a successful express render; it relaxes the registration checks, routes the
     * dislike dialog to the renderer and skips controller registration.
     */
    private AtomicBoolean touchHandled = new AtomicBoolean(false);
    /**
     * Weak, so holding the ad does not keep the video view alive; each reader checks both the
     * reference and its referent for null.
     */
    private volatile WeakReference<NativeVideoTsView> videoViewRef = null;

    /**
     * One-shot guards: reportPrice and reportPriceResult each send their report at most once per
     * instance.
     */
    private boolean priceReported = false;
    private boolean priceAndStatusReported = false;

    private final NativeInteractionController renderController;
    /**
     * Passed to the controller during registration; the download result object only starts or
     * cancels downloads while it is non-null.
     */
    private AdInteractionListener extraClickListener = null;
    private AdLoadParams adSlot;
    /**
     * Holds the second float from onRenderSuccess, or the express height after a failure.
     */
    private float touchY;

    public NativeAdView(Context context, AdInfo adInfo, int i, AdLoadParams adLoadParams, boolean z) {
        Checker.checkNotNull(adInfo, "materialMeta不能为null");
        this.enableVideo = z;
        this.materialMeta = adInfo;
        // Falls back to the SDK's stored context so later resource lookups and view creation
        // always have one.
        if (context == null) {
            context = CoreManager.getContext();
        }
        this.context = context;
        this.adType = i;
        this.adSlot = adLoadParams;

        // The controller gets the event tag for this ad type, so an ad type of 9 tags its events
        // "draw_ad".
        this.renderController = new NativeInteractionController(context, this, adInfo, getEventTag(i));
        this.renderController.setAdType(i);

        // Must follow the assignments of context, adType and adSlot, because createRenderer reads
        // all three fields.
        this.expressRenderer = createRenderer(adInfo);

        // Most provider callbacks are no-ops; only the play position, play state and the three
        // click paths carry logic.
        this.interactionHelper = new EasyPlayableInteractor(adInfo, new VideoStateProvider() {
            @Override
            public void onPlayStateChanged(int i2) {
            }

            @Override
            public void onContainerChanged(ViewGroup viewGroup) {
            }

            @Override
            public void onError(int i2, String str) {
            }

            @Override
            public void onProgressChanged(float f) {
            }

            @Override
            public void onVideoEvent(int i2) {
            }

            @Override
            public void setPauseFromExpressView(boolean z2) {
            }

            @Override
            public void resume() {
            }

            @Override
            public void pause() {
            }

            @Override
            public int getVideoType() {
                return 0;
            }

            @Override
            public long getActualPlayDuration() {
                // The actual play duration is reported as the current play position.
                return getPlayPosition();
            }

            // Current play position in seconds, 0 when no video is attached
            @Override
            public long getPlayPosition() {
                // Each level can be missing: no reference, a collected view or a view without a
                // controller all lead to 0.
                if (NativeAdView.this.videoViewRef != null) {
                    NativeVideoTsView nativeVideoTsView = NativeAdView.this.videoViewRef.get();
                    if (nativeVideoTsView != null) {
                        VideoController controller = nativeVideoTsView.getNativeVideoController();
                        if (controller != null) {
                            // The cast binds before the division, so a position of 12500 becomes
                            // 12500 / 1000 = 12.
                            return (int) controller.getCurrentPosition() / 1000;
                        }
                    }
                }
                return 0L;
            }

            // 0: no video view, 1-5: state of the attached player
            @Override
            public int getPlayState() {
                if (NativeAdView.this.videoViewRef != null) {
                    NativeVideoTsView nativeVideoTsView = NativeAdView.this.videoViewRef.get();
                    if (nativeVideoTsView != null) {
                        VideoController controller = nativeVideoTsView.getNativeVideoController();
                        // A view whose controller is absent reports 4.
                        if (controller == null) {
                            return 4;
                        }
                        // Checks run in order, so a completed player reports 5 even if it also
                        // reports playing.
                        if (controller.isCompleted()) {
                            return 5;
                        }
                        if (controller.isPlaying()) {
                            return 1;
                        }
                        // Only NativeVideoControllerImpl can report paused (2); any other stopped
                        // controller falls through to 3.
                        if (controller instanceof NativeVideoControllerImpl
                                && ((NativeVideoControllerImpl) controller).isPaused()) {
                            return 2;
                        }
                        return 3;
                    }
                }
                return 0;
            }

            @Override
            public void onViewClick(View view) {
                // Forwards plain view clicks to the listener stored by registerAllClickViews;
                // nothing happens before registration.
                if (NativeAdView.this.clickListener != null) {
                    NativeAdView.this.clickListener.onAdClicked(view, NativeAdView.this);
                }
            }

            @Override
            public void onCreativeClickWithInfo(View view, int i2, ClickInfo clickInfo) {
                TouchInfo touchInfo;
                // Touch coordinates are copied only for click types 1 and 2 with express click
                // info; other types produce no controller call at all.
                if ((i2 == 1 || i2 == 2) && (clickInfo instanceof ExpressClickInfo)) {
                    ExpressClickInfo expressClickInfo = (ExpressClickInfo) clickInfo;
                    touchInfo = new TouchInfo();
                    touchInfo.setDownX(expressClickInfo.downX);
                    touchInfo.setDownY(expressClickInfo.downY);
                    touchInfo.setUpX(expressClickInfo.upX);
                    touchInfo.setUpY(expressClickInfo.upY);
                    touchInfo.setDownTime(expressClickInfo.downTime);
                    touchInfo.setUpTime(expressClickInfo.upTime);
                    touchInfo.setExtraInfo(expressClickInfo.extraInfo);
                } else {
                    touchInfo = null;
                }
                // Type 2 goes to the general click handler and type 1 to the creative click
                // handler.
                if (i2 == 2) {
                    NativeAdView.this.renderController.onClick(view, touchInfo);
                }
                if (i2 == 1) {
                    NativeAdView.this.renderController.onCreativeClick(view, touchInfo);
                }
            }

            @Override
            public void onClickWithInfo(View view, int i2, ClickInfo clickInfo) {
                TouchInfo clickTouchInfo = null;

                // Unlike the creative path, this calls onClick for every click type, passing null
                // touch info when the click info is not express click info.
                if (clickInfo instanceof ExpressClickInfo) {
                    ExpressClickInfo expressClickInfo = (ExpressClickInfo) clickInfo;
                    TouchInfo touchInfo = new TouchInfo();
                    touchInfo.setDownX(expressClickInfo.downX);
                    touchInfo.setDownY(expressClickInfo.downY);
                    touchInfo.setUpX(expressClickInfo.upX);
                    touchInfo.setUpY(expressClickInfo.upY);
                    touchInfo.setDownTime(expressClickInfo.downTime);
                    touchInfo.setUpTime(expressClickInfo.upTime);
                    touchInfo.setExtraInfo(expressClickInfo.extraInfo);
                    clickTouchInfo = touchInfo;
                }

                NativeAdView.this.renderController.onClick(view, clickTouchInfo);

                // Whether the click counts as a video click is decided from the attached video
                // view (null when none) and the click info, then reported with a count of 1.
                boolean isVideoClick = InteractReporter.isVideoClick(NativeAdView.this.videoViewRef != null ? NativeAdView.this.videoViewRef.get() : null, clickInfo);

                InteractReporter.reportClick(adInfo, isVideoClick, MaterialTypeHelper.getType(adInfo), 1);
            }
        });
    }

    @Override
    public void registerClickView(ViewGroup viewGroup, View view, AdInteractionListener renderCaller) {
        // Every overload repeats these checks; after a successful express render each one passes,
        // whatever the arguments.
        Checker.checkArgument(viewGroup != null || this.touchHandled.get(), "container不能为null");
        Checker.checkArgument(view != null || this.touchHandled.get(), "clickView不能为null");
        this.container = viewGroup;
        // The single view is wrapped into a one-element list, which holds null when an express
        // render has relaxed the checks.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(view);
        registerClickViews(viewGroup, arrayList, null, renderCaller);
    }

    @Override
    public void registerClickViews(ViewGroup viewGroup, List<View> list, List<View> list2, AdInteractionListener clickCaller) {
        Checker.checkArgument(viewGroup != null || this.touchHandled.get(), "container不能为null");
        Checker.checkArgument(list != null || this.touchHandled.get(), "clickView不能为null");
        // This size check also accepts a null or empty click list after a successful express
        // render.
        Checker.checkArgument((list != null && list.size() > 0) || this.touchHandled.get(), "clickViews数量必须大于等于1");
        this.container = viewGroup;
        registerClickViewsWithView(viewGroup, list, list2, null, clickCaller);
    }

    @Override
    public void registerClickViewsWithView(ViewGroup viewGroup, List<View> list, List<View> list2, View view, AdInteractionListener clickCaller) {
        Checker.checkArgument(viewGroup != null || this.touchHandled.get(), "container不能为null");
        Checker.checkArgument(list != null || this.touchHandled.get(), "clickView不能为null");
        Checker.checkArgument((list != null && list.size() > 0) || this.touchHandled.get(), "clickViews数量必须大于等于1");
        this.container = viewGroup;
        // Passes null as the first list, so this method's click views become the second list and
        // its creative views become the third.
        registerClickViewsWithList(viewGroup, null, list, list2, view, clickCaller);
    }

    @Override
    public void registerClickViewsWithList(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, View view, AdInteractionListener clickCaller) {
        Checker.checkArgument(viewGroup != null || this.touchHandled.get(), "container不能为null");
        Checker.checkArgument(list2 != null || this.touchHandled.get(), "clickView不能为null");
        Checker.checkArgument((list2 != null && list2.size() > 0) || this.touchHandled.get(), "clickViews数量必须大于等于1");
        this.container = viewGroup;
        // The fourth list and the extra view argument of the full overload receive null and this
        // view respectively.
        registerAllClickViews(viewGroup, list, list2, list3, null, view, clickCaller);
    }

    /**
     * Gives the attached video view's panel the load parameters, hands the panel to the controller
     * and points the video view at the current container; any missing piece ends it silently.
     */
    public void refreshVideoView() {
        UGenVideoPanelView genVideoPanelView;
        WeakReference<NativeVideoTsView> weakReference = this.videoViewRef;
        if (weakReference == null || this.container == null) {
            return;
        }
        NativeVideoTsView nativeVideoTsView = weakReference.get();
        if (nativeVideoTsView == null) {
            return;
        }
        NativeInteractionController controller = getRenderController();
        if (controller == null) {
            return;
        } else {
            genVideoPanelView = nativeVideoTsView.getGenVideoPanelView();
        }

        if (genVideoPanelView == null) {
            return;
        }
        genVideoPanelView.setAdSlot(this.adSlot);
        controller.setVideoPanelView(genVideoPanelView);
        nativeVideoTsView.setRegisterContainer(this.container);
    }

    @Override
    public void registerAllClickViews(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, List<View> list4, View view, AdInteractionListener clickCaller) {
        Checker.checkArgument(viewGroup != null || this.touchHandled.get(), "container不能为null");
        Checker.checkArgument(list2 != null || this.touchHandled.get(), "clickView不能为null");
        Checker.checkArgument((list2 != null && list2.size() > 0) || this.touchHandled.get(), "clickViews数量必须大于等于1");
        this.container = viewGroup;
        this.clickListener = clickCaller;
        // Records the registration, noting whether any creative views were supplied.
        updateAdPlayState(list3 != null && list3.size() > 0);

        // When video is allowed, click views and creative views are merged for the controller's
        // creative slot; for example, clicks [a] and creatives [b] give [a, b], otherwise only
        // [b].
        List<View> listInteractionViews = isAllowVideo() ? registerClickViewsList(list2, list3) : list3;

        // After a successful express render for banner, feed or draw ads, the rendered view
        // replaces the container's content.
        if (this.touchHandled.get() && (this.adType == 5 || this.adType == 1 || this.adType == 9)) {
            refreshContainerView();
        }
        // Normal path: register with the controller, update the panel of an already attached video
        // view, then add or reuse the hidden video view.
        if (!this.touchHandled.get()) {
            this.renderController.registerViews(viewGroup, list, list2, listInteractionViews, list4, view, clickCaller, this.extraClickListener);
            this.refreshVideoView();
            this.createVideoView(viewGroup);
        }
        // Keeps the default dislike dialog tied to the latest container.
        if (this.dislikeDialog instanceof DefaultDislikeDialog) {
            ((DefaultDislikeDialog) this.dislikeDialog).attachContainer(this.container);
        }
        // Runs on both paths, so the interactor always sees the current container and video view.
        updateVideoController();
    }

    /**
     * Returns a new list with both inputs in order; null or empty inputs add nothing and the
     * inputs are not changed.
     */
    private List<View> registerClickViewsList(List<View> list, List<View> list2) {
        List<View> merged = new LinkedList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                merged.add(list.get(i));
            }
        }
        if (list2 != null && !list2.isEmpty()) {
            for (int i2 = 0; i2 < list2.size(); i2++) {
                merged.add(list2.get(i2));
            }
        }
        return merged;
    }

    /**
     * Stores the reference and mirrors it to the controller; refreshVideoView,
     * updateVideoController and the provider read the stored copy.
     */
    public void setVideoViewRef(WeakReference<NativeVideoTsView> weakReference) {
        this.videoViewRef = weakReference;
        NativeInteractionController controller = this.renderController;
        if (controller != null) {
            controller.setVideoViewRef(weakReference);
        }
    }

    /**
     * Shares the interactor's event sender with the video view, when one is attached, and with the
     * controller, then attaches the interactor, passing a null view when none is present.
     */
    public void updateVideoController() {
        NativeVideoTsView nativeVideoTsView;
        if (this.videoViewRef != null && this.videoViewRef.get() != null) {
            nativeVideoTsView = this.videoViewRef.get();
            nativeVideoTsView.setEasyPlayableEventSender(interactionHelper.getSender());
        } else {
            nativeVideoTsView = null;
        }
        NativeInteractionController controller = this.renderController;
        if (controller != null) {
            controller.setEasyPlayableSender(interactionHelper.getSender());
        }
        this.interactionHelper.attach(this.container, nativeVideoTsView);
    }


    /**
     * Adds at most one hidden video view per container, and only when video was enabled at
     * construction and the material can play.
     */
    void createVideoView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        if (!this.enableVideo) {
            return;
        }
        if (!VideoAdChecker.canPlayVideo(this.materialMeta)) {
            return;
        }
        // A tagged video view already in the container is reused, so repeated registrations update
        // its autoplay setting instead of adding another view.
        NativeVideoTsView existingView = attachVideoView(viewGroup);
        if (existingView != null) {
            if (5 == this.adType) {
                // For ad type 5, useAdAutoPlay chooses the slot's own autoplay flag over the local
                // one; other types always use autoPlay, which defaults to true.
                existingView.setIsAutoPlay(this.useAdAutoPlay ? this.adSlot.isAutoPlay() : this.autoPlay);
                return;
            }
            existingView.setIsAutoPlay(this.autoPlay);
            return;
        }
        NativeVideoTsView nativeVideoTsView = new NativeVideoTsView(this.context, this.materialMeta, false, false, MaterialUtils.getVideoScene(this.adType), false, false);
        if (5 == this.adType) {
            nativeVideoTsView.setIsAutoPlay(this.useAdAutoPlay ? this.adSlot.isAutoPlay() : this.autoPlay);
        } else {
            nativeVideoTsView.setIsAutoPlay(this.autoPlay);
        }
        // The tag is what attachVideoView matches on.
        nativeVideoTsView.setTag("ado_tag");
        // Zero width and height keep the added view invisible in layout.
        nativeVideoTsView.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        viewGroup.addView(nativeVideoTsView);
    }

    private NativeVideoTsView attachVideoView(ViewGroup viewGroup) {
        // Only direct children are scanned; the first tagged NativeVideoTsView wins.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if ("ado_tag".equals(childAt.getTag()) && (childAt instanceof NativeVideoTsView)) {
                return (NativeVideoTsView) childAt;
            }
        }
        return null;
    }

    @Override
    public void setDownloadListener(DownloadListenerBridge listener) {
        Checker.checkNotNull(listener, "downloadListener不能为null");
        // The controller receives the listener wrapped with this ad, while the express renderer
        // receives the raw listener.
        DownloadListenerWrapper wrapper = DownloadListenerWrapper.Factory.wrapWithAd(listener, this.materialMeta);
        this.renderController.setDownloadListener(wrapper);
        SimpleDislikeDialogAdapter expressRenderer = this.expressRenderer;
        if (expressRenderer != null) {
            expressRenderer.setDownloadListener(listener);
        }
    }

    @Override
    public MediaInfoBridge getAdMaterial() {
        // Preference order: extra-material image, then video cover, then an empty 0x0 image with
        // an empty URL.
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            return ImageInfo.create(0, 0, "", 0.0d);
        }
        if (VideoMaterialChecker.useExtraMaterial(adInfo)) {
            // An extra material with an empty image URL yields the empty image and does not fall
            // back to the video cover.
            if (TextUtils.isEmpty(ExtraMaterial.getImageUrl(this.materialMeta))) {
                return ImageInfo.create(0, 0, "", 0.0d);
            }
            return ImageInfo.create(ExtraMaterial.getImageWidth(this.materialMeta), ExtraMaterial.getImageHeight(this.materialMeta), ExtraMaterial.getImageUrl(this.materialMeta), 0.0d);
        } else if (VideoMaterial.getVideo(this.materialMeta) != null) {
            String coverUrl = VideoMaterial.getCoverUrl(this.materialMeta);
            return ImageInfo.create(VideoMaterial.getCoverWidth(this.materialMeta), VideoMaterial.getCoverHeight(this.materialMeta), coverUrl, 0.0d);
        } else {
            return ImageInfo.create(0, 0, "", 0.0d);
        }
    }

    @Override
    public Bitmap getLogo() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            return BitmapFactory.decodeResource(this.context.getResources(), ResourceHelper.getDrawableId(CoreManager.getContext(), "tt_ad_logo_new"));
        }
        String logoText = adInfo.getLogoText();
        // Without logo text, the bundled logo drawable is decoded.
        if (TextUtils.isEmpty(logoText)) {
            return BitmapFactory.decodeResource(this.context.getResources(), ResourceHelper.getDrawableId(CoreManager.getContext(), "tt_ad_logo_new"));
        }
        // The text view is created once with wrap-content size and rebound on each call, so every
        // call renders the current text into a new bitmap.
        if (this.logoView == null) {
            this.logoView = new TextView(CoreManager.getContext());
            this.logoView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        }
        UiUtils.bindLogo(this.logoView, logoText, CoreManager.getContext());
        return UiUtils.viewToBitmap(this.logoView);
    }

    @Override
    public String getDescription() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            return "";
        }
        // Extra-material description wins when present.
        if (VideoMaterialChecker.useExtraMaterial(adInfo) && !TextUtils.isEmpty(ExtraMaterial.getDescription(this.materialMeta))) {
            return ExtraMaterial.getDescription(this.materialMeta);
        }
        // The settings flag picks the order: ad description, app description, extra info;
        // otherwise app description, extra info, ad description. For example, with the flag off,
        // app description "X" and ad description "Y" give "X".
        if (CoreManager.getSettings().isAltTextOrder()) {
            if (!TextUtils.isEmpty(this.materialMeta.getDescription())) {
                return this.materialMeta.getDescription();
            }
            if (this.materialMeta.getAppMeta() != null && !TextUtils.isEmpty(this.materialMeta.getAppMeta().getDescription())) {
                return this.materialMeta.getAppMeta().getDescription();
            }
            if (!TextUtils.isEmpty(getExtraInfo())) {
                return getExtraInfo();
            }
        } else {
            if (this.materialMeta.getAppMeta() != null && !TextUtils.isEmpty(this.materialMeta.getAppMeta().getDescription())) {
                return this.materialMeta.getAppMeta().getDescription();
            }
            if (!TextUtils.isEmpty(getExtraInfo())) {
                return getExtraInfo();
            }
            if (!TextUtils.isEmpty(this.materialMeta.getDescription())) {
                return this.materialMeta.getDescription();
            }
        }
        return "";
    }

    @Override
    public String getAppName() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            return "";
        }
        // Extra-material title wins when present.
        if (VideoMaterialChecker.useExtraMaterial(adInfo) && !TextUtils.isEmpty(ExtraMaterial.getTitle(this.materialMeta))) {
            return ExtraMaterial.getTitle(this.materialMeta);
        }
        // With the flag set, the title is preferred over the description; otherwise the
        // description is checked before the title.
        if (CoreManager.getSettings().isAltTextOrder()) {
            if (!TextUtils.isEmpty(this.materialMeta.getTitle())) {
                return this.materialMeta.getTitle();
            }
            if (!TextUtils.isEmpty(this.materialMeta.getDescription())) {
                return this.materialMeta.getDescription();
            }
        } else {
            if (!TextUtils.isEmpty(this.materialMeta.getDescription())) {
                return this.materialMeta.getDescription();
            }
            if (!TextUtils.isEmpty(this.materialMeta.getTitle())) {
                return this.materialMeta.getTitle();
            }
        }
        return "";
    }

    @Override
    public String getButtonText() {
        return this.materialMeta.getButtonText();
    }

    @Override
    public int getAdType() {
        // This and the next two getters return 0 when the material has no app metadata.
        return this.materialMeta.getAppMeta() != null ? this.materialMeta.getAppMeta().getAdType() : 0;
    }

    @Override
    public int getInteractionType() {
        return this.materialMeta.getAppMeta() != null ? this.materialMeta.getAppMeta().getInteractionType() : 0;
    }

    @Override
    public int getTemplateType() {
        return this.materialMeta.getAppMeta() != null ? this.materialMeta.getAppMeta().getTemplateType() : 0;
    }

    @Override
    public String getExtraInfo() {
        return this.materialMeta.getExtraInfo();
    }

    @Override
    public MediaInfoBridge getIcon() {
        // Same pattern as getAdMaterial: the extra-material icon, or the empty image when its URL
        // is empty, and otherwise the material's icon or the empty image.
        if (VideoMaterialChecker.useExtraMaterial(this.materialMeta)) {
            if (TextUtils.isEmpty(ExtraMaterial.getIconUrl(this.materialMeta))) {
                return ImageInfo.create(0, 0, "", 0.0d);
            }
            return ImageInfo.create(ExtraMaterial.getIconWidth(this.materialMeta), ExtraMaterial.getIconHeight(this.materialMeta), ExtraMaterial.getIconUrl(this.materialMeta), 0.0d);
        }
        if (this.materialMeta.getIcon() == null) {
            return ImageInfo.create(0, 0, "", 0.0d);
        }
        return ImageInfo.convert(this.materialMeta.getIcon());
    }

    @Override
    public AppInfoBridge getAppInfoBridge() {
        // Non-null only for action type 4, as decided by getAdResponse.
        return getAdResponse();
    }

    @Override
    public List<MediaInfoBridge> getImageList() {
        // A new list is built on each call; images whose conversion returns null are dropped, and
        // no images gives an empty list.
        ArrayList<MediaInfoBridge> arrayList = new ArrayList<>();
        if (this.materialMeta.getImageList() != null && !this.materialMeta.getImageList().isEmpty()) {
            Iterator iterator = this.materialMeta.getImageList().iterator();
            while (iterator.hasNext()) {
                MediaInfoBridge image = ImageInfo.convert((ImageInfo) iterator.next());
                if (image != null) {
                    arrayList.add(image);
                }
            }
        }
        return arrayList;
    }

    @Override
    public int getAdTypeTag() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            // -1 marks missing material for this and getAdTypeHint.
            return -1;
        }
        return adInfo.getActionType();
    }

    @Override
    public int getAdTypeHint() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null) {
            return -1;
        }
        return adInfo.getTypeHint();
    }

    @Override
    public DislikeInfoBridge getAdInfo() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo == null || adInfo.getDislikeInfo() == null) {
            return null;
        }
        // Tags the material's own dislike info with this ad's event tag before wrapping it, so the
        // tag stays on the shared object.
        this.materialMeta.getDislikeInfo().setTag(getEventTag(this.adType));
        return new DislikeInfoWrapper(this.materialMeta.getDislikeInfo());
    }

    public AppInfo getAdResponse() {
        AdInfo adInfo = this.materialMeta;
        // Only action type 4 produces app info; the download result object uses the same test.
        if (adInfo == null || adInfo.getActionType() != 4) {
            return null;
        }
        return new AppInfo(this.materialMeta);
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        // After a successful express render, the renderer's dialog is returned; otherwise the
        // default dialog is built once and reused.
        if (expressRenderer != null && touchHandled.get()) {
            return expressRenderer.getDislikeDialog(activity);
        }
        if (dislikeDialog == null) {
            showDislikeDialog2(activity);
        }
        return dislikeDialog;
    }

    @Override
    public DislikeDialog createCustomDislikeDialog(final Dialog dialog, final int[] iArr) {
        if (dialog == null) {
            throw new IllegalArgumentException("dialog is null, please check");
        }
        // Binds the material's dislike options into the caller's dialog before wrapping it.
        CustomDislikeBinder.bind(materialMeta.getDislikeInfo(), dialog, iArr);
        // The wrapper implements only show; its other methods do nothing and isShowing always
        // returns false.
        return new DislikeDialog() {

            @Override
            public boolean isShowing() {
                return false;
            }

            @Override
            public void setExtra(String str) {
            }

            @Override
            public void setDislikeCallback(DislikeInteractionCallback callback) {
            }

            @Override
            public void dismiss() {
            }

            @Override
            public void show() {
                boolean z = dialog.getContext() instanceof Activity;
                Object context = dialog.getContext();
                // Shows the dialog only when its context is an Activity that is not finishing.
                if (z && !((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        };
    }

    @Override
    public AdResult getAdMaterialResult() {
        // Returns null once an express render has finished.
        if (this.expressRenderer != null && this.clicked.get()) {
            return null;
        }
        AdInfo adInfo = this.materialMeta;
        boolean isDownloadAd = adInfo != null && adInfo.getActionType() == 4;
        // Built lazily and cached, only for download ads (action type 4); for other ads this
        // returns null until something else sets the field.
        if (this.videoPlayCallback == null && this.renderController != null && isDownloadAd) {
            this.videoPlayCallback = new AdResult() {
                @Override
                public void changeStatus() {
                    // Both actions act only while an extra click listener is set.
                    if (extraClickListener != null) {
                        DownloadController controller = renderController.getDownloadHelper().getController();
                        if (controller instanceof AppDownloadController) {
                            int status = ((AppDownloadController) controller).getStatus();
                            // For these four download-controller statuses, an extra click event
                            // with screen metrics and the type flag 1 is reported before the
                            // download starts.
                            if (1 == status || 4 == status || 6 == status || 7 == status) {
                                HashMap hashMap = new HashMap();
                                hashMap.put("downloadstatuscontroller_type", 1);
                                String eventTag = getEventTag(adType);
                                ScreenInfo screenInfo = new ScreenInfo.Builder().setDensity(UiUtils.getDensity(context)).setDensityDpi(UiUtils.getDensityDpi(context)).setScaledDensity(UiUtils.getScaledDensity(context)).build();
                                EventReporter.reportEvent("click", materialMeta, screenInfo, eventTag, true, hashMap, 1, false);
                            }
                        }
                        if (controller != null) {
                            // Marks the download as user-initiated, then starts it with the scene
                            // derived from the material.
                            controller.setUserClicked(true);
                            controller.startDownload(MaterialUtils.getDownloadScene(materialMeta), false);
                        }
                    }
                }

                @Override
                public void cancel() {
                    if (extraClickListener != null) {
                        DownloadController controller = renderController.getDownloadHelper().getController();
                        if (controller != null) {
                            controller.cancelDownload();
                        }
                    }
                }
            };
        }
        return this.videoPlayCallback;
    }

    @Override
    public void showDislikeDialog(Activity activity) {
        // Only hands a non-null activity to the controller; nothing is shown here.
        if (activity != null) {
            this.renderController.setActivity(activity);
        }
    }

    @Override
    public Map<String, Object> getExtraParams() {
        AdInfo adInfo = this.materialMeta;
        if (adInfo != null) {
            return adInfo.getExtraParams();
        }
        return null;
    }

    @Override
    public void release() {
        // Starts the express render, or reports the fallback, before recording the ad with the
        // cached slot type.
        bindRenderer();
        AdRecorder.getInstance().setAdInfo(this.materialMeta).setAdType(this.adType).record(this.cacheType);
    }

    @Override
    public void resetRender() {
        // Tears down in order: renderer, the close listener registered under the material's unique
        // key, the controller, then the interactor.
        SimpleDislikeDialogAdapter expressRenderer = this.expressRenderer;
        if (expressRenderer != null) {
            expressRenderer.destroy();
        }
        AdInfo adInfo = this.materialMeta;
        if (adInfo != null) {
            CloseListenerRegistry.unregister(adInfo.getUniqueKey());
        }
        NativeInteractionController controller = this.renderController;
        if (controller != null) {
            controller.destroy();
        }
        this.interactionHelper.release();
    }

    @Override
    public MediationNativeManagerBridge getMediationResult() {
        // A new default mediation manager is returned on each call.
        return new MediationNativeManagerDefault();
    }

    @Override
    public void setExpressClickListener(ExpressRenderListener cd) {
        this.expressClickListener = cd;
    }

    @Override
    public void setInfoListener(AdInfoListener listener) {
        // Forwarded to the interactor.
        this.interactionHelper.setInfoListener(listener);
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void setActivity(Activity activity, DislikeInteractionCallback callback) {
        // Needs both arguments, and only reaches the express renderer.
        if (callback == null || activity == null) {
            return;
        }
        SimpleDislikeDialogAdapter expressRenderer = this.expressRenderer;
        if (expressRenderer != null) {
            expressRenderer.setDislikeCallback(activity, callback);
        }
    }

    @Override
    public void setSlotId(String str) {
        EventReporter.updateSlotId(this.materialMeta, str);
    }

    @Override
    public void showDislikeDialogWithIds(final Dialog dialog, final int[] iArr) {
        // The renderer gets the caller's dialog, and the dislike options are bound again each time
        // the dialog's decor view attaches to a window.
        SimpleDislikeDialogAdapter expressRenderer = this.expressRenderer;
        if (expressRenderer != null) {
            expressRenderer.setDislikeDialog(dialog, iArr);
        }
        try {
            dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    DislikeInfo dislikeInfo = NativeAdView.this.materialMeta != null ? NativeAdView.this.materialMeta.getDislikeInfo() : null;
                    if (dislikeInfo != null) {
                        CustomDislikeBinder.bind(dislikeInfo, dialog, iArr);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View view) {

                }
            });
        } catch (Throwable th) {
        }
    }

    private void showDislikeDialog2(Activity activity) {
        Context context;
        // Uses the ad's own context when it is a live Activity; otherwise it falls back to the
        // passed activity.
        if (!(this.context instanceof Activity) || ((Activity) this.context).isFinishing()) {
            context = activity;
        } else {
            context = this.context;
        }
        DefaultDislikeDialog dialog = new DefaultDislikeDialog(context, this.materialMeta.getDislikeInfo(), getEventTag(this.adType), false);
        this.dislikeDialog = dialog;
        DislikeSetup.prepare(context, dialog, this.materialMeta);
    }

    private void updateAdPlayState(boolean z) {
        // Records the registration for this ad type and material, along with the creative-view
        // flag.
        ViewRegisterStats.getInstance().onRegister(this.adType, this.materialMeta, z);
    }

    private boolean isAllowVideo() {
        if (this.materialMeta == null) {
            return false;
        }
        // Action type 5 never merges the view lists for video.
        if (this.materialMeta.getActionType() == 5) {
            return false;
        }
        // Computes the slot type once; later calls reuse it unless it came out as 0.
        if (this.cacheType == 0) {
            this.cacheType = MaterialUtils.getSlotType(this.materialMeta);
        }

        // Video is allowed only when the settings value for this slot type is exactly 1.
        return CoreManager.getSettings().getVideoSetting(this.cacheType) == 1;
    }

    private SimpleDislikeDialogAdapter createRenderer(final AdInfo adInfo) {
        boolean isVideoModel;
        // Only render mode 2 gets an express renderer. Banner (1) and feed (5) pick the video or
        // image variant by whether the material has a video; draw (9) always uses its one
        // renderer.
        if (this.materialMeta != null && this.materialMeta.getRenderMode() == 2) {
            isVideoModel = VideoMaterial.getVideo(adInfo) != null;
            int currentAdType = this.adType;
            switch (currentAdType) {
                case 1:
                    return isVideoModel ? new BannerExpressVideoRenderer(this.context, adInfo, this.adSlot) : new BannerExpressImageRenderer(this.context, adInfo, this.adSlot);
                case 5:
                    return isVideoModel ? new FeedExpressVideoRenderer(this.context, adInfo, this.adSlot) : new FeedExpressImageRenderer(this.context, adInfo, this.adSlot);
                case 9:
                    return new DrawExpressRenderer(this.context, adInfo, this.adSlot);
                default:
                    return null;
            }
        }
        return null;
    }

    private void bindRenderer() {
        // Without a renderer, the caller immediately gets a failed result sized to the slot's
        // express width and height.
        if (this.expressRenderer == null) {
            if (this.expressClickListener != null) {
                this.expressClickListener.onRenderResult(this.container, this.adSlot.getExpressWidth(), this.adSlot.getExpressHeight(), false);
            }
            return;
        }
        // Once a render has finished, the stored result is replayed; if no listener is set,
        // execution falls through and renders again.
        if (this.clicked.get()) {
            if (this.expressClickListener != null) {
                this.expressClickListener.onRenderResult(this.clickedView, this.touchX, this.touchY, this.touchHandled.get());
                return;
            }
        }

        this.expressRenderer.setExpressInteractionListener(new ExpressAdInteractionListener(null) {
            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                // Success sets both flags, which switches later registrations and dislike handling
                // to the express path.
                NativeAdView.this.clicked.set(true);
                NativeAdView.this.touchHandled.set(true);
                NativeAdView.this.clickedView = view;
                NativeAdView.this.touchX = f;
                NativeAdView.this.touchY = f2;
                if (NativeAdView.this.expressClickListener != null) {
                    NativeAdView.this.expressClickListener.onRenderResult(view, f, f2, true);
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // Failure sets only clicked, so later registrations still use the normal
                // controller path, and the container with the express size is what gets replayed.
                NativeAdView.this.clicked.set(true);
                NativeAdView.this.clickedView = NativeAdView.this.container;
                NativeAdView.this.touchX = NativeAdView.this.adSlot.getExpressWidth();
                NativeAdView.this.touchY = NativeAdView.this.adSlot.getExpressHeight();
                if (NativeAdView.this.expressClickListener != null) {
                    NativeAdView.this.expressClickListener.onRenderResult(NativeAdView.this.container, NativeAdView.this.adSlot.getExpressWidth(), NativeAdView.this.adSlot.getExpressHeight(), false);
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                if (NativeAdView.this.clickListener != null) {
                    NativeAdView.this.clickListener.onAdShow(NativeAdView.this);
                }
                // Besides notifying the listener, a show event goes out through the interactor's
                // sender when one exists.
                if (NativeAdView.this.interactionHelper != null && NativeAdView.this.interactionHelper.getSender() != null) {
                    NativeAdView.this.interactionHelper.getSender().sendShowEvent();
                }
            }

            @Override
            public void onAdClicked(View view, int i) {
                if (NativeAdView.this.clickListener != null) {
                    NativeAdView.this.clickListener.onAdClicked(view, NativeAdView.this);
                }
            }
        });
        // The listener must be set first, because render reports its result through it.
        this.expressRenderer.render();
    }

    public NativeInteractionController getRenderController() {
        return this.renderController;
    }

    private void refreshContainerView() {
        // Needs both a container and a renderer; until a render callback stores a view, nothing
        // changes.
        if (this.container != null && this.expressRenderer != null) {
            View view = this.clickedView;
            if (view != null) {
                // The container is cleared, then the rendered view's current parent is emptied,
                // because Android refuses to add a view that still has a parent.
                this.container.removeAllViews();
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeAllViews();
                }
                this.container.addView(view);
            }
        }
    }

    @Override
    public void reportPrice(Double d) {
        // Later calls are ignored once the first price report has gone out.
        if (this.priceReported) {
            return;
        }
        BidReporter.reportPrice(this.materialMeta, d);
        this.priceReported = true;
    }

    @Override
    public void reportPriceResult(Double d, String str, String str2) {
        // Reported at most once per instance, like reportPrice.
        if (this.priceAndStatusReported) {
            return;
        }
        BidReporter.reportPriceResult(this.materialMeta, d, str, str2);
        this.priceAndStatusReported = true;
    }

    public AdInfo getMaterialMeta() {
        return this.materialMeta;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Matters only for ad type 5, where it picks the slot's autoplay flag over autoPlay.
     */
    private boolean useAdAutoPlay = false;
    /**
     * Autoplay used when creating or reusing the video view; defaults to true.
     */
    private boolean autoPlay = true;
    /**
     * Cached download result object built by getAdMaterialResult.
     */
    private AdResult videoPlayCallback;
    /**
     * Built in the constructor; registration, render callbacks, setInfoListener and resetRender
     * all act on it.
     */
    private final EasyPlayableInteractor interactionHelper;

    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    public void setAutoPlay(boolean z) {
        this.autoPlay = z;
    }

    public boolean getUseAdAutoPlay() {
        return this.useAdAutoPlay;
    }

    public void setUseAdAutoPlay(boolean z) {
        this.useAdAutoPlay = z;
    }

    @Override
    public void setMuted(Double d) {
        NativeInteractionController controller = this.renderController;
        if (controller != null) {
            controller.setPrice(d);
        }
    }

    @Override
    public void setCloseListener(CloseListenerBridge listener) {
        AdInfo adInfo = this.materialMeta;
        // Registered under the material's unique key; resetRender removes the same key.
        if (adInfo != null) {
            CloseListenerRegistry.register(adInfo.getUniqueKey(), listener);
        }
    }

    public void setExtraClickListener(AdInteractionListener listener) {
        this.extraClickListener = listener;
    }

    // Event tag reported for the given ad type
    private String getEventTag(int adType) {
        // Types without a case fall to the default, so 5 gives "embeded_ad" while 6 gives
        // "stream".
        switch (adType) {
            case 1:
                return "banner_ad";
            case 2:
                return "interaction";
            case 6:
                return "stream";
            case 9:
                return "draw_ad";
            default:
                return "embeded_ad";
        }
    }

    @Override
    public void registerClickViewsAll(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, AdInteractionListener clickCaller, MediationViewBinderBridge viewBinder) {
    }
}
