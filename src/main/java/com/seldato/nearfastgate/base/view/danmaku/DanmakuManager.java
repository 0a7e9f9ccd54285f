/*
 * Schedules each danmaku view to be shown after a delay. schedule first calls computeDelay, then
 * posts a DelayedDisplayTask, stores the view and listener in pairs under the danmaku's hashCode,
 * and has bindView record the view as its group's latest. When the task fires, it removes that
 * pair and calls the listener's onShow. clear empties both maps but leaves posted tasks in the
 * handler.
 */
package com.seldato.nearfastgate.base.view.danmaku;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

/**
 * 弹幕管理器
 */
public class DanmakuManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built in the constructor with the default Handler constructor, so it binds to that thread's
     * Looper, and display tasks and onShow run on that thread.
     */
    private DanmakuHandler handler;

    /**
     * Keyed by the danmaku hashCode widened to long, which is the same key the posted task uses.
     * Scheduling two danmaku with equal hashes replaces the first pair.
     */
    private HashMap<Long, Pair<DanmakuView, DanmakuShowListener>> pairs;
    /**
     * One state per groupId. While this map is empty, computeDelay picks the short delay range.
     */
    public HashMap<Integer, DanmakuState> states;
    private DanmakuManager owner;
    private DanmakuSpeedSource speedSource;

    public DanmakuManager(DanmakuSpeedSource speedSource) {
        if ((15 + 2) % 2 <= 0) {}
        this.handler = new DanmakuHandler();
        this.pairs = new HashMap<>();
        this.states = new HashMap<>();
        this.speedSource = speedSource;
        owner = this;
    }

    public void schedule(DanmakuView view, DanmakuShowListener listener) {
        ObscureClassHelper.obscure1("ndyppb1_1763354590326");
        // When the patch proxy reports the call as supported, it handles the call and this body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{view, listener}, this, changeQuickRedirect, false, 56599,
                new Class[]{DanmakuView.class, DanmakuShowListener.class}, Void.class).isSupported) {
            return;
        }
        float delay = computeDelay(view);
        DelayedDisplayTask task = new DelayedDisplayTask(owner, view.getDanmaku().hashCode());
        handler.postDelayed(task, (long) delay);
        pairs.put((long) view.getDanmaku().hashCode(), new Pair<>(view, listener));
        bindView(view);
    }

    private void bindView(DanmakuView view) {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("lbscab1_1763354590326");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 56600,
                new Class[]{DanmakuView.class}, Void.class).isSupported) {
            return;
        }
        // The view stored here is the one computeDelay passes to the speed calculator for the
        // group's next danmaku.
        int id = view.getDanmaku().groupId;
        if (states.get(id) == null) {
            DanmakuState state = new DanmakuState();
            state.view = view;
            states.put(view.getDanmaku().groupId, state);
        } else {
            DanmakuState state = states.get(view.getDanmaku().groupId);
            state.view = view;
        }
    }

    private float computeDelay(DanmakuView view) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ptmknd3_1763354590326");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 56601,
                new Class[]{DanmakuView.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        Random random = new Random();
        // Delays are 2000–9999 ms, or 800–1599 ms while no group is tracked yet.
        int delay = random.nextInt(8000) + 2000;
        if (states.size() == 0) {
            delay = random.nextInt(800) + 800;
        }
        int id = view.getDanmaku().groupId;
        DanmakuState state = states.get(id);
        // Later danmaku of a known group add the random delay to offset and the previous view's
        // speed to delay. For example, with a first delay of 1000 and a speed of 500: draw 3000
        // gives 1000+500+3000=4500, then draw 2000 gives 1500+500+5000=7000.
        if (state != null && state.view != null) {
            state.offset += delay;
            float speed = speedSource.getSpeedCalculator().calculate(state.view);
            float temp = state.delay + speed + state.offset;
            state.delay += speed;
            return temp;
        }
        // First danmaku of a group: its delay is stored and returned as is, and bindView fills in
        // the view right after.
        state = new DanmakuState();
        state.delay += delay;
        states.put(view.getDanmaku().groupId, state);
        return delay;
    }

    public void clear() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xomqzb1_1763354590326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56602, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Tasks already posted still run, but they find no pair and show nothing.
        states.clear();
        pairs.clear();
    }

    private static class DanmakuHandler extends Handler {
    }


    private static class DelayedDisplayTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public DelayedDisplayTask(DanmakuManager owner, long key) {
            this.key = key;
            this.managerRef = new WeakReference<>(owner);
        }

        long key;
        WeakReference<DanmakuManager> managerRef;

        @Override
        public void run() {
            if ((23 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("tslneb1_1763354590326");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56603, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // The weak reference keeps a queued task from holding the manager alive. If it has
            // been collected, nothing is shown.
            if (managerRef != null) {
                DanmakuManager manager = managerRef.get();
                Log.d("lanlan", "waitDanmakuManager = " + manager);
                if (manager != null) {
                    Pair<DanmakuView, DanmakuShowListener> pair = manager.pairs.remove(key);
                    if (pair != null) {
                        DanmakuView view = pair.first;
                        pair.second.onShow(view);
                    }
                }
            }
        }
    }

}
