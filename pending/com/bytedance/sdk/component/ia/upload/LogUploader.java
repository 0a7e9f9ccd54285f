/*
 * Sends batches of log requests and turns each upload outcome into a server-busy or network-error
 * state that drives delayed retry messages. upload picks one of two paths: a caller-supplied
 * EventUploader through sendRequest, whose callback may report several batches, or an executor
 * task running doUpload through the built-in UploadManager. Both paths end in handleResponse,
 * which folds the raw result into one status code, and handleStatus, which updates the worker's
 * flags and the monitor's Handler under the caller's lock. The backoff timestamps and counters
 * here, and the pending count, are shared by every upload thread.
 */
package com.bytedance.sdk.component.ia.upload;

import android.os.Handler;
import android.os.Message;

import com.bytedance.sdk.component.eventlog.api.EventListener;
import com.bytedance.sdk.component.eventlog.api.EventUploader;
import com.bytedance.sdk.component.eventlog.api.Request2;
import com.bytedance.sdk.component.eventlog.api.ResultCallback;
import com.bytedance.sdk.component.eventlog.api.ReuseStrategy;
import com.bytedance.sdk.component.eventlog.api.UploadCallback;
import com.bytedance.sdk.component.eventlog.api.UploadConfig;
import com.bytedance.sdk.component.eventlog.core.ListenerRegistry;
import com.bytedance.sdk.component.eventlog.core.UploadManager;
import com.bytedance.sdk.component.eventlog.core.cache.EventCache;
import com.bytedance.sdk.component.eventlog.core.dispatch.EventWorker;
import com.bytedance.sdk.component.eventlog.core.dispatch.stats.UploadStats;
import com.bytedance.sdk.component.eventlog.core.thread.NamedRunnable;
import com.bytedance.sdk.component.ia.log.AdLog;
import com.bytedance.sdk.component.ia.log.RequestValidator;
import com.bytedance.sdk.component.eventlog.core.util.StatsRecorder;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUploader {

  /**
   * Source of the uploader, the executor config and the logging sink; every static helper that
   * logs or records stats is handed this object.
   */
  private final ResultCallback context;
  /**
   * Owns the serverBusy and networkError flags that handleStatus reads and writes, and supplies
   * the upload monitor and queue.
   */
  private final EventWorker eventWorker;

  /**
   * Millisecond timestamps of the last scheduled busy (message 2) and network-error (message 3)
   * retries; zero means no recent retry, so the next one is never throttled.
   */
  private volatile long lastBusyMessageTime = 0L;
  private volatile long lastErrorMessageTime = 0L;
  /**
   * Number of delayed retries sent per kind since the last reset; sendMonitorMessage uses it to
   * pick the 1x to 4x delay multiplier.
   */
  private final AtomicInteger busyMessageCount = new AtomicInteger(0);
  private final AtomicInteger errorMessageCount = new AtomicInteger(0);
  /**
   * Uploads started but not yet answered: incremented before work is handed off, decremented once
   * when a result or failure comes back.
   */
  public final AtomicInteger pendingCount = new AtomicInteger(0);

  /**
   * Reloaded from the worker on every upload call; handleStatus reads it later on another thread
   * and does nothing if it is null.
   */
  private UploadMonitor uploadMonitor;

  public LogUploader(ResultCallback eventContext,
                     EventWorker adEventWorker) {
    this.context = eventContext;
    this.eventWorker = adEventWorker;
  }


  public void upload(final List<Request2> logs, final boolean async,
                     final String tag, final int mode,
                     final Object object, EventCache eventCache) {
    // The monitor must be set before either path starts, because handleStatus reads this field and
    // not the worker.
    uploadMonitor = eventWorker.getUploadMonitor();
    long startTime = System.currentTimeMillis();
    logUploadStart(logs,mode,tag,context);

    EventUploader uploader = getUploaderForCheck(context);
    // With a custom uploader the request goes through sendRequest; otherwise it is logged against
    // the cache and run on an executor.
    if (uploader != null) {
      dispatchUpload(this,logs,async,startTime,object,mode);
    } else {
      logUploadRequest(logs,tag,eventCache);
      uploadWithExecutor(logs,async,startTime,mode,object);
    }
  }

  /**
   * The first request decides the executor: a type-1 request moves the whole batch to the priority
   * executor. A null config or executor drops the batch before pendingCount is touched, so the
   * counter stays balanced.
   */
  private void uploadWithExecutor(List<Request2> logList, boolean isAsync, long startTime, int mode, Object lock) {
    UploadConfig uploadExecutorConfig = getUploadPool(context);
    if (uploadExecutorConfig == null) return;
    Executor executor = getExecutor(uploadExecutorConfig);
    if (logList.get(0).getType() == 1) {
      executor = uploadExecutorConfig.getPriorityExecutor();
    }
    if (executor == null) return;
    // Incremented before execute so the count covers the time the task waits in the queue;
    // doUpload makes the matching decrement.
    pendingCount.incrementAndGet();
    executor.execute(new NamedRunnable("csj_log_upload") {
      @Override
      public void run() {
        doUpload(logList,isAsync,startTime,mode,lock);
      }
    });
  }

    /**
     * The decremented flag makes sure the pending count drops exactly once. If an exception is
     * thrown after the normal decrement, for example inside dispatchResult, the catch only logs it
     * and neither records a failure nor decrements a second time.
     */
    private void doUpload(List<Request2> logList, boolean isAsync, long startTime, int mode, Object lock) {
        boolean decremented = false;
        try {
            Request2 event = logList.get(0);
            logCounter(EventWorker.stats.getUploadCount(),1, context);
            UploadResult uploadResult;
            // Upload type 0 is sent as a plain event list and listeners are told of success; any
            // other type is wrapped as {"stats_list": [each request's JSON]} and sent as stats.
            if (event.getUploadType() == 0) {
                uploadResult = UploadManager.getInstance().uploadEvents(logList);
                notifyListeners(uploadResult, logList);
                if (uploadResult != null) {
                    logUploadList(logList,uploadResult.message,context);
                }
            } else {
                JSONObject params = new JSONObject();
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (Request2 log : logList) {
                        jsonArray.put(toJson(log));
                    }
                    params.put("stats_list", jsonArray);
                } catch (Exception e) {
                    AdLog.logError(toStringValue(new StringBuilder().append("json exception:").append(e.getMessage())),context);
                }
                uploadResult = UploadManager.getInstance().uploadStats(params);
            }
            decrementPendingCount(pendingCount);
            decremented = true;
            // isAsync is passed on as handleResponse's result flag, so status handling runs only
            // when it is false.
            dispatchResult(this,isAsync,uploadResult,logList,startTime,lock,mode);
        } catch (Throwable t) {
            AdLog.logError("inner exception:" + getExceptionMessage(t), context);
            if (!decremented) {
                StatsRecorder.record(EventWorker.stats.getFailCount(), 1, context);
                decrementAndGetCount(pendingCount);
            }
        }
    }

    /**
     * Runs only after a successful upload and only for requests of type 1. Every non-null listener
     * is called once per such request with its id and event data, so two type-1 requests and three
     * listeners make six calls.
     */
    private void notifyListeners(UploadResult uploadResult, List<Request2> logList) {
        if (uploadResult == null || !uploadResult.success) return;

        List<EventListener> cacheListeners = ListenerRegistry.getListeners();
        if (logList == null || cacheListeners == null || listenerCount(cacheListeners) == 0) return;

        for (Request2 log : logList) {
            if (getEventType(log) == 1) {
                String logId = getEventId(log,context);
                String monitor = RequestValidator.getEventData(log,context);
                for (EventListener listener : cacheListeners) {
                    if (listener != null) {
                        notifyListener(listener,logId,monitor);
                    }
                }
            }
        }
    }

    /**
     * The pending count goes up once per call, and the callback brings it down once however many
     * batch results it delivers. A synchronous exception from upload records a failure and takes
     * the decrement back.
     */
    private void sendRequest(final List<Request2> logList, final boolean isAsync, final long startTime, final Object lock, final int mode) {
        incrementAndGetCount(pendingCount);
        StatsRecorder.record(EventWorker.stats.getUploadCount(), 1, context);

        try {
            getUploader(context).upload(logList, new UploadCallback() {
                @Override
                public void onResult(List<UploadBatchResult> results) {
                    try {
                        pendingCount.decrementAndGet();
                        if (results == null || getResultCount(results) == 0) {
                            return;
                        }
                        // Each batch result carries its own events, so status handling runs once
                        // per non-null batch and may switch state several times in one callback.
                        for (UploadBatchResult result : results) {
                            if (result == null) {
                                continue;
                            }
                            UploadResult uploadResult = result.getResult();
                            List<Request2> list = result.getEvents();
                            callHandleResponse(LogUploader.this,isAsync,uploadResult,list,startTime,lock,mode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                public static int countResults(List list) {
                    return list.size();
                }

                public static int getResultCount(List list) {
                    return list.size();
                }

                public static void callHandleResponse(LogUploader logUploader, boolean z, UploadResult uploadResult, List list, long j, Object obj, int i) {
                    logUploader.handleResponse(z, uploadResult, list, j, obj, i);
                }
            });
        } catch (Exception e) {
            logErrorMessage("outer exception：" + e.getMessage(),context);
            logTrafficCounter(getTrafficCounter(EventWorker.stats),1,context);
            decrementAndGetCount(pendingCount);
        }
    }

    /**
     * Folds the result into one code. No result object or a request failure gives -1; a negative
     * status, 510 or 511 gives -2. An unsuccessful result with 500 to 508 or above 513 also gives
     * -2, so 503 becomes -2 (network error), while 509 stays 509 (server busy) and 512 or 513 pass
     * through unchanged.
     */
    private void handleResponse(boolean result,
                                UploadResult resultBean,
                                List<Request2> logList,
                                long startTime,
                                Object lock,
                                int mode) {
        // result = false 走监控流程
        if (!result) {

            int statusCode;
            if (resultBean != null) {
                statusCode = resultBean.statusCode;
                if (resultBean.requestFailed) {
                    statusCode = -1;
                } else if (statusCode < 0) {
                    statusCode = -2;
                }
            } else {
                // A missing result goes straight to handleStatus as -1, which is treated like
                // success.
                dispatchStatus(this, -1, logList, startTime, lock, mode);
                return;
            }

            if (statusCode == 511 || statusCode == 510) {
                statusCode = -2;
            }
            if (!resultBean.success) {
                if ((statusCode >= 500 && statusCode < 509) || statusCode > 513) {
                    statusCode = -2;
                }
            }
            if (logList != null) {
                logList.size();
                pendingCount.get();
            }
            handleStatus(statusCode,logList,startTime,lock,mode);
        }
    }

    /**
     * Everything runs while holding the caller's lock object, which is also what lets lock.notify
     * be called below. A null list or monitor returns at once, before any flag change or notify.
     */
    private void handleStatus(final int statusCode, final List<Request2> logList, long startTime, Object lock, int mode) {

        final UploadMonitor monitor = this.uploadMonitor;
        synchronized (lock) {
            if (logList == null || monitor == null) {
                return;
            }

            Handler handler = monitor.getHandler();

            logUploadEvent(statusCode,logList,startTime,context);

            // The result listener hears every status code, including ones the switch below
            // ignores.
            monitor.getResultListener().onUploadResult(statusCode, logList);

            UploadConfig executorConfig = context.getUploadConfig();
            ReuseStrategy reuseStrategy = null;
            if (executorConfig != null) {
                reuseStrategy = getReuseStrategy(executorConfig);
            }
            // 200/-1: recovered; 509: server busy (message 2); 0/-2: network error (message 3)
            switch (statusCode) {
                case 200:
                case -1:
                    // Recovery work is done only when the worker was marked busy or in error, so
                    // repeated successes do not send message 2 again.
                    if (eventWorker.serverBusy || eventWorker.networkError) {
                        eventWorker.serverBusy = false;
                        eventWorker.networkError = false;
                        if (hasMessage(handler,2)) {
                            handler.removeMessages(2);
                        }
                        if (handler.hasMessages(3)) {
                            handler.removeMessages(3);
                        }
                        // reset
                        lastErrorMessageTime = 0L;
                        lastBusyMessageTime = 0L;
                        setCount(busyMessageCount,0);
                        resetCount(errorMessageCount,0);

                        StatsRecorder.record(EventWorker.stats.getRecoverCount(), 1, context);
                        // Message 2 is sent once right away to report recovery; the cleared
                        // counters mean the next backoff starts again at 1x.
                        monitor.sendMessage(2, "handle_result");
                    }
                    break;
                case 509:
                    eventWorker.serverBusy = true;
                    eventWorker.networkError = false;
                    // A queued message 2 or a busy retry less than 30 seconds ago suppresses
                    // scheduling, so a burst of 509 replies yields at most one pending retry.
                    if (handler.hasMessages(2)) { //already launch message
                        break;
                    }
                    long curTime = currentTime();
                    if (curTime - lastBusyMessageTime < 30000) {
                        break;
                    }
                    lastBusyMessageTime = currentTime();
                    // Busy and network-error retries are mutually exclusive: scheduling one
                    // removes the other.
                    if (handler.hasMessages(3)) {
                        handler.removeMessages(3);
                    }
                    this.sendMonitorMessage(2, 30000, handler);
                    break;
                case 0:
                case -2:
                    eventWorker.serverBusy = false;
                    eventWorker.networkError = true;
                    if (handler.hasMessages(3)) {
                        break;
                    }
                    // Same throttling as the busy case, with a 15 second window for message 3.
                    if (System.currentTimeMillis() - lastErrorMessageTime < 15000) {
                        break;
                    }
                    lastErrorMessageTime = currentTimeSecond();
                    if (handler.hasMessages(2)) {
                        handler.removeMessages(2);
                    }
                    this.sendMonitorMessage(3, 15000, handler);
                    break;
                default:
                    break;
            }
            // In mode 2 a thread is waiting on the lock for this result; notify wakes one such
            // waiter.
            if (mode == 2) {
                lock.notify();
            }
        }
        // The log line reports the monitor's run state, the worker's queue size and the mode name
        // after the lock is released.
        if (eventWorker != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("upload thread reuse or close --> run:")
                    .append(monitor.getRunState())
                    .append(" queueSize:");
            appendInt(sb,eventWorker.getQueue().size());
            String message = sb.append(" message:")
                    .append(RequestValidator.getModeName(mode)).toString();
            logInfo(message,context);
        }
    }

  /**
   * The delay multiplier is (count - 1) % 4 + 1. For busy retries at 30000 ms the first five give
   * 30 s, 60 s, 90 s, 120 s and then 30 s again. Any message code other than 2 or 3 is only logged
   * and nothing is sent.
   */
  public void sendMonitorMessage(int what, long delayMillis, Handler mHandler) {
    if (mHandler == null) {
      AdLog.logError("mHandler == null",context);
      return;
    }
    Message message = Message.obtain();
    message.what = what;
    // delay cycles through 1x to 4x of delayMillis with each attempt
    if (what == 2) {
      sendDelayedMessage(mHandler,message, ((incrementAndGetCloseCount(busyMessageCount) - 1) % 4 + 1) * delayMillis);
    } else if (what == 3) {
      mHandler.sendMessageDelayed(message, ((errorMessageCount.incrementAndGet() - 1) % 4 + 1) * delayMillis);
    } else {
      AdLog.logError("sendMonitorMessage error state",context);
    }
  }

  /**
   * Clears the busy flag, both timestamps and both counters, so the next retry is neither
   * throttled and starts at 1x; the networkError flag is left as it is.
   */
  public void reset() {
    eventWorker.serverBusy = false;
    lastErrorMessageTime = 0;
    lastBusyMessageTime = 0;
    setCount(busyMessageCount,0);
    errorMessageCount.set(0);
  }

  public static Object listGet(List list, int i) {
      return list.get(i);
  }

  public static void logUploadEvent(int i, List list, long j, ResultCallback s1) {
      RequestValidator.logUploadEvent(i, list, j, s1);
  }

  public static Executor getExecutor(UploadConfig uploadExecutorConfig) {
      return uploadExecutorConfig.getExecutor();
  }

  /**
   * Returns the fail counter; sendRequest's outer catch records a failed upload through it.
   */
  public static AtomicLong getTrafficCounter(UploadStats stats) {
      return stats.getFailCount();
  }

  public static String getExceptionMessage(Throwable th) {
      return th.getMessage();
  }

  public static Object nextElement(Iterator it) {
      return it.next();
  }

  public static boolean sendDelayedMessage(Handler handler, Message message, long j) {
      return handler.sendMessageDelayed(message, j);
  }

  public static void logUploadList(List list, String str, ResultCallback s1) {
      RequestValidator.logUploadList(list, str, s1);
  }

  /**
   * Used on failure paths to take back an increment of pendingCount.
   */
  public static int decrementAndGetCount(AtomicInteger atomicInteger) {
      return atomicInteger.decrementAndGet();
  }

  public static ReuseStrategy getReuseStrategy(UploadConfig uploadExecutorConfig) {
      return uploadExecutorConfig.getReuseStrategy();
  }

  public static long currentTime() {
      return System.currentTimeMillis();
  }

  public static StringBuilder appendInt(StringBuilder sb, int i) {
      return sb.append(i);
  }

  public static int incrementAndGetCount(AtomicInteger atomicInteger) {
      return atomicInteger.incrementAndGet();
  }

  public static void logCounter(AtomicLong atomicLong, int i, ResultCallback s1) {
      StatsRecorder.record(atomicLong, i, s1);
  }

  public static void dispatchResult(LogUploader logUploader, boolean z, UploadResult uploadResult, List list, long j, Object obj, int i) {
      logUploader.handleResponse(z, uploadResult, list, j, obj, i);
  }

  /**
   * Returns milliseconds like currentTime, which matches the millisecond comparison against
   * lastErrorMessageTime.
   */
  public static long currentTimeSecond() {
      return System.currentTimeMillis();
  }

  public static UploadConfig getUploadPool(ResultCallback s1) {
      return s1.getUploadConfig();
  }

  public static void logUploadRequest(List list, String str, EventCache eventCache) {
      RequestValidator.logUploadRequest(list, str, eventCache);
  }

  public static long startTime() {
      return System.currentTimeMillis();
  }

  /**
   * Called on doUpload's normal path right before the flag that blocks the failure-path decrement
   * is set.
   */
  public static int decrementPendingCount(AtomicInteger atomicInteger) {
      return atomicInteger.decrementAndGet();
  }

  public static int listenerCount(List list) {
      return list.size();
  }

  public static void logErrorMessage(String str, ResultCallback s1) {
      AdLog.logError(str, s1);
  }

  /**
   * Entry into the custom-uploader path; the arguments are reordered to suit sendRequest.
   */
  public static void dispatchUpload(LogUploader logUploader, List list, boolean z, long j, Object obj, int i) {
      logUploader.sendRequest(list, z, j, obj, i);
  }

  public static EventUploader getUploader(ResultCallback s1) {
      return s1.getUploader();
  }

  /**
   * The what values used with the monitor's handler are 2 for server-busy retries and 3 for
   * network-error retries.
   */
  public static boolean hasMessage(Handler handler, int i) {
      return handler.hasMessages(i);
  }

  public static byte getEventType(Request2 request) {
      return request.getType();
  }

  public static void setCount(AtomicInteger atomicInteger, int i) {
      atomicInteger.set(i);
  }

  /**
   * Returns the count after incrementing, so the first busy retry sees 1 and gets the 1x delay.
   */
  public static int incrementAndGetCloseCount(AtomicInteger atomicInteger) {
      return atomicInteger.incrementAndGet();
  }

  public static Iterator iterator(List list) {
      return list.iterator();
  }

  public static String getEventId(Request2 request, ResultCallback s1) {
      return RequestValidator.getEventId(request, s1);
  }

  public static void notifyListener(EventListener listener, String str, String str2) {
      listener.onEvent(str, str2);
  }

  public static void logTrafficCounter(AtomicLong atomicLong, int i, ResultCallback s1) {
      StatsRecorder.record(atomicLong, i, s1);
  }

  /**
   * Lets handleResponse go to status handling with -1 when there is no result object.
   */
  public static void dispatchStatus(LogUploader logUploader, int i, List list, long j, Object obj, int i2) {
      logUploader.handleStatus(i, list, j, obj, i2);
  }

  /**
   * Only its null check matters: a non-null uploader sends the batch through sendRequest instead
   * of the executor.
   */
  public static EventUploader getUploaderForCheck(ResultCallback s1) {
      return s1.getUploader();
  }

  public static void resetCount(AtomicInteger atomicInteger, int i) {
      atomicInteger.set(i);
  }

  public static void logInfo(String str, ResultCallback s1) {
      AdLog.logInfo(str, s1);
  }

  public static String toStringValue(StringBuilder sb) {
      return sb.toString();
  }

  public static JSONObject toJson(Request2 request) {
      return request.toJson();
  }

  /**
   * Called first in upload, before the path is chosen, so every batch is logged whichever path it
   * takes.
   */
  public static void logUploadStart(List list, int i, String str, ResultCallback s1) {
      RequestValidator.logUploadStart(list, i, str, s1);
  }
}
