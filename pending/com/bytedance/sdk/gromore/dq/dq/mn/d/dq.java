/*
 * Adapts one wrapped ad data object (adData) to the interface inherited from mn, forwarding most
 * getters and actions to it with a null, zero or empty fallback when it is absent. The constructor
 * registers relay callbacks on adData that read the listener fields only when an event fires, so
 * listeners set later through the setters still receive events, and events arriving while a field
 * is null are dropped. Each view-registration overload funnels into one seven-argument method that
 * logs a warning, installs a click relay and hands the views to adData. Size and view getters
 * branch on adData.u(); in the true case ox() and p() measure adView, which only i() assigns.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.d;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.msdk.api.p.dq.ox.s;
import com.bytedance.sdk.gromore.ad.cd;
import com.bytedance.sdk.gromore.ad.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.ia;
import com.bytedance.sdk.openadsdk.bridge.base.mp;
import com.bytedance.sdk.openadsdk.mediation.dq.d.mn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 模版和自渲染穿山甲feed接口包装类
 *
 * 该类将聚合的广告数据适配为穿山甲的接口，提供模板/自渲染信息、图片数据、交互监听和视频事件桥接等。
 */
public class dq extends mn {

    /**
     * Read only by e(), which pairs it with adData in a new d wrapper.
     */
    private com.bytedance.msdk.ox.p.mn adSlot;
    private com.bytedance.msdk.api.p.dq.ox.dq adData;
    /**
     * Stored by dq(ox); the relays make extra calls only when this object is also an instance of
     * the mediation s type.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox interactionListener;
    /**
     * Set by registerInteraction and read by both the constructor relay and the
     * registerInteraction relay, so the most recent registration is the one both report to.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener;
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoListener;
    /**
     * Assigned only inside i() when adData.u() is true; ox() and p() return 0 from it until then.
     */
    private View adView;

    public dq(com.bytedance.msdk.ox.p.mn adSlot,
              com.bytedance.msdk.api.p.dq.ox.dq adDataRef) {
        this.adSlot = adSlot;
        this.adData = adDataRef;
        // Relays must exist before adData can raise events, so they are attached during
        // construction rather than when listeners arrive.
        bindAdListeners();
    }

