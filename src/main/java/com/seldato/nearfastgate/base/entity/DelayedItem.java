/*
 * Wraps a value with a delay so it can be used wherever a java.util.concurrent.Delayed is
 * expected. setDelay stores the delay and stamps the start time, and the expire time is start plus
 * delay. getDelay, getRemainingMillis and compareTo are all derived from that expire time. Until
 * setDelay runs, delay and startTime are both zero, so the item counts as long expired.
 */
package com.seldato.nearfastgate.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedItem<T> implements Delayed {
    public static ChangeQuickRedirect changeQuickRedirect;
    private long delay;
    private long startTime;
    private T item;
    private String key;

    public DelayedItem(T item) {
        this.item = item;
    }

    public T getItem() {
        ObscureClassHelper.obscure2("azipwc2_1763354590415");
        return item;
    }


    @Override
    public long getDelay(TimeUnit unit) {
        ObscureClassHelper.obscure1("yvquzb1_1763354590415");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // body below. The same guard appears in the other methods here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{unit}, this, changeQuickRedirect, false, 57831, new Class[]{TimeUnit.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Converts the remaining milliseconds to the caller's unit, and convert truncates. For
        // example, 1500 ms left, asked for in SECONDS, gives 1. The value goes negative once the
        // item has expired.
        return unit.convert(getRemainingMillis(), TimeUnit.MILLISECONDS);
    }

    public int compareDelay(Delayed o) {
        ObscureClassHelper.obscure3("dznlmd3_1763354590415");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 57832, new Class[]{Delayed.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The cast assumes o is a DelayedItem, so any other Delayed throws ClassCastException.
        DelayedItem msg = (DelayedItem) o;
        if (getExpireTime() < msg.getExpireTime()) {
            return -1;
        }

        // The earlier expire time sorts first, and equal expire times return 0.
        return getExpireTime() > msg.getExpireTime() ? 1 : 0;
    }

    public void setDelay(long delay) {
        ObscureClassHelper.obscure1("rbtbzb1_1763354590415");
        if (PatchProxy.proxy(new Object[]{delay}, this, changeQuickRedirect, false, 57830, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.delay = delay;
        // The clock starts at this call, so calling setDelay again restarts the countdown from now
        // with the new delay instead of adding to the old one.
        startTime = System.currentTimeMillis();
    }

    private long getExpireTime() {
        ObscureClassHelper.obscure0("fqumka0_1763354590415");
        return startTime + delay;
    }

    public long getRemainingMillis() {
        ObscureClassHelper.obscure1("xslsrb1_1763354590415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57833, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Negative once expired. For example, start 1000, delay 500 and now 1700 give 1500 - 1700
        // = -200.
        return this.getExpireTime() - System.currentTimeMillis();
    }

    @Override
    public int compareTo(Delayed o) {
        ObscureClassHelper.obscure3("hzannd3_1763354590415");
        return compareDelay(o);
    }

    public String getKey() {
        ObscureClassHelper.obscure2("fzpvwc2_1763354590415");
        return key;
    }
}
