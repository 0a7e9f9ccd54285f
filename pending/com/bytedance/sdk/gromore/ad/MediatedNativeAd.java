/*
 * Exposes a mediation ad through the base class it extends by forwarding each override to the
 * wrapped ad. The ad may be null: every getter then returns null, 0, 0.0 or false, and every
 * command does nothing. Dislike handling goes through buildListener. It fetches the ad's dialog
 * once and returns a listener that can cancel that dialog or route its three events into an msdk
 * callback. dq(Activity) and dq(Activity, Map) wrap that listener in an s.
 */
package com.bytedance.sdk.gromore.ad;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.List;
import java.util.Map;

public class MediatedNativeAd extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {
    /**
     * Set once and never replaced, so a null here keeps every method in its fallback branch for
     * the life of the object.
     */
    private final com.bytedance.msdk.api.p.dq.mn.dq ad;

    public MediatedNativeAd(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        this.ad = mediationAd;
    }

    @Override
    public String dq() {
        if (this.ad != null) {
            return this.ad.p();
        }
        return null;
    }

    @Override
    public String d() {
        if (this.ad != null) {
            return getSourceNameOf(this.ad);
        }
        return null;
    }

    @Override
    public String ox() {
        if (this.ad != null) {
            return this.ad.iw();
        }
        return null;
    }

    @Override
    public String p() {
        if (this.ad != null) {
            return this.ad.mn();
        }
        return null;
    }

    @Override
    public String s() {
        if (this.ad != null) {
            return getCallToActionOf(this.ad);
        }
        return null;
    }

    /**
     * Returns 0.0 when there is no ad, so a caller cannot tell a missing ad from a q() value of
     * zero.
     */
    @Override
    public double iw() {
        if (this.ad != null) {
            return this.ad.q();
        }
        return 0.0d;
    }

    @Override
    public List<String> mn() {
        if (this.ad != null) {
            return this.ad.jy();
        }
        return null;
    }

    @Override
    public String ia() {
        if (this.ad != null) {
            return getAdTypeOf(this.ad);
        }
        return null;
    }

    /**
     * The int getters here and in o() fall back to 0 when there is no ad.
     */
    @Override
    public int kk() {
        if (this.ad != null) {
            return this.ad.e();
        }
        return 0;
    }

    @Override
    public int o() {
        if (this.ad != null) {
            return getInteractionTypeOf(this.ad);
        }
        return 0;
    }

    /**
     * The container and the three view lists pass through unchanged. Only callback is converted
     * first, through no.dq, into the type the wrapped ad accepts.
     */
    @Override
    public void dq(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3,
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p callback) {
        if (this.ad != null) {
            this.ad.dq(activity, viewGroup, list, list2, list3, com.bytedance.msdk.api.p.dq.mn.no.dq(callback));
        }
    }

