/*
 * Creates threads for an executor, naming each after its priority tier and a running count, and
 * mapping the tier to a Java thread priority.
 */
package com.seldato.nearfastgate.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
/**
 * Shared by every thread this factory makes and starts at 1, so the first thread is numbered "#1".
 */
private final AtomicInteger threadNumber = new AtomicInteger(1);

    private final int priority;

    NamedThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        ObscureClassHelper.obscure0("gfvlua0_1763354590445");
        // When a hot patch for this method is registered in changeQuickRedirect, its result
        // replaces the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 58260, new Class[]{Runnable.class}, Thread.class);
        if (result.isSupported) {
            return (Thread) result.result;
        }
        // For example, the third thread of tier 2 is named "chatlive2 #3".
        String name = "chatlive" + String.valueOf(priority) + " #" + threadNumber.getAndIncrement();
        Log.e("devtag", "ThreadUtils新建线程："+name);
        Thread thread = new Thread(runnable, name);
        // Tier 2 gets maximum priority and tier 1 minimum priority; any other value keeps the
        // priority inherited from the creating thread.
        if (priority == 2) {
            thread.setPriority(Thread.MAX_PRIORITY);
        } else if (priority == 1) {
            thread.setPriority(Thread.MIN_PRIORITY);
        }
        return thread;
    }
}
