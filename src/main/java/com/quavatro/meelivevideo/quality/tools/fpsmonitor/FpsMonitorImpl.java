/*
 * Measures frames per second by starting a frame counter and a timer task built from the listener
 * and that counter; the task runs once a second after an initial one-second delay. startMonitor
 * validates the options and routes the real start onto the main looper, either immediately or
 * after the requested delay. stopMonitor tears down the timer and the counter. The isWorking flag,
 * shared by both paths, blocks a second start while one is active and makes stop a no-op when
 * idle.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FpsTrackTask;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Timer;

public class FpsMonitorImpl {
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean isWorking;
    private Timer mTimer;
    private FpsTrackTask mTask;
    private FrameCounter mFrameCounter;
    /**
     * Used as both the initial delay and the repeat interval of the tracking task, in
     * milliseconds.
     */
    public static final long ONE_SECOND = 1000L;

    public static class StartOptions {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 延迟多久执行，单位为毫秒, 默认0，表示立即执行
         */
        public long delay;

        /**
         * 间隔统计的时间，单位为毫秒
         */
        public long period;
    }

    public interface OnFpsResultListener {
        /**
         * 间隔统计的时间内的平均fps值
         * @param fps
         */
        void onResult(int fps);
    }

    public void startMonitor(StartOptions options, final OnFpsResultListener listener) {
        if (PatchProxy.proxy(new Object[]{options, listener}, this, changeQuickRedirect, false, 129764, new Class[]{StartOptions.class, OnFpsResultListener.class}, Void.class).isSupported) {
            return;
        }
        // A null options object, a negative delay or an active run makes the request return
        // silently rather than throw.
        if (options == null) {
            return;
        }

        if (options.delay < 0L) {
            return;
        }

        if (isWorking) {
            return;
        }


        // Starts synchronously only when the caller is already on the main thread and asks for no
        // delay. A call from any other thread, or a positive delay such as 500 ms, goes through a
        // main-looper Handler, so the real start always runs on the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper() && options.delay == 0) {
            reallyStartMonitor(listener);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129763, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    reallyStartMonitor(listener);
                }
            }, options.delay);
        }
    }

    private void reallyStartMonitor(OnFpsResultListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 129765, new Class[]{OnFpsResultListener.class}, Void.class).isSupported) {
            return;
        }

        // Checked again because several requests posted while idle can all pass the check in
        // startMonitor before any of them runs.
        if (isWorking) {
            return;
        }

        if (mFrameCounter == null) {
            mFrameCounter = new FrameCounter();
        }

        // Cancelling any leftover timer stops an old task from continuing on its own thread beside
        // the new one.
        if (mTimer != null) {
            mTimer.cancel();
        }

        mTimer = new Timer();
        mTask = new FpsTrackTask(listener, mFrameCounter);

        // The counter is started before the task is scheduled. The first tick fires one second
        // later and then every second on the timer's background thread.
        mFrameCounter.run();
        mTimer.schedule(mTask, ONE_SECOND, ONE_SECOND);
        isWorking = true;
    }

    public void stopMonitor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129766, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isWorking) {
            return;
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        // The counter is dropped as well as stopped, so the next start builds a fresh one.
        if (mFrameCounter != null) {
            mFrameCounter.stop();
            mFrameCounter = null;
        }

        if (mTask != null) {
            mTask = null;
        }

        isWorking = false;
    }

    public boolean isWorking() {
        return isWorking;
    }
}