    public static String getAdTypeOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.f();
    }

    public static int getInteractionTypeOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.kx();
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.ia createDislikeRendererOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd,
            TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        return mediationAd.dq(tTDislikeDialogAbstract);
    }

    /**
     * Static bridge to the private buildListener, used by dq(Activity). dq(Activity, Map) calls
     * buildListener directly, so both produce the same kind of listener.
     */
    public static com.bytedance.msdk.api.p.d buildListenerOf(MediatedNativeAd mediatedNativeAd, Activity activity,
            com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediatedNativeAd.buildListener(activity, mediationAd);
    }

    // 创建构建监听器的方法
    private com.bytedance.msdk.api.p.d buildListener(Activity activity, com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        // The dialog is fetched once, when the listener is built, and captured. Later calls on the
        // listener act on that same instance, and if the ad returned null, both listener methods
        // do nothing.
        final com.bytedance.sdk.openadsdk.f.d.d.ia dislikeDialog = mediationAd.dq(activity);
        // 返回一个新的构建监听器对象
        return new com.bytedance.msdk.api.p.d() {

            @Override
            public void dq() {
                // 如果dislikeDialog不为null，则调用dislikeDialog的dq()方法
                if (dislikeDialog != null) {
                    cancelDialog(dislikeDialog);
                }
            }

            @Override
            public void dq(final com.bytedance.msdk.api.p.mn callback) {
                // 如果dislikeDialog不为null，则设置监听器
                if (dislikeDialog != null) {
                    // Each registration creates a fresh adapter on the captured dialog. A null
                    // callback is still registered, and each event is then dropped.
                    dislikeDialog.dq(new com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq(null) {
                        public static void invokeD(com.bytedance.msdk.api.p.mn callback) {
                            callback.d();
                        }

                        public static void invokeDq(com.bytedance.msdk.api.p.mn callback) {
                            callback.dq();
                        }

                        public static void invokeDqWithArgs(com.bytedance.msdk.api.p.mn callback, int i, String str) {
                            callback.dq(i, str);
                        }

                        @Override
                        public void d() {
                            // 如果callback不为null，则调用callback的dq()方法
                            if (callback != null) {
                                invokeDq(callback);
                            }
                        }

                        @Override
                        public void dq() {
                            // 如果callback不为null，则调用callback的d()方法
                            if (callback != null) {
                                invokeD(callback);
                            }
                        }

                        // The boolean argument is not forwarded: only the int and the String reach
                        // callback.dq(int, String).
                        @Override
                        public void dq(int i, String str, boolean z) {
                            // 如果callback不为null，则调用callback的dq(int i, String str)方法
                            if (callback != null) {
                                invokeDqWithArgs(callback, i, str);
                            }
                        }
                    });
                }
            }

            public static void cancelDialog(com.bytedance.sdk.openadsdk.f.d.d.ia dialog) {
                dialog.dq();
            }
        };
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq holder) {
        if (this.ad != null) {
            this.ad.dq(activity, holder);
        }
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.ia getDislikeDialogOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd,
            Activity activity) {
        return mediationAd.dq(activity);
    }

    public static String getSourceNameOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.p();
    }

    /**
     * The argument is passed on through a cast to Dialog, so at run time it must be a Dialog or
     * the cast throws ClassCastException.
     */
    @Override
    public void dq(TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        if (this.ad != null) {
            this.ad.dq((Dialog) tTDislikeDialogAbstract);
        }
    }

    public static String getCallToActionOf(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.no();
    }

    /**
     * Returns the ad's dialog directly, from the same call buildListener makes, without wrapping
     * it in a listener.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia d(Activity activity) {
        if (this.ad != null) {
            return getDislikeDialogOf(this.ad, activity);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia d(TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        if (this.ad != null) {
            return createDislikeRendererOf(this.ad, tTDislikeDialogAbstract);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        if (this.ad != null) {
            return this.ad.kk();
        }
        return null;
    }

    /**
     * Requires both the ad and its ob() value. With both present, ob() is read a second time and
     * wrapped in a new iw on each call.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        if (!(this.ad == null || this.ad.ob() == null)) {
            return new com.bytedance.sdk.gromore.dq.dq.dq.iw(this.ad.ob());
        }
        return null;
    }

    @Override
    public boolean ig() {
        if (this.ad != null) {
            return this.ad.u();
        }
        return false;
    }

    /**
     * Returns null when activity is null as well as when there is no ad. Each call builds a new
     * listener and so fetches the dialog again.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        if (!(activity == null || this.ad == null)) {
            return new com.bytedance.sdk.gromore.dq.dq.dq.s(buildListenerOf(this, activity, this.ad));
        }
        return null;
    }

    /**
     * Same as dq(Activity), but also returns null when map is null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> map) {
        if (!(activity == null || map == null || this.ad == null)) {
            return new com.bytedance.sdk.gromore.dq.dq.dq.s(buildListener(activity, this.ad));
        }
        return null;
    }

}
