/*
 * Starts one load of mediation ads for a slot and hands the results to an ox callback. The
 * constructor builds an ia from the slot's mn() value. dq() then sends a request built from the
 * slot's ox() value. The anonymous listener either turns each loaded ad into a no that shares this
 * loader's manager, or passes an error code and message on to the callback.
 */
package com.bytedance.sdk.gromore.ad;

import android.content.Context;

import com.bytedance.msdk.core.admanager.ia;
import com.bytedance.sdk.gromore.dq.dq.s_2;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;
import com.bytedance.sdk.openadsdk.r.dq.d.dq.ox;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AdLoader implements s_2 {
    private dq_2 adSlot;
    private ia adManager;
    private ox callback;

    /**
     * With a null slot, neither adManager nor callback is set, and dq() then does nothing.
     */
    public AdLoader(Context context, dq_2 adSlot, ox callback) {
        this.adSlot = adSlot;
        if (adSlot != null) {
            this.adManager = new ia(context, adSlot.mn());
            this.callback = callback;
        }
    }

    @Override
    public void dq() {
        if (this.adSlot == null || this.adManager == null) {
            return;
        }
        this.adManager.dq(new com.bytedance.msdk.api.dq.d(5, this.adSlot.ox()), new com.bytedance.msdk.api.p.dq.mn.s() {
            public static Iterator iteratorOf(List list) {
                return list.iterator();
            }

            public static void notifyLoaded(ox token, List list) {
                token.dq(list);
            }

            public static ox getCallback(AdLoader loader) {
                return loader.callback;
            }

            public static ia getAdManager(AdLoader loader) {
                return loader.adManager;
            }

            public static boolean addItem(List list, Object o) {
                return list.add(o);
            }

            @Override
            public void dq(List<com.bytedance.msdk.api.p.dq.mn.dq> list) {
                // A null list is reported through the error path below as code 80001, so the
                // callback sees it as a failure. An empty list still reaches the callback as an
                // empty list.
                if (list == null) {
                    dq(new com.bytedance.msdk.api.dq_2(80001, "list is null"));
                    return;
                }
                if (callback != null) {
                    List<no> list2 = new LinkedList<>();
                    Iterator iterator = iteratorOf(list);
                    while (iterator.hasNext()) {
                        // Elements are wrapped in input order, and each no receives this loader's
                        // own adManager.
                        addItem(list2, new no(getAdManager(AdLoader.this), (com.bytedance.msdk.api.p.dq.mn.dq) iterator.next()));
                    }
                    notifyLoaded(getCallback(AdLoader.this), list2);
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                // Nothing is reported if either the error or the callback is null.
                if (adError != null && callback != null) {
                    callback.dq(adError.dq, adError.d);
                }
            }
        });
    }
}
