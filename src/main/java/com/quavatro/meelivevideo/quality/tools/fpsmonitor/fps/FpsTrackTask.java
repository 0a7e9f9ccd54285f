/*
 * Reports frame counts on a timer. Each run reads the shared FrameCounter and passes the count to
 * the listener while the app is in the foreground. It then zeroes the counter, so the next run
 * sees only frames drawn since this one. A Robust patch can replace run entirely.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils.ActivityHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.TimerTask;

/**
 * package: fps
 * Fps Track Task
 */

public class FpsTrackTask extends TimerTask {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private FpsMonitorImpl.OnFpsResultListener mListener;
    private FrameCounter mFrameCounter;

    public FpsTrackTask(FpsMonitorImpl.OnFpsResultListener listener,FrameCounter counter) {
        mListener = listener;
        mFrameCounter = counter;
    }

    @Override
    public void run() {
        // When a Robust patch handles this method, the patch runs instead and the body below is
        // skipped.
        if (proxyRun(new Object[0], this, changeQuickRedirect, false, 129767, new Class[0], Void.class).isSupported) {
            return;
        }
        if(mFrameCounter == null) return;
        if (!ActivityHelper.getInstance().isBackground() && (mListener != null)){
            mListener.onResult(readFrameCount(mFrameCounter));
        }
        // The reset also happens in the background, so frames drawn during a background period
        // never add to the first foreground report.
        mFrameCounter.resetFrameCount();
    }

    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int readFrameCount(FrameCounter counter) {
        return counter.getFrameCount();
    }
}
