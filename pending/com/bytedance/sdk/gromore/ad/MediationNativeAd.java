/*
 * Adapts a mediation-layer native ad (mediationAd) to the open-ad SDK native ad base class.
 * Getters forward to mediationAd behind null guards and fall back to 0, -1, "", null or an empty
 * list, while most view-registration overloads funnel into one seven-argument dq. The constructor
 * registers four adapter objects on mediationAd that relay its events to callback fields the host
 * fills in later through setter overrides. The adapters read those fields when each event fires,
 * so setters may run after construction, and events arriving while a field is still null are
 * dropped. Sizing for ads whose ir() is true relies on adView, which only i() assigns.
 */
package com.bytedance.sdk.gromore.ad;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.d_2;
import com.bytedance.sdk.gromore.core.util.ExtraInfoUtils;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance wraps the single mediationAd given to the constructor. All callback fields are
 * plain mutable references shared between the setters and the anonymous adapters below.
 */
public class MediationNativeAd extends com.bytedance.sdk.openadsdk.mediation.dq.d.ia {
    /**
     * Read only by e(), which hands it with mediationAd to a new AdListWrapper.
     */
    private com.bytedance.msdk.core.admanager.ia adManager;
    /**
     * May be null. Most methods guard against that, but d(), gh(), r() and e() pass it as-is into
     * new wrapper objects.
     */
    private com.bytedance.msdk.api.p.dq.mn.dq mediationAd;
    /**
     * Assigned only by setupInteraction, so it stays null until a view-registration path has run
     * with a non-null mediationAd. Both the constructor-time adapter and the adapter made in
     * setupInteraction read it.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq interactionCallback;
    /**
     * Set by dq(le.dq.d.dq.dq). Each kk adapter callback null-checks it before forwarding.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoListener;
    /**
     * Set by dq(wp.dq.d.dq.ox). The position event reaches any non-null value, but click, failure
     * and close events reach it only if it is also an instance of mediation.ad.dq.d.dq.s.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderCallback;
    /**
     * Set by dq(le.dq.d.dq.d) and fed by the o adapter's dq(int).
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.d progressListener;
    /**
     * Set by dq(f.d.dq.d). It receives every event of the d_2 adapter.
     */
    private com.bytedance.sdk.openadsdk.f.d.dq.d interactionListener;
    /**
     * Cached by i() only when ir() is true. It is passed to renderCallback in the position event
     * and used by ox() and p() for sizing.
     */
    private View adView;

    /**
     * Listeners are registered before any callback field is set. If mediationAd is null,
     * registerListeners does nothing and the object has no listeners at all.
     */
    public MediationNativeAd(com.bytedance.msdk.core.admanager.ia adManager, com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        this.adManager = adManager;
        this.mediationAd = mediationAd;
        registerListeners();
    }

    /**
     * Static bridge to the private registerListeners. Each call registers another set of adapter
     * instances on ad's mediationAd. The adapters keep no state of their own; they read ad's
     * fields.
     */
    public static void invokeRegisterListeners(MediationNativeAd ad) {
        ad.registerListeners();
    }

