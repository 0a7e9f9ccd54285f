/*
 * Bridges a MediationAdapter to the NativeViewBridge API: view, duration, location and extras
 * queries and the show and bind calls are forwarded to the adapter, while adapter callbacks are
 * relayed to listeners that the host sets later. The constructor registers a load listener, a
 * video listener and a show listener on the adapter once; those relays read the listener fields at
 * event time, so the three setters may be called after construction, and events that arrive while
 * a field is still null are dropped. Load failures go to the AdCallback given at construction
 * rather than to the ad listener. getMediationResult exposes the same adapter through
 * MediationAdManagerWrapper and AdSourceWrapper.
 */
package com.bytedance.sdk.gromore.adapter.wrapper2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.params.callback.AdInteractionCallback;
import com.bytedance.msdk.api.params.callback.listener.AdLoadListener;
import com.bytedance.msdk.api.params.callback.listener.AdShowListener;
import com.bytedance.msdk.api.params.callback.listener.AdVideoListener;
import com.bytedance.msdk.core.admanager.MediationAdapter;
import com.bytedance.sdk.gromore.adapter.mediation.AdErrorWrapper;
import com.bytedance.sdk.gromore.init.SdkInit;
import com.bytedance.sdk.openadsdk.bridge.base.NativeViewBridge;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.event.ExtraReporter;
import com.bytedance.sdk.openadsdk.callback.mediation.ad.load.AdCallback;
import com.bytedance.sdk.openadsdk.listener.mediation.ad.event.AdEventListener;
import com.bytedance.sdk.openadsdk.listener.mediation.ad.event.RewardListener;
import com.bytedance.sdk.openadsdk.listener.mediation.ad.event.ShowListener;
import com.bytedance.sdk.openadsdk.mediation.manager.core.ad.api.MediationAdManager;

import java.util.Map;

public class MediationAdWrapper extends NativeViewBridge {


    /**
     * The query methods tolerate a null adapter, but the constructor registers listeners on it
     * directly.
     */
    private MediationAdapter ad;
    /**
     * Receives only load failures, each as an AdErrorWrapper built from the error's code and
     * message.
     */
    private AdCallback callback;

    /**
     * Host listeners stay null until their setters run; each relay checks its field before
     * calling, so a null field silences that kind of event.
     */
    private AdEventListener adListener;
    private RewardListener rewardListener;
    private ShowListener dialogListener;
    public MediationAdWrapper(MediationAdapter ad, AdCallback callback) {
        this.ad = ad;
        this.callback = callback;
        // Must come after ad is assigned, since the register helpers call the adapter without a
        // null check; videoListener and showListener are field initializers, which Java runs
        // before this constructor body, so they are already set here.
        buildValueSet3();
    }


    @Override
    public View buildValueSet() {
        if (ad != null) {
            return ad.getMainView();
        }
        return null;
    }

    @Override
    public void setVolume(Double volume) {
    }

    @Override
    public ValueSet values() {
        // The builder is seeded from the parent's value set before key 1 is added.
        ValueSetBuilder builder = toBuilder(super.values());
        // key 1 carries the value from SdkInit
        builder = builder.add(0x01, getInitVersion());
        return toValueSet(builder);
    }

    @Override
    public View getBannerView() {
        if (ad != null)
            return ad.getBannerView();
        return null;
    }

    @Override
    public View getLogoView() {
        if (ad != null)
            return getAdView(ad);
        return null;
    }


    @Override
    public void release() {
    }


    @Override
    public int getDuration() {
        if (ad != null) {
            return ad.getDuration();
        }
        // -1 stands for a missing adapter.
        return -1;
    }

    @Override
    public void setProgress(Double i) {
        // do nothing
    }

    @Override
    public Map<String, Object> getExtras() {
        if (ad != null) {
            return getExtraInfo(ad);
        }
        // Without an adapter the extras are null, whereas getLocation answers with an empty array,
        // so callers must handle both shapes.
        return null;
    }

    @Override
    public void setExtraReporter(ExtraReporter reporter) {
        // do nothing
    }


    @Override
    public void reportEvent(Double time, String eventType, String directory) {
        // do nothing
    }

    @Override
    public int[] getLocation() {
        if (ad != null) {
            return ad.getLocation();
        }
        return new int[0];
    }

    @Override
    public void show() {
        if (ad != null) {
            ad.show();
        }
    }

    @Override
    public void setCloseListener(EventReporter eventReporter) {
        if (ad != null) {
            // Each call installs a new callback on the adapter that adapts its events to the given
            // EventReporter; the reporter is checked inside every method, so a null reporter gives
            // a callback that ignores all events.
            setInteractionCallback(ad, new AdInteractionCallback() {
                @Override
                public void onInit() {
                    if (eventReporter != null) {
                        eventReporter.reportInit();
                    }
                }

                @Override
                public void onClickStart(long showTime, long displayTime, int effectiveDisplayTime, int displayMonitoringScreenRatio, String adsName, String sdkName) {
                    if (eventReporter != null) {
                        eventReporter.reportClickStart(
                                showTime, displayTime, adsName, sdkName);
                    }
                }

                @Override
                public void onPlayEnd(long showTime, long displayTime, String adsName, String sdkName) {
                    if (eventReporter != null) {
                        eventReporter.reportPlayEnd(showTime, displayTime, adsName, sdkName);
                    }
                }

                @Override
                public void onEvent(long currentTime, String videoName, String sdkName) {
                    if (eventReporter != null) {
                        eventReporter.reportEvent(currentTime, videoName, sdkName);
                    }
                }

                @Override
                public void onClickEnd(long currentTime, long pauseTime, String videoName, String sdkName) {
                    if (eventReporter != null) {
                        eventReporter.reportClickEnd(currentTime, pauseTime, videoName, sdkName);
                    }
                }

                @Override
                public void onError(String adsName, String sdkName) {
                    if (eventReporter != null) {
                        eventReporter.reportError(adsName, sdkName);
                    }
                }
            });
        }
    }


