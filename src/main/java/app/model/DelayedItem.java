/*
 * Wraps a payload as a java.util.concurrent.Delayed element, usable in a DelayQueue. Its trigger
 * time is the wall-clock moment setDelay was called plus the delay in milliseconds. compareTo
 * orders items by trigger time, and getDelay reports the time still remaining in the requested
 * unit. Until setDelay is called, startTime and delay are both 0, so the item counts as long
 * overdue.
 */
package app.model;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedItem<T> implements Delayed
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public T data;
    public long delay;
    public String label;
    public long startTime;

    public DelayedItem(T data)
    {
        this.data = data;
    }

    @Override
    public int compareTo(@NonNull Delayed other)
    {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 27071, new Class[]{Delayed.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // The other element must also be a DelayedItem; any other Delayed type makes this cast
        // throw ClassCastException.
        DelayedItem that = (DelayedItem) other;
        // Example: this item started at 1000 with delay 500 triggers at 1500, and another item
        // triggering at 1200 is earlier, so this returns 1.
        if (getTriggerTime() < that.getTriggerTime()) {
            return -1;
        }
        return getTriggerTime() > that.getTriggerTime() ? 1 : 0;
    }

    @Override
    public long getDelay(@NonNull TimeUnit unit)
    {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{unit}, this, changeQuickRedirect, false, 27070, new Class[]{TimeUnit.class}, Long.class);
        boolean isSupported = proxy.isSupported;
        if (isSupported) {
            return ((Number) proxy.result).longValue();
        }

        // TimeUnit.convert truncates, so 1500 ms remaining asked for in SECONDS gives 1.
        return unit.convert(remainingMillis(), TimeUnit.MILLISECONDS);
    }

    public T getData()
    {
        return this.data;
    }

    public String getLabel()
    {
        return this.label;
    }

    public final long getTriggerTime()
    {
        return this.startTime + this.delay;
    }

    public long remainingMillis()
    {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27072, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }

        // Turns negative once the trigger time has passed, which tells a DelayQueue the item is
        // ready.
        return getTriggerTime() - System.currentTimeMillis();
    }

    public void setDelay(long delay)
    {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Long.valueOf(delay)}, this, changeQuickRedirect, false, 27069, new Class[]{Long.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.delay = delay;
        // The start is reset on every call, so setting the delay again restarts the countdown from
        // now.
        this.startTime = System.currentTimeMillis();
    }
}
