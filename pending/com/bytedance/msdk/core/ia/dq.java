/*
 * Wraps one ad model together with its slot and serves it through two interfaces, forwarding most
 * getters and setters to the model with null-safe defaults. Rendering paths (ir, mp and the two
 * view-registration methods) report to the stats layer, and all but mp bind internal listeners on
 * the model that route its show and click events into onAdShown and handleClick. Those handlers
 * set adShown, notify clickListener and readyCallback, update per-slot tracking and send reports.
 * dq(kk) registers this wrapper as the model's listener, so model events are relayed to
 * adListener. adShown later gates gh() and the ecpm entry in ji().
 */
package com.bytedance.msdk.core.ia;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.mn.iw;
import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.msdk.api.p.dq.ox.d;
import com.bytedance.msdk.api.p.dq.ox.p;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.kk.ig;
import com.bytedance.msdk.core.kk.mp;
import com.bytedance.msdk.core.kk.no;
import com.bytedance.msdk.core.mn.mn;
import com.bytedance.msdk.d.s;
import com.bytedance.msdk.dq.s.ox;
import com.bytedance.msdk.ia.cd;
import com.bytedance.msdk.ia.jy;
import com.bytedance.msdk.ia.r;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.ia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告包装类，缓存了广告商的实例，该类作为传给开发者广告的代理
 */
public class dq implements kk, com.bytedance.msdk.api.p.dq.ox.dq {

    /**
     * Its k() string is the key for every per-slot tracking and reporting call below.
     */
    private com.bytedance.msdk.api.dq.d adSlot;
    private s adModel;
    private kk adListener;
    private d clickListener;
    /**
     * Told through dq() when the ad view is produced or views are registered, and through dq(this)
     * once the ad has been shown.
     */
    private p99aad849 readyCallback;
    /**
     * Set only in onAdShown and never reset, so the wrapper reports as shown for the rest of its
     * life.
     */
    private boolean adShown = false;  // 标识广告是否已经显示出来

    /**
     * adapter may be null; every forwarding method then returns its default (null, 0, -1 or false)
     * or does nothing.
     */
    public dq(s adapter, com.bytedance.msdk.api.dq.d adSlot, p99aad849 readyCallback) {
        this.adModel = adapter;
        this.adSlot = adSlot;
        this.readyCallback = readyCallback;
    }

    @Override
    public boolean ox() {
        // The model is reported as a one-element list before the readiness check, so the report
        // happens even when the answer is false.
        List<s> ads = new ArrayList<s>();
        ads.add(adModel);
        com.bytedance.msdk.s.iw.dq(ads, null, null, adSlot, jy.dq(adModel), 0 );
        // false when either the model or the slot is missing; otherwise the model decides
        // readiness for slot key k().
        return adModel == null || adSlot == null ? false : adModel.u(adSlot.k());
    }

    @Override
    public s p() {
        return adModel;
    }

    @Override
    public String dq() {
        return adModel == null ? null : adModel.mp();
    }


    @Override
    public int kx() {
        return adModel == null ? -1 : adModel.yo();
    }

    @Override
    public int h() {
        return adModel == null ? -1 : adModel.jo();
    }

    @Override
    public boolean u() {
        return adModel == null ? false : adModel.mc();
    }

    @Override
    public boolean op() {
        return adModel == null ? false : adModel.ah();
    }

    @Override
    public void ir() {
        if (adModel != null) {
            // Listeners are bound before the model's no() runs, so show or click events raised
            // during it already reach onAdShown and handleClick.
            bindListeners();
            adModel.no();
            dq(adModel);
        }
    }

    @Override
    public boolean c() {
        return adModel == null ? false : adModel.o();
    }

    @Override
    public void ce() {
        if (adModel != null) {
            adModel.ce();
        }
    }

    @Override
    public void er() {
        if (adModel != null) {
            adModel.er();
        }
    }

