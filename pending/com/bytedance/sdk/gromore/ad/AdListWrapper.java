/*
 * Adapts a mediation ad and the ad manager that loaded it to the gh interface, so callers read
 * bidding and native info lists and toggle or query the ad through one object. Both references are
 * fixed at construction and either may be null. Every instance method checks for null first: list
 * getters then return an empty list, single-item getters return a new s, boolean queries return
 * false and commands do nothing. List getters build a new ArrayList on each call and wrap the
 * manager's non-null entries one by one.
 */
package com.bytedance.sdk.gromore.ad;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.admanager.ia;
import com.bytedance.sdk.gromore.dq.dq.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdListWrapper implements gh {
    private ia adManager;
    private com.bytedance.msdk.api.p.dq.mn.dq ad;

    public AdListWrapper(ia adManager, com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        this.ad = mediationAd;
        this.adManager = adManager;
    }

    @Override
    public boolean dq() {
        return this.ad != null && this.ad.d();
    }

    @Override
    public List<p_2> d() {
        List<d_2> ds;
        List<p_2> list = new ArrayList<>();
        // The assignment inside the condition calls ds() only once. For example, [a, null, b]
        // yields a two-element list of dq wrappers, in the same order.
        if (!(this.adManager == null || (ds = this.adManager.ds()) == null)) {
            for (d_2 adBiddingInfo : ds) {
                if (adBiddingInfo != null) {
                    addItem(list, new dq(adBiddingInfo));
                }
            }
        }
        return list;
    }

    /**
     * This and the other static helpers each make one call on their argument and add no checks of
     * their own, so a null argument throws NullPointerException.
     */
    public static boolean addItem(List list, Object o) {
        return list.add(o);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void bindListener(com.bytedance.msdk.api.p.dq.mn.dq mediationAd, com.bytedance.msdk.api.p.dq.p_2 listener) {
        mediationAd.dq(listener);
    }

    public static boolean hasMoreItems(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ox_2 getCoreAd(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.cd();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isReady(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        return mediationAd.u();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void clearCache(com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        mediationAd.nh();
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> ox() {
        List<ox_2> nh;
        List<com.bytedance.sdk.gromore.dq.dq.d_2> list = new ArrayList<>();
        // Same shape as d(), but reads nh() and wraps each non-null entry in iw; s() below does
        // the same over ob().
        if (!(this.adManager == null || (nh = this.adManager.nh()) == null)) {
            Iterator iterator = nh.iterator();
            while (hasNextItem(iterator)) {
                ox_2 adNativeInfo = (ox_2) iterator.next();
                if (adNativeInfo != null) {
                    list.add(new iw(adNativeInfo));
                }
            }
        }
        return list;
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 p() {
        // With an ad, the result wraps gh(). iw() below does the same with cd(), so the two differ
        // only in which value of the ad they expose.
        if (this.ad != null) {
            return new iw(this.ad.gh());
        }
        return new s();
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> s() {
        List<ox_2> ob;
        List<com.bytedance.sdk.gromore.dq.dq.d_2> list = new ArrayList<>();
        if (!(this.adManager == null || (ob = this.adManager.ob()) == null)) {
            Iterator iterator = iteratorOf(ob);
            while (hasMoreItems(iterator)) {
                ox_2 adNativeInfo = (ox_2) nextItem(iterator);
                if (adNativeInfo != null) {
                    addItem(list, new iw(adNativeInfo));
                }
            }
        }
        return list;
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 iw() {
        if (this.ad != null) {
            return new iw(getCoreAd(this.ad));
        }
        return new s();
    }

    @Override
    public boolean mn() {
        return this.ad != null && isReady(this.ad);
    }

    @Override
    public void dq(boolean z) {
        if (this.ad != null) {
            this.ad.d(z);
        }
    }

    @Override
    public void dq(final r adCloseListener) {
        if (this.ad != null) {
            // The listener is bound even when adCloseListener is null. The null check runs each
            // time dq() fires, so with a null listener the close event does nothing.
            bindListener(this.ad, new com.bytedance.msdk.api.p.dq.p_2() {
                public static void invokeClose(r adCloseListener) {
                    adCloseListener.dq();
                }

                @Override
                public void dq() {
                    if (adCloseListener != null) {
                        invokeClose(adCloseListener);
                    }
                }
            });
        }
    }

    @Override
    public boolean ia() {
        return this.ad != null && this.ad.ir();
    }

    @Override
    public void kk() {
        if (this.ad != null) {
            clearCache(this.ad);
        }
    }

    @Override
    public void o() {
        if (this.ad != null) {
            this.ad.j();
        }
    }
}
