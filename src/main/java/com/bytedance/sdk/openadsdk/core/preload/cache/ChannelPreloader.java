/*
 * Tracks one resource channel through two state machines: loadState follows the remote update
 * check (0 idle or failed, 1 checking, 2 done) and preloadState follows the local preload (0 idle,
 * 3 running, 4 finished). preload starts the update check through GeckoPreloadManager, and its
 * callbacks set loadState to 2 and call tryPreloadNow. tryPreloadNow claims preloadState with a
 * compare-and-set and runs doPreload on a pool thread or inline. doPreload loads the ResourceGroup
 * and its resources once storage space is confirmed, while cancel and reset clear the group's data
 * and return preloadState to 0 so a later call can start over.
 */
package com.bytedance.sdk.openadsdk.core.preload.cache;

import android.os.SystemClock;

import com.bykv.vk.openvk.preload.geckox.ig.s;
import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.preload.GeckoPreloadManager;
import com.bytedance.sdk.openadsdk.core.preload.storage.StorageSpaceChecker;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelPreloader {

    /**
     * Update-check state: 0 idle or failed, 1 check in flight, 2 check finished; preload refuses
     * to start unless it is 0.
     */
    private final AtomicInteger loadState;
    /**
     * Preload state: 0 idle, 3 claimed or running, 4 finished; only 0 lets tryPreloadNow start
     * another run.
     */
    private final AtomicInteger preloadState;
    /**
     * Written by doPreload, possibly on a worker thread, and read from other threads such as
     * ResourceCacheManager.getGroup, hence volatile.
     */
    public volatile ResourceGroup resourceGroup;

    private String channel;
    private long minFreeSpace;
    /**
     * Checked between doPreload's steps so that cancel can stop a run already on a worker thread.
     */
    private volatile boolean cancelled;
    /**
     * Set by the two callbacks that receive a response object and cleared by the no-argument
     * callback; the version callback reports success only while it is true.
     */
    private boolean needsRefresh;

    public ChannelPreloader(String channel) {
        this.loadState = new AtomicInteger(0);
        this.preloadState = new AtomicInteger(0);
        this.cancelled = false;
        this.needsRefresh = false;
        this.channel = channel;
    }

    public void setMinFreeSpace(long minFreeSpace) {
        this.minFreeSpace = minFreeSpace;
    }

    /**
     * Starts a preload only if not cancelled, nothing is running or finished, and either a group
     * is already loaded or the update check has finished. The compare-and-set from 0 to 3 lets
     * only one of two racing callers get true.
     */
    public boolean tryPreloadNow() {
        if (cancelled) {
            return false;
        }
        if (preloadState.get() != 0) {
            return false;
        }
        if (resourceGroup == null && loadState.get() != 2) {
            return false;
        }
        if (!preloadState.compareAndSet(0, 3)) {
            return false;
        }
        preloadAsync();
        return true;
    }

    private void preloadAsync() {
        preloadState.set(3);
        // AsyncExecutor decides whether to move the work to the thread pool; otherwise the preload
        // runs on the caller's thread.
        if (AsyncExecutor.shouldRunAsync()) {
            ExecutorManager.execute(new NamedTask("gecko_preload") {
                public void run() {
                    doPreload();
                }
            });
        } else {
            doPreload();
        }
    }

    private void doPreload() {
        try {
            Object rootDir = GeckoPreloadManager.getInstance().getRootDir();
            // The group is loaded once and reused on later runs; a null result resets both states
            // so the next preload call can redo the update check.
            if (resourceGroup == null) {
                resourceGroup = GeckoPreloadManager.getInstance().loadGroup(channel, rootDir);
            }
            if (resourceGroup == null) {
                loadState.set(0);
                preloadState.set(0);
                return;
            }

            // Frees cached resources once before giving up for lack of space.
            StorageSpaceChecker checker = new StorageSpaceChecker(minFreeSpace);
            // releaseAll calls reset on each cached preloader, dropping their loaded bytes, before
            // space is measured again.
            if (!checker.hasEnoughSpace()) {
                ResourceCacheManager.getInstance().releaseAll();
                if (!checker.hasEnoughSpace()) {
                    preloadState.set(0);
                    return;
                }
            }

            // Checked before the resource load so that a cancel arriving during the space check
            // skips it.
            if (cancelled) {
                preloadState.set(0);
                return;
            }

            GeckoPreloadManager.getInstance().loadResources(resourceGroup, rootDir);
            if (resourceGroup.totalSize > 0) {
                int count = resourceGroup.entries.size();
            }

            // A cancel that arrived while resources loaded discards them through reset instead of
            // marking the run finished.
            if (cancelled) {
                reset();
                return;
            }
            // State 4 keeps tryPreloadNow from running again until reset or cancel returns it to
            // 0.
            preloadState.set(4);
        } catch (java.lang.Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears an earlier cancel, then tries the preload directly; only when that is refused and
     * allowed is true does it start the update check, which itself returns early unless loadState
     * is 0.
     */
    public void preloadIfNeeded(boolean allowed, AdInfo info) {
        cancelled = false;
        if (!tryPreloadNow() && allowed) {
            preload(info);
        }
    }

    /**
     * Drops each entry's bytes but keeps the group object, so a later tryPreloadNow can skip
     * loadGroup and reload into the same group.
     */
    public void reset() {
        if (resourceGroup != null) {
            resourceGroup.clear();
        }
        if (preloadState != null) {
            preloadState.set(0);
        }
    }

    /**
     * The flag is set before reset so a running doPreload sees it at its next check;
     * preloadIfNeeded clears it again.
     */
    public void cancel() {
        this.cancelled = true;
        reset();
    }

    /**
     * Only starts from loadState 0, so repeated calls during a check or after a finished check do
     * nothing; the callbacks below drive loadState afterwards.
     */
    public void preload(AdInfo info) {
        if (loadState.get() != 0) {
            return;
        }
        loadState.set(1);
        // Start time for the duration sent with a success report.
        final long startTime = SystemClock.elapsedRealtime();
        GeckoPreloadManager.getInstance().checkUpdate(channel, new com.bykv.vk.openvk.preload.geckox.o.dq() {
            // Marks the check done and tries the preload, unless the no-argument callback already
            // did; success with the elapsed milliseconds is reported only when a response callback
            // came first.
            public void dq(String channel, long version) {
                super.dq(channel, version);
                long duration = SystemClock.elapsedRealtime() - startTime;
                if (loadState != null && loadState.get() != 2) {
                    loadState.set(2);
                    tryPreloadNow();
                }
                if (needsRefresh) {
                    reportResult(true, duration, null);
                }
            }

            // On error, loadState drops back to 0 so a later preload can retry, unless it already
            // reached 2; the failure is reported with duration -1.
            public void dq(String channel, Throwable error) {
                super.dq(channel, error);
                if (loadState != null && loadState.get() != 2) {
                    loadState.set(0);
                }
                reportResult(false, -1, error.getMessage());
            }

            // Both response-carrying callbacks only set needsRefresh, which enables the success
            // report in the version callback.
            public void dq(s response, Throwable error) {
                super.dq(response, error);
                needsRefresh = true;
            }

            public void dq(s response) {
                super.dq(response);
                needsRefresh = true;
            }

            // Moves a check still at 1 to done and tries the preload, then clears needsRefresh, so
            // a version callback arriving afterwards reports nothing.
            public void dq() {
                super.dq();
                if (loadState != null && loadState.get() == 1) {
                    loadState.set(2);
                    tryPreloadNow();
                }
                needsRefresh = false;
            }
        }, info);
    }

    /**
     * Builds either {channel, success, duration} or {channel, success, errMsg} and hands it to
     * ErrorReporter; a JSON failure is only printed.
     */
    private void reportResult(boolean success, long duration, String errMsg) {
        try {
            JSONObject json = new JSONObject();
            json.put("channel", channel);
            if (success) {
                json.put("success", true);
                json.put("duration", duration);
            } else {
                json.put("success", false);
                json.put("errMsg", errMsg);
            }
            ErrorReporter.getInstance().reportPreloadResult(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
