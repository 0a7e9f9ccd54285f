/*
 * Runs one repeating background task through a lazily created, shared scheduler. getInstance hands
 * out the single scheduler, and start or startDefault replaces any running Timer with a new one
 * whose task calls onTick, while stop cancels it. Every method first offers the call to the Robust
 * PatchProxy redirect and skips its own body when the redirect reports the call as supported. The
 * timer is kept on the instance, so calling start again restarts the schedule instead of adding a
 * second one.
 */
package com.seldato.nearfastgate.base.memory;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class TimerScheduler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set on the first getInstance call that finds it null, then returned to every later caller.
     */
    private static TimerScheduler instance;
    /**
     * Monitor held only while the instance is being created.
     */
    private static final Object lock = new Object();
    /**
     * Epoch milliseconds of the latest start call, stored as a string and overwritten on each
     * start.
     */
    private String startedAt;
    /**
     * Current timer; null before the first start and after stop.
     */
    private Timer timer;

    private TimerScheduler() {
    }

    public static TimerScheduler getInstance() {
        ObscureClassHelper.obscure0("ywpkva0_1763354590405");
        ////ft<startFlag>
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 57676, new Class[0], TimerScheduler.class);
        if (result.isSupported) {
            return (TimerScheduler) result.result;
        }//<endFlag>ft
        // Checked outside the lock so later calls skip locking, and checked again inside so a
        // caller that waited on the lock reuses the instance already built.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new TimerScheduler();
                }
            }
        }
        return instance;
    }

    public void start(int intervalSeconds) {
        ObscureClassHelper.obscure0("zbwnra0_1763354590405");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[]{new Integer(intervalSeconds)}, this, changeQuickRedirect, false, 57677, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        startedAt = System.currentTimeMillis() + "";
        // Zero or negative intervals fall back to 90 seconds: start(0) and start(-5) both give a
        // 90000 ms period, while start(30) gives 30000 ms.
        int sec = intervalSeconds > 0 ? intervalSeconds : 90;
        // A cancelled Timer cannot take new tasks, so the old one is cancelled and dropped and a
        // new Timer is built below.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        TimerTask task = createTask();
        timer.schedule(task, 10000, sec * 1000);//首次延迟10秒执行
    }

    private TimerTask createTask() {
        ObscureClassHelper.obscure2("hkuhyc2_1763354590405");
        ////ft<startFlag>
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57678, new Class[0], TimerTask.class);
        if (result.isSupported) {
            return (TimerTask) result.result;
        }//<endFlag>ft
        // A new task is built on each call because a TimerTask can be scheduled only once.
        return new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("vikkpc2_1763354590405");
                ////ft<startFlag>
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57687, new Class[0], Void.class).isSupported) {
                    return;
                }//<endFlag>ft
                ObscureClassHelper.obscure2("hcuvlc2_1763354590405");
                // Runs on the Timer's own background thread, not the caller's thread.
                onTick();
            }
        };
    }

    public void startDefault() {
        ObscureClassHelper.obscure3("tlehgd3_1763354590405");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57679, new Class[0], Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // The first tick comes 10 s after the call and then every 90 s.
        start(90);
    }

    public void stop() {
        ObscureClassHelper.obscure2("bxxitc2_1763354590405");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57686, new Class[0], Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // Works even if start was never called, and leaves timer null so a later start builds a
        // new one.
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    /**
     * Called once per period on the Timer thread.
     */
    private void onTick() {
        ObscureClassHelper.obscure3("rimvod3_1763354590405");
    }
}