    @Override
    public void wn() {
        if (adModel != null) {
            try {
                adModel.p();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public String s() {
        return adModel == null ? null : adModel.lk();
    }

    @Override
    public String iw() {
        return adModel == null ? null : adModel.py();
    }

    @Override
    public String mn() {
        return adModel == null ? null : adModel.rp();
    }

    @Override
    public String ia() {
        return adModel == null ? null : adModel.fq();
    }

    @Override
    public int o() {
        return adModel == null ? 0 : adModel.bn();
    }

    @Override
    public int no() {
        return adModel == null ? 0 : adModel.oh();
    }

    @Override
    public String ig() {
        return adModel == null ? null : adModel.ux();
    }

    @Override
    public com.bytedance.msdk.api.p.dq.mn.d j() {
        // null unless the model's tl() is true; otherwise ten model fields are copied into a fresh
        // info object, with the overloaded dq and d setters chosen by argument type.
        if (adModel == null || !adModel.tl()) {
            return null;
        }
        com.bytedance.msdk.api.p.dq.mn.d info = new com.bytedance.msdk.api.p.dq.mn.d();
        info.ox(adModel.xj());
        info.p(adModel.bf());
        info.dq(adModel.x());
        info.s(adModel.bx());
        info.iw(adModel.nt());
        info.mn(adModel.tv());
        info.dq(adModel.ny());
        info.d(adModel.a());
        info.d(adModel.fd());
        info.dq(adModel.jw());
        return info;
    }

    @Override
    public Map<String, Object> nh() {
        return adModel == null ? null : adModel.bu();
    }

    @Override
    public Map<String, Object> ji() {
        Map<String, Object> ret = adModel != null ? adModel.dq() : null;
        if (ret == null) {
            // Without a model map, a map keyed by the slot's k() is fetched instead, using "" when
            // there is no slot.
            ret = com.bytedance.msdk.core.mn.s.iw(adSlot != null ? adSlot.k() : "");
        }
        // The ecpm entry is added only after the ad has been shown and only while cd.dq() is true.
        if (adShown && cd.dq()) {
            String info = cd.dq(jy.dq(adSlot, adModel, true));
            if (!TextUtils.isEmpty(info)) {
                ret.put("get_show_ecpm_info", info);
            }
        }
        return ret;
    }

    @Override
    public int bl() {
        return adModel == null ? 0 : adModel.d();
    }

    @Override
    public int n() {
        return adModel == null ? 0 : adModel.ox();
    }

    @Override
    public View mp() {
        // The request is reported before the readiness check, whatever the outcome.
        com.bytedance.msdk.s.iw.dq(adSlot, jy.dq(adModel));
        // mc() is the same flag that makes bindListeners choose the richer listener type.
        if (adModel != null && adModel.mc()) {
            if (readyCallback != null) readyCallback.dq();
            com.bytedance.msdk.s.iw.dq( adModel, adSlot, adModel.t(), 0);
            return adModel.ig();
        }
        // When there is no model or mc() is false, the single model is reported through the list
        // overload and no view is returned.
        ArrayList<s> ads = new ArrayList<s>(1);
        ads.add(adModel);
        com.bytedance.msdk.s.iw.dq(ads, adSlot, 0);
        return null;
    }

    @Override
    public View q() {
        return adModel == null ? null : adModel.gh();
    }

    @Override
    public double jy() {
        return adModel == null ? 0.0 : adModel.gl();
    }

    @Override
    public List<String> f() {
        return adModel == null ? null : adModel.fp();
    }

    @Override
    public String fw() {
        return adModel == null ? null : adModel.tu();
    }

    public String vf() {
        return adModel == null ? null : adModel.m();
    }

    @Override
    public String cd() {
        return adModel == null ? null : adModel.b();
    }


    @Override
    public ox_2 gh() {
        // Before the ad is shown this is always null.
        if (adModel == null || !adShown) {
            return null;
        }
        // Complements ji(): when cd.dq() is true the same data reaches the caller as the
        // get_show_ecpm_info string there, so exactly one of the two paths carries it.
        return cd.dq() ? null : jy.dq(adSlot, adModel, true);
    }

    @Override
    public ox_2 e() {
        if (adModel == null) {
            return null;
        }
        // Unlike gh(), this needs no prior show but depends on a global flag, and passes false
        // instead of true.
        if (!dq_2.d().wp()) {
            return null;
        }
        return jy.dq(adSlot, adModel, false);
    }

    @Override
    public void dq(final d adListener) {
        // Only stored here; the listeners from bindListeners read this field when an event fires,
        // so a listener set after binding still receives events.
        this.clickListener = adListener;
    }

    @Override
    public void dq(final kk adListener) {
        this.adListener = adListener;
        // With no model the listener is stored but never called, because nothing forwards events
        // to this wrapper.
        if (adModel != null) {
            adModel.dq(this);
        }
    }

    /**
     * Callers ensure adModel is non-null. Both variants send view clicks to handleClick and show
     * events to onAdShown.
     */
    private void bindListeners() {
        if (adModel.mc()) {
            adModel.dq(new com.bytedance.msdk.api.p.dq.ox.s() {
                @Override
                public void dq(View view, String type, int errorCode) {
                    // The extra callbacks of the richer type are passed on only when clickListener
                    // implements that type; otherwise they are dropped.
                    if (clickListener instanceof com.bytedance.msdk.api.p.dq.ox.s) {
                        ((com.bytedance.msdk.api.p.dq.ox.s) clickListener).dq(view, type, errorCode);
                    }
                }

                @Override
                public void dq(float percent, float volume) {
                    if (clickListener instanceof com.bytedance.msdk.api.p.dq.ox.s) {
                        ((com.bytedance.msdk.api.p.dq.ox.s) clickListener).dq(percent, volume);
                    }
                }

                @Override
                public void dq(View view) {
                    handleClick(view);
                }

                @Override
                public void dq() {
                    onAdShown();
                }
            });
        } else {
            adModel.dq(new d() {
                @Override
                public void dq(View view) {
                    handleClick(view);
                }

                @Override
                public void dq() {
                    onAdShown();
                }
            });
        }
    }

    private void onAdShown() {
        // Order: flag first, then the developer callback, tracking updates, readyCallback, and
        // finally the reports.
        adShown = true;
        if (clickListener != null) {
            clickListener.dq();
        }
        //  打印日志
        if (adSlot != null && adModel != null) {
            ox.dq("TTMediationSDK", com.bytedance.msdk.dq.s.s.dq(adSlot.k(), "show_listen")
                    + "adSlotId：" + adModel.b()
                    + "，广告类型：" + com.bytedance.msdk.d.dq.dq(adModel.hf()));
            // The tracking singletons take the slot key as a string, built here by concatenation
            // with "".
            mp.dq().mn("" + adSlot.k());
            mp.dq().d(adSlot.k() + "");

            no.dq().d("" + adSlot.k(), adModel.b());

            ig.dq().d(adSlot.k() + "", adModel.b());
            com.bytedance.msdk.core.ox.ox.dq(adModel.wi(), adSlot.k(), adModel.b());
        }
        if (readyCallback != null) {
            readyCallback.dq(this);
        }
        // cost measures only capturing and formatting the stack; with no capture, stack stays null
        // and cost stays -1.
        long sTime = System.currentTimeMillis();
        String stack = null;
        long cost = -1;
        if (r.dq(adModel)) {
            stack = r.d(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - sTime;
        }

        // 广告实现方是否进行上报
        final boolean selfReport = adModel.gx();

        // Only when the model does not report on its own are the slot's show counters updated
        // here; the flag still reaches the show report below.
        if (!selfReport) {
            com.bytedance.msdk.core.d.dq.mn(adSlot.k());
            com.bytedance.msdk.core.d.dq.ox(adSlot.k());
            com.bytedance.msdk.core.o.p.dq(1, adSlot.k(), adModel.qz(), adModel.dk());
        }

        com.bytedance.msdk.s.iw.dq(adModel, adSlot, 0, stack, cost, selfReport);
        mn.dq((adSlot != null ? adSlot.k() : ""), adModel);
    }

    /**
     * Assumes adModel and adSlot are non-null, since both are dereferenced without checks.
     */
    private void handleClick(View view) {
        // The developer is notified before the click is counted and reported.
        if (clickListener != null) {
            clickListener.dq(view);
        }
        long sTime = System.currentTimeMillis();
        String stack = null;
        long cost = -1;
        if (r.dq(adModel)) {
            stack = r.d(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - sTime;
        }
        com.bytedance.msdk.core.d.dq.s(adSlot.k());
        com.bytedance.msdk.s.iw.d(adModel, adSlot, 0, stack, cost, adModel.by());
    }


    @Override
    public void dq(final ViewGroup adContainer, final List<View> clickViews,
                   final List<View> creativeViews, final List<View> privacyViews,
                   final List<View> shakeViews, final View dislikeView) {
        dispatchCallback(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                // When vf() matches this literal, the model gets the click views and dislike view
                // in its own argument order; otherwise the seven-argument overload runs with a
                // null activity, null options and clickViews last, and dislikeView is not passed.
                if (TextUtils.equals(vf(), "pangle")) {
                    adModel.dq(adContainer, clickViews,creativeViews, privacyViews, shakeViews,dislikeView);
                } else {
                    adModel.dq(null, adContainer,creativeViews, privacyViews, shakeViews, null, clickViews);
                }
                // The return value is ignored by dispatchCallback.
                return false;
            }
        });
    }

    @Override
    public void dq(final Activity activity, final ViewGroup adContainer,
                   final List<View> creativeViews, final List<View> privacyViews,
                   final List<View> shakeViews, final com.bytedance.msdk.api.p.dq.mn.no options) {
        dispatchCallback(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                // No click-view list is passed here, only the creative, privacy and shake lists
                // plus options.
                adModel.dq(activity, adContainer, creativeViews, privacyViews, shakeViews, options, null);
                return false;
            }
        });
    }

    /**
     * Runs the callback at once on the calling thread with a null Message; no Handler is involved.
     * Listeners are bound before the views are registered so events fired during registration are
     * handled; then readyCallback, the view report and the render report follow. With no model,
     * only a null-model report is sent and the callback never runs.
     */
    private void dispatchCallback(Handler.Callback cb) {
        com.bytedance.msdk.s.iw.dq(adSlot, jy.dq(adModel));
        if (adModel != null) {
            bindListeners();
            if (cb != null) {
                cb.handleMessage(null);
            }
            if (readyCallback != null) {
                readyCallback.dq();
            }
            dq(adModel);
            com.bytedance.msdk.s.iw.dq(adModel, adSlot, adModel.t(), 0);
        } else {
            com.bytedance.msdk.s.iw.dq(null, adSlot, 0);
        }
    }

    @Override
    public void by() {
        if (adListener != null) {
            adListener.by();
        }
    }

    @Override
    public void uh() {
        if (adListener != null) {
            adListener.uh();
        }
    }

    @Override
    public void xz() {
        if (adListener != null) {
            adListener.xz();
        }
    }

    @Override
    public void yy() {
        if (adListener != null) {
            adListener.yy();
        }
    }

    @Override
    public void v() {
        if (adListener != null) {
            adListener.v();
        }
    }

    @Override
    public void dq(com.bytedance.msdk.api.dq_2 error) {
        // Same stack capture as on show and click; the error report is sent before the developer
        // is told.
        long sTime = System.currentTimeMillis();
        String stack = null;
        long cost = -1;
        if (r.dq(adModel)) {
            stack = r.d(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - sTime;
        }
        // The 2 and 0 arguments are the same constant values used on the other report paths of
        // this class.
        com.bytedance.msdk.s.iw.dq(adModel, adSlot, null, 2, 0, stack, cost);
        if (adListener != null) {
            adListener.dq(error);
        }
    }

    @Override
    public void dq(long sTime, long eTime) {
        if (adListener != null) {
            adListener.dq(sTime, eTime);
        }
    }

    /**
     * 带调用栈的浏览上报
     */
    public void dq(s model) {
        // Global switch: when off, no stack is captured and no report is sent.
        if (!dq_2.d().op()) return;

        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        com.bytedance.msdk.s.iw.dq(model, adSlot, r.dq(elements), 2);
    }

    @Override
    public void dq(Activity mActivity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq activityBridge) {
        if (adModel != null) {
            adModel.dq(mActivity, activityBridge);
        }
    }

    @Override
    public void dq(Dialog dialog) {
        if (adModel != null) {
            adModel.dq(dialog);
        }
    }

    @Override
    public ia dq(Activity activity) {
        return adModel == null ? null : adModel.dq(activity);
    }

    @Override
    public ia dq(TTDislikeDialogAbstract dislike) {
        return adModel == null ? null : adModel.dq(dislike);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p kk() {
        return adModel == null ? null : adModel.kk();
    }

    @Override
    public void dq(String title) {
        if (adModel != null) {
            adModel.dq(title);
        }
    }

    @Override
    public int k() {
        return adModel == null ? 0 : adModel.k();
    }

    @Override
    public void d(Activity activity) {
        if (adModel != null) {
            adModel.d(activity);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) {
        if (adModel != null) {
            adModel.dq(reporter);
        }
    }

    @Override
    public double r() {
        return adModel == null ? 0.0 : adModel.r();
    }

    @Override
    public void dq(boolean mute) {
        if (adModel != null) {
            adModel.dq(mute);
        }
    }

    @Override
    public void dq(Bitmap bitmap, int random) {
        if (adModel != null) {
            adModel.dq(bitmap, random);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq callbackBridge) {
        if (adModel != null) {
            adModel.dq(callbackBridge);
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp i() {
        return adModel == null ? null : adModel.i();
    }

    @Override
    public Bitmap le() {
        return adModel == null ? null : adModel.le();
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s wp() {
        return adModel == null ? null : adModel.wp();
    }

    @Override
    public void dq(int count) {
        if (adModel != null) {
            adModel.dq(count);
        }
    }

    /**
     * Not an interface method; forwards to the model's iw().
     */
    public void ox(boolean boo) {
        if (adModel != null) {
            adModel.iw(boo);
        }
    }

    /**
     * Forwards to the model's s(), not to a method named d.
     */
    @Override
    public void d(boolean muted) {
        if (adModel != null) {
            adModel.s(muted);
        }
    }

    @Override
    public p d() {
        // The controller is captured once per call; later changes on the model do not affect an
        // adapter already returned.
        final iw controller = adModel != null ? adModel.q() : null;
        if (controller == null) {
            return null;
        }
        // A new adapter is built on each call; every method forwards one-to-one to the captured
        // controller.
        return new p() {
            @Override
            public void dq(long total) {
                controller.dq(total);
            }

            @Override
            public void d(long current) {
                controller.d(current);
            }

            @Override
            public void dq() {
                controller.dq();
            }

            @Override
            public void ox(long total) {
                controller.ox(total);
            }

            @Override
            public void d() {
                controller.d();
            }

            @Override
            public void dq(int errorCode, int extraCode) {
                controller.dq(errorCode, extraCode);
            }

            @Override
            public void dq(long duration, int width, int height) {
                controller.dq(duration, width, height);
            }
        };
    }

    /**
     * dq() fires when a view is handed out or views are registered; dq(cb) fires with this wrapper
     * once the ad is shown.
     */
    public interface p99aad849 {
        void dq();
        void dq(com.bytedance.msdk.api.p.dq.ox.dq cb);
    }
}
