/*
 * Wraps a network ad reached through a Bridge as a BaseNativeAd, and is itself a Bridge so the
 * network can call back into it. The constructor first hands this object to the network, then
 * copies the network's values into the ad's fields and installs a dislike dialog provider. After
 * that, control runs both ways. Lifecycle and view methods forward to bridge.call with an integer
 * type, mostly falling back to the base class when there is no bridge. call() turns incoming event
 * types into the base class's render, click, show, video and download callbacks, and answers a few
 * queries about the slot.
 */
package com.bytedance.msdk.bridge.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.params.custom.loader.AdError;
import com.bytedance.msdk.api.params.custom.loader.base.BaseAdLoader;
import com.bytedance.msdk.api.params.custom.loader.nativead.BaseNativeAd;
import com.bytedance.msdk.api.params.custom.loader.nativead.DislikeDialogProvider;
import com.bytedance.msdk.api.params.custom.model.ShowOptions;
import com.bytedance.msdk.api.params.custom.model.VideoController;
import com.bytedance.msdk.core.util.BridgeDefaults;
import com.bytedance.msdk.core.wrapper.VideoControllerWrapper;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;
import com.bytedance.sdk.openadsdk.dislike.api.callback.interaction.DislikeInteractionCallback;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.dislike.MediationDislikeBridge;

import java.util.List;
import java.util.Map;

public class AdBridgeImpl extends BaseNativeAd implements Bridge {
    
    /**
     * The slot loader given at construction. It is read only for its slot type in isBannerSlot and
     * the 8226 query, and may be null.
     */
    private BaseAdLoader adSlot;
    private Bridge bridge;

