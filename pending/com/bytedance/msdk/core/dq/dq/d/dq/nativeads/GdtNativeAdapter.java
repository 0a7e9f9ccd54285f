/*
 * Adapts a native ad held behind a Bridge to the AbstractAdAdapter API. Nearly every query, view
 * binding and lifecycle event becomes a bridge.call with a numeric operation code and, where
 * needed, a ValueSet of keyed arguments. The constructor reads the ad's metadata from the bridge
 * once and stores it through base-class setters. The adapter also registers itself so the bridge
 * can call back into call() with video, click and show events. When the AdContext is async, reads
 * run on a worker with a 500 ms cap and a fallback value, view work is posted to the UI thread,
 * and bid reports run in background.
 */
package com.bytedance.msdk.core.dq.dq.d.dq.nativeads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.api.params.ad.nativead.ShowOptions;
import com.bytedance.msdk.base.util.ContextUtils;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adapter.bridge.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Implements Bridge as well as extending the adapter, so the same object can be handed to the
 * bridge as its event target; see registerEventListener and call.
 */
public class GdtNativeAdapter extends AbstractAdAdapter implements com.bykv.vk.openvk.api.proto.Bridge {

    /**
     * Target of every operation; when null, each helper skips its call and returns its default (0,
     * "", false, null or the not-ready status).
     */
    private Bridge bridge;
    /**
     * Ad data whose extra params supply the optional logo layout params and video option forwarded
     * to the bridge.
     */
    private AdData adConfig;

    /**
     * Request config whose bidding flags pick the constructor's ecpm path, the multi-bidding step
     * in bindViews and whether bid win or loss is reported.
     */
    private AdConfig2 nativeAd;

    /**
     * Context given at construction; getMediaView builds its layout from it.
     */
    private Context context;

    /**
     * Request context; its isAsync flag decides whether calls are capped by timeout, posted to the
     * UI thread or run in background.
     */
    private AdContext adRequest;

    public GdtNativeAdapter(Context context, AdContext request, Bridge bridge) {
        this.context = context;
        this.bridge = bridge;
        adRequest = request;
        nativeAd = adRequest.config;
        adConfig = adRequest.adData;
        // The adapter registers itself as callback target before any metadata is read.
        registerEventListener();
        // Each getter below is its own synchronous bridge call whose result goes straight into the
        // matching base-class setter, so these values are a snapshot taken at construction.
        setUserId(getUserId());
        setBidExtra(getBidExtra());
        setExpireTime(getExpireTime());
        // The long expire time is narrowed by the cast, so a value above Integer.MAX_VALUE wraps
        // in this int copy while the long copy stays intact.
        setExpireTimeInt((int) getExpireTime());
        setAdSourceKey(getSlotSpec());
        setCreativeId(getCreativeId());

        setSdkVersion(getSdkVersion());
        setAdUnitId(getExtraInfo());
        setMediaExtra(getMediaExtra());
        setNetworkName(getNetworkName());
        setCodeId(getCodeId());
        setAppName(getAppName());

        setAppId(getAppId());

        setGdtEcpm(getAdType());
        setGdtEcpm(getLoadSource());
        // The dislike reasons arrive as a raw List from operation 40050, or null when there is no
        // bridge.
        setDislikeReasons(getDislikeReasons());
        setBiddingPrice(getBiddingPrice());

        setExtraMediaInfo(getMediaExtra());

        // isBidding reads operation 40052; it is asked again below for setEcpm.
        setBiddingResult(isBidding());
        // Client bidding stores a numeric ecpm (through the timeout path in async mode); server
        // bidding stores the string from getBidId via setBidFailReason. With no config neither is
        // set.
        if (nativeAd != null) {
            if (nativeAd.isClientBidding()) {
                setBiddingEcpm(getEcpmValue());
            } else if (nativeAd.isServerBidding()) {
                setBidFailReason(getBidId());
            }
        }

        // Maps interaction type to loss code: 2 gives 5, 3 gives 4, and 1, 4 or any other value
        // gives 3. For example, type 4 fails the first test, matches the second and sets 3. Each
        // comparison makes its own call to operation 40021.
        if (getInteractionType() == 2) {
            setBiddingLossCode(5);
        } else if (getInteractionType() == 1 || getInteractionType() == 4) {
            setBiddingLossCode(3);
        } else if (getInteractionType() == 3) {
            setBiddingLossCode(4);
        } else {
            setBiddingLossCode(3);
        }

        // 4 when the bridge reports bidding, otherwise 3, which is also the result with no bridge
        // because isBidding then returns false.
        if (isBidding()) {
            setEcpm(4);
        } else {
            setEcpm(3);
        }

        setExpressAd(false);
    }


