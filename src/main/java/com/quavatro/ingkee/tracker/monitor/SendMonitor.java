/*
 * Tracks whether send strategies are being observed and whether the latest reported send
 * succeeded. startMonitor atomically flips the shared working flag from false to true and only
 * then registers this object as the global send callback on each non-null strategy; stopMonitor
 * does the reverse. Success and failure callbacks overwrite the recent-success flag, while retries
 * leave it unchanged. The static helpers are thin wrappers over AtomicBoolean operations and
 * registration.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @desc: 发送状态监控
 */
public class SendMonitor implements Monitor, SendCallback {
    /**
     * Stored as passed in; null elements are skipped when registering and unregistering.
     */
    private final SendStrategy[] mSendStrategies;
    private final AtomicBoolean mWorkingFlag;
    /**
     * Starts false, so hasRecentSuccess reports false until the first onSuccess arrives.
     */
    private final AtomicBoolean mRecentSuccessFlag;

    public SendMonitor(SendStrategy[] sendStrategies) {
        mWorkingFlag = new AtomicBoolean(false);
        mRecentSuccessFlag = new AtomicBoolean(false);
        mSendStrategies = sendStrategies;
    }

    @Override
    public void startMonitor() {

        // The compare-and-set lets only one caller register, so a second start while working does
        // nothing and the callback is not registered twice.
        if (tryMarkWorking(mWorkingFlag, false, true)) {
            for (SendStrategy sendStrategy : mSendStrategies) {
                if (sendStrategy != null) {
                    registerCallback(sendStrategy, this);
                }

            }

        }
    }

    @Override
    public void stopMonitor() {

        // Only a true-to-false transition unregisters, so stopping before starting, or stopping
        // twice, does nothing.
        if (tryMarkStopped(mWorkingFlag, true, false)) {
            for (SendStrategy sendStrategy : mSendStrategies) {
                if (sendStrategy != null) {
                    sendStrategy.unregisterGlobalSendCallback(this);
                }

            }

        }
    }

    @Override
    public boolean isWorking() {

        return readFlag(mWorkingFlag);
    }

    public boolean hasRecentSuccess() {

        return mRecentSuccessFlag.get();
    }

    @Override
    public void onFailure(String msg) {

        setFlagValue(mRecentSuccessFlag, false);
    }

    /**
     * A retry is neither success nor failure, so the recent-success flag keeps its last value.
     */
    @Override
    public void onRetry(String msg) {

    }

    @Override
    public void onSuccess() {

        mRecentSuccessFlag.set(true);
    }

    /**
     * Returns false, and changes nothing, when the flag does not currently hold the expected
     * value.
     */
    public static boolean tryMarkWorking(AtomicBoolean workingFlag, boolean expectedFlagValue, boolean nextFlagValue) {

        return workingFlag.compareAndSet(expectedFlagValue, nextFlagValue);
    }

    public static boolean tryMarkStopped(AtomicBoolean workingFlag, boolean expectedFlagValue, boolean nextFlagValue) {

        return workingFlag.compareAndSet(expectedFlagValue, nextFlagValue);
    }

    public static boolean readFlag(AtomicBoolean atomicFlag) {

        return atomicFlag.get();
    }

    public static void setFlagValue(AtomicBoolean atomicFlag, boolean nextFlagValue) {

        atomicFlag.set(nextFlagValue);
    }

    public static void registerCallback(SendStrategy sendStrategy, SendCallback callback) {

        sendStrategy.registerGlobalSendCallback(callback);
    }
}