    @Override
    public void setAdListener(AdEventListener listener) {
        adListener = listener;
    }

    @Override
    public void setRewardListener(RewardListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setDialogListener(ShowListener listener) {
        dialogListener = listener;
    }

    @Override
    public void bindView(ViewGroup viewGroup) {
        // The call is skipped unless both the adapter and the container are non-null.
        if (ad != null && viewGroup != null) {
            ad.bindView(viewGroup);
        }
    }


    /**
     * Video relay handed to the adapter in buildValueSet3; completion passes this wrapper to the
     * reward listener, while errors carry no arguments.
     */
    private AdVideoListener videoListener = new AdVideoListener() {
        @Override
        public void onVideoComplete() {
            if (rewardListener != null) {
                rewardListener.onVideoComplete(MediationAdWrapper.this);
            }
        }

        @Override
        public void onVideoError() {
            if (rewardListener != null) {
                rewardListener.onVideoError();
            }
        }
    };

    /**
     * Show relay: show, click and close go to dialogListener, while a skipped video goes to
     * rewardListener.
     */
    private AdShowListener showListener = new AdShowListener() {


        @Override
        public void onAdShow() {
            if (dialogListener != null) {
                dialogListener.onAdShow(MediationAdWrapper.this);
            }
        }

        @Override
        public void onAdClick() {
            if (dialogListener != null) {
                dialogListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if (dialogListener != null) {
                dialogListener.onAdClose();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (rewardListener != null) {
                rewardListener.onSkippedVideo();
            }

        }

        @Override
        public Activity getActivity() {
            // This relay supplies no Activity to the adapter.
            return null;
        }
    };

    private void buildValueSet3() {
        // The load relay sends everything except failures to adListener; a failure is dropped when
        // the callback or the error is null.
        registerLoadListener(ad, new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                if (adListener != null) {
                    adListener.onAdLoaded(MediationAdWrapper.this);
                }
            }

            @Override
            public void onAdCached() {
                if (adListener != null) {
                    adListener.onAdCached(MediationAdWrapper.this);
                }
            }

            @Override
            public void onAdLoadFailed(AdError error) {
                if (callback != null && error != null) {
                    callback.onError(MediationAdWrapper.this, new AdErrorWrapper(error.code, error.message));
                }
            }

            // Load events and cache events both become onAdEvent with the same integer, so the
            // receiver cannot tell from the call alone which path produced it.
            @Override
            public void onLoadEvent(int i) {
                if (adListener != null) {
                    adListener.onAdEvent(MediationAdWrapper.this, i);
                }
            }

            @Override
            public void onCacheEvent(int i) {
                if (adListener != null) {
                    adListener.onAdEvent(MediationAdWrapper.this, i);
                }
            }
        });
        registerVideoListener(ad, videoListener);
        registerShowListener(ad, showListener);
    }


    @Override
    public void bindViewToActivity(ViewGroup viewGroup, Activity activity) {
        if (ad != null && viewGroup != null && activity != null) {
            showInContainer(ad, viewGroup, activity);
        }
    }

    @Override
    public void renderInto(ViewGroup viewGroup) {
        // Unlike bindView, the container is passed on even when it is null.
        if (ad != null) {
            ad.renderInto(viewGroup);
        }
    }

    @Override
    public MediationAdManager getMediationResult() {
        // Builds a new wrapper pair around the same adapter on each call; destroy on the returned
        // manager runs releaseAd and then AdSourceWrapper.destroy, so it destroys this wrapper's
        // adapter as well.
        return new MediationAdManagerWrapper(new AdSourceWrapper(ad));
    }


    /**
     * The public static helpers below are one-line delegates; none checks its argument for null.
     */
    public static ValueSetBuilder toBuilder(ValueSet valueSet) {
        return ValueSetBuilder.from(valueSet);
    }

    public static ValueSet toValueSet(ValueSetBuilder valueSetBuilder) {
        return valueSetBuilder.build();
    }

    public static void registerShowListener(MediationAdapter mediationAdapter, AdShowListener listener) {
        mediationAdapter.setShowListener(listener);
    }

    public static View getAdView(MediationAdapter mediationAdapter) {
        return mediationAdapter.getLogoView();
    }

    public static int getInitVersion() {
        return SdkInit.getVersion();
    }

    public static void registerVideoListener(MediationAdapter mediationAdapter, AdVideoListener listener) {
        mediationAdapter.setVideoListener(listener);
    }

    public static void registerLoadListener(MediationAdapter mediationAdapter, AdLoadListener listener) {
        mediationAdapter.setLoadListener(listener);
    }

    public static Map getExtraInfo(MediationAdapter mediationAdapter) {
        return mediationAdapter.getExtras();
    }

    public static void showInContainer(MediationAdapter mediationAdapter, ViewGroup viewGroup, Activity activity) {
        mediationAdapter.bindViewToActivity(viewGroup, activity);
    }

    public static void setInteractionCallback(MediationAdapter mediationAdapter, AdInteractionCallback interactionCallback) {
        mediationAdapter.setInteractionCallback(interactionCallback);
    }
}