    /**
     * In async mode the bridge query runs on a worker and is abandoned after 500 ms; otherwise it
     * runs on the caller's thread.
     */
    @Override
    public int getAdStatus() {
        if (adRequest != null && adRequest.isAsync()) {
            return getStatusWithTimeout();
        } else {
            return queryBridgeStatus();
        }
    }

    /**
     * Returns 1 when the worker times out, throws, is interrupted or yields null, the same value
     * queryBridgeStatus gives for an unknown code.
     */
    private int getStatusWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return queryStatus();
            }

            private Integer queryStatus() throws Exception {
                return queryBridgeStatus();
            }
        });
        try {
            // On timeout, future.get throws and the catch below handles it; the submitted task is
            // not cancelled and may still finish later.
            Integer status = future.get(500L, TimeUnit.MILLISECONDS);
            return status != null ? status : 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Translates the bridge's status code into the adapter's status: 0→0, 1→6, 2→8, 4→2, 8→5,
     * 16→4, 32→3, 64→7. Any other value, such as 3 or 128, falls through to 1, and so does a null
     * bridge.
     */
    private int queryBridgeStatus() {
        if (bridge != null) {
            int code = bridge.call(40053, null, Integer.class);
            if (code == 0) {
                return 0;
            } else if (code == 1) {
                return 6;
            } else if (code == 2) {
                return 8;
            } else if (code == 4) {
                return 2;
            } else if (code == 8) {
                return 5;
            } else if (code == 16) {
                return 4;
            } else if (code == 32) {
                return 3;
            } else if (code == 64) {
                return 7;
            } else {
                return 1;
            }
        }
        return 1;
    }

    private boolean isBidding() {
        if (bridge != null) {
            return bridge.call(40052, null, Boolean.class);
        }
        return false;
    }

    /**
     * The bridge returns an Integer that is widened to double, so the price never has a fraction.
     */
    private double getBiddingPrice() {
        if (bridge != null) {
            return bridge.call(40051, null, Integer.class);
        }
        return 0;
    }

    private List<String> getDislikeReasons() {
        if (bridge != null) {
            return bridge.call(40050, null, List.class);
        }
        return null;
    }

    private int getLoadSource() {
        if (bridge != null) {
            return bridge.call(40049, null, Integer.class);
        }
        return 0;
    }

    private int getAdType() {
        if (bridge != null) {
            return bridge.call(40048, null, Integer.class);
        }
        return 0;
    }

    /**
     * The string getters from here on share one pattern: a call with no arguments to the given
     * operation, returning "" without a bridge. Otherwise the bridge's result, which may itself be
     * null, is returned as is.
     */
    private String getAppId() {
        if (bridge != null) {
            return bridge.call(40047, null, String.class);
        }
        return "";
    }

    private String getAppName() {
        if (bridge != null) {
            return bridge.call(40046, null, String.class);
        }
        return "";
    }

    private String getCodeId() {
        if (bridge != null) {
            return bridge.call(40045, null, String.class);
        }
        return "";
    }

    private String getNetworkName() {
        if (bridge != null) {
            return bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getMediaExtra() {
        if (bridge != null) {
            return bridge.call(40032, null, String.class);
        }
        return "";
    }

    private String getExtraInfo() {
        if (bridge != null) {
            return bridge.call(40044, null, String.class);
        }
        return "";
    }

    private String getSdkVersion() {
        if (bridge != null) {
            return bridge.call(40043, null, String.class);
        }
        return "";
    }

    private String getCreativeId() {
        if (bridge != null) {
            return bridge.call(40042, null, String.class);
        }
        return "";
    }

    private String getSlotSpec() {
        if (bridge != null) {
            return bridge.call(40041, null, String.class);
        }
        return "";
    }

    private long getExpireTime() {
        if (bridge != null) {
            return bridge.call(40040, null, Long.class);
        }
        return 0;
    }

    private String getBidExtra() {
        if (bridge != null) {
            return bridge.call(40039, null, String.class);
        }
        return "";
    }

    private String getUserId() {
        if (bridge != null) {
            return bridge.call(40038, null, String.class);
        }
        return "";
    }

    private int getInteractionType() {
        if (bridge != null) {
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    /**
     * Passes this adapter under key 50009 to operation 40009; afterwards the bridge delivers
     * events to call(int, ValueSet, Class) below.
     */
    private void registerEventListener() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }


    /**
     * Read only for client bidding in the constructor; in async mode the read is capped at 500 ms,
     * otherwise it is direct.
     */
    private double getEcpmValue() {
        if (bridge == null) {
            return 0;
        }
        if (adRequest != null && adRequest.isAsync()) {
            return queryEcpmWithTimeout();
        } else {
            return getLocalEcpm();
        }
    }

    /**
     * The bridge's -1 becomes 0 and other values pass unchanged: 150 stays 150, -1 becomes 0.
     */
    private int getLocalEcpm() {
        if (bridge == null) {
            return 0;
        }
        int ecpm = bridge.call(40003, null, Integer.class);
        if (ecpm == -1) {
            ecpm = 0;
        }
        return ecpm;
    }

    /**
     * A timeout, a failure or a null result all give 0, the same as -1 from the bridge.
     */
    private int queryEcpmWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getLocalEcpm();
            }
        });
        try {
            Integer ecpm = future.get(500L, TimeUnit.MILLISECONDS);
            return ecpm != null ? ecpm : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Used for server bidding; in async mode it goes through a 500 ms cutoff.
     */
    private String getBidId() {
        if (adRequest != null && adRequest.isAsync()) {
            return getBidIdWithTimeout();
        } else {
            return getExtraData();
        }
    }

    /**
     * Timeouts, exceptions and null all become "".
     */
    private String getBidIdWithTimeout() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getExtraData();
            }
        });
        try {
            String bidId = future.get(500L, TimeUnit.MILLISECONDS);
            return bidId != null ? bidId : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the bridge's value for operation 40004 as is, which may be null on the synchronous
     * path.
     */
    private String getExtraData() {
        if (bridge == null) {
            return "";
        }
        String id = bridge.call(40004, null, String.class);
        return id;
    }

    /**
     * The base class runs first. bindViews then runs on the UI thread in async mode, or on the
     * caller's thread otherwise. logoViews reaches only the base class, not bindViews.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> ignoreCheckViews, List<View> creativeViews, ShowOptions showOptions, List<View> logoViews) {
        super.registerViewForInteraction(activity, container, clickViews, ignoreCheckViews, creativeViews, showOptions, logoViews);

        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bindViews(activity, container, clickViews, ignoreCheckViews, creativeViews, showOptions);
                }
            });
        } else {
            bindViews(activity, container, clickViews, ignoreCheckViews, creativeViews, showOptions);
        }
    }

    /**
     * Ensures the container holds one bridge-made wrapper view with the developer's views inside
     * it, registers it with the click and ignore-check views, reports dislike views, then signals
     * completion. The first parameter is a Context; when it is null the root layout's context is
     * used, so rootLayout must not be null.
     */
    private void bindViews(Context container, ViewGroup rootLayout, List<View> clickViews, List<View> ignoreCheckViews, List<View> creativeViews, ShowOptions showOptions) {
        // creative views are appended to the caller's list
        if (creativeViews != null) {
            // A list created here is local to this call, so a caller that passed null still holds
            // null afterwards. The merged list goes to registerNativeViews under key 50019 and to
            // fillDislikeViews.
            if (ignoreCheckViews == null) {
                ignoreCheckViews = new ArrayList<>();
            }
            ignoreCheckViews.addAll(creativeViews);
        }
        // With multi-bidding, the current ecpm (with -1 mapped to 0) goes to operation 40007
        // before the views are registered.
        if (nativeAd != null && nativeAd.isMultiBidding()) {
            setVideoOption(getLocalEcpm());
        }

        ViewGroup developerView;
        Context nContext = container;
        if (nContext == null) {
            nContext = rootLayout.getContext();
        }
        // If the first child passes the bridge check (operation 40054), it is taken as the wrapper
        // from an earlier bind and must be a ViewGroup; otherwise a new wrapper is built.
        if (rootLayout.getChildCount() != 0 && isViewVisible(rootLayout.getChildAt(0))) {
            developerView = (ViewGroup) rootLayout.getChildAt(0);
            // i advances only when a child is kept, because removal shifts later children down.
            // With children A (tagged), B (untagged) and C (tagged), B is removed at index 1, C
            // slides to index 1 and is checked next, leaving A and C.
            int i = 0;
            // drop every child that was not tagged as a developer view
            while (i < developerView.getChildCount()) {
                View gdtView = developerView.getChildAt(i);
                // A null child is skipped by advancing i.
                if (gdtView != null) {
                    Object tag = gdtView.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);

                    if (tag == null) {
                        developerView.removeView(gdtView);
                        continue;
                    }
                    // Only that exact string tag is kept; a tag of any other type, or any other
                    // string, is removed too.
                    if (tag instanceof String) {
                        if (!((String) tag).equals("tt_gdt_developer_view")) {
                            developerView.removeView(gdtView);
                            continue;
                        }
                    } else {
                        developerView.removeView(gdtView);
                        continue;
                    }
                }
                i++;
            }
        } else {
            // No reusable wrapper, so a new one is requested from operation 40055. If it is null,
            // the views stay where they are and null is passed on as developerView.
            developerView = createDeveloperViewRoot(nContext);
            if (developerView != null) {
                developerView.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                // Moves each child of rootLayout into the wrapper in order, with its own layout
                // params, and tags it so a later bind keeps it. removeViewInLayout detaches
                // without requesting a layout pass per removal.
                while (rootLayout.getChildCount() > 0) {
                    View view = rootLayout.getChildAt(0);
                    view.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    rootLayout.removeViewInLayout(view);
                    if (view != null) {
                        developerView.addView(view, view.getLayoutParams());
                    }
                }
                // rootLayout is emptied and gets the wrapper as its only child, with -1 for width
                // and height, which is MATCH_PARENT.
                rootLayout.removeAllViews();
                rootLayout.addView(developerView, -1, -1);
            }
        }
        // Logo params come from the ad data's extra params or are null; clickViews and the merged
        // ignore-check list go to operation 40056.
        registerNativeViews(nContext, developerView, getLogoLayoutParams(), clickViews, ignoreCheckViews);
        // With ShowOptions the dislike view is looked up by id; without them, the whole
        // ignore-check list is reported as dislike views instead.
        if (showOptions != null) {
            bindShowOptions(nContext, rootLayout, showOptions);
        } else {
            fillDislikeViews(ignoreCheckViews);
        }
        // Operation 40060 runs after both branches, whatever they found.
        notifyViewsBound();
    }

    /**
     * The view with mediaViewId must be a FrameLayout, or the cast fails. In image mode 5 its
     * content is replaced by a bridge-built video layout, which is then attached. Dislike
     * reporting needs a non-empty code id fetched fresh from the bridge. The list always holds one
     * entry, null if dislikeViewId is not found.
     */
    private void bindShowOptions(Context context, ViewGroup rootLayout, ShowOptions showOptions) {
        if (rootLayout == null || showOptions == null) {
            return;
        }
        FrameLayout logoFrameLayout = (FrameLayout) rootLayout.findViewById(showOptions.mediaViewId);
        if (logoFrameLayout != null && getImageMode() == 5) {
            FrameLayout mLogoLayout = createVideoLayout(context);
            if (mLogoLayout != null) {
                logoFrameLayout.removeAllViews();
                logoFrameLayout.addView(mLogoLayout, -1, -1);
                attachVideoLayout(mLogoLayout);
            }
        }
        if (!TextUtils.isEmpty(getCodeId())) {
            View closeView = rootLayout.findViewById(showOptions.dislikeViewId);
            List<View> dislikeViews = new ArrayList<>();
            dislikeViews.add(closeView);
            reportClickViews(dislikeViews);
        }
    }

    /**
     * Reports the given list, possibly null, under the same non-empty code id rule.
     */
    private void fillDislikeViews(List<View> dislikeViews) {
        if (!TextUtils.isEmpty(getCodeId())) {
            reportClickViews(dislikeViews);
        }
    }

    /**
     * Returns null unless ContextUtils yields a Context for the stored one, though the layout
     * itself is built from the stored field. Attaching waits for the first layout pass in which
     * the frame is VISIBLE. The listener then removes itself, so the attach runs once; until then
     * it stays registered.
     */
    @Override
    public View getMediaView() {
        Object holderContext = ContextUtils.getValidContext(context);
        if (!(holderContext instanceof Context)) {
            return null;
        }
        final FrameLayout layout = createVideoLayout(context);

        if (layout != null) {
            layout.removeAllViews();
            // -1 by -1 means match parent in both directions.
            layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            if (layout.getViewTreeObserver() != null) {
                layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (layout.getVisibility() == View.VISIBLE) {
                            attachVideoLayout(layout);

                            if (layout.getViewTreeObserver() != null) {
                                layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    }
                });
            }
        }
        return layout;
    }

    /**
     * Nothing is read back from the bridge.
     */
    private void notifyViewsBound() {
        if (bridge != null) {
            bridge.call(40060, null, Void.class);
        }
    }

    /**
     * The list reference goes under key 50021 to operation 40059; a null list is passed on as
     * well.
     */
    private void reportClickViews(List<View> dislikeViews) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50021, dislikeViews);
            bridge.call(40059, builder.build(), Void.class);
        }
    }

    /**
     * Sends the frame under 50013 to operation 40058. The video option from the ad data's extra
     * params is added under 50020 only when present, so otherwise the key is absent rather than
     * null.
     */
    private void attachVideoLayout(FrameLayout layout) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50013, layout);
            if (adConfig != null && adConfig.getExtraParams() != null) {
                Object gdtVideoOptionObj = adConfig.getExtraParams().get("key_gdt_video_option");
                if (gdtVideoOptionObj != null) {
                    builder.put(50020, gdtVideoOptionObj);
                }
            }

            bridge.call(40058, builder.build(), Void.class);
        }
    }

    /**
     * Null without a bridge or context; otherwise whatever operation 40057 returns, which may also
     * be null.
     */
    private FrameLayout createVideoLayout(Context context) {
        if (bridge != null && context != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(10000, context);
            return bridge.call(40057, builder.build(), FrameLayout.class);
        }
        return null;
    }

    /**
     * Context goes under 10000 and the wrapper under 50013, the keys the other helpers use for
     * context and view; nothing is sent without a context.
     */
    private void registerNativeViews(Context context, ViewGroup developerView, FrameLayout.LayoutParams layoutParams, List<View> clickViews, List<View> creativeViews) {
        if (bridge != null && context != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(10000, context);
            builder.put(50013, developerView);
            builder.put(50017, layoutParams);
            builder.put(50018, clickViews);
            builder.put(50019, creativeViews);
            bridge.call(40056, builder.build(), null);
        }
    }


    /**
     * A missing entry, or anything that is not a FrameLayout.LayoutParams, yields null, so the
     * bridge then gets null under 50017.
     */
    private FrameLayout.LayoutParams getLogoLayoutParams() {
        if (adConfig != null && adConfig.getExtraParams() != null && adConfig.getExtraParams().get("key_gdt_native_logo_params") instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) adConfig.getExtraParams().get("key_gdt_native_logo_params");
        }
        return null;
    }

    private ViewGroup createDeveloperViewRoot(Context context) {
        if (bridge != null && context != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(10000, context);
            return bridge.call(40055, builder.build(), ViewGroup.class);
        }
        return null;
    }

    /**
     * Without a bridge this is false, so bindViews builds a fresh wrapper.
     */
    private boolean isViewVisible(View view) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50013, view);
            return bridge.call(40054, builder.build(), Boolean.class);
        }
        return false;
    }

    /**
     * Sends the int under key 50007 to operation 40007; the bid-win report uses the same key.
     */
    private void setVideoOption(int ecpm) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putInt(50007, ecpm);
            bridge.call(40007, builder.build(), null);
        }
    }

    /**
     * Same pattern as getAdStatus: capped at 500 ms in async mode, direct otherwise.
     */
    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if (adRequest != null && adRequest.isAsync()) {
            return queryAdReadyWithTimeout();
        } else {
            return queryAdReadyStatus();
        }
    }

    /**
     * A timeout, a failure or null all yield AD_IS_NOT_READY.
     */
    private MediationConstant.AdIsReadyStatus queryAdReadyWithTimeout() {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return queryAdReady();
            }

            private MediationConstant.AdIsReadyStatus queryAdReady() throws Exception {
                return queryAdReadyStatus();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus isReady = future.get(500L, TimeUnit.MILLISECONDS);
            return isReady != null ? isReady : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Ready only when operation 40010 answers true.
     */
    private MediationConstant.AdIsReadyStatus queryAdReadyStatus() {
        if (bridge != null && bridge.call(40010, null, Boolean.class)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Unlike the other lifecycle hooks, this always posts to the UI thread, even outside async
     * mode, after the base class's onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onAdPause();
            }
        });
    }

    private void onAdPause() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    /**
     * A direct call with no timeout, even in async mode.
     */
    @Override
    public boolean isAdValid() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    /**
     * Acts only for client bidding; the info map is not read. The cost is cut to int before
     * reporting, so 12.9 becomes 12. It is captured before the background hop, so the task reports
     * the value from call time.
     */
    @Override
    public void notifyBidWin(Map<String, Object> info) {
        if (nativeAd == null) {
            return;
        }
        if (!nativeAd.isClientBidding()) {
            return;
        }
        final int ecpm = (int) getBiddingCost();
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runInBackground(new Runnable() {
                @Override
                public void run() {
                    reportShowEcpm(ecpm);
                }
            });
        } else {
            reportShowEcpm(ecpm);
        }
    }

    private void reportShowEcpm(int ecpm) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putInt(50007, ecpm);
            bridge.call(40013, builder.build(), Void.class);
        }
    }

    /**
     * Needs client bidding and a non-null map. The map is forwarded whole under key 50010 to
     * operation 40014, on a background thread in async mode.
     */
    @Override
    public void notifyBidLoss(final Map<String, Object> biddingMap) {
        if (nativeAd == null) {
            return;
        }
        if (!nativeAd.isClientBidding()) {
            return;
        }
        if (biddingMap == null) {
            return;
        }
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runInBackground(new Runnable() {
                @Override
                public void run() {
                    reportExtraInfo(biddingMap);
                }
            });
        } else {
            reportExtraInfo(biddingMap);
        }
    }

    private void reportExtraInfo(Map<String, Object> biddingMap) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, biddingMap);
            bridge.call(40014, builder.build(), Void.class);
        }
    }

    @Override
    public String getAdRequestId() {
        if (adRequest != null && adRequest.isAsync()) {
            return getRequestIdWithTimeout();
        } else {
            return getRequestId();
        }
    }

    /**
     * The synchronous path returns "" when nothing is found, but this one returns null on timeout
     * or on any Throwable, and otherwise passes through getRequestId's result.
     */
    private String getRequestIdWithTimeout() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestId();
            }
        });
        try {
            return future.get(500L, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads a map from operation 40015 and returns its request_id entry as text; a null map or a
     * missing entry gives "".
     */
    private String getRequestId() {
        if (bridge != null) {
            Map<String, Object> requestInfo = bridge.call(40015, null, Map.class);
            if (requestInfo != null) {
                Object requestId = requestInfo.get("request_id");
                return requestId != null ? requestId.toString() : "";
            }
        }
        return "";
    }

    /**
     * This and the show, click and resume hooks share one pattern: posted to the UI thread in
     * async mode, run directly otherwise, each mapped to one operation from 40061 to 40064.
     */
    @Override
    public void onAdClosed() {
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onAdClose();
                }
            });
        } else {
            onAdClose();
        }
    }

    @Override
    public void onAdShown() {
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onAdShow();
                }
            });
        } else {
            onAdShow();
        }
    }

    private void onAdClose() {
        if (bridge != null) {
            bridge.call(40061, null, Void.class);
        }
    }

    private void onAdShow() {
        if (bridge != null) {
            bridge.call(40062, null, Void.class);
        }
    }

    @Override
    public void onAdClicked() {
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onAdClick();
                }
            });
        } else {
            onAdClick();
        }
    }

    private void onAdClick() {
        if (bridge != null) {
            bridge.call(40063, null, Void.class);
        }
    }

    @Override
    public void onAdResumed() {
        if (adRequest != null && adRequest.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onAdResume();
                }
            });
        } else {
            onAdResume();
        }
    }

    private void onAdResume() {
        if (bridge != null) {
            bridge.call(40064, null, Void.class);
        }
    }

    /**
     * Receives events from the bridge after registerEventListener. 60018, 60019, 60020 and 60005
     * go to video start, pause, resume and completion. 60010 turns the Bridge under key 50006 into
     * an AdError with its code and message. 60004 and 60009 are click and show: they go to the
     * express listener when the render type is 5, else to the native listener. Other codes are
     * ignored, and the result is always null.
     */
    @Override
    public <T> T call(int i2, ValueSet valueSet, Class<T> cls) {
        if (i2 == 60018) {
            if (videoListener != null) {
                videoListener.onVideoStart();
            }
        } else if (i2 == 60019) {
            if (videoListener != null) {
                videoListener.onVideoPause();
            }
        } else if (i2 == 60020) {
            if (videoListener != null) {
                videoListener.onVideoResume();
            }
        } else if (i2 == 60005) {
            if (videoListener != null) {
                videoListener.onVideoCompleted();
            }
        } else if (i2 == 60010) {
            // For this code the ValueSet must be non-null; the wrapper is built even when no video
            // listener is set.
            Bridge error = valueSet.objectValue(50006, Bridge.class);
            AdnBridgeWrapper errorWrapper = new AdnBridgeWrapper(error);
            if (videoListener != null) {
                videoListener.onVideoError(new AdError(errorWrapper.getAdnCode(), errorWrapper.getAdnMsg()));
            }
        } else if (i2 == 60004) {
            if (getRenderType() == 5) {
                if (expressAdListener != null)
                    expressAdListener.onAdClick(null);
            } else {
                if (nativeAdListener != null)
                    nativeAdListener.onAdClick(null);
            }

        } else if (i2 == 60009) {
            if (getRenderType() == 5) {
                if (expressAdListener != null)
                    expressAdListener.onAdShow();
            } else {
                if (nativeAdListener != null)
                    nativeAdListener.onAdShow();
            }

        }
        return null;
    }

    @Override
    public boolean isBridgeAdapter() {
        return true;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