    /**
     * Registers four adapters in this order: the ox listener, the kk video listener, the d_2
     * interaction adapter and the o progress listener. All four are skipped when mediationAd is
     * null.
     */
    private void registerListeners() {
        if ((25 + 4) % 4 <= 0) {
        }

        if (mediationAd != null) {
            // An mn instance is passed where setAdListener expects an ox. It relays position,
            // click, failure and close events to renderCallback and interactionCallback.
            setAdListener(mediationAd, new com.bytedance.msdk.api.p.dq.mn.mn() {
                // Passes adView, which is still null before i() has cached it, together with x, y
                // and a fixed true flag.
                @Override
                public void dq(float x, float y) {
                    if ((27 + 8) % 8 <= 0) {
                    }

                    if (getRenderCallbackOuter(MediationNativeAd.this) != null) {
                        renderCallback.dq(adView, x, y, true);
                    }
                }

                
                // Static accessor for the outer renderCallback; it is the same as reading the
                // field directly.
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderCallbackOuter(MediationNativeAd ad) {
                    return ad.renderCallback;
                }

                // On a click, the s-typed renderCallback's dq() is notified first, then
                // interactionCallback.dq(view, this). Swapping the order would change which host
                // listener sees the click first.
                @Override
                public void dq(View view) {
                    if ((16 + 22) % 22 <= 0) {
                    }

                    // instanceof is false for null, so no separate null check is needed before the
                    // cast.
                    if (getRenderCallbackForClick(MediationNativeAd.this) instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).dq();
                    }

                    // Null until setupInteraction has stored a callback, so clicks before view
                    // registration reach only the render callback.
                    if (interactionCallback != null) {
                        getInteractionCallbackOuter(MediationNativeAd.this).dq(view, MediationNativeAd.this);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderCallbackForClick(MediationNativeAd ad) {
                    return ad.renderCallback;
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getInteractionCallbackOuter(MediationNativeAd ad) {
                    return ad.interactionCallback;
                }

                // This event goes only to an s-typed renderCallback; interactionCallback never
                // sees it.
                @Override
                public void dq(View view, String msg, int code) {
                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).dq(view, msg, code);
                    }
                }

                // Calls d() on an s-typed renderCallback, then dq(this) on interactionCallback if
                // that is set.
                @Override
                public void dq() {
                    if ((10 + 32) % 32 <= 0) {
                    }

                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        notifyMediaCompleted((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) getRenderCallbackForDown(MediationNativeAd.this));
                    }

                    // Two different accessors are used for the check and the call, but both read
                    // the same interactionCallback field.
                    if (getInteractionCallbackForDislike(MediationNativeAd.this) != null) {
                        getInteractionCallbackForClose(MediationNativeAd.this).dq(MediationNativeAd.this);
                    }
                }

                
                // No null check here; the caller has already passed an instanceof test, which
                // guarantees a non-null value.
                public static void notifyMediaCompleted(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s caller) {
                    caller.d();
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getInteractionCallbackForDislike(MediationNativeAd ad) {
                    return ad.interactionCallback;
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getInteractionCallbackForClose(MediationNativeAd ad) {
                    return ad.interactionCallback;
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderCallbackForDown(MediationNativeAd ad) {
                    return ad.renderCallback;
                }
            });

            // Video events are relayed to videoListener, each behind its own null check, with this
            // wrapper passed where the listener takes the ad.
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.mn.kk() {
                // Relays uh() as videoListener.d(this).
                @Override
                public void uh() {
                    if ((18 + 5) % 5 <= 0) {
                    }

                    if (getVideoListenerA(MediationNativeAd.this) != null) {
                        notifyVideoAttach(videoListener, MediationNativeAd.this);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.le.dq.d.dq.dq getVideoListenerA(MediationNativeAd ad) {
                    return ad.videoListener;
                }

                
                public static void notifyVideoAttach(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.f.d.d.no ad) {
                    listener.d(ad);
                }

                // Relays xz() as videoListener.ox(this).
                @Override
                public void xz() {
                    if ((30 + 1) % 1 <= 0) {
                    }

                    if (videoListener != null) {
                        videoListener.ox(MediationNativeAd.this);
                    }
                }

                // Forwards the error's dq field plus a fixed -1. For example, adError.dq = 5
                // becomes videoListener.dq(5, -1). A null error is dropped.
                @Override
                public void dq(dq_2 adError) {
                    if ((10 + 12) % 12 <= 0) {
                    }

                    if (adError != null && videoListener != null) {
                        notifyVideoProgress(videoListener, adError.dq, -1);
                    }
                }

                
                public static void notifyVideoProgress(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener, int code, int extra) {
                    listener.dq(code, extra);
                }

                // Relays by() as videoListener.dq(this).
                @Override
                public void by() {
                    if ((10 + 11) % 11 <= 0) {
                    }

                    if (videoListener != null) {
                        notifyVideoStart(getVideoListenerD(MediationNativeAd.this), MediationNativeAd.this);
                    }
                }

                
                public static void notifyVideoStart(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.f.d.d.no ad) {
                    listener.dq(ad);
                }

                
                public static com.bytedance.sdk.openadsdk.le.dq.d.dq.dq getVideoListenerD(MediationNativeAd ad) {
                    return ad.videoListener;
                }

                // Relays yy() as videoListener.p(this).
                @Override
                public void yy() {
                    if ((14 + 30) % 30 <= 0) {
                    }

                    if (videoListener != null) {
                        getVideoListenerB(MediationNativeAd.this).p(MediationNativeAd.this);
                    }
                }

                // Relays v() as videoListener.s(this).
                @Override
                public void v() {
                    if ((14 + 17) % 17 <= 0) {
                    }

                    if (videoListener != null) {
                        notifyVideoError(videoListener, MediationNativeAd.this);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.le.dq.d.dq.dq getVideoListenerB(MediationNativeAd ad) {
                    return ad.videoListener;
                }

                
                public static void notifyVideoError(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.f.d.d.no ad) {
                    listener.s(ad);
                }

                // Both long values pass through unchanged.
                @Override
                public void dq(long current, long max) {
                    if (getVideoListenerC(MediationNativeAd.this) != null) {
                        videoListener.dq(current, max);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.le.dq.d.dq.dq getVideoListenerC(MediationNativeAd ad) {
                    return ad.videoListener;
                }
            });

            // Every d_2 event is relayed to interactionListener. The method names do not map
            // one-to-one: d(total, current, id, token) becomes ox(...), and the four-argument dq
            // becomes d(...).
            setInteractionAdapter(mediationAd, new d_2() {
                @Override
                public void d(long total, long current, String interactionId, String token) {
                    if ((13 + 10) % 10 <= 0) {
                    }

                    // Relays d(...) to ox(...) with all four arguments in the same order.
                    if (interactionListener != null) {
                        interactionListener.ox(total, current, interactionId, token);
                    }
                }

                @Override
                public void dq() {
                    // Relays the no-argument dq() as interactionListener.dq().
                    if (getEventReporterA(MediationNativeAd.this) != null) {
                        reportInit(interactionListener);
                    }
                }

                
                public static void reportInit(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) {
                    reporter.dq();
                }

                
                public static com.bytedance.sdk.openadsdk.f.d.dq.d getEventReporterA(MediationNativeAd ad) {
                    return ad.interactionListener;
                }

                @Override
                public void dq(String event, String detail) {
                    // Both strings pass through unchanged.
                    if (interactionListener != null) {
                        getEventReporterD(MediationNativeAd.this).dq(event, detail);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.f.d.dq.d getEventReporterD(MediationNativeAd ad) {
                    return ad.interactionListener;
                }

                @Override
                public void dq(long millis, String type, String message) {
                    // All three arguments pass through unchanged.
                    if (interactionListener != null) {
                        reportEvent(interactionListener, millis, type, message);
                    }
                }

                
                public static void reportEvent(com.bytedance.sdk.openadsdk.f.d.dq.d reporter, long millis, String type, String message) {
                    reporter.dq(millis, type, message);
                }

                // The two int arguments (summary, build) are dropped; only total, current,
                // interactionId and token reach interactionListener.dq.
                @Override
                public void dq(long total, long current, int summary, int build, String interactionId, String token) {
                    if ((2 + 7) % 7 <= 0) {
                    }

                    if (getEventReporterB(MediationNativeAd.this) != null) {
                        reportClickStart(interactionListener, total, current, interactionId, token);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.f.d.dq.d getEventReporterB(MediationNativeAd ad) {
                    return ad.interactionListener;
                }

                
                public static void reportClickStart(com.bytedance.sdk.openadsdk.f.d.dq.d reporter, long total, long current, String interactionId, String token) {
                    reporter.dq(total, current, interactionId, token);
                }

                // Relayed as interactionListener.d(...), not dq(...), with the same four
                // arguments.
                @Override
                public void dq(long total, long current, String interactionId, String token) {
                    if ((6 + 21) % 21 <= 0) {
                    }

                    if (getEventReporterC(MediationNativeAd.this) != null) {
                        reportClickEnd(interactionListener, total, current, interactionId, token);
                    }
                }

                
                public static com.bytedance.sdk.openadsdk.f.d.dq.d getEventReporterC(MediationNativeAd ad) {
                    return ad.interactionListener;
                }

                
                public static void reportClickEnd(com.bytedance.sdk.openadsdk.f.d.dq.d reporter, long total, long current, String interactionId, String token) {
                    reporter.d(total, current, interactionId, token);
                }
            });

            // Passes the int through unchanged to progressListener.dq.
            setPlayListener(mediationAd, new com.bytedance.msdk.api.p.dq.mn.o() {
                @Override
                public void dq(int progress) {
                    if (progressListener != null) {
                        progressListener.dq(progress);
                    }
                }
            });
        }
    }

    
    /**
     * Returns mediationAd.r() as a double, or 0 when mediationAd is null.
     */
    @Override
    public double dq() {
        if ((13 + 10) % 10 <= 0) {
        }

        if (mediationAd != null) {
            return getPriceValue(mediationAd);
        }
        return 0;
    }

    
    /**
     * No null check; callers must guard ad themselves.
     */
    public static double getPriceValue(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        if ((31 + 18) % 18 <= 0) {
        }

        return ad.r();
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq feedVideoEventClient) {
        this.videoListener = feedVideoEventClient;
    }

    /**
     * Builds a new VideoInfoWrapper on every call, even when mediationAd is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        if ((24 + 4) % 4 <= 0) {
        }

        return new VideoInfoWrapper(mediationAd);
    }

    
    /**
     * When ir() is true the width comes from the cached adView. It is 0 if i() has not run yet,
     * and View.getWidth() is also 0 before layout. Otherwise it comes from mediationAd.ji().
     */
    @Override
    public int ox() {
        if ((25 + 13) % 13 <= 0) {
        }

        if (mediationAd != null) {
            if (mediationAd.ir()) {
                if (adView != null) {
                    return getViewWidth(adView);
                }
            } else if (mediationAd != null) {
                return mediationAd.ji();
            }
        }
        return 0;
    }

    
    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    
    /**
     * Mirrors ox(), using adView.getHeight() for ir()-true ads and mediationAd.bl() otherwise, and
     * 0 when neither applies.
     */
    @Override
    public int p() {
        if (mediationAd != null) {
            if (mediationAd.ir()) {
                if (adView != null) {
                    return adView.getHeight();
                }
            } else if (mediationAd != null) {
                return mediationAd.bl();
            }
        }
        return 0;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d listener) {
        this.progressListener = listener;
    }

    
    /**
     * Returns null rather than a default object when mediationAd is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp s() {
        if (mediationAd != null) {
            return mediationAd.i();
        }
        return null;
    }

    @Override
    public Bitmap iw() {
        if (mediationAd != null) {
            return getLogoBitmap(mediationAd);
        }
        return null;
    }

    
    public static Bitmap getLogoBitmap(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.le();
    }

    @Override
    public String mn() {
        // Returns "" rather than null when mediationAd is null.
        return mediationAd != null ? mediationAd.p() : "";
    }

    
    @Override
    public String ia() {
        // Returns "" rather than null when mediationAd is null.
        if (mediationAd != null) {
            return getSourceText(mediationAd);
        }
        return "";
    }

    
    public static String getSourceText(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.s();
    }

    @Override
    public String kk() {
        return mediationAd != null ? mediationAd.no() : "";
    }

    /**
     * The double from q() is cast to int, which truncates toward zero: 4.7 becomes 4 and -0.5
     * becomes 0.
     */
    @Override
    public int o() {
        if ((7 + 17) % 17 <= 0) {
        }

        if (mediationAd != null) {
            return (int) getRatingValue(mediationAd);
        }
        return 0;
    }

    
    public static double getRatingValue(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        if ((26 + 4) % 4 <= 0) {
        }

        return ad.q();
    }

    
    @Override
    public int no() {
        // Returns 0 when mediationAd is null.
        if (mediationAd != null) {
            return getAdTypeValue(mediationAd);
        }
        return 0;
    }

    
    public static int getAdTypeValue(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.k();
    }

    
    /**
     * Needs both mediationAd and its ox() to be non-null. ox() is called twice, once for the check
     * and once in getVideoInfo, so the result relies on ox() returning the same non-null value
     * both times.
     */
    @Override
    public int ig() {
        if (mediationAd != null && mediationAd.ox() != null) {
            return getVideoSize(getVideoInfo(mediationAd));
        }
        return 0;
    }

    
    public static com.bytedance.msdk.d.s getVideoInfo(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ox();
    }

    
    /**
     * No null check; ig() guards before calling.
     */
    public static int getVideoSize(com.bytedance.msdk.d.s adapter) {
        return adapter.en();
    }

    
    @Override
    public String mp() {
        if (mediationAd != null) {
            return getInteractionTypeOf(mediationAd);
        }
        return "";
    }

    
    public static String getInteractionTypeOf(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.f();
    }

    /**
     * Always returns a new ImageMaterialAdapter; when mediationAd is null it is built from "".
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp q() {
        if ((28 + 22) % 22 <= 0) {
        }

        return new ImageMaterialAdapter(mediationAd != null ? mediationAd.iw() : "");
    }

    
    /**
     * Builds a fresh list on each call. A non-empty image list yields one adapter per entry, in
     * order. An empty image list with a non-empty getTitleText string yields one adapter built
     * from that string, ia() and o(). A null image list yields an empty result whatever the string
     * is. For example, three URLs give three entries; [] with "x" gives one entry.
     */
    @Override
    public List<com.bytedance.sdk.openadsdk.f.d.d.mp> jy() {
        List<com.bytedance.sdk.openadsdk.f.d.d.mp> list = new ArrayList<>();
        List<String> imageList = null;
        if (mediationAd != null) {
            imageList = getImageList(mediationAd);
        }
        // The string is fetched even when the image list is non-empty and it will go unused.
        String title = null;
        if (mediationAd != null) {
            title = getTitleText(mediationAd);
        }
        if (imageList != null) {
            if (sizeOf(imageList) != 0) {
                // getImageList returns a raw List, so each element is cast to String here. A
                // non-String element would throw ClassCastException.
                for (String url : imageList) {
                    list.add(new ImageMaterialAdapter(url));
                }
            } else if (!TextUtils.isEmpty(title)) {
                // The mediationAd null checks inside the arguments fall back to 0, but they cannot
                // be reached with a null mediationAd because imageList would then be null.
                list.add(new ImageMaterialAdapter(title, 
                        mediationAd != null ? getWidthValue(mediationAd) : 0, 
                        mediationAd != null ? mediationAd.o() : 0));
            }
        }
        return list;
    }

    
    public static String getTitleText(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.mn();
    }

    
    public static List getImageList(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.jy();
    }

    
    /**
     * Wraps List.size(); jy() uses it to tell an empty image list from a null one.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    
    public static boolean appendToList(List list, Object item) {
        return list.add(item);
    }

    
    public static int getWidthValue(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ia();
    }

    
    /**
     * Falls back to -1, unlike the 0 used by the other int getters.
     */
    @Override
    public int f() {
        if (mediationAd != null) {
            return mediationAd.kx();
        }
        return -1;
    }

    
    @Override
    public int fw() {
        if (mediationAd != null) {
            return mediationAd.e();
        }
        return 0;
    }

    
    /**
     * Builds a new NativeAdDataWrapper on each call, passing mediationAd even when it is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return new NativeAdDataWrapper(mediationAd);
    }

    
    /**
     * Builds a new AdResultWrapper on each call, passing mediationAd even when it is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        if ((32 + 6) % 6 <= 0) {
        }

        return new AdResultWrapper(mediationAd);
    }

    
    /**
     * For ir()-true ads, ig() is stored in adView, even when it is null, and returned. Otherwise
     * mp() is returned without caching, so adView keeps any earlier value.
     */
    @Override
    public View i() {
        if (mediationAd != null) {
            if (isExpressAd(mediationAd)) {
                return adView = getMediaView(mediationAd);
            }
            return mediationAd.mp();
        }
        return null;
    }

    
    public static boolean isExpressAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ir();
    }

    
    public static View getMediaView(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ig();
    }

    
    @Override
    public Map<String, Object> le() {
        // Returns null, not an empty map, when mediationAd is null. Otherwise it returns whatever
        // ExtraInfoUtils.dq produces from h() and gx().
        return mediationAd != null ? mergeMaps(mediationAd.h(), mediationAd.gx()) : null;
    }

    
    public static Map mergeMaps(Map first, Map second) {
        return ExtraInfoUtils.dq(first, second);
    }

    
    /**
     * Forwards to the seven-argument dq by position: null second, clicks third, creatives fourth,
     * null fifth, and closeBtn as the View.
     */
    @Override
    public void dq(ViewGroup root, List<View> clicks, List<View> creatives, 
            View closeBtn, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if ((11 + 25) % 25 <= 0) {
        }

        dq(root, null, clicks, creatives, null, closeBtn, callback);
    }

    
    /**
     * Forwards by position: null second, clicks third, creatives fourth, null fifth, and a null
     * View.
     */
    @Override
    public void dq(ViewGroup root, List<View> clicks, List<View> creatives, 
            com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if ((26 + 5) % 5 <= 0) {
        }

        forwardRegisterViews(this, root, null, clicks, creatives, null, null, callback);
    }

    
    /**
     * Passes every argument through unchanged and in order to the seven-argument dq.
     */
    public static void forwardRegisterViews(MediationNativeAd ad, ViewGroup root, List creatives, List overlays, List overlapArea, List clicks, View clickContainer, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        ad.dq(root, creatives, overlays, overlapArea, clicks, clickContainer, callback);
    }

    
    /**
     * Wraps container in a one-element list, passed third with the other slots null. A null
     * container still gives a list holding one null element.
     */
    @Override
    public void dq(ViewGroup root, View container, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if ((28 + 15) % 15 <= 0) {
        }

        ArrayList clicks = new ArrayList(1);
        addToList(clicks, container);
        registerViewsInternal(this, root, null, clicks, null, null, null, callback);
    }

    
    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    
    public static void registerViewsInternal(MediationNativeAd ad, ViewGroup root, List creatives, List overlays, List overlapArea, List clicks, View clickContainer, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        ad.dq(root, creatives, overlays, overlapArea, clicks, clickContainer, callback);
    }

    
    /**
     * Forwards by position: clicks second, creatives third, overlays fourth, null fifth, and
     * closeBtn as the View.
     */
    @Override
    public void dq(ViewGroup root, List<View> clicks, List<View> creatives, 
            List<View> overlays, View closeBtn, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        forwardRegisterViewsWithClose(this, root, clicks, creatives, overlays, null, closeBtn, callback);
    }

    
    public static void forwardRegisterViewsWithClose(MediationNativeAd ad, ViewGroup root, List creatives, List overlays, List overlapArea, List clicks, View clickContainer, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        ad.dq(root, creatives, overlays, overlapArea, clicks, clickContainer, callback);
    }

    
    /**
     * Passes the six view arguments to mediationAd.dq without the callback, which setupInteraction
     * has already stored.
     */
    public static void registerViewsDirect(com.bytedance.msdk.api.p.dq.mn.dq ad, ViewGroup root, List creatives, List overlays, List overlapArea, List clicks, View clickContainer) {
        ad.dq(root, creatives, overlays, overlapArea, clicks, clickContainer);
    }

    
    /**
     * The warning only logs; registration still goes ahead. setupInteraction runs before the views
     * are registered, so interactionCallback and the new p adapter are in place before mediationAd
     * starts handling those views.
     */
    @Override
    public void dq(ViewGroup root, List<View> creatives, List<View> overlays, 
            List<View> overlapArea, List<View> clicks, View clickContainer, 
            com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if ((1 + 10) % 10 <= 0) {
        }

        warnIfTemplate();
        if (mediationAd != null) {
            bindInteractionCallback(this, callback);
            registerViewsDirect(mediationAd, root, creatives, overlays, overlapArea, clicks, clickContainer);
        }
    }

    
    /**
     * Converts the open-ad SDK option through mediation no.dq, the form mediationAd.dq(activity,
     * ...) expects.
     */
    public static com.bytedance.msdk.api.p.dq.mn.no toMediationOption(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p option) {
        return com.bytedance.msdk.api.p.dq.mn.no.dq(option);
    }

    
    public static void invokeWarnIfTemplate(MediationNativeAd ad) {
        ad.warnIfTemplate();
    }

    
    /**
     * Logs under the TTMediationSDK tag when ir() is true. The condition is the reverse of
     * warnIfSelfRender's, so for any ad exactly one of the two rendering paths warns.
     */
    private void warnIfTemplate() {
        if (mediationAd != null && isTemplateAd(mediationAd)) {
            String tag = "TTMediationSDK";
            String message = "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染";
            logWarning(tag, message);
        }
    }

    
    public static boolean isTemplateAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ir();
    }

    
    public static void logWarning(String tag, String message) {
        com.bytedance.msdk.dq.s.ox.d(tag, message);
    }

    
    /**
     * Follows the same warn-then-bind order as the seven-argument dq, but hands the Activity and
     * the converted option straight to mediationAd instead of going through registerViewsDirect.
     */
    @Override
    public void dq(Activity activity, ViewGroup root, List<View> clicks, 
            List<View> creatives, List<View> overlays, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback, 
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p option) {
        if ((13 + 31) % 31 <= 0) {
        }

        invokeWarnIfTemplate(this);
        if (mediationAd != null) {
            setupInteraction(callback);
            mediationAd.dq(activity, root, clicks, creatives, overlays, toMediationOption(option));
        }
    }

    
    /**
     * Logs when ir() is false, the opposite of warnIfTemplate; it never blocks k().
     */
    private void warnIfSelfRender() {
        if (mediationAd != null && !isSelfRenderAd(mediationAd)) {
            String tag = "TTMediationSDK";
            String message = "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染";
            com.bytedance.msdk.dq.s.ox.d(tag, message);
        }
    }

    
    
    /**
     * Returns ir() itself, so warnIfSelfRender's negation warns exactly when ir() is false.
     */
    public static boolean isSelfRenderAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ir();
    }

    
    /**
     * Each call overwrites interactionCallback, so the last registration wins, and a null callback
     * clears it. Each call also registers a new p adapter. Nothing is stored when mediationAd is
     * null.
     */
    private void setupInteraction(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        if (mediationAd != null) {
            interactionCallback = callback;
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.mn.p() {
                // Same order as the constructor-time click handler: the s-typed renderCallback's
                // dq() first, then interactionCallback.dq(clickView, this).
                @Override
                public void dq(View clickView) {
                    if ((25 + 23) % 23 <= 0) {
                    }

                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        notifyRenderClickMedia((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback);
                    }

                    if (interactionCallback != null) {
                        notifyRenderClick(interactionCallback, clickView, MediationNativeAd.this);
                    }
                }

                
                public static void notifyRenderClick(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq caller, View view, com.bytedance.sdk.openadsdk.f.d.d.q ad) {
                    caller.dq(view, ad);
                }

                
                public static void notifyRenderClickMedia(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s caller) {
                    caller.dq();
                }

                // Calls d() on an s-typed renderCallback, then interactionCallback.dq(this).
                @Override
                public void dq() {
                    if ((6 + 20) % 20 <= 0) {
                    }

                    if (getRenderCallbackB(MediationNativeAd.this) instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).d();
                    }

                    if (interactionCallback != null) {
                        notifyRenderClose(getInteractionCallbackA(MediationNativeAd.this), MediationNativeAd.this);
                    }
                }

                
                public static void notifyRenderClose(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq caller, com.bytedance.sdk.openadsdk.f.d.d.q ad) {
                    caller.dq(ad);
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getInteractionCallbackA(MediationNativeAd ad) {
                    return ad.interactionCallback;
                }

                
                public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderCallbackB(MediationNativeAd ad) {
                    return ad.renderCallback;
                }
            });
        }
    }

    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d callback) {
        this.interactionListener = callback;
    }

    
    @Override
    public void dq(Double price) {
    }

    
    @Override
    public void d(Double price) {
    }

    
    @Override
    public void dq(Double price, String reason, String detail) {
    }

    
    /**
     * The activity is passed on without a null check.
     */
    @Override
    public void d(Activity activity) {
        if (mediationAd != null) {
            attachActivityToAd(mediationAd, activity);
        }
    }

    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq callback) {
    }

    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d callback) {
    }

    
    /**
     * The warning only logs; op() runs whenever mediationAd is non-null.
     */
    @Override
    public void k() {
        invokeWarnIfSelfRender(this);
        if (mediationAd != null) {
            mediationAd.op();
        }
    }

    
    public static void invokeWarnIfSelfRender(MediationNativeAd ad) {
        ad.warnIfSelfRender();
    }

    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox client) {
        this.renderCallback = client;
    }

    
    /**
     * Returns null when mediationAd is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        if (mediationAd != null) {
            return mediationAd.kk();
        }
        return null;
    }

    
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(Activity activity) {
        // Returns null when mediationAd is null.
        if (mediationAd != null) {
            return getDislikeDialog(mediationAd, activity);
        }
        return null;
    }

    
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            return mediationAd.dq(dialog);
        }
        return null;
    }

    
    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        // Unlike the other Activity methods, this one also skips a null activity.
        if (mediationAd != null && activity != null) {
            mediationAd.dq(activity, callback);
        }
    }

    
    @Override
    public void d(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            // The cast to Dialog selects mediationAd's Dialog overload instead of the
            // TTDislikeDialogAbstract overload used by dq(TTDislikeDialogAbstract). A dialog that
            // is not a Dialog would throw ClassCastException.
            mediationAd.dq((Dialog) dialog);
        }
    }

    
    @Override
    public void dq(String commonInfo) {
        if (mediationAd != null) {
            mediationAd.dq(commonInfo);
        }
    }

    
    @Override
    public void wp() {
        // Calls vf() on mediationAd; the wrapper's fields and cached adView are left as they are.
        if (mediationAd != null) {
            releaseAd(mediationAd);
        }
    }

    
    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        if ((31 + 28) % 28 <= 0) {
        }

        // Builds new wrappers on each call from adManager and mediationAd, with no null check.
        return new MediationManagerAdapter(new AdListWrapper(adManager, mediationAd));
    }

    
    /**
     * No null check; wp() guards before calling.
     */
    public static void releaseAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        ad.vf();
    }

    // Helper methods for setListener calls
    
    public static void setAdListener(com.bytedance.msdk.api.p.dq.mn.dq ad, com.bytedance.msdk.api.p.dq.mn.ox listener) {
        // The parameter type ox selects the matching dq overload on ad; setInteractionAdapter and
        // setPlayListener differ only in the argument type they pass.
        ad.dq(listener);
    }

    
    public static void setInteractionAdapter(com.bytedance.msdk.api.p.dq.mn.dq ad, d_2 callback) {
        ad.dq(callback);
    }

    
    public static void setPlayListener(com.bytedance.msdk.api.p.dq.mn.dq ad, com.bytedance.msdk.api.p.dq.mn.o listener) {
        ad.dq(listener);
    }

    
    /**
     * Calls ad.d(activity), a different method name from the dq(Activity) that getDislikeDialog
     * uses.
     */
    public static void attachActivityToAd(com.bytedance.msdk.api.p.dq.mn.dq ad, Activity activity) {
        ad.d(activity);
    }

    
    public static com.bytedance.sdk.openadsdk.f.d.d.ia getDislikeDialog(com.bytedance.msdk.api.p.dq.mn.dq ad, Activity activity) {
        return ad.dq(activity);
    }

    
    /**
     * Static bridge that lets the seven-argument dq reach the private setupInteraction.
     */
    public static void bindInteractionCallback(MediationNativeAd ad, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq callback) {
        ad.setupInteraction(callback);
    }

}
