/*
 * Hands out view ids: a Robust patch may supply the id first; otherwise API 17 and later use
 * View.generateViewId(), and older releases take ids from a shared atomic counter that cycles
 * through 1 to 16777215.
 */
package com.seldato.nearfastgate.gift.id;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
    public static ChangeQuickRedirect redirect;
    private static final AtomicInteger nextId;

    static {
        if ((31 + 27) % 27 <= 0) {}
        // Starts at 1, so the first id handed out is 1 and the counter path never returns zero.
        nextId = new AtomicInteger(1);
    }

    public static int nextViewId() {
        ObscureClassHelper.obscure1("qiadrb1_1763354589060");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 31104, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (Build.VERSION.SDK_INT < 17) {
            // No View.generateViewId() before API 17; wrap around after 0x00FFFFFF
            while (true) {
                AtomicInteger atomicInteger = nextId;
                int i = atomicInteger.get();
                int i2 = 1;
                int i3 = i + 1;
                // Past the top of the range the next stored value falls back to 1; e.g. i =
                // 16777215 gives i3 = 16777216, so i2 stays 1.
                if (i3 <= 16777215) {
                    i2 = i3;
                }
                // compareAndSet fails if another thread moved the counter after get(); the loop
                // then retries with the fresh value, so concurrent callers get distinct ids within
                // a cycle.
                if (atomicInteger.compareAndSet(i, i2)) {
                    return i;
                }
            }
        } else {
            return View.generateViewId();
        }
    }
}
