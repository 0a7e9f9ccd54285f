/*
 * Sends tracker data at once when tracking is enabled, and otherwise hands it to the non-real-time
 * strategy. The send is queued on the executor, which first copies the data into a fresh empty
 * sub-chunk of the storage zone chosen for the priority. It then sends through the superclass.
 * Success clears that isolated chunk and notifies the caller. Failure forwards the message, then
 * runs this callback's onRetry, which dispatches a retry event and passes the isolated chunk, or
 * the raw array when there is no chunk, to the non-real-time strategy.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @desc: 快速发送策略
 */
public class RealTimeSendStrategy extends SendStrategy {
    /**
     * Every enabled send runs here, so send returns before the data is stored or sent.
     */
    private final ScheduledExecutorService mScheduledExecutorService;
    private final UnrealTimeSendStrategy mUnrealTimeSendStrategy;

    public RealTimeSendStrategy(UnrealTimeSendStrategy unrealTimeSendStrategy, ScheduledExecutorService scheduledExecutorService) {

        mUnrealTimeSendStrategy = unrealTimeSendStrategy;
        mScheduledExecutorService = scheduledExecutorService;
    }

    @Override
    public void send(TrackerData[] arrayTrackerData, TrackerPriority priority, SendCallback sendCallback) {

        // When disabled, delegation happens on the caller's thread and keeps the caller's own
        // callback.
        if (!isEnable()) {
            TrackerLogger.v("RealTimeSendStrategy: 埋点开关未打开, 实时埋点转非实时埋点");
            mUnrealTimeSendStrategy.send(arrayTrackerData, priority, sendCallback);
            return;
        }
        // 先把数据写入隔离的存储块, 发送失败时由非实时策略接手
        submitTask(mScheduledExecutorService, () -> {
            // Null when Trackers has no persistence strategy; the data then exists only in the
            // array, and a retry falls back to sending that array.
            KVChunk runTimeIsolateChunk = newRunTimeIsolateStorageChunk(priority);
            if (runTimeIsolateChunk != null) {
                runTimeIsolateChunk.add(arrayTrackerData);
            }
            // 这里必须调用父类的此方法, 否则构成死循环
            super.send(arrayTrackerData, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    if (runTimeIsolateChunk != null) {
                        // The server accepted the batch, so the isolated copy is no longer needed.
                        runTimeIsolateChunk.clearAll();
                    }
                    if (sendCallback != null) {
                        sendCallback.onSuccess();
                    }
                    TrackerLogger.v(String.format("RealTimeSendStrategy:  实时埋点发送成功, priority=%s, count=%s"
                            , priority.name(), arrayTrackerData.length));
                }

                @Override
                public void onFailure(String msg) {
                    if (sendCallback != null) {
                        // 透传失败事件
                        sendCallback.onFailure(String.format("实时埋点发送失败: msg=%s", msg));
                    }
                    // This message goes to the retry event and to the log.
                    String message = String.format("实时埋点发送失败, 将转为非实时埋点, priority=%s, count=%s"
                            , priority.name(), arrayTrackerData.length);
                    // Calls the onRetry of this anonymous callback, not the caller's, so the
                    // non-real-time handover below always follows a failure.
                    onRetry(message);
                    TrackerLogger.v(String.format("RealTimeSendStrategy:  %s", message));
                }

                @Override
                public void onRetry(String msg) {

                    // The caller hears about the retry, but the handover passes a null callback,
                    // so the caller gets no result from the non-real-time send.
                    dispatchRetryEvent(msg, new SendCallback[]{sendCallback});
                    if (runTimeIsolateChunk != null) {
                        mUnrealTimeSendStrategy.send(runTimeIsolateChunk, priority, null);
                    } else {
                        mUnrealTimeSendStrategy.send(arrayTrackerData, priority, null);
                    }

                }
            });
        });

    }

    @Override
    protected void send(KVChunk trackerDataStorageChunk, TrackerPriority priority, SendCallback sendCallback) {
        // Real-time sends accept only a TrackerData array, so the chunk and list forms are
        // rejected.
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    protected void send(List<String> logList, TrackerPriority priority, SendCallback sendCallback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    /**
     * A new empty sub-chunk is made for each send, so concurrent sends do not share storage.
     */
    private KVChunk newRunTimeIsolateStorageChunk(TrackerPriority priority) {
        Trackers trackers = Trackers.getInstance();
        TrackerDataPersistenceStrategy persistenceStrategy = trackers.getTrackerDataPersistenceStrategy();
        if (persistenceStrategy != null) {
            return createEmptyChunk(decideStorageChunk(persistenceStrategy, priority));
        }
        return null;
    }

    public static KVChunk createEmptyChunk(KVChunk storageChunk) {
        return storageChunk.subEmptyChunk();
    }

    public static KVChunk decideStorageChunk(TrackerDataPersistenceStrategy persistenceStrategy, TrackerPriority priority) {
        return persistenceStrategy.decideStorageZone(priority);
    }

    /**
     * The returned Future is ignored by send, so an exception inside the task stays in the Future
     * and is not thrown to the caller.
     */
    public static Future submitTask(ScheduledExecutorService scheduledExecutorService, Runnable task) {

        return scheduledExecutorService.submit(task);
    }
}