    public AdBridgeImpl(BaseAdLoader slot, Bridge bridge) {
        adSlot = slot;
        this.bridge = bridge;
        // With a null bridge nothing is registered or copied and no dislike provider is set, so
        // the forwarding methods below fall back to the base class or do nothing.
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(8034, this);
            // Passes this object under key 8034 before any values are read, so the network holds
            // its listener before applyValues and registerProvider run.
            bridge.call(8127, builder.build(), Void.class);
            applyValues();
            registerProvider();
        }
    }

    @Override
    public ValueSet values() {
        return null;
    }

    private void applyValues() {
        // Reads a single snapshot of the network's values. If values() returns null, none of the
        // setters below are called.
        ValueSet valueSet = bridge.values();
        if (valueSet != null) {
            
            Map<String, Object> custom = valueSet.objectValue(8006, Map.class);
            String adn = valueSet.stringValue(8045);
            String adnSlotId = valueSet.stringValue(8046);
            String realAdnName = valueSet.stringValue(8048);
            String extraBiddingData = valueSet.stringValue(8049);
            String adnToken = valueSet.stringValue(8050);
            int adLoadType = valueSet.intValue(8051);
            int biddingType = valueSet.intValue(8052);
            
            List<String> errorTrackingUrls = valueSet.objectValue(8053, List.class);
            String ritType = valueSet.stringValue(8054);
            double adsourceId = valueSet.doubleValue(8016);
            boolean isReady = valueSet.booleanValue(8033);
            int requestId = valueSet.intValue(8060);
            String rit = valueSet.stringValue(8061);
            double ecpm = valueSet.doubleValue(8082);
            int requestTime = valueSet.intValue(8420);
            int loadingTime = valueSet.intValue(8421);
            int showImprTime = valueSet.intValue(8059);
            
            Bridge mediationInfo = valueSet.objectValue(8315, Bridge.class);
            
            // adsourceId, a double read from key 8016, becomes the bid price, while the ecpm from
            // key 8082 is set separately further down.
            setBidPrice(adsourceId);
            setExtraInfo(custom);
            setAdnName(adn);
            setAdnSlotId(adnSlotId);
            setRealAdnName(realAdnName);
            setAdnToken(adnToken);
            setBiddingType(biddingType);
            setAdLoadType(adLoadType);
            setRit(rit);
            setRitType(ritType);
            setRequestTime(requestTime);
            setLoadingTime(loadingTime);
            setEcpm(ecpm);
            setErrorTrackingUrls(errorTrackingUrls);
            setExtraBiddingData(extraBiddingData);
            setReady(isReady);
            setRequestId(requestId);
            setShowImprTime(showImprTime);
            
            // Mediation info is set only when key 8315 holds a bridge. Otherwise whatever the ad
            // already had is left in place.
            if (mediationInfo != null) {
                setMediationInfo(new MediationInfo(mediationInfo));
            }
        }
    }

    @Override
    public VideoController getVideoController() {
        if (bridge != null) {
            // The network may answer with no controller bridge, in which case the base class's
            // controller is returned.
            Bridge controllerBridge = bridge.call(8320, null, Bridge.class);
            if (controllerBridge != null) {
                return VideoControllerWrapper.wrap(controllerBridge);
            }
        }
        return super.getVideoController();
    }

    @Override
    public boolean isExpressAd() {
        if (bridge != null) {
            // The Boolean reply is unboxed, so the network must answer type 8135 with a non-null
            // value.
            return bridge.call(8135, null, Boolean.class);
        }
        return super.isExpressAd();
    }

    @Override
    public void resume() {
        // Without a bridge, resume, pause and destroy do nothing at all and no base method is
        // called.
        if (bridge != null) {
            bridge.call(8149, null, Void.class);
        }

    }

    @Override
    public void pause() {
        if (bridge != null) {
            bridge.call(8148, null, Void.class);
        }

    }

    @Override
    public void destroy() {
        if (bridge != null) {
            bridge.call(8109, null, Void.class);
        }

    }

    @Override
    public MediationConstant.ReadyStatus getReadyStatus() {
        if (bridge != null) {
            // A null answer, or a missing bridge, is reported as ADN_NO_READY_API so callers never
            // receive null.
            MediationConstant.ReadyStatus result = bridge.call(8121, null, MediationConstant.ReadyStatus.class);
            if (result != null) {
                return result;
            }
        }
        return MediationConstant.ReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String getSourceInfo() {
        if (bridge != null) {
            // With a bridge, the network's answer is returned as is, even when it is null. The
            // base value is used only when there is no bridge.
            return bridge.call(8228, null, String.class);
        }
        return super.getSourceInfo();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        if (bridge != null) {
            // Packs the bid outcome as win flag 8406, win price 8407, lose reason 8408 and extra
            // map 8075, then sends it in a single 8225 call.
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(8406, win);
            builder.put(8407, winPrice);
            builder.put(8408, loseReason);
            builder.put(8075, extra);
            bridge.call(8225, builder.build(), Void.class);
        }
    }

    @Override
    public View getAdView() {
        if (bridge != null) {
            // Returns the network's view directly when a bridge exists, including a null view. The
            // base view is returned only without a bridge.
            return bridge.call(6081, null, View.class);
        }
        return super.getAdView();
    }

    @Override
    public View getExpressView() {
        if (bridge != null) {
            return bridge.call(6164, null, View.class);
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        if (bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, ShowOptions options) {
        // The base class runs first. The same views then go to the network, together with the
        // activity and ignore list taken from base getters.
        super.registerViewForInteraction(container, clickViews, creativeViews, options);
        sendClickViews(getActivity(), container, clickViews, creativeViews, getIgnoreViews(), options);

    }
    
    private void sendClickViews(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignorePlatView, ShowOptions showOptions) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(20033, activity);
            builder.put(8067, container);
            builder.put(8068, clickViews);
            builder.put(8069, creativeViews);
            builder.put(8070, ignorePlatView);
            // ShowOptions is sent in its converted bridge form rather than as the object itself.
            builder.put(8071, ShowOptions.toBridgeValue(showOptions));
            bridge.call(8159, builder.build(), Void.class);
        }
    }

    // Supplies a dislike dialog backed by the network's bridge.
    private void registerProvider() {
        // The provider is replaced each time this runs, both at construction and whenever the
        // network sends type 6085.
        setDislikeDialogProvider(new DislikeDialogProvider() {
            @Override
            public DislikeDialog getDislikeDialog(Activity activity) {
                if (bridge != null) {
                    ValueSetBuilder builder = ValueSetBuilder.create();
                    builder.put(20033, activity);
                    // Asks the network for a dislike bridge tied to the given activity. A null
                    // answer, or no bridge at all, makes the provider return null.
                    final Bridge dislikeBridge = bridge.call(6072, builder.build(), Bridge.class);
                    if (dislikeBridge != null) {
                        final MediationDislikeBridge adapter = new MediationDislikeBridge(dislikeBridge);
                        return new DislikeDialog() {
                            
                            @Override
                            public void setDislikeCallback(DislikeInteractionCallback callback) {
                                // Wraps the caller's callback so that selection, show and cancel
                                // events from the network's dislike bridge reach it.
                                adapter.setDislikeCallback(new RewardCallbackAdapter(callback));
                            }

                            @Override
                            public void setExtraInfo(String reason) {
                            }

                            @Override
                            public void show() {
                                // Showing is delegated to the network's dislike bridge through the
                                // MediationDislikeBridge adapter.
                                adapter.show();
                            }

                            @Override
                            public void dismiss() {
                            }

                            @Override
                            public boolean isShowing() {
                                return false;
                            }
                        };
                    }
                }
                return null;
            }
        });
    }

    /**
     * Slot type 1 counts as a banner. A null slot answers false.
     */
    private boolean isBannerSlot() {
        return adSlot != null && adSlot.getSlotType() == 1;
    }

    // Dispatches events sent by the network's bridge to this ad.
    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        // Each event type calls the matching base callback and then reaches the default return at
        // the end. Only 8110, 8136, 8160 and 8226 (the last only when a slot exists) return a
        // value of their own. Error events read the code from key 8014 and the message from 8015.
        if (type == 8134) {
            int errCode = valueSet.intValue(8014);
            String errMsg = valueSet.stringValue(8015);
            View rootView = valueSet.objectValue(8042, View.class);
            // The arguments go in the order view, message, code, which differs from the order they
            // are read in.
            onRenderFail(rootView, errMsg, errCode);
        } else if (type == 8133) {
            // The two distances are read from keys 8040 and 8041 as floats and passed on
            // unchanged.
            float slideUpMoveDistance = valueSet.floatValue(8040);
            float slideDownMoveDistance = valueSet.floatValue(8041);
            onRenderSuccess(slideUpMoveDistance, slideDownMoveDistance);
        } else if (type == 8130) {
            onAdClick();
        } else if (type == 8113) {
            onAdShow();
        } else if (type == 8145) {
            onVideoStart();
        } else if (type == 8146) {
            onVideoPause();
        } else if (type == 8150) {
            onVideoResume();
        } else if (type == 8118) {
            onVideoComplete();
        } else if (type == 8117) {
            int errCode = valueSet.intValue(8014);
            String errMsg = valueSet.stringValue(8015);
            onVideoError(new AdError(errCode, errMsg));
        } else if (type == 8154) {
            // Key 8072 is passed as the first progress value and key 8073 as the second.
            onProgressUpdate(valueSet.longValue(8072), valueSet.longValue(8073));
        } else if (type == 8152) {
            onVideoLoad();
        } else if (type == 8187) {
            long duration = valueSet.longValue(8062);
            long percent = valueSet.longValue(8063);
            int vid = valueSet.intValue(8064);
            int use_sec = valueSet.intValue(8065);
            onDownloadActive(duration, percent, "", "");
        } else if (type == 8158) {
            long duration = valueSet.longValue(8062);
            long percent = valueSet.longValue(8063);
            String url = valueSet.stringValue(8066);
            String hashId = valueSet.stringValue(8056);
            onDownloadPaused(duration, percent, url, hashId);
        } else if (type == 8157) {
            long duration = valueSet.longValue(8062);
            long percent = valueSet.longValue(8063);
            String url = valueSet.stringValue(8066);
            String hashId = valueSet.stringValue(8056);
            onDownloadFailed(duration, percent, url, hashId);
        } else if (type == 8155) {
            // For the finished event, key 8062 is read as used time, whereas the paused and failed
            // events read the same key as duration.
            long usedTime = valueSet.longValue(8062);
            String url = valueSet.stringValue(8066);
            String hashId = valueSet.stringValue(8056);
            onDownloadFinished(usedTime, url, hashId);
        } else if (type == 8156) {
            String url = valueSet.stringValue(8066);
            String hashId = valueSet.stringValue(8056);
            onInstalled(url, hashId);
        } else if (type == 8185) {
            onDownloadIdle();
        } else if (type == 8184) {
            onDownloadStart();
        } else if (type == 6085) {
            // Lets the network request a fresh dislike provider, replacing the one set in the
            // constructor.
            registerProvider();
        } else if (type == 8110) {
            return (T) Boolean.valueOf(isBannerSlot());
        } else if (type == 8136) {
            return (T) Boolean.valueOf(hasDislike());
        } else if (type == 8160) {
            return (T) Boolean.valueOf(isCustomVideo());
        } else if (type == 8226) {
            // Without a slot, this case falls through to the default value for the requested
            // class.
            if (adSlot != null) {
                return (T) Integer.valueOf(adSlot.getSlotType());
            }
        } else if (type == 8132) {
            int percent = valueSet.intValue(8038);
            String desc = valueSet.stringValue(8039);
            onStatusChanged(percent, desc);
        }
        // Every event and every unhandled type returns what BridgeDefaults gives for cls, so the
        // reply matches the class the network asked for.
        return BridgeDefaults.defaultValue(cls);
    }
}
