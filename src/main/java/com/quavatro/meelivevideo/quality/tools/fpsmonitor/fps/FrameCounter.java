/*
 * Counts display frames by registering itself as a Choreographer frame callback and re-posting on
 * every frame while working, adding one to an AtomicInteger each time. run starts counting from
 * zero, and stop removes the callback and leaves the count at -1. Other threads, such as a timer
 * task, read and reset the count between frames, which is why the count is atomic. Each instance
 * method first offers itself to a Robust patch.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import android.view.Choreographer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * package: fps
 */

public class FrameCounter implements Choreographer.FrameCallback {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Frames seen since the last reset or start; -1 after stop.
     */
    private AtomicInteger mFrameCount = new AtomicInteger();
    private boolean isWorking;

    @Override
    public void doFrame(long l) {
        if (proxyDoFrame(new Object[]{new Long(l)}, this, changeQuickRedirect, false, 129768,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        synchronized (FrameCounter.class) {
            // Choreographer callbacks fire once, so the counter must re-post itself on every
            // frame; once isWorking is false the chain ends.
            if (isWorking) {
                incrementCount(mFrameCount);
                postFrameCallback2(Choreographer.getInstance(), this);
            }
        }
    }

    /**
     * Choreographer.getInstance returns the calling thread's instance and needs a Looper, so run
     * must be called on a looper thread; a second call while already working does nothing.
     */
    public void run() {
        if (proxyRun(new Object[0], this, changeQuickRedirect, false, 129769, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isWorking) {
            isWorking = true;
            setCount(mFrameCount, 0);
            postFrameCallback2(Choreographer.getInstance(), this);
        }
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129770, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isWorking) {
            isWorking = false;
            // This removes the callback from the calling thread's Choreographer, so stop must run
            // on the same thread as run to cancel the pending callback.
            Choreographer.getInstance().removeFrameCallback(this);
            // -1 marks a stopped counter, so a read now returns -1 rather than a stale frame
            // count.
            setCount(mFrameCount, -1);
        }
    }

    public void resetFrameCount() {
        if (proxyResetFrameCount(new Object[0], this, changeQuickRedirect, false, 129771, new Class[0], Void.class).isSupported) {
            return;
        }
        setCount(mFrameCount, 0);
    }

    public int getFrameCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129772,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getCount(mFrameCount);
    }

    public static void postFrameCallback2(Choreographer instance, Choreographer.FrameCallback callback) {
        instance.postFrameCallback(callback);
    }

    public static int incrementCount(AtomicInteger target) {
        return target.incrementAndGet();
    }

    public static PatchProxyResult proxyDoFrame(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCount(AtomicInteger target, int value) {
        target.set(value);
    }

    public static int getCount(AtomicInteger target) {
        return target.get();
    }

    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetFrameCount(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