    /**
     * 绑定广告事件监听（点击/视频）。
     */
    private void bindAdListeners() {
        // With no adData nothing is registered and every getter below takes its fallback branch.
        if (adData == null) {
            return;
        }
        adData.dq(new s() {
            @Override
            public void dq(View view, String reason, int reasonCode) {
                // A listener that is not the s subtype never sees the reason string or code.
                if (interactionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                    ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) interactionListener).dq(view, reason, reasonCode);
                }
            }

            @Override
            public void dq(float width, float height) {
                if (interactionListener != null) {
                    // Reports the cached adView rather than any view from the event, so it passes
                    // null if i() has not run yet.
                    interactionListener.dq(adView, width, height, true);
                }
            }

            @Override
            public void dq(View view) {
                if (interactionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                    ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) interactionListener).dq();
                }
                // Both the s-subtype notification and the click listener fire for one event, in
                // that order.
                if (clickListener != null) {
                    clickListener.dq(view, dq.this);
                }
            }

            @Override
            public void dq() {
                if (interactionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                    ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) interactionListener).d();
                }
                if (clickListener != null) {
                    clickListener.dq(dq.this);
                }
            }
        });
        // Each video callback maps to one videoListener method and always passes this wrapper
        // rather than adData.
        adData.dq(new kk() {
            @Override
            public void by() {
                if (videoListener != null) {
                    videoListener.dq(dq.this);
                }
            }

            @Override
            public void uh() {
                if (videoListener != null) {
                    videoListener.d(dq.this);
                }
            }

            @Override
            public void xz() {
                if (videoListener != null) {
                    videoListener.ox(dq.this);
                }
            }

            @Override
            public void yy() {
                if (videoListener != null) {
                    videoListener.p(dq.this);
                }
            }

            @Override
            public void v() {
                if (videoListener != null) {
                    videoListener.s(dq.this);
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq adError) {
                // Only the error's dq field is forwarded, with -1 as the second argument; a null
                // error is ignored.
                if (adError != null && videoListener != null) {
                    videoListener.dq(adError.dq, -1);
                }
            }

            @Override
            public void dq(long currentPosition, long totalDuration) {
                if (videoListener != null) {
                    videoListener.dq(currentPosition, totalDuration);
                }
            }
        });
    }

    @Override
    public Map<String, Object> le() {
        if (adData != null) {
            // Builds the map from adData.ji() and adData.nh(); callers get null, not an empty map,
            // without adData.
            return com.bytedance.sdk.gromore.dq.d.d.dq(adData.ji(), adData.nh());
        }
        return null;
    }

    @Override
    public double dq() {
        // Returns 0 when there is no ad data.
        return (adData != null) ? adData.r() : 0;
    }

    /**
     * This and the next two overloads ignore their arguments; nothing reaches adData.
     */
    @Override
    public void d(Double targetPrice) {
    }

    @Override
    public void dq(Double targetPrice) {
    }

    @Override
    public void dq(Double targetPrice, String deductSdkName, String winSdkName) {
    }

    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        // A new wrapper is built on every call, even when adData is null.
        return new com.bytedance.sdk.gromore.dq.dq.d.d(adData);
    }

    @Override
    public int ox() {
        if (adData != null) {
            // When u() is true the width comes from the rendered view (0 if i() was never called);
            // otherwise it is adData.bl().
            return adData.u() ? (adView != null ? adView.getWidth() : 0) : (adData != null ? adData.bl() : 0);
        }
        return 0;
    }

    @Override
    public int p() {
        if (adData != null) {
            // Same branching as ox(), using getHeight() or adData.n().
            return adData.u() ? (adView != null ? adView.getHeight() : 0) : (adData != null ? adData.n() : 0);
        }
        return 0;
    }

    @Override
    public mp s() {
        return (adData != null) ? adData.i() : null;
    }

    @Override
    public Bitmap iw() {
        return (adData != null) ? adData.le() : null;
    }

    @Override
    public String mn() {
        // Empty string rather than null when no ad data exists, as in the other string getters.
        return (adData != null) ? adData.s() : "";
    }

    @Override
    public String ia() {
        return (adData != null) ? adData.iw() : "";
    }

    @Override
    public String kk() {
        return (adData != null) ? adData.ig() : "";
    }

    @Override
    public int o() {
        // The value from jy() is narrowed to int by the cast.
        return (adData != null) ? (int) adData.jy() : 0;
    }

    @Override
    public int no() {
        return (adData != null) ? adData.k() : 0;
    }

    @Override
    public int ig() {
        // Guards the nested object as well, returning 0 if either level is null.
        if (adData != null && adData.p() != null) {
            return adData.p().en();
        }
        return 0;
    }

    @Override
    public String mp() {
        return (adData != null) ? adData.fw() : "";
    }

    @Override
    public void dq(boolean mute) {
        if (adData != null) {
            adData.dq(mute);
        }
    }

    @Override
    public void dq(Bitmap bitmap, int index) {
        if (adData != null) {
            adData.dq(bitmap, index);
        }
    }

    @Override
    public mp q() {
        com.bytedance.msdk.api.p.dq.ox.dq data =
                (adData != null) ? adData : null;
        // Always returns a new cd; with no ad data it wraps an empty string.
        return new cd(data != null ? data.mn() : "");
    }

    @Override
    public List<mp> jy() {
        List<mp> result = new ArrayList<>();
        com.bytedance.msdk.api.p.dq.ox.dq data = adData;
        List<String> imageUrls = (data != null) ? data.f() : null;
        com.bytedance.msdk.api.p.dq.ox.dq data2 = adData;
        String imageUrl = (data2 != null) ? data2.ia() : null;
        // A null list yields an empty result, and an empty list falls back to the single URL from
        // ia(). For example, f() returning [] with ia() returning "x" gives one entry sized o() by
        // no(), while f() returning two URLs gives two unsized entries.
        if (imageUrls == null) {
            return result;
        }
        if (imageUrls.size() == 0) {
            if (!TextUtils.isEmpty(imageUrl)) {
                com.bytedance.msdk.api.p.dq.ox.dq width =
                        adData;
                com.bytedance.msdk.api.p.dq.ox.dq height =
                        adData;
                int w = width != null ? width.o() : 0;
                int h = height != null ? height.no() : 0;
                result.add(new cd(imageUrl, w, h));
            }
            return result;
        }
        // URLs from the list carry no width or height.
        for (String url : imageUrls) {
            result.add(new cd(url));
        }
        return result;
    }

    @Override
    public int f() {
        // Fallback is -1 here, unlike the 0 used by most other int getters.
        return (adData != null) ? adData.h() : -1;
    }

    @Override
    public int fw() {
        return (adData != null) ? adData.kx() : 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        return (adData != null) ? adData.kk() : null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return new com.bytedance.sdk.gromore.dq.dq.d.dq(adData);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        return (adData != null) ? adData.wp() : null;
    }

    @Override
    public View i() {
        if (adData != null) {
            // Only the u() branch caches its view in adView; the q() branch leaves any earlier
            // adView in place.
            return adData.u() ? (adView = adData.mp()) : adData.q();
        }
        return null;
    }

    @Override
    public void wp() {
        com.bytedance.msdk.api.p.dq.ox.dq data = adData;
        if (data != null) {
            data.wn();
        }
    }

    @Override
    public ia dq(Activity activity) {
        return (adData != null) ? adData.dq(activity) : null;
    }

    @Override
    public ia dq(TTDislikeDialogAbstract dialog) {
        return (adData != null) ? adData.dq(dialog) : null;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq cb) {
        if (adData != null) {
            adData.dq(cb);
        }
    }

    /**
     * Accepted and discarded.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d cb) {
    }

    @Override
    public void dq(ViewGroup container, View clickView, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener) {
        // Each shorter overload delegates to the seven-argument overload, filling the parameters
        // it lacks with null.
        List<View> clickViews = new ArrayList<>(1);
        clickViews.add(clickView);
        dq(container, null, clickViews, null, null, null, clickListener);
    }

    @Override
    public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                   com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener) {
        dq(container, null, clickViews, creativeViews, null, null, clickListener);
    }

    @Override
    public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                   View closeBtn, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener) {
        dq(container, null, clickViews, creativeViews, null, closeBtn, clickListener);
    }

    @Override
    public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                   List<View> extraViews, View closeBtn, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener) {
        dq(container, clickViews, creativeViews, extraViews, null, closeBtn, clickListener);
    }

    @Override
    public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                   List<View> extraViews, List<View> excludedViews, View closeBtn,
                   com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener) {
        // The warning only logs and never stops registration. registerInteraction runs before
        // adData binds the views so that a click on a newly bound view finds the new
        // clickListener.
        warnIfTemplateRender();
        this.registerInteraction(clickListener);
        if (adData != null) {
            adData.dq(container, clickViews, creativeViews, extraViews, excludedViews, closeBtn);
        }
    }

    @Override
    public void dq(Activity activity, ViewGroup container, List<View> clickViews,
                   List<View> creativeViews, List<View> excludedViews,
                   com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickListener,
                   com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p config) {
        warnIfTemplateRender();
        registerInteraction(clickListener);
        if (adData != null) {
            // The config is converted through no.dq before being handed on with the activity and
            // views.
            adData.dq(activity, container, clickViews, creativeViews, excludedViews, no.dq(config));
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) {
        if (adData != null) {
            adData.dq(reporter);
        }
    }

    @Override
    public void d(Activity activity) {
        if (adData != null) {
            adData.d(activity);
        }
    }

    @Override
    public void k() {
        // Logs in the opposite case from the registration overloads, when adData.u() is false,
        // then still calls ir().
        warnIfNotTemplateRender();
        com.bytedance.msdk.api.p.dq.ox.dq data = adData;
        if (data != null) {
            data.ir();
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox cb) {
        // Only stored; the relays pick it up on the next event.
        this.interactionListener = cb;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener) {
        // Replaces any previous video listener; passing null silences video events.
        this.videoListener = listener;
    }

    /**
     * This overload and the next accept a callback and drop it.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d cb) {
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq callback) {
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq extraListener) {
        if (adData != null) {
            // A null activity is skipped without any call or log.
            if (activity != null) {
                adData.dq(activity, extraListener);
            }
        }
    }

    @Override
    public void d(TTDislikeDialogAbstract dialog) {
        if (adData != null) {
            // The dislike dialog is handed on through the Dialog overload of adData.dq.
            adData.dq((Dialog) dialog);
        }
    }

    @Override
    public void dq(String appName) {
        if (adData != null) {
            adData.dq(appName);
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        // Each call creates a fresh d and o pair from the same adSlot and adData.
        return new o(new d(adSlot, adData));
    }

    /**
     * 警告并提示当前广告是否应使用模板渲染。
     */
    private void warnIfTemplateRender() {
        com.bytedance.msdk.api.p.dq.ox.dq data =
                adData;
        // Shares adData.u() with ox(), p() and i(), so all of them agree on which branch applies.
        if (data != null && data.u()) {
            com.bytedance.msdk.dq.s.ox.d("TTMediationSDK",
                    "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    /**
     * 警告并提示当前广告是否应使用自渲染渲染。
     */
    private void warnIfNotTemplateRender() {
        com.bytedance.msdk.api.p.dq.ox.dq data =
                adData;
        if (data != null && !data.u()) {
            com.bytedance.msdk.dq.s.ox.d("TTMediationSDK",
                    "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    /**
     * 注册交互点击监听并绑定展示监听。
     *
     * @param clickCaller 由穿山甲提供的点击回调
     */
    private void registerInteraction(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq clickCaller) {
        com.bytedance.msdk.api.p.dq.ox.dq data =
                adData;
        if (data != null) {
            // If adData is null the previous clickListener is kept, because the assignment sits
            // inside the null check.
            clickListener = clickCaller;
            // Installed on every registration call, so each call passes a new relay object to
            // adData; its methods mirror the click and show handling of the constructor's relay.
            data.dq(new com.bytedance.msdk.api.p.dq.ox.d() {
                @Override
                public void dq(View view) {
                    if (interactionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) interactionListener).dq();
                    }
                    if (clickListener != null) {
                        clickListener.dq(view, dq.this);
                    }
                }

                @Override
                public void dq() {
                    if (interactionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) interactionListener).d();
                    }
                    if (clickListener != null) {
                        clickListener.dq(dq.this);
                    }
                }
            });
        }
    }
}
